/*
 * Fixed set of three named states. The private constructor means these are the only instances, so
 * identity comparison works, and toString returns the name.
 */
package app;

public final class SupportState {
    public static final SupportState ENABLED = new SupportState("ENABLED");
    public static final SupportState DISABLED = new SupportState("DISABLED");
    public static final SupportState DESTROYED = new SupportState("DESTROYED");
    private final String name;

    private SupportState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
