package o;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The tip screen's list of the saved cards the order can be paid with, each shown with the card type. */
public class SavedCardAdapter extends RecyclerView.Adapter<SavedCardAdapter.Holder> {
    private final List<String> cards;
    private final String cardType;
    private final int height;

    public SavedCardAdapter(Activity activity, List<String> cards, String cardType, int width, int height) {
        this.cards = cards;
        this.cardType = cardType;
        this.height = height;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height / 14));
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.label.setText(cardType == null || cardType.isEmpty() ? cards.get(position) : cardType + " " + cards.get(position));
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView label;

        Holder(TextView view) {
            super(view);
            this.label = view;
        }
    }
}
