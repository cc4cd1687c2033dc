/*
 * Closes the date selection without reading it. access$3400 runs, the access$10500 view is hidden,
 * and access$3800 is made important for accessibility again.
 */
package app;

import android.view.View;

class ProfileActivity$25 implements View.OnClickListener {
    final /* synthetic */ ProfileActivity this$0;

    ProfileActivity$25(final ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        ProfileActivity.access$3400(this.this$0);
        ProfileActivity.access$10500(this.this$0).setVisibility(View.GONE);
        ProfileActivity.access$3800(this.this$0).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }
}
