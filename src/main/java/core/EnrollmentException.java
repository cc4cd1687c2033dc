package core;

/** The card service refused the enrollment (result "EnrollmentFailure"); the message is the reply's errorMessage. */
public class EnrollmentException extends Exception {
    private final String result;

    public EnrollmentException(String result, String errorMessage) {
        super(errorMessage);
        this.result = result;
    }
}
