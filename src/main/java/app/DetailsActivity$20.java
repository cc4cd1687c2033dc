package app;

import android.view.View;
import android.widget.ExpandableListView;

// Consumes group clicks so groups are not toggled by tapping.
class DetailsActivity$20
implements ExpandableListView.OnGroupClickListener {
    final DetailsActivity this$0;

    DetailsActivity$20(DetailsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long id) {
        // Returning true marks every group click as handled, so groups change only through code.
        return true;
    }
}
