/*
 * Holds one boolean flag, set at construction, as a Parameters value.
 */
package app;

public class FlagEntry implements Parameters {
    boolean enabled;

    public FlagEntry(boolean enabled) {
        this.enabled = enabled;
    }
}
