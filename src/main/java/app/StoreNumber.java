package app;

public final class StoreNumber {
    private static StoreNumber instance = null; // Instance of the singleton
    private PayByMobileState state; // Store the current PayByMobileState
    private static final PayByMobileState EMPTY = new PayByMobileState(0, false, false, 0, 0); // Define an empty PayByMobileState

    // Singleton pattern: private constructor to prevent instantiation from outside the class
    private StoreNumber() {
    }

    // Method to update the PayByMobileState
    public final void update(PayByMobileState state) {
        synchronized (this) {
            // If the state is not null and is newer than the current state or the current state is null, update it
            if (state == null) {
                this.state = EMPTY;
            } else {
                PayByMobileState currentState = this.state;
                if (currentState == null || currentState.getVersion() < state.getVersion()) {
                    this.state = state;
                }
            }
        }
    }

    // Method to get the current PayByMobileState
    public PayByMobileState getState() {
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
