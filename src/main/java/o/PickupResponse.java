package o;

/** The pickup server's answer as the pickup window reads it (Gson): a status ("success") and a message. */
public class PickupResponse {
    private String status;
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
