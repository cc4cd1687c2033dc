package o;

public interface UtilsWildcardTypeImpl {
    void create(String str);

    /**
     * num is a boxed Integer, so callers may pass null.
     */
    void valueOf(String str, boolean z, Integer num);
}
