package o;

/** A payment gateway failure, as the pay-at-table check's saved-cards load receives it. */
public class GatewayException extends Exception {
    private final String response;

    // app.SpreedlyGateway's card list throws it with the message and the reply text, if any.
    public GatewayException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
