package o;

/**
 * Shared no-op callback. Invoking it only returns UnitResult.INSTANCE.
 */
final class EmptyAction2
extends LambdaBase
implements NoArgFunction {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    @Override
    public Object invoke() {
        this.doNothing();
        return UnitResult.INSTANCE;
    }

    EmptyAction2() {
        super(0);
    }

    public final void doNothing() {
    }
}
