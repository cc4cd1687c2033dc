/*
 * On click, gives the stored text view the touch listener from SignUpFormActivity.access$9900,
 * calls access$10500, then calls access$3800 with the text view twice, the key "customQuestions"
 * and the stored list.
 */
package o;

import android.view.View;
import android.widget.TextView;

import java.util.List;

class FieldSetupClickListener implements View.OnClickListener {
    final SignUpFormActivity owner;
    final TextView textView;
    final List list;
    FieldSetupClickListener(final SignUpFormActivity owner, final TextView textView, final List list) {
        this.owner = owner;
        this.textView = textView;
        this.list = list;
    }
    
    @Override
    public void onClick(final View view) {
        // The touch listener is set before access$3800 runs.
        textView.setOnTouchListener(SignUpFormActivity.access$9900(owner));
        SignUpFormActivity.access$10500(owner);
        SignUpFormActivity.access$3800(owner, textView, textView, "customQuestions", list);
    }
}
