/*
 * On every check change, focus moves to toggleView. Its content description then becomes
 * switch_on_description when checked or switch_off_description when not, and both branches request
 * focus before changing it.
 */
package app;

import android.widget.CompoundButton;

class ProfileActivity$33 implements CompoundButton.OnCheckedChangeListener {
    final /* synthetic */ ProfileActivity this$0;

    ProfileActivity$33(final ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
        if (!b) {
            this.this$0.toggleView.requestFocus();
            this.this$0.toggleView.setContentDescription(this.this$0.getResources().getString(R.string.switch_off_description));
        }
        else {
            this.this$0.toggleView.requestFocus();
            this.this$0.toggleView.setContentDescription(this.this$0.getResources().getString(R.string.switch_on_description));
        }
    }
}
