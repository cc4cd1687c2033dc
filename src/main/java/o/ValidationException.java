package o;

import java.util.List;
import java.util.Map;

/** The service rejected some fields: the messages for each field name, all at once. */
public class ValidationException extends Exception {
    private final Map<String, List<String>> errors;

    public ValidationException(Map<String, List<String>> errors) {
        this.errors = errors;
    }
}
