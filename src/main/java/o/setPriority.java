/*
 * Maps each exception class to a Function1 from Throwable to Throwable, built by
 * setDefaultUncaughtExceptionHandler.values for that class. invoke looks the class up in a
 * ClassValue, which stores the computed function per class so later lookups for the same class
 * reuse it.
 */
package o;

import kotlin.jvm.functions.Function1;

final class setPriority extends checkAccess {
    public static final setPriority create = new setPriority();
    private static final ClassValue<Function1<Throwable, Throwable>> valueOf =
            new ClassValue<Function1<Throwable, Throwable>>() {
                @Override
                protected Function1<Throwable, Throwable> computeValue(Class<?> type) {
                    Intrinsics.create(type, "");
                    return setDefaultUncaughtExceptionHandler.values(type);
                }
            };

    private setPriority() {
    }

    @Override
    public final Function1<Throwable, Throwable> invoke(Class<? extends Throwable> throwableClass) {
        return (Function1) valueOf.get(throwableClass);
    }
}
