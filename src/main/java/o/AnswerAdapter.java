package o;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.List;

import app.QuestionOption;

/** The options of a single-choice question; a tap chooses one and tells the page a choice is made. */
public class AnswerAdapter extends BaseAdapter {
    private final Context context;
    private final List<QuestionOption> options;
    private final SingleChoiceQuestionFragment.AnswerSelectionListener listener;
    private SparseBooleanArray checkedItems = new SparseBooleanArray();

    public AnswerAdapter(Context context, List<QuestionOption> options,
                         SingleChoiceQuestionFragment.AnswerSelectionListener listener) {
        this.context = context;
        this.options = options;
        this.listener = listener;
    }

    public void setCheckedItems(SparseBooleanArray checkedItems) {
        this.checkedItems = checkedItems;
        notifyDataSetChanged();
    }

    public QuestionOption getSelectedItem() {
        for (int i = 0; i < options.size(); i++) {
            if (checkedItems.get(i)) {
                return options.get(i);
            }
        }
        return null;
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView : LayoutInflater.from(context)
                .inflate(android.R.layout.simple_list_item_single_choice, parent, false));
        row.setText(options.get(position).getLabel());
        row.setChecked(checkedItems.get(position));
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkedItems.clear();
                checkedItems.put(position, true);
                notifyDataSetChanged();
                listener.onSelectionChanged(true);
            }
        });
        return row;
    }
}
