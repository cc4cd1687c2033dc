package o;

import io.reactivex.disposables.Disposable;

/**
 * RxJava's Observer under this tree's name: receives the subscription, then items and one
 * terminal event.
 */
public interface onDisplayHint<T> {
    void onSubscribe(Disposable d);

    void onNext(T t);

    void onError(Throwable e);

    void onComplete();
}
