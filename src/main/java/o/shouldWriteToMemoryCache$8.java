/*
 * Text watcher that resets state while the user types. Each change hides and empties access$4100,
 * hides the same TextView that $7 hides, and calls access$4600 with false. After the edit,
 * non-empty text also hides a second TextView fetched through shouldWriteToMemoryCache.invoke, and
 * access$3000 then runs whatever the length.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

class shouldWriteToMemoryCache$8 implements TextWatcher {
    final /* synthetic */ shouldWriteToMemoryCache invoke;

    shouldWriteToMemoryCache$8(final shouldWriteToMemoryCache invoke) {
        this.invoke = invoke;
    }

    @Override
    public void afterTextChanged(final Editable editable) {
        // An empty result leaves that second TextView in its current visibility.
        if (editable.length() > 0) {
            ((TextView) shouldWriteToMemoryCache.invoke(new Object[]{this.invoke}, -894224959, 894224965, (int) System.currentTimeMillis())).setVisibility(View.GONE);
        }
        shouldWriteToMemoryCache.access$3000(this.invoke);
    }

    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
    }

    @Override
    public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        // TextWatcher calls onTextChanged before afterTextChanged for the same edit, so these
        // resets are already done when access$3000 runs.
        shouldWriteToMemoryCache.access$4100(this.invoke).setVisibility(View.GONE);
        shouldWriteToMemoryCache.access$4100(this.invoke).setText("");
        ((TextView) shouldWriteToMemoryCache.invoke(new Object[]{this.invoke}, 694778308, -694778299, (int) System.currentTimeMillis())).setVisibility(View.GONE);
        // Clears the owner state passed to access$4600 on every keystroke.
        shouldWriteToMemoryCache.access$4600(this.invoke, false);
    }
}
