package o;

/** Kotlin's Unit under another name (see UnitValue). */
public final class UnitResult extends UnitValue {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult valueOf = INSTANCE;

    private UnitResult() {
    }
}
