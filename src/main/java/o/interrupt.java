package o;

public final class interrupt {
    private static final setPrevNextListeners<acos<Object>, Object, setButtonTintBlendMode<? super setHttpAuthUsernamePassword>, Object> invoke;

    static {
        InterruptValues interruptValues = InterruptValues.INSTANCE;
        Intrinsics.create(interruptValues, "");
        // The cast is done once at class load and the result shared. 3 matches the arity
        // InterruptValues declares.
        invoke = (setPrevNextListeners) kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(interruptValues, 3);
    }

    public static final setPrevNextListeners<acos<Object>, Object, setButtonTintBlendMode<? super setHttpAuthUsernamePassword>, Object> valueOf() {
        return invoke;
    }
}
