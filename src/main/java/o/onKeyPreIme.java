package o;

/**
 * RxJava's Disposable under this tree's name: a subscription that can be cancelled.
 */
public interface onKeyPreIme extends io.reactivex.disposables.Disposable {
}
