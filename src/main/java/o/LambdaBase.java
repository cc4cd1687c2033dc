package o;

/** Kotlin's Lambda (base of the compiled lambda classes) under the code's own name; setIsIndicator is another. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
