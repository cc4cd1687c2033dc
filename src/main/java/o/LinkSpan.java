/*
 * A ClickableSpan that runs a stored action when tapped and draws without an underline. Linker
 * attaches such a span to the first occurrence of a phrase in a TextView.
 */
package o;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public final class LinkSpan extends ClickableSpan {
    public static final Linker LINKER = new Linker();
    public final Function0<setHttpAuthUsernamePassword> action;
    public final boolean underline;

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Checks.checkParam(textPaint, "");
        super.updateDrawState(textPaint);
        // Runs after the default link styling, so the underline flag wins; the constructor always
        // sets it false.
        textPaint.setUnderlineText(this.underline);
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Checks.checkParam(view, "");
        this.action.invoke();
    }

    public LinkSpan(Function0<setHttpAuthUsernamePassword> action) {
        Checks.checkParam(action, "");
        this.underline = false;
        this.action = action;
    }

    public static final class Linker {
        public final void linkify(TextView textView, String str, Function0<setHttpAuthUsernamePassword> action) {
            Checks.checkParam(textView, "");
            Checks.checkParam((Object) str, "");
            Checks.checkParam(action, "");
            Checks.checkParam(textView, "");
            Checks.checkParam((Object) str, "");
            Checks.checkParam(action, "");
            CharSequence text = textView.getText();
            String obj = text.toString();
            LinkSpan linkSpan = new LinkSpan(action);
            // Finds the first case-sensitive match from index 0: for the text "Read terms here"
            // and the phrase "terms", the span covers 5 to 10.
            int indexOf = kotlin.text.StringsKt.indexOf(obj, str, 0, false);
            int length = indexOf + str.length();
            // With no match, the view's text is left untouched.
            if (indexOf == -1) {
                return;
            }
            // Spannable text is changed in place; other text is copied into a SpannableString that
            // replaces the view's text.
            if (text instanceof Spannable) {
                ((Spannable) text).setSpan(linkSpan, indexOf, length, 33);
            } else {
                SpannableString valueOf = SpannableString.valueOf(text);
                valueOf.setSpan(linkSpan, indexOf, length, 33);
                textView.setText(valueOf);
            }
            // Without a LinkMovementMethod the TextView does not deliver taps to the span, so
            // onClick would not run; an existing one is kept.
            if (!(textView.getMovementMethod() instanceof LinkMovementMethod)) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
    }
}
