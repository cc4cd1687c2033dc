package o;

/** A cancellable continuation: a continuation that is told, by create, what to run when it is cancelled. */
public interface logicalAnd<T> extends setButtonTintBlendMode<T> {
    void create(getBaselineAlignBottom<? super Throwable, setHttpAuthUsernamePassword> handler);
}
