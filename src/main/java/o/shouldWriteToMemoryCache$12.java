/*
 * Focus listener that hides the owner's access$4200 view whenever focus is gained or lost, if that
 * view is showing.
 */
package o;

import android.view.View;

class shouldWriteToMemoryCache$12 implements View.OnFocusChangeListener {
    final /* synthetic */ shouldWriteToMemoryCache invoke;
    
    shouldWriteToMemoryCache$12(final shouldWriteToMemoryCache invoke) {
        this.invoke = invoke;
    }
    
    @Override
    public void onFocusChange(final View view, final boolean hasFocus) {
        // 0 is View.VISIBLE, so INVISIBLE or already GONE views are left as they are.
        if (shouldWriteToMemoryCache.access$4200(this.invoke).getVisibility() == 0) {
            shouldWriteToMemoryCache.access$4200(this.invoke).setVisibility(View.GONE);
        }
    }
}
