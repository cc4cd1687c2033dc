package o;

import java.io.Serializable;

// The survey's message, handed to each question page in its arguments ("surveyMessage").
public class SurveyMessage implements Serializable {
}
