package o;

final class InvokeNoOpAction1 extends LambdaBase implements Func0 {
    public static final InvokeNoOpAction1 INSTANCE = new InvokeNoOpAction1();

    @Override
    public Object invoke() {
        run();
        return UnitValue.INSTANCE;
    }

    InvokeNoOpAction1() {
        super(0);
    }

    public final void run() {
    }
}
