package app;

/** A survey as SurveyParser reads it: the same fields as SurveyDetails. */
public class Survey extends SurveyDetails {
}
