package o;

/** Kotlin's Lambda under another name (see LambdaBase). */
public abstract class TapIntercepter<R> extends LambdaBase<R> {
    protected TapIntercepter(int arity) {
        super(arity);
    }
}
