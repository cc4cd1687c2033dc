/*
 * Holds one static Target local, created with a default producer that returns null, and get()
 * always returns that same instance.
 */
package o;

public final class TargetHolder {
    private static final ProvidableLocal<Target> value = Lazies.localOf(null, (Producer) TargetHolder$Empty.INSTANCE, 1, null);

    public static final ProvidableLocal<Target> get() {
        return value;
    }
}
