/*
 * On each click it calls access$7500, then calls access$8300 only when profileConfig and its
 * config array exist and the array is non-empty.
 */
package app;

import android.view.View;

class ProfileActivity$15 implements View.OnClickListener {
    final /* synthetic */ ProfileActivity this$0;

    ProfileActivity$15(final ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        ProfileActivity.access$7500(this.this$0);
        if (this.this$0.profileConfig != null && this.this$0.profileConfig.getConfig() != null && this.this$0.profileConfig.getConfig().length > 0) {
            ProfileActivity.access$8300(this.this$0);
        }
    }
}
