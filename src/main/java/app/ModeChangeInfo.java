/*
 * Immutable holder for an enabled flag and an optional Configuration, of which only the flag is
 * exposed, through isEnabled.
 */
package app;

import android.content.res.Configuration;

public final class ModeChangeInfo {
    private final boolean enabled;
    private final Configuration configuration;

    /**
     * This form leaves configuration null.
     */
    public ModeChangeInfo(boolean isEnabled) {
        this.enabled = isEnabled;
        this.configuration = null;
    }

    public ModeChangeInfo(boolean isEnabled, Configuration config) {
        this.enabled = isEnabled;
        this.configuration = config;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
