/*
 * Click handler that, on every click, calls SignUpFormActivity.access$10500 on the activity it was
 * built with.
 */
package o;

import android.view.View;

class ClearFieldClickListener implements View.OnClickListener {
    final SignUpFormActivity owner;
    ClearFieldClickListener(final SignUpFormActivity owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(final View view) {
        SignUpFormActivity.access$10500(owner);
    }
}
