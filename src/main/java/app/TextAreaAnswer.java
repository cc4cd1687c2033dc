package app;

/** An answer QuestionsAdapter keeps pending for a survey question row; only its text is read. */
public class TextAreaAnswer {
    public String answer;
}
