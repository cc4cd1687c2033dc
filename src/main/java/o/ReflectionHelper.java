/*
 * Wraps three reflection steps as static methods whose results chain: findClass loads a class by
 * name, findMethod looks up a public method on a class, and invokeMethod calls a method on a
 * receiver cast to a given class. Each one first returns null if CrashGuard.isSeen reports this
 * class. Any Throwable not handled inside is passed to CrashGuard.report.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Every lookup returns null in three cases: when CrashGuard blocks this class, when the
 * target is absent, or when something fails. Callers cannot tell these cases apart.
 */
public final class ReflectionHelper extends HiddenClasses {
    public static final ReflectionHelper INSTANCE = new ReflectionHelper();

    private ReflectionHelper() {
    }

    public static final Class<?> findClass(String str) {
        if (CrashGuard.isSeen(ReflectionHelper.class)) {
            return null;
        }
        try {
            Checks.requireNotNull((Object) str, "");
            try {
                // Class.forName with one argument also initializes the class, so an error thrown
                // by a static initializer reaches the outer catch and is reported.
                return Class.forName(str);
            } catch (ClassNotFoundException unused) {
                return null;
            }
        } catch (Throwable th) {
            CrashGuard.report(th, ReflectionHelper.class);
            return null;
        }
    }

    public static final Method findMethod(Class<?> cls, String str, Class<?>... clsArr) {
        if (CrashGuard.isSeen(ReflectionHelper.class)) {
            return null;
        }
        try {
            Checks.requireNotNull(cls, "");
            Checks.requireNotNull((Object) str, "");
            Checks.requireNotNull(clsArr, "");
            try {
                return cls.getMethod(str, (Class[]) Arrays.copyOf(clsArr, clsArr.length));
            } catch (NoSuchMethodException unused) {
                return null;
            }
        } catch (Throwable th) {
            CrashGuard.report(th, ReflectionHelper.class);
            return null;
        }
    }

    public static final Object invokeMethod(Class<?> cls, Method method, Object obj, Object... objArr) {
        Object obj2;
        if (CrashGuard.isSeen(ReflectionHelper.class)) {
            return null;
        }
        try {
            Checks.requireNotNull(cls, "");
            Checks.requireNotNull(method, "");
            Checks.requireNotNull(objArr, "");
            // A null receiver is passed through unchanged, as static methods need. A receiver that
            // is not an instance of cls makes cast throw ClassCastException, which is reported.
            if (obj != null) {
                obj2 = cls.cast(obj);
            } else {
                obj2 = obj;
            }
            try {
                // Only IllegalAccessException and InvocationTargetException return null without a
                // report; an IllegalArgumentException from wrong arguments is reported by the
                // outer catch.
                return method.invoke(obj2, Arrays.copyOf(objArr, objArr.length));
            } catch (IllegalAccessException | InvocationTargetException unused) {
                return null;
            }
        } catch (Throwable th) {
            CrashGuard.report(th, ReflectionHelper.class);
            return null;
        }
    }
}
