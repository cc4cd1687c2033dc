package o;

import android.view.View;

/**
 * Hides the access$3700 view on any focus change, gain or loss, if it is currently visible.
 */
class shouldWriteToMemoryCache$5 implements View.OnFocusChangeListener {
    final /* synthetic */ shouldWriteToMemoryCache invoke;
    
    shouldWriteToMemoryCache$5(final shouldWriteToMemoryCache invoke) {
        this.invoke = invoke;
    }
    
    @Override
    public void onFocusChange(final View view, final boolean hasFocus) {
        if (shouldWriteToMemoryCache.access$3700(this.invoke).getVisibility() == 0) {
            shouldWriteToMemoryCache.access$3700(this.invoke).setVisibility(View.GONE);
        }
    }
}
