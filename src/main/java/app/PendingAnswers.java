package app;

import java.util.LinkedHashSet;
import java.util.Set;

/** The answers QuestionsAdapter keeps pending per row type, in insertion order; a text row reads back the last one for its question, a select row the one at its position. */
public class PendingAnswers {
    public static final Set<TextAnswer> pendingTextItems = new LinkedHashSet<>();
    public static final Set<TextAreaAnswer> pendingTextAreaItems = new LinkedHashSet<>();
    public static final Set<SelectAnswer> pendingSelectItems = new LinkedHashSet<>();
}
