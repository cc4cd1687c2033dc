/*
 * Click handler that dismisses the object returned by access$3100. If the screen's items list is
 * null or empty, it then unchecks whichever of the onMenuItemSelected and access$4100 toggles is
 * currently visible.
 */
package o;

import android.view.View;

class hasPostNotificationsPermissions$33 implements View.OnClickListener {
    final hasPostNotificationsPermissions permissions;

    hasPostNotificationsPermissions$33(final hasPostNotificationsPermissions permissions) {
        this.permissions = permissions;
    }

    @Override
    public void onClick(final View view) {
        hasPostNotificationsPermissions.access$3100(this.permissions).dismiss();
        if (this.permissions.items == null || this.permissions.items.size() == 0) {
            // A visibility of 0 is View.VISIBLE, so a hidden or gone toggle keeps its checked
            // state.
            if (this.permissions.onMenuItemSelected.getVisibility() == 0) {
                this.permissions.onMenuItemSelected.setChecked(false);
            }
            if (hasPostNotificationsPermissions.access$4100(this.permissions).getVisibility() == 0) {
                hasPostNotificationsPermissions.access$4100(this.permissions).setChecked(false);
            }
        }
    }
}
