/*
 * Click handler that only dismisses the screen's MediaBrowserCompatMediaItem dialog, leaving all
 * entered values unchanged.
 */
package o;

import android.view.View;

class DismissOnlyClickListener implements View.OnClickListener {

    final ValueEntryActivity values;

    DismissOnlyClickListener(ValueEntryActivity screen) {
        this.values = screen;
    }

    @Override
    public void onClick(View v) {
        values.MediaBrowserCompatMediaItem.dismiss();
    }
}
