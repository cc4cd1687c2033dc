package o;

import android.content.Context;

import java.util.List;

import app.QuestionOption;

/** The options of a single-choice question: the tree's onLocationPermissionChanged, under the name the survey page uses. */
public class AnswerAdapter extends onLocationPermissionChanged {
    public AnswerAdapter(Context context, List<QuestionOption> options,
                         SingleChoiceQuestionFragment.AnswerSelectionListener listener) {
        super(context, options, listener);
    }
}
