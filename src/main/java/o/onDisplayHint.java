package o;

/**
 * RxJava's Observer under this tree's name: receives the subscription, then items and one
 * terminal event.
 */
public interface onDisplayHint<T> {
    void onSubscribe(onKeyPreIme d);

    void onNext(T t);

    void onError(Throwable e);

    void onComplete();
}
