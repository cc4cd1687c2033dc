/*
 * Singleton with no state, holding only its shared INSTANCE and a private constructor.
 */
package o;

public final class ProgressDrawableTiled {
    public static final ProgressDrawableTiled INSTANCE = new ProgressDrawableTiled();

    private ProgressDrawableTiled() {
    }
}
