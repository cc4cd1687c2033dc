/*
 * Starts an activity whose action is the package name plus a fixed suffix. It sets pagefrom to
 * "profile" and sets EditMobileNumber to true only when the access$9800 text is empty.
 */
package app;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

class ProfileActivity$54 implements View.OnClickListener {
    final /* synthetic */ ProfileActivity this$0;

    ProfileActivity$54(final ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(this.this$0.getPackageName() + ".P97VerificationActivity");
        intent.putExtra("pagefrom", "profile");
        intent.putExtra("EditMobileNumber", TextUtils.isEmpty(ProfileActivity.access$9800(this.this$0).getText().toString()));
        this.this$0.startActivity(intent);
    }
}
