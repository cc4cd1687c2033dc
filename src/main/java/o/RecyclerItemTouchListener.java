/*
 * Feeds each touch event that lands on a RecyclerView child into a GestureDetector while the
 * RecyclerView decides whether to intercept, and looks up the adapter position of the child under
 * a tap or a long press. The stored listener is only tested for null, since its interface declares
 * no methods. Interception is always declined, so scrolling and the children's own click handling
 * keep working.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Item touch listener that reacts to taps and long presses on a RecyclerView's child views.
 */
public class RecyclerItemTouchListener implements RecyclerView.OnItemTouchListener {
    private GestureDetector gestureDetector;
    private OnTapListener listener;

    public interface OnTapListener {
    }

    public RecyclerItemTouchListener(Context context,
                            final RecyclerView recyclerView,
                            OnTapListener listener) {
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes gestureDetector.onTouchEvent report true for the up event
                // of a single tap, which is the condition the check in onInterceptTouchEvent
                // relies on.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // Long presses are reported from the detector's own timer rather than through
                // onInterceptTouchEvent's return value, so the child is looked up again here from
                // the press coordinates.
                View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (childView != null && listener != null) {
                    recyclerView.getChildAdapterPosition(childView);
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
        View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
        // Because of short-circuit order, the detector only sees events that hit a child while a
        // listener is set; events over empty space never reach it.
        if (childView != null && listener != null && gestureDetector.onTouchEvent(e)) {
            recyclerView.getChildAdapterPosition(childView);
        }
        // Returning false leaves every event to the RecyclerView and its children.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
