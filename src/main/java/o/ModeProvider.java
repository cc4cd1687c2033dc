/*
 * Singleton provider of the EventReporter.Mode supplied by PaymentSheetLauncherModule, which
 * Preconditions.checkNotNullFromProvides checks. invoke and getMode both ask the module again on
 * every call.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class ModeProvider implements InstanceProvider {

    @Override
    public Object invoke() {
        return getMode();
    }

    public EventReporter.Mode getMode() {
        return currentMode();
    }

    public static ModeProvider getInstance() {
        return Holder.getInstance();
    }


    public static EventReporter.Mode currentMode() {
        return Preconditions.checkNotNullFromProvides(com.stripe.android.paymentsheet.injection.PaymentSheetLauncherModule.invokeSuspend.create());
    }

    /**
     * The JVM initializes Holder only on the first getInstance call, and class initialization runs
     * once, so exactly one instance is created.
     */
    static final class Holder {

        private static final ModeProvider INSTANCE = new ModeProvider();

        static ModeProvider getInstance() {
            return INSTANCE;
        }
    }
}
