package o;

import android.content.Context;

import java.util.Map;
import java.util.Set;

/**
 * Holder for all the card detail elements.
 *
 * @param enabled
 *   Whether or not the CardDetail objects are enabled
 */
public final class CardDetailHolder implements setTimeInMillis {

    private final enforcePermission controller;
    private final boolean enabled;
    private final getWallpaper formState;
    private final sin<setExponentMultiplicationSign> eventFlow;

    public CardDetailHolder(final Context context, final Map<getLocale, String> initalValue,
                            final Set<getLocale> enabledKeys, final boolean enabled
    ) {
        Intrinsics.valueOf(context, "");
        Intrinsics.valueOf(initalValue, "");
        Intrinsics.valueOf(enabledKeys, "");

        // Every holder uses the element identifier "card_detail".
        final getLocale uiElement = getLocale.Companion.invokeSuspend("card_detail");
        this.controller = new enforcePermission(uiElement, context, initalValue, enabledKeys, enabled, null, 32,
                null);
        // Enabled state is read back from the controller rather than taken from the constructor
        // argument, so isEnabled reports what the controller holds.
        this.enabled = controller.valueOf();
        // Each holder gets its own form state, which is never replaced.
        this.formState = new getWallpaper();
        // The event flow is taken once here, so values() always returns this same instance.
        this.eventFlow = controller.values().values();
    }

    @Override
    public sin<setExponentMultiplicationSign> values() {
        return this.eventFlow;
    }

    // Elements
    public enforcePermission getController() {
        return controller;
    }

    // State

    /**
     * Whether or not the CardDetail objects are enabled
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * State storage for the form
     */
    public getWallpaper getFormState() {
        return formState;
    }
}
