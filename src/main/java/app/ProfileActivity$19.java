/*
 * On click it sets touchListener on the access$3600 view and runs access$7500. It then calls
 * access$5600 with that view twice, the key "Country" and the list returned by access$6100.
 */
package app;

import android.view.View;

class ProfileActivity$19 implements View.OnClickListener {
    final /* synthetic */ ProfileActivity this$0;

    ProfileActivity$19(final ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        ProfileActivity.access$3600(this.this$0).setOnTouchListener(this.this$0.touchListener);
        ProfileActivity.access$7500(this.this$0);
        ProfileActivity.access$5600(this.this$0, ProfileActivity.access$3600(this.this$0), ProfileActivity.access$3600(this.this$0), "Country", ProfileActivity.access$6100(this.this$0));
    }
}
