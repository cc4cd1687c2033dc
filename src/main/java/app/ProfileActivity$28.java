/*
 * Calls access$3100 on click only while accessibility is enabled with touch exploration on, so
 * ordinary taps do nothing.
 */
package app;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

class ProfileActivity$28 implements View.OnClickListener {
    final /* synthetic */ ProfileActivity this$0;

    ProfileActivity$28(final ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        // "accessibility" is the value of Context.ACCESSIBILITY_SERVICE.
        final AccessibilityManager accessibilityManager = (AccessibilityManager)this.this$0.getSystemService("accessibility");
        if (accessibilityManager.isEnabled() && accessibilityManager.isTouchExplorationEnabled()) {
            ProfileActivity.access$3100(this.this$0);
        }
    }
}
