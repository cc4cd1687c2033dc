package o;

/** Kotlin's Unit under another name (see UnitValue). */
public final class VoidResult extends UnitValue {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
