package o;

import java.util.List;

/** What TypefaceAdapter lists: the answer values of a survey question (app.SurveyQuestion). */
public interface ValueItemList {
    List<? extends ValueItem> getItems();
}
