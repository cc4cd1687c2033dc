/*
 * Holds one FeatureFlags set and replays its entries to the observers of the ObservableState base
 * as FlagChange events. Both the no-argument and the marker constructors end in the
 * single-argument one. Equality and hashing depend only on the held set.
 */
package app;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeatureFlagState extends ObservableState {
    private final FeatureFlags flags;

    public FeatureFlagState() {
        this(null, 1, null);
    }

    /**
     * Bit 0 of defaults selects the default argument. When it is set, the passed featureFlags is
     * ignored and a new FeatureFlags is built through its own defaults constructor, which is the
     * path the no-argument constructor takes.
     */
    public FeatureFlagState(FeatureFlags featureFlags, int defaults, DefaultConstructorMarker constructorMarker) {
        this((defaults & 1) != 0 ? new FeatureFlags(null, 1, null) : featureFlags);
    }

    public final FeatureFlags getFlags() {
        return this.flags;
    }

    public FeatureFlagState(FeatureFlags flags) {
        ArgChecks.checkNotNullParameter(flags, "");
        this.flags = flags;
    }

    /**
     * Walks the flag list in order and sends each entry to every observer as one FlagChange, with
     * the key as the name and the value as the variant. While the observer list is empty, no event
     * is built.
     */
    public final void notifyObservers() {
        for (FlagEntry flag : getFlagList()) {
            // Each FlagEntry is read through its Map.Entry view, so this cast has to hold for
            // every entry in the list.
            Map.Entry<String, String> entry = (Map.Entry) flag;
            String name = entry.getKey();
            String variant = entry.getValue();
            ObservableState response = (ObservableState) this;
            if (!response.getObservers$bugsnag_android_core_release().isEmpty()) {
                ArgChecks.checkNotNullExpressionValue(name, "");
                StateEvent flagChange = new StateEvent.FlagChange(name, variant);
                for (Observer observer : response.getObservers$bugsnag_android_core_release()) {
                    observer.onStateChange(flagChange);
                }
            }
        }
    }

    public final List<FlagEntry> getFlagList() {
        return this.flags.getEntries();
    }

    @Override
    public String toString() {
        return "FeatureFlagState(featureFlags=" + this.flags + ")";
    }

    @Override
    public int hashCode() {
        FeatureFlags featureFlags = this.flags;
        if (featureFlags != null) {
            return featureFlags.hashCode();
        }
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FeatureFlagState) && ArgChecks.areEqual(this.flags, ((FeatureFlagState) obj).flags);
        }
        return true;
    }
}
