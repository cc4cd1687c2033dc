package o;

/**
 * Callbacks for a source that ends with a value, a completion or an error.
 *
 * @param <T> the type of the value
 */
public interface SingleObserverCallback<T> {

    void onSubscribe(Disposable d);

    void onSuccess(T t);

    void onError(Throwable e);

    /**
     * Signals the end without a value, unlike onSuccess.
     */
    void onComplete();

}
