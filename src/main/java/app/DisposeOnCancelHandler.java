/*
 * Cancellation handler that disposes a held resource when cancellation is reported, and can also
 * be called as a one-argument function.
 */
package app;

import kotlin.Unit;
import o.Disposable;

final class DisposeOnCancelHandler extends CancellationHandler {
    private final Disposable disposable;

    public DisposeOnCancelHandler(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the cancellation cause, so a non-Throwable argument makes the
        // cast throw.
        onCancel((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final void onCancel(Throwable th) {
        this.disposable.dispose();
    }

    public final String toString() {
        return "DisposeOnCancel[" + this.disposable + ']';
    }
}
