/*
 * Lets the activity's refresh layout work only while the first visible child of the list starts at
 * or below the list's top edge.
 */
package o;

import android.widget.AbsListView;

class CustomerInfoScrollListener implements AbsListView.OnScrollListener {
    final getCustomerInfo this$0;

    CustomerInfoScrollListener(getCustomerInfo activity) {
        this.this$0 = activity;
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
    }

    // Refreshing is only allowed while the list is scrolled to its top.
    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        int top;
        // With no list or no children, the list counts as being at the top, so refreshing stays
        // enabled.
        if (getCustomerInfo.access$3500(this.this$0) == null || getCustomerInfo.access$3500(this.this$0).getChildCount() == 0) {
            top = 0;
        } else {
            top = getCustomerInfo.access$3500(this.this$0).getChildAt(0).getTop();
        }
        // A negative top means the first row is partly scrolled out of view.
        this.this$0.refreshLayout.setEnabled(top >= 0);
    }
}
