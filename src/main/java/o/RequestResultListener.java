package o;

/** Told the outcome of a request: its result, or what failed, each with the request's key. */
public interface RequestResultListener {
    <T> void create(T result, String key);

    void invoke(Object error, String key);
}
