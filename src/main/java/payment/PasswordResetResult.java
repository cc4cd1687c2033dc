package payment;

/** The answer to a password reset: the address the reset mail went to. */
public class PasswordResetResult {
    private final String email;

    public PasswordResetResult(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
