package o;

/** Thrown by setStoredPushToken when PEM text can't be read into keys; carries the parser's failure. */
class KeyParsingException extends Exception {
    KeyParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
