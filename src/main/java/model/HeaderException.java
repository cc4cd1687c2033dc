package model;

/**
 * Thrown when a header lists a critical parameter that is not supported.
 */
public class HeaderException extends Exception {
    public HeaderException(String message) {
        super(message);
    }
}
