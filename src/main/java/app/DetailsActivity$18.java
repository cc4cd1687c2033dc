/*
 * Runnable that makes the shared descriptionView visible. If it lays out in three lines or fewer,
 * it sets the text returned by DetailsActivity.access$2500. Otherwise it passes the activity, the
 * view, 3, the collapsed label and true to DetailsActivity.dispatch.
 */
package app;

import android.view.View;

class DetailsActivity$18
implements Runnable {
    final DetailsActivity this$0;

    DetailsActivity$18(DetailsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void run() {
        // Measured against the text already in the view, before it is replaced below.
        if (DetailsActivity.descriptionView.getLineCount() <= 3) {
            DetailsActivity.descriptionView.setVisibility(View.VISIBLE);
            DetailsActivity.descriptionView.setText(DetailsActivity.access$2500(this.this$0));
            return;
        }
        DetailsActivity.descriptionView.setVisibility(View.VISIBLE);
        Object[] args = new Object[5];
        args[0] = this.this$0;
        args[1] = DetailsActivity.descriptionView;
        String label = this.this$0.getApplicationContext().getString(R.string.collapsed_link_label);
        args[2] = 3;
        args[3] = label;
        args[4] = true;
        DetailsActivity.dispatch(args, 1419102402, -1419102397, 3);
    }
}
