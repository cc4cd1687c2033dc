package app;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * A list picker in a dialog: the chosen row's text goes to the listener.
 */
public class OptionPicker {
    private final Context context;
    private final List items;
    private final OnOptionSelected listener;

    public interface OnOptionSelected {
        void onSelected(PickerSource source, int first, int second, String text);
    }

    public OptionPicker(Context context, List items, OnOptionSelected listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    public void show(View anchor) {
        final String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        new AlertDialog.Builder(context)
                .setItems(labels, (dialog, which) -> listener.onSelected(null, which, which, labels[which]))
                .show();
    }
}
