package app;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class StoreNumber {
    private static StoreNumber instance = null; // Instance of the singleton
    private RootTelemetryConfiguration state; // Store the current RootTelemetryConfiguration
    private static final RootTelemetryConfiguration EMPTY = new RootTelemetryConfiguration(0, false, false, 0, 0); // Define an empty RootTelemetryConfiguration

    // Singleton pattern: private constructor to prevent instantiation from outside the class
    private StoreNumber() {
    }

    // Method to update the RootTelemetryConfiguration
    public final void update(RootTelemetryConfiguration state) {
        synchronized (this) {
            // If the state is not null and is newer than the current state or the current state is null, update it
            if (state == null) {
                this.state = EMPTY;
            } else {
                RootTelemetryConfiguration currentState = this.state;
                if (currentState == null || currentState.getVersion() < state.getVersion()) {
                    this.state = state;
                }
            }
        }
    }

    // Method to get the current RootTelemetryConfiguration
    public RootTelemetryConfiguration getState() {
        return state;
    }

    // Method to get the singleton instance
    public static StoreNumber getInstance() {
        synchronized (StoreNumber.class) {
            // If the instance is null, create a new one
            if (instance == null) {
                instance = new StoreNumber();
            }
            return instance;
        }
    }
}
