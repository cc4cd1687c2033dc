package o;

/** Kotlin's Lambda under another name (see LambdaBase). */
public abstract class ArityFunction<R> extends LambdaBase<R> {
    protected ArityFunction(int arity) {
        super(arity);
    }
}
