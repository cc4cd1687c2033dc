/*
 * Kotlin Function0 singleton used as an empty callback; CloseDialogLambda4 passes it to
 * LinkedTextBlock.show.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Shared no-op callback. Invoking it only returns Unit.INSTANCE.
 */
final class EmptyAction2
extends Lambda
implements Function0 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    @Override
    public Object invoke() {
        this.doNothing();
        return Unit.INSTANCE;
    }

    EmptyAction2() {
        // Arity 0 matches the Function0 interface this class implements.
        super(0);
    }

    public final void doNothing() {
    }
}
