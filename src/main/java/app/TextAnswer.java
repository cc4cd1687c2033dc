package app;

/** An answer QuestionsAdapter keeps pending for a survey question row: its text, and the question it answers. */
public class TextAnswer {
    public String answer;
    public OrderField question;
}
