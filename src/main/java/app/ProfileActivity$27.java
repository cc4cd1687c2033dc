/*
 * Closes on click without reading the access$4000 picker. ProfileActivity$29 reads the picker,
 * then likewise ends by calling access$3400.
 */
package app;

import android.view.View;

class ProfileActivity$27 implements View.OnClickListener {
    final /* synthetic */ ProfileActivity this$0;

    ProfileActivity$27(final ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        // Hides the view before access$3400 runs.
        ProfileActivity.access$10400(this.this$0).setVisibility(View.GONE);
        ProfileActivity.access$3400(this.this$0);
    }
}
