package o;

/** Kotlin's Unit under another name (see UnitValue). */
public final class setHttpAuthUsernamePassword extends UnitValue {
    public static final setHttpAuthUsernamePassword valueOf = new setHttpAuthUsernamePassword();

    private setHttpAuthUsernamePassword() {
    }
}
