/*
 * A getDistanceMeters exception that normally carries no stack trace. Both factories return the
 * shared INSTANCE, whose trace is cleared once with NO_TRACE. When the inherited isStackTrace flag
 * is set, they build a fresh instance instead. The cause passed to the second factory is kept only
 * in that case.
 */
package o;

public final class getSitesFetchLongitudePrecision extends getDistanceMeters {
    private static final getSitesFetchLongitudePrecision INSTANCE = new getSitesFetchLongitudePrecision();

    static {
        INSTANCE.setStackTrace(NO_TRACE);
    }

    private getSitesFetchLongitudePrecision() {
    }

    private getSitesFetchLongitudePrecision(Throwable th) {
        super(th);
    }

    public static getSitesFetchLongitudePrecision getChecksumInstance() {
        return isStackTrace ? new getSitesFetchLongitudePrecision() : INSTANCE;
    }

    public static getSitesFetchLongitudePrecision getChecksumInstance(Throwable th) {
        return isStackTrace ? new getSitesFetchLongitudePrecision(th) : INSTANCE;
    }
}
