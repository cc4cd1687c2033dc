/*
 * Closes the addMenuProvider dialog on every confirm click. When the displayed text equals the
 * isCaptured resource, ignoring case, it passes getViewModelStore's stored value to
 * values.valueOf, or MediaSessionCompatToken boxed as an Integer when that value is null.
 */
package o;

import android.view.View;

class ConfirmClickListener implements View.OnClickListener {

    final ValueEntryActivity values;

    ConfirmClickListener(ValueEntryActivity screen) {
        this.values = screen;
    }

    @Override
    public void onClick(View v) {
        values.addMenuProvider.dismiss();
        if (values.ensureViewModelStore.getText().toString().equalsIgnoreCase(values.getResources().getString(getSite.MediaBrowserCompatItemReceiver.isCaptured))) {
            if (values.getViewModelStore.MediaDescriptionCompat() != null) {
                values.valueOf(values.getViewModelStore.MediaDescriptionCompat());
            } else {
                values.valueOf(Integer.valueOf(values.MediaSessionCompatToken));
            }
        }
    }
}
