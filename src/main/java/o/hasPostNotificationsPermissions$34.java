/*
 * Checked-change listener that calls the invokeSuspend dispatcher with the owning screen and the
 * flags true, false, false each time the button becomes checked. Unchecking does nothing. The two
 * int constants match those passed by the click handlers in hasPostNotificationsPermissions$24 and
 * $26, and the current time, truncated to int, is the last argument.
 */
package o;

import android.widget.CompoundButton;

class hasPostNotificationsPermissions$34 implements CompoundButton.OnCheckedChangeListener {
    final hasPostNotificationsPermissions permissions;

    hasPostNotificationsPermissions$34(final hasPostNotificationsPermissions permissions) {
        this.permissions = permissions;
    }

    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
        if (isChecked) {
            hasPostNotificationsPermissions.invokeSuspend(new Object[]{this.permissions, Boolean.valueOf(true),
                    Boolean.valueOf(false), Boolean.valueOf(false)}, 829181050, -829181049,
                    (int) System.currentTimeMillis());
        }
    }
}
