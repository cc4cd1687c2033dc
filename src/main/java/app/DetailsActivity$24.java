/*
 * Layout listener that waits until the text view holds non-empty laid-out text, then detaches
 * itself. It trims the text so that a space and the suffix fit at the end of the chosen line. It
 * then replaces the text with the SpannableStringBuilder that DetailsActivity.dispatch builds from
 * the HTML-parsed result.
 */
package app;

import android.app.Activity;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.ViewTreeObserver;
import android.widget.TextView;

// Once laid out, cuts the text at the given line and appends the suffix as a link.
class DetailsActivity$24
implements ViewTreeObserver.OnGlobalLayoutListener {
    final Activity val$activity;
    final boolean val$enabled;
    final int val$maxLineSize;
    final String val$suffix;
    final TextView val$textView;

    DetailsActivity$24(TextView textView, int maxLineSize, String suffix, Activity activity, boolean enabled) {
        this.val$textView = textView;
        this.val$maxLineSize = maxLineSize;
        this.val$suffix = suffix;
        this.val$activity = activity;
        this.val$enabled = enabled;
    }

    @Override
    public void onGlobalLayout() {
        if (this.val$textView.getText().toString() != null) {
            // Empty text returns before the listener is removed, so it keeps waiting for a layout
            // that has text.
            if (this.val$textView.getText().toString().isEmpty()) {
                return;
            }
            // Removed before the setText calls below, which cause further layouts that would
            // otherwise run this again.
            this.val$textView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            int maxLines = this.val$maxLineSize;
            // A limit of 0 trims at the end of the first line, the same line a limit of 1 would
            // use.
            if (maxLines == 0) {
                int lineEnd = this.val$textView.getLayout().getLineEnd(0);
                // Backing up by the suffix length minus one makes room for the space and suffix.
                // For example, a line end of 120 with a 9-character suffix keeps 112 characters
                // and then adds 10.
                this.val$textView.setText(this.val$textView.getText().subSequence(0, lineEnd - this.val$suffix.length() + 1) + " " + this.val$suffix);
                // LinkMovementMethod lets clickable spans in the text receive taps.
                this.val$textView.setMovementMethod(LinkMovementMethod.getInstance());
                this.val$textView.setText((SpannableStringBuilder) DetailsActivity.dispatch(new Object[]{this.val$activity, Html.fromHtml(this.val$textView.getText().toString()), this.val$textView, this.val$maxLineSize, this.val$suffix, this.val$enabled}, -1265734407, 1265734419, this.val$maxLineSize), TextView.BufferType.SPANNABLE);
                return;
            } else {
                // Trims only when the text reaches the limit. For example, a limit of 3 with 5
                // lines cuts at the end of line index 2. A negative limit falls through to the
                // untrimmed branch below.
                if (maxLines > 0 && this.val$textView.getLineCount() >= this.val$maxLineSize) {
                    int lineEnd = this.val$textView.getLayout().getLineEnd(this.val$maxLineSize - 1);
                    this.val$textView.setText(this.val$textView.getText().subSequence(0, lineEnd - this.val$suffix.length() + 1) + " " + this.val$suffix);
                    this.val$textView.setMovementMethod(LinkMovementMethod.getInstance());
                    this.val$textView.setText((SpannableStringBuilder) DetailsActivity.dispatch(new Object[]{this.val$activity, Html.fromHtml(this.val$textView.getText().toString()), this.val$textView, this.val$maxLineSize, this.val$suffix, this.val$enabled}, -1265734407, 1265734419, this.val$maxLineSize), TextView.BufferType.SPANNABLE);
                    return;
                }
                // Text shorter than the limit keeps everything up to the last line's end and only
                // appends the space and suffix.
                int lineEnd = this.val$textView.getLayout().getLineEnd(this.val$textView.getLayout().getLineCount() - 1);
                String text = this.val$textView.getText().subSequence(0, lineEnd) + " " + this.val$suffix;
                new SpannableString(text);
                this.val$textView.setText(text);
                this.val$textView.setMovementMethod(LinkMovementMethod.getInstance());
                // Here the character offset lineEnd, not maxLineSize, is passed to dispatch in
                // both positions.
                this.val$textView.setText((SpannableStringBuilder) DetailsActivity.dispatch(new Object[]{this.val$activity, Html.fromHtml(this.val$textView.getText().toString()), this.val$textView, lineEnd, this.val$suffix, this.val$enabled}, -1265734407, 1265734419, lineEnd), TextView.BufferType.SPANNABLE);
                return;
            }
        }
    }
}
