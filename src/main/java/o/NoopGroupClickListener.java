/*
 * Group click listener for an expandable list that consumes every group click.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class NoopGroupClickListener implements ExpandableListView.OnGroupClickListener {
   final ProductListActivity owner;

   NoopGroupClickListener(ProductListActivity activity) {
      this.owner = activity;
   }

   /**
    * Returning true marks the click as handled, so ExpandableListView skips its default expand or
    * collapse of the group.
    */
   @Override
   public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
      return true;
   }
}
