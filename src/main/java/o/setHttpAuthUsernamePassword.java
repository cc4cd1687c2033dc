package o;

/** Kotlin's Unit under the code's own name: one shared instance, printed as kotlin.Unit. */
public final class setHttpAuthUsernamePassword {
    public static final setHttpAuthUsernamePassword valueOf = new setHttpAuthUsernamePassword();

    private setHttpAuthUsernamePassword() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
