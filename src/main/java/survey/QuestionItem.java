package survey;

/** An answer option as QuestionParser builds it: app.QuestionOption under this package's name. */
public class QuestionItem extends app.QuestionOption {
}
