package o;

/** Kotlin's Lambda under another name (see LambdaBase). */
public abstract class ArityLambda<R> extends LambdaBase<R> {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
