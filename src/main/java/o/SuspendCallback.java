package o;

/** Kotlin's Continuation under another name (see setButtonTintBlendMode). */
public interface SuspendCallback<T> extends setButtonTintBlendMode<T> {
}
