package core;

/**
 * Created on first call to getInstance; later calls return the same object.
 */
public final class SharedComponentHolder {
    private static SharedComponent instance;

    // Lazily creates the shared instance on first access.
    public static SharedComponent getInstance() {
        if (instance == null) {
            instance = new SharedComponent();
        }
        return instance;
    }
}
