/*
 * Runnable that makes the shared descriptionView visible once its line count is known. Three lines
 * or fewer get the given text as is. Longer content goes to DetailsActivity.dispatch with the
 * activity, the view, 3, the collapsed label and true.
 */
package app;

import android.view.View;

class DetailsActivity$13
implements Runnable {
    final DetailsActivity this$0;
    final String val$data;

    DetailsActivity$13(DetailsActivity activity, String data) {
        this.this$0 = activity;
        this.val$data = data;
    }

    @Override
    public void run() {
        // getLineCount comes from the current layout, so this must run after the view has been
        // laid out.
        if (DetailsActivity.descriptionView.getLineCount() <= 3) {
            DetailsActivity.descriptionView.setVisibility(View.VISIBLE);
            DetailsActivity.descriptionView.setText(this.val$data);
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
