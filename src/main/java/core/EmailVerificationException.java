package core;

/** The card service asks for the e-mail address to be verified; carries the service's result string. */
public class EmailVerificationException extends Exception {
    private final String response;

    public EmailVerificationException(String response) {
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
