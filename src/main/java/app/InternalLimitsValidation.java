/*
 * Backs InternalLimitsFlags with one boolean flag, defaulting to false, created once in the static
 * initializer and read again on every call.
 */
package app;

public final class InternalLimitsValidation implements InternalLimitsFlags
{
    private static final Flag<Boolean> internalLimitsParams;
    
    @Override
    public final boolean internalLimitsInternalEventParams() {
        return InternalLimitsValidation.internalLimitsParams.get();
    }
    
    static {
        internalLimitsParams = new FlagFactory(FlagUris.getUri("com.google.android.gms.measurement")).booleanFlag("measurement.validation.internal_limits_internal_event_params", false);
    }
}
