/*
 * Exposes the boolean flag measurement.collection.event_safelist, created once at class load with
 * true, and reads its current value on each call.
 */
package app;

public final class EventSafelistFlagsImpl implements EventSafelistFlags {
    private static final CardData<Boolean> eventSafelist = new FlagFactory(FlagUris.getUri("com.google.android.gms.measurement"))
            .createFlag("measurement.collection.event_safelist", true);

    @Override
    public final boolean isEventSafelistEnabled() {
        return eventSafelist.get().booleanValue();
    }
}
