/*
 * Click listener that ignores which view was clicked and forwards each click to
 * ProfileActivity.access$2300 on its activity.
 */
package app;

import android.view.View;

class ProfileActivity$22 implements View.OnClickListener {
    final /* synthetic */ ProfileActivity this$0;

    ProfileActivity$22(final ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        ProfileActivity.access$2300(this.this$0);
    }
}
