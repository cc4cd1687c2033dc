package o;

/** Kotlin's Unit under another name (see UnitValue). */
public final class NoResult extends UnitValue {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
