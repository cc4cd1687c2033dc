/*
 * Node-info delegate for a PickupActivity: it runs the base handling first, then marks each node
 * it fills in as highlighted.
 */
package o;

import android.view.View;

class ViewSetupDelegate extends NodeInfoDelegate {
    final PickupActivity outer;

    ViewSetupDelegate(PickupActivity activity) {
        this.outer = activity;
    }

    @Override
    public void invoke(View view, NodeInfo info) {
        super.invoke(view, info);
        info.setHighlighted(true);
    }
}
