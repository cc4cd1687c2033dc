/*
 * Gives static access to two longs, a double, a boolean and a string, each read from a
 * StatusPollSuccessResponse. Every getter calls get() on the shared instance again, which forwards
 * to a delegate built by passing a new setPosDateTimeLocal through RequestUnRegister.values and
 * then RequestUnRegister.valueOf.
 */
package o;

public final class ConfigAccessor implements setPaymentType {
    /**
     * Built at class load with the public constructor, so the delegate chain exists before any
     * static getter runs.
     */
    private static ConfigAccessor instance = new ConfigAccessor();
    private final setPaymentType<StatusPollSuccessResponse> delegate;

    public static long getFirstLong() {
        return ((StatusPollSuccessResponse) instance.get()).values();
    }

    public static long getSecondLong() {
        return ((StatusPollSuccessResponse) instance.get()).invoke();
    }

    public static double getDouble() {
        return ((StatusPollSuccessResponse) instance.get()).create();
    }

    public static boolean getBoolean() {
        return ((StatusPollSuccessResponse) instance.get()).valueOf();
    }

    public static String getString() {
        return ((StatusPollSuccessResponse) instance.get()).invokeSuspend();
    }

    private ConfigAccessor(setPaymentType<StatusPollSuccessResponse> factory) {
        this.delegate = RequestUnRegister.valueOf(factory);
    }

    public ConfigAccessor() {
        this(RequestUnRegister.values(new setPosDateTimeLocal()));
    }

    @Override
    public final Object get() {
        return (StatusPollSuccessResponse) this.delegate.get();
    }
}
