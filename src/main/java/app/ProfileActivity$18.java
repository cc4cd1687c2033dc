/*
 * On click it sets touchListener on the access$6000 view and dismisses popup when it is showing.
 * It then calls access$5600 with that view twice, the key "Salutation" and the list captured at
 * construction.
 */
package app;

import android.view.View;

import java.util.List;

class ProfileActivity$18 implements View.OnClickListener {
    final /* synthetic */ List val$items;
    final /* synthetic */ ProfileActivity this$0;

    ProfileActivity$18(final ProfileActivity this$0, final List val$items) {
        this.this$0 = this$0;
        this.val$items = val$items;
    }

    @Override
    public void onClick(final View view) {
        ProfileActivity.access$6000(this.this$0).setOnTouchListener(this.this$0.touchListener);
        // popup is null-checked because it may not exist yet.
        if (this.this$0.popup != null && this.this$0.popup.isShowing()) {
            this.this$0.popup.dismiss();
        }
        ProfileActivity.access$5600(this.this$0, ProfileActivity.access$6000(this.this$0), ProfileActivity.access$6000(this.this$0), "Salutation", this.val$items);
    }
}
