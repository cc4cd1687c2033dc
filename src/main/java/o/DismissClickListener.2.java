package o;

import android.view.View;

class DismissClickListener implements View.OnClickListener {

    final toApiString values;

    DismissClickListener(toApiString toapistring) {
        this.values = toapistring;
    }

    @Override
    public void onClick(View v) {
        // Only closes the dialog and changes no other state.
        values.MediaBrowserCompatMediaItem.dismiss();
    }
}
