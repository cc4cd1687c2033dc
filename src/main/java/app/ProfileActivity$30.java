/*
 * Clickable span that calls access$3100 when tapped. It draws with the link color that
 * super.updateDrawState applies, but turns that method's underline off afterward.
 */
package app;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

class ProfileActivity$30 extends ClickableSpan {
    final /* synthetic */ ProfileActivity this$0;

    ProfileActivity$30(final ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        ProfileActivity.access$3100(this.this$0);
    }

    @Override
    public void updateDrawState(final TextPaint textPaint) {
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
    }
}
