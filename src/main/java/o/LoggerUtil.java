/*
 * Static logging helpers. One reads system properties without failing when access is denied;
 * another finds the class that called into this class by walking the class stack that a
 * SecurityManager subclass exposes. The resolver is made once, and if that fails, later calls
 * return null without retrying. The report methods do nothing.
 */
package o;

public final class LoggerUtil {
    private static CallerResolver callerResolver;
    /**
     * Records that creation was tried, so a failed attempt is not repeated.
     */
    private static boolean resolverAttempted;

    static final class CallerResolver extends SecurityManager {
        private CallerResolver() {
        }

        /**
         * Overridden so that getCallerClass, in the enclosing class, can read the class stack.
         */
        @Override
        protected Class<?>[] getClassContext() {
            return super.getClassContext();
        }
    }

    private LoggerUtil() {
    }

    public static String getSystemProperty(String key) {
        if (key == null) {
            throw new IllegalArgumentException("null input");
        }
        String property;
        try {
            property = System.getProperty(key);
        } catch (SecurityException e) {
            // A denied read is treated like an absent property.
            property = null;
        }
        return property;
    }

    public static boolean getBooleanProperty(String name) {
        String value = getSystemProperty(name);
        if (value == null) {
            return false;
        }
        // Any other value, such as "yes" or "1", gives false; "TRUE" in any letter case gives
        // true.
        return value.equalsIgnoreCase("true");
    }

    private static CallerResolver getCallerResolver() {
        if (callerResolver != null) {
            return callerResolver;
        }
        if (resolverAttempted) {
            return null;
        }
        callerResolver = newCallerResolver();
        resolverAttempted = true;
        return callerResolver;
    }

    private static CallerResolver newCallerResolver() {
        try {
            return new CallerResolver();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static Class<?> getCallerClass() {
        CallerResolver cr = getCallerResolver();
        if (cr == null) {
            return null;
        }
        Class[] trace = cr.getClassContext();
        String thisDomain = LoggerUtil.class.getName();
        int i = 0;
        while (i < trace.length && !thisDomain.equals(trace[i].getName())) {
            i++;
        }
        // the class that called our caller sits two frames above this class
        if (i < trace.length) {
            // Example: for the stack [CallerResolver, LoggerUtil, A, B], i stops at 1, and index 3
            // gives B.
            i += 2;
            if (i < trace.length) {
                return trace[i];
            }
        }
        // Reached when LoggerUtil is absent from the stack or fewer than two frames follow it.
        throw new IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
    }

    public static final void report(String msg) {
    }

    public static final void report(String msg, Throwable t) {
    }
}
