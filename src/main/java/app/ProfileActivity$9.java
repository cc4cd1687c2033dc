/*
 * Click listener that ignores which view was clicked and forwards each click to
 * ProfileActivity.access$7500 on its activity.
 */
package app;

import android.view.View;

class ProfileActivity$9 implements View.OnClickListener {
    final /* synthetic */ ProfileActivity this$0;

    ProfileActivity$9(final ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        ProfileActivity.access$7500(this.this$0);
    }
}
