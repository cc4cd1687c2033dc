/*
 * Exception for an unexpected response: it keeps the missCount response and puts it, plus the
 * response text, into the message.
 */
package o;

public class BadResponseException extends IllegalStateException {

    /**
     * Transient, so Java serialization skips it and a deserialized copy holds null here.
     */
    private final transient missCount response;

    public BadResponseException(final missCount response, final String responseText) {
        super("Bad response: " + response + ". Text: \"" + responseText + "\"");
        Intrinsics.valueOf(response, "");
        Intrinsics.valueOf((Object) responseText, "");
        this.response = response;
    }

    public BadResponseException(final missCount response) {
        this(response, "<no response text provided>");
    }

    public final missCount getResponse() {
        return response;
    }
}
