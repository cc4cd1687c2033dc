package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.QuestionOption;

/** The options of a single-choice question: onLocationPermissionChanged under the page's name. */
public class AnswerAdapter extends onLocationPermissionChanged {

    public AnswerAdapter(Context context, List<QuestionOption> options,
                         SingleChoiceQuestionFragment.AnswerSelectionListener listener) {
        super(context, new ArrayList<CustomerDao_Impl1>(options), listener::onSelectionChanged);
    }

    @Override
    public QuestionOption getSelectedItem() {
        return (QuestionOption) super.getSelectedItem();
    }
}
