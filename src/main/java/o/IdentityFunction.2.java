package o;

final class IdentityFunction extends LambdaBase<Object> implements UnaryFunction<Object, Object> {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    IdentityFunction() {
        // Passes arity one to LambdaBase. invoke returns its argument unchanged.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
