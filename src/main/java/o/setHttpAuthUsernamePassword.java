package o;

/**
 * Single shared instance, used as the callback result type in setID. It prints as kotlin.Unit.
 */
public final class setHttpAuthUsernamePassword {
    public static final setHttpAuthUsernamePassword INSTANCE = new setHttpAuthUsernamePassword();

    private setHttpAuthUsernamePassword() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
