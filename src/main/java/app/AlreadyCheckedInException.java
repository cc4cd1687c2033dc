package app;

import java.util.Date;

// A check-in refused because the card is already checked in at the store; it carries the stored short
// card number and its expiry when they are still valid.
public class AlreadyCheckedInException extends Exception {
    private final String shortCardNumber;
    private final Date expirationTime;

    public AlreadyCheckedInException(String message, String shortCardNumber, Date expirationTime) {
        super(message);
        this.shortCardNumber = shortCardNumber;
        this.expirationTime = expirationTime;
    }
}
