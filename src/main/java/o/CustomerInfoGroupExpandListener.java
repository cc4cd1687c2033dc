/*
 * Reacts when a group of the activity's expandable list expands. Two group positions are watched.
 * Expanding the first makes the code collapse group 0 and, if recharging is enabled, start a
 * RechargeTask. Expanding the second collapses that group again and can open GroupScreenActivity
 * if a resource setting allows it.
 */
package o;

import android.content.Intent;
import android.widget.ExpandableListView;

class CustomerInfoGroupExpandListener implements ExpandableListView.OnGroupExpandListener {
    final getCustomerInfo this$0;

    CustomerInfoGroupExpandListener(getCustomerInfo activity) {
        this.this$0 = activity;
    }

    @Override
    public void onGroupExpand(int groupPosition) {
        // The position from values is read twice; when it is negative, the first test fails and no
        // group matches.
        if (((Integer) getCustomerInfo.values(new Object[]{this.this$0}, 1284501794, -1284501793, (int) System.currentTimeMillis())).intValue() >= 0 && groupPosition == ((Integer) getCustomerInfo.values(new Object[]{this.this$0}, 1284501794, -1284501793, (int) System.currentTimeMillis())).intValue()) {
            getCustomerInfo.access$3500(this.this$0).collapseGroup(0);
            if (this.this$0.rechargeEnabled) {
                this.this$0.new RechargeTask().execute(new Void[0]);
            }
        }
        if (getCustomerInfo.access$3100(this.this$0) >= 0 && groupPosition == getCustomerInfo.access$3100(this.this$0)) {
            getCustomerInfo.access$3500(this.this$0).collapseGroup(getCustomerInfo.access$3100(this.this$0));
            if (this.this$0.getResources().getBoolean(R.bool.open_group_screen)) {
                // REORDER_TO_FRONT brings an existing GroupScreenActivity instance forward instead
                // of stacking a new one.
                this.this$0.startActivity(new Intent(this.this$0, GroupScreenActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        }
    }
}
