/*
 * Hands out Clock objects through the invoke method of removeSecureStop, and each call builds a
 * new Clock. getInstance returns one shared provider.
 */
package o;

public final class ClockProvider implements removeSecureStop {
    @Override
    public Object invoke() {
        return clock();
    }

    public Clock clock() {
        return newClock();
    }

    public static ClockProvider getInstance() {
        return Holder.get();
    }

    /**
     * Holder loads only when getInstance first runs, so the shared provider is created lazily and
     * once, under class initialisation.
     */
    static final class Holder {
        private static final ClockProvider INSTANCE = new ClockProvider();

        static ClockProvider get() {
            return INSTANCE;
        }
    }

    public static Clock newClock() {
        return new Clock();
    }
}
