package o;

public interface toStringUtf8 {

    /**
     * By default this is a shared function mapping every index to null; valueOf() defaults to
     * null.
     */
    default getBaselineAlignBottom<Integer, Object> invoke() {
        return toStringUtf8$valueOf.INSTANCE;
    }

    default getBaselineAlignBottom<Integer, Object> valueOf() {
        return null;
    }
}
