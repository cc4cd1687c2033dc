/*
 * Click handler that restores a text view's full text from its tag and passes the activity, the
 * view, a number, a label string and a flag to DetailsActivity.dispatch. The expanded flag picks
 * -1 with the expanded label and false, or 3 with the collapsed label and true.
 */
package app;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

class DetailsActivity$1
extends DetailsActivity.ToggleClickHandler {
    /**
     * Fixed at construction, so every click on one handler takes the same branch.
     */
    final boolean expanded;
    final TextView textView;

    DetailsActivity$1(boolean underlined, Activity activity, boolean expanded, TextView textView) {
        super(underlined, activity);
        this.expanded = expanded;
        this.textView = textView;
    }

    @Override
    public void onClick(View view) {
        if (this.expanded) {
            // Setting the view's own layout params back on it requests a new layout before the
            // text changes.
            this.textView.setLayoutParams(this.textView.getLayoutParams());
            this.textView.setText(this.textView.getTag().toString(), TextView.BufferType.SPANNABLE);
            this.textView.invalidate();
            DetailsActivity.dispatch(new Object[]{this.activity, this.textView, -1, this.activity.getString(R.string.expanded_link_label), false}, 1419102402, -1419102397, -1);
            return;
        }
        this.textView.setLayoutParams(this.textView.getLayoutParams());
        this.textView.setText(this.textView.getTag().toString(), TextView.BufferType.SPANNABLE);
        this.textView.invalidate();
        DetailsActivity.dispatch(new Object[]{this.activity, this.textView, 3, this.activity.getString(R.string.collapsed_link_label), true}, 1419102402, -1419102397, 3);
    }
}
