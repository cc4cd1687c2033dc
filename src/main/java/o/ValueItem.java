package o;

/** One value TypefaceAdapter and ValueItemAdapter show: a survey answer option (app.QuestionOption). */
public interface ValueItem {
    String getValue();
}
