package o;

/** Kotlin's Lambda under another name (see LambdaBase). */
public abstract class BaseLambda<R> extends LambdaBase<R> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
