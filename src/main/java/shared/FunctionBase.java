package shared;

/** Kotlin's Lambda under another name (see o.LambdaBase, o.FunctionBase). */
public abstract class FunctionBase<R> extends o.FunctionBase<R> {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
