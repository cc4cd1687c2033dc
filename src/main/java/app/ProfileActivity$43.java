/*
 * On item click it refreshes the activity's checkedPositions from listView. It then recolors the
 * clicked row's item_text: selected_text when that position is checked, unselected_text otherwise.
 */
package app;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class ProfileActivity$43 implements AdapterView.OnItemClickListener {
    final /* synthetic */ ProfileActivity this$0;

    ProfileActivity$43(final ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int n, final long n2) {
        final TextView textView = (TextView)view.findViewById(R.id.item_text);
        final int count = this.this$0.listView.getCount();
        // The activity's checkedPositions field is replaced with the list's current checked set on
        // every item click.
        this.this$0.checkedPositions = this.this$0.listView.getCheckedItemPositions();
        // The loop acts only when i equals the clicked position n, so exactly one row is
        // recolored, or none if n is not below count.
        for (int i = 0; i < count; ++i) {
            if (i == n) {
                if (this.this$0.checkedPositions.get(i)) {
                    textView.setTextColor(this.this$0.getResources().getColor(R.color.selected_text));
                }
                else {
                    textView.setTextColor(this.this$0.getResources().getColor(R.color.unselected_text));
                }
            }
        }
    }
}
