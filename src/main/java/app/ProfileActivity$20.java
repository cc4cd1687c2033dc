/*
 * Forwards a click to agreementCheckBox.performClick, so the checkbox toggles and its own
 * listeners run as if it were tapped.
 */
package app;

import android.view.View;

class ProfileActivity$20 implements View.OnClickListener {
    final /* synthetic */ ProfileActivity this$0;

    ProfileActivity$20(final ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        this.this$0.agreementCheckBox.performClick();
    }
}
