package o;

import android.content.Context;

import java.util.List;

import app.QuestionOption;
import app.SurveyQuestion;

/** The options of a multi-choice question: the tree's ItemSelectionAdapter, under the name the survey page uses. */
public class QuestionOptionAdapter extends ItemSelectionAdapter {

    public QuestionOptionAdapter(Context context, SurveyQuestion question,
                                 SurveyFragment.OnValidityChangedListener listener) {
        super(context, question, listener::onValidityChanged);
    }

    public List<QuestionOption> getSelectedAnswers() {
        return getSelectedItems();
    }
}
