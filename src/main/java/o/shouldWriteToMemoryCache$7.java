/*
 * Text watcher that, after each edit, hides a TextView fetched through
 * shouldWriteToMemoryCache.invoke when the text is non-empty, then calls the owner's access$3000.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

class shouldWriteToMemoryCache$7 implements TextWatcher {
    final /* synthetic */ shouldWriteToMemoryCache invoke;
    
    shouldWriteToMemoryCache$7(final shouldWriteToMemoryCache invoke) {
        this.invoke = invoke;
    }
    
    @Override
    public void afterTextChanged(final Editable editable) {
        // Emptying the field does not re-show that view; a non-empty result can only hide it.
        if (editable.length() > 0) {
            ((TextView) shouldWriteToMemoryCache.invoke(new Object[]{this.invoke}, 694778308, -694778299, (int) System.currentTimeMillis())).setVisibility(View.GONE);
        }
        // Outside the length check, so this runs after every edit, including one that leaves the
        // field empty.
        shouldWriteToMemoryCache.access$3000(this.invoke);
    }
    
    /**
     * Nothing is done before or during a change; all work is in afterTextChanged.
     */
    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
    }
    
    @Override
    public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
    }
}
