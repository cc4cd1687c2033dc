package o;

/** Kotlin's Lambda under another name (see LambdaBase). */
public abstract class BaseFunction<R> extends LambdaBase<R> {
    protected BaseFunction(int arity) {
        super(arity);
    }
}
