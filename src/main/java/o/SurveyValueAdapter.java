package o;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.SurveyQuestion;

/** The values of a scale question as text cells in the horizontal picker (PickerLayoutManager reads TextViews). */
public class SurveyValueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final SurveyQuestion question;

    public SurveyValueAdapter(Context context, SurveyQuestion question, RecyclerView recyclerView) {
        this.context = context;
        this.question = question;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView cell = new TextView(context);
        cell.setGravity(Gravity.CENTER);
        return new RecyclerView.ViewHolder(cell) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(question.getItems().get(position).getValue());
    }

    @Override
    public int getItemCount() {
        return question.getItems().size();
    }
}
