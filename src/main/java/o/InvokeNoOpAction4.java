package o;

final class InvokeNoOpAction4 extends LambdaBase implements Func0 {
    public static final InvokeNoOpAction4 INSTANCE = new InvokeNoOpAction4();

    @Override
    public Object invoke() {
        run();
        return UnitValue.INSTANCE;
    }

    InvokeNoOpAction4() {
        super(0);
    }

    public final void run() {
    }
}
