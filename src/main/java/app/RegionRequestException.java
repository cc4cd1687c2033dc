package app;

/** A region request that failed (region events, RegionService's calls), with the response text when there is one. */
public class RegionRequestException extends Exception {
    private final String response;

    public RegionRequestException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
