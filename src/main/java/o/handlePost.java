/*
 * Static front end that forwards send and report calls to one shared shutdown instance. The
 * package-visible field must be assigned before any call, because get throws IllegalStateException
 * while it is null.
 */
package o;

public final class handlePost {
    static shutdown instance;
    private static final Object lock = new Object();

    public static void send(String str, String str2, String str3) {
        get().invokeSuspend(str, str2, str3);
    }

    public static void report(Throwable th) {
        get().valueOf(th);
    }

    public static shutdown get() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    throw new IllegalStateException("You must call Bugsnag.start before any other Bugsnag methods");
                }
            }
        }
        return instance;
    }
}
