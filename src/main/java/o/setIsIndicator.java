package o;

/** Kotlin's Lambda under another name (see LambdaBase). */
public abstract class setIsIndicator<R> extends LambdaBase<R> {
    protected setIsIndicator(int arity) {
        super(arity);
    }
}
