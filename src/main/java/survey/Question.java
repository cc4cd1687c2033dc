package survey;

/** The survey question as QuestionParser builds it: app.SurveyQuestion under this package's name. */
public class Question extends app.SurveyQuestion {
}
