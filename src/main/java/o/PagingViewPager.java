package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * Paging starts disabled. Only touch handling is gated here.
 */
public class PagingViewPager extends BaseViewPager {
    private boolean pagingEnabled = false;

    public PagingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override // o.BaseViewPager
    public boolean onTouchEvent(MotionEvent ev) {
        // When disabled, the swipe is not consumed.
        if (this.pagingEnabled) {
            return super.onTouchEvent(ev);
        }
        return false;
    }

    @Override // o.BaseViewPager
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When disabled, touches are never intercepted, so children still receive them.
        if (this.pagingEnabled) {
            return super.onInterceptTouchEvent(ev);
        }
        return false;
    }

    public void setPagingEnabled(boolean value) {
        this.pagingEnabled = value;
    }
}
