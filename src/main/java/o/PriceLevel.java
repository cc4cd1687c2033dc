package o;

/** Callback of a sign-in request: a result, an error, or cancelled. */
public interface PriceLevel {
    void create(Object result);

    void invoke(StopDetails error);

    void invoke();
}
