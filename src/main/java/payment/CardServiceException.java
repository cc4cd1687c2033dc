package payment;

/** A card-service call that failed: the message to show and the raw response, when there was one. */
public class CardServiceException extends Exception {
    private final String response;

    public CardServiceException(String message, String response) {
        super(message);
        this.response = response;
    }
}
