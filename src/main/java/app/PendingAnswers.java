package app;

import java.util.LinkedHashSet;
import java.util.Set;

/** The answers QuestionsAdapter keeps pending per row type; it reads them back by row position in insertion order. */
public class PendingAnswers {
    public static final Set<TextAnswer> pendingTextItems = new LinkedHashSet<>();
    public static final Set<TextAreaAnswer> pendingTextAreaItems = new LinkedHashSet<>();
    public static final Set<SelectAnswer> pendingSelectItems = new LinkedHashSet<>();
}
