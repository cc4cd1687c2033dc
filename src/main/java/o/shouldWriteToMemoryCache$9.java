package o;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that never consumes the event. Returning false keeps normal touch handling for
 * the view.
 */
class shouldWriteToMemoryCache$9 implements View.OnTouchListener {
    final /* synthetic */ shouldWriteToMemoryCache invoke;

    shouldWriteToMemoryCache$9(final shouldWriteToMemoryCache invoke) {
        this.invoke = invoke;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        if (shouldWriteToMemoryCache.access$4200(this.invoke).getVisibility() == 0) {
            shouldWriteToMemoryCache.access$4200(this.invoke).setVisibility(View.GONE);
        }
        return false;
    }
}
