package payment;

import java.util.List;
import java.util.Map;

/** A password reset the service refused, with its messages per form field. */
public class PasswordResetException extends Exception {
    private final Map<String, List<String>> errorsByField;

    public PasswordResetException(String message, Map<String, List<String>> errorsByField) {
        super(message);
        this.errorsByField = errorsByField;
    }

    public Map<String, List<String>> getErrorsByField() {
        return errorsByField;
    }
}
