/*
 * Handles a button press on a dialog for one AppInstanceManager: for one specific button id it
 * restyles several of the manager's views with new backgrounds, a text color and drawables, then
 * dismisses the dialog.
 */
package o;

import android.app.Dialog;
import android.widget.LinearLayout;

class AppInstanceManager$2
implements DialogButtonPressListener {
    final AppInstanceManager manager;

    AppInstanceManager$2(AppInstanceManager appInstanceManager) {
        this.manager = appInstanceManager;
    }

    @Override
    public void bCC_(int n, Dialog dialog, String string) {
        // Any other id does nothing and leaves the dialog open.
        if (n == getSite.write.AudioAttributesCompatParcelizer) {
            AppInstanceManager.access$3000(this.manager).setBackground(setBackgroundTint.Bj_(this.manager, getSite.read.setChecked));
            AppInstanceManager.access$3200(this.manager).setTextColor(this.manager.getResources().getColor(getSite.create.MediaBrowserCompatCustomActionResultReceiver));
            AppInstanceManager.access$3100(this.manager).setImageDrawable(this.manager.getDrawable(getSite.read.MediaSessionCompatResultReceiverWrapper));
            ((LinearLayout)AppInstanceManager.invoke(new Object[]{this.manager}, -1213902843, 1213902843, (int)System.currentTimeMillis())).setBackground(setBackgroundTint.Bj_(this.manager, getSite.read.setShortcut));
            AppInstanceManager.access$2500(this.manager).setImageDrawable(this.manager.getDrawable(getSite.read.onCreatePanelMenu));
            dialog.dismiss();
        }
    }
}
