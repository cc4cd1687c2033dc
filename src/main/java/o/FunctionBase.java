package o;

/** Kotlin's Lambda under another name (see LambdaBase). */
public abstract class FunctionBase<R> extends LambdaBase<R> {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
