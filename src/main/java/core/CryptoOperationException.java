package core;

/** A cryptographic operation (MAC set-up or computation) failed. */
public class CryptoOperationException extends Exception {
    public CryptoOperationException(String message, Throwable cause) {
        super(message, cause);
    }
}
