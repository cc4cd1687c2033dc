package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Shared no-op callback. Invoking it only returns UnitResult.INSTANCE.
 */
final class EmptyAction
extends Lambda
implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public Object invoke() {
        this.doNothing();
        return UnitResult.INSTANCE;
    }

    EmptyAction() {
        super(0);
    }

    public final void doNothing() {
    }
}
