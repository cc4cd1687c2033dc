/*
 * Click handler that opens getPickupConfig from the owning OrderContactActivity and finishes that
 * activity, so back navigation does not return to it.
 */
package o;

import android.content.Intent;
import android.view.View;

class PickupNavigationListener implements View.OnClickListener {
    final OrderContactActivity owner;

    PickupNavigationListener(OrderContactActivity setlistener) {
        super();
        this.owner = setlistener;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.owner, getPickupConfig.class);
        this.owner.startActivity(intent);
        this.owner.finish();
    }
}
