package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.ArrayList;
import java.util.List;

import app.QuestionOption;
import app.SurveyQuestion;

/** The options of a multi-choice question; a tap toggles one and tells the page whether any is chosen. */
public class QuestionOptionAdapter extends BaseAdapter {
    private final Context context;
    private final List<QuestionOption> options;
    private final List<QuestionOption> selected = new ArrayList<>();
    private final SurveyFragment.OnValidityChangedListener listener;

    public QuestionOptionAdapter(Context context, SurveyQuestion question,
                                 SurveyFragment.OnValidityChangedListener listener) {
        this.context = context;
        this.options = question.getItems() != null ? question.getItems() : new ArrayList<QuestionOption>();
        this.listener = listener;
    }

    public List<QuestionOption> getSelectedAnswers() {
        return selected;
    }

    @Override
    public int getCount() {
        return options.size();
    }

    @Override
    public Object getItem(int position) {
        return options.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView : LayoutInflater.from(context)
                .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false));
        final QuestionOption option = options.get(position);
        row.setText(option.getLabel());
        row.setChecked(selected.contains(option));
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!selected.remove(option)) {
                    selected.add(option);
                }
                notifyDataSetChanged();
                listener.onValidityChanged(!selected.isEmpty());
            }
        });
        return row;
    }
}
