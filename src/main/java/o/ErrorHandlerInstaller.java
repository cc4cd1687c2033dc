/*
 * A zero-argument function whose call installs an ErrorHandlerWrapper around a new ErrorCollector
 * into the shared ErrorHooks instance and returns Unit; each call installs a fresh handler.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ErrorHandlerInstaller extends Lambda implements Function0 {

    public static final ErrorHandlerInstaller INSTANCE = new ErrorHandlerInstaller();

    public ErrorHandlerInstaller() {
        super(0);
    }

    @Override
    public final Object invoke() {
        ErrorHooks hooks = ErrorHooks.INSTANCE;
        Intrinsics.requireNotNull(hooks);
        hooks.setErrorHandler(new ErrorHandlerWrapper(new ErrorCollector()));
        return Unit.INSTANCE;
    }
}
