package shared;

/** Kotlin's Lambda under another name (see o.LambdaBase). */
public abstract class FunctionBase<R> extends o.LambdaBase<R> {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
