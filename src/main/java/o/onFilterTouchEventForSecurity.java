package o;

import io.reactivex.disposables.Disposable;

/**
 * RxJava's MaybeObserver under this tree's name: receives the subscription, then one success,
 * error or completion.
 */
public interface onFilterTouchEventForSecurity<T> {
    void onSubscribe(Disposable d);

    void onSuccess(T t);

    void onError(Throwable e);

    void onComplete();
}
