package o;

import android.view.View;

class DismissOnlyClickListener implements View.OnClickListener {

    final toApiString values;

    DismissOnlyClickListener(toApiString toapistring) {
        this.values = toapistring;
    }

    @Override
    public void onClick(View v) {
        // Only closes the dialog and changes no other state.
        values.MediaBrowserCompatMediaItem.dismiss();
    }
}
