/*
 * Node-info delegate for a PickupActivity: it keeps the base handling, then marks each node it
 * fills in as highlighted.
 */
package o;

import android.view.View;

class ExpandedViewDelegate extends NodeInfoDelegate {
    final PickupActivity outer;

    ExpandedViewDelegate(PickupActivity activity) {
        this.outer = activity;
    }

    @Override
    public void invoke(View view, NodeInfo info) {
        super.invoke(view, info);
        info.setHighlighted(true);
    }
}
