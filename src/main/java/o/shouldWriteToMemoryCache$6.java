/*
 * Touch listener that hides the owner's access$3700 view on any touch event while it is visible.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class shouldWriteToMemoryCache$6 implements View.OnTouchListener {
    final /* synthetic */ shouldWriteToMemoryCache invoke;
    
    shouldWriteToMemoryCache$6(final shouldWriteToMemoryCache invoke) {
        this.invoke = invoke;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        if (shouldWriteToMemoryCache.access$3700(this.invoke).getVisibility() == 0) {
            shouldWriteToMemoryCache.access$3700(this.invoke).setVisibility(View.GONE);
        }
        // Returning false leaves the event unconsumed, so the touched view still handles it
        // normally.
        return false;
    }
}
