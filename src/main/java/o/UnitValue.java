package o;

/**
 * Kotlin's Unit under the code's own name (kotlin.Unit is final, so the code's functions return
 * this one); VoidResult and setHttpAuthUsernamePassword are others, each with its own instance.
 */
public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
