/*
 * A click is routed by birthMonthEditable. When true, access$5600 gets the access$3700 view twice,
 * the key "isBirthMonth" and the captured list. Otherwise access$2500 runs.
 */
package app;

import android.view.View;

import java.util.List;

class ProfileActivity$17 implements View.OnClickListener {
    /**
     * The list is captured at construction and passed to access$5600 on each editable click.
     */
    final /* synthetic */ List val$items;
    final /* synthetic */ ProfileActivity this$0;

    ProfileActivity$17(final ProfileActivity this$0, final List val$items) {
        this.this$0 = this$0;
        this.val$items = val$items;
    }

    @Override
    public void onClick(final View view) {
        if (this.this$0.birthMonthEditable) {
            ProfileActivity.access$5600(this.this$0, ProfileActivity.access$3700(this.this$0), ProfileActivity.access$3700(this.this$0), "isBirthMonth", this.val$items);
        }
        else {
            ProfileActivity.access$2500(this.this$0);
        }
    }
}
