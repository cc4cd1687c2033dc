/*
 * Click handler for three conditions: the access$4000 toggle is checked, a gift card is set, and
 * the access$4600 value exceeds that card's balance. When all hold, it disables the toggle and
 * then runs access$3000 and access$2300 on the owning screen, in that order.
 */
package o;

import android.view.View;

class hasPostNotificationsPermissions$32 implements View.OnClickListener {
    final hasPostNotificationsPermissions permissions;

    hasPostNotificationsPermissions$32(final hasPostNotificationsPermissions permissions) {
        this.permissions = permissions;
    }

    @Override
    public void onClick(final View view) {
        // The giftCard null test sits before getGiftCardDetails, so && stops before dereferencing
        // null. A value equal to the balance does not trigger the block.
        if (hasPostNotificationsPermissions.access$4000(this.permissions).isChecked() && this.permissions.giftCard != null && hasPostNotificationsPermissions.access$4600(this.permissions) > this.permissions.giftCard.getGiftCardDetails().getBalance()) {
            hasPostNotificationsPermissions.access$4000(this.permissions).setEnabled(false);
            hasPostNotificationsPermissions.access$3000(this.permissions);
            hasPostNotificationsPermissions.access$2300(this.permissions);
        }
    }
}
