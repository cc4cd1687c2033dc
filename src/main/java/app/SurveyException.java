package app;

/** The survey service refused the answers; the screen then shows the survey's status. */
public class SurveyException extends Exception {
    public SurveyException(String message) {
        super(message);
    }
}
