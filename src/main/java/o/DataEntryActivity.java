/*
 * Turns taps on RecyclerView rows into item-click callbacks. Each intercepted touch event goes to
 * a GestureDetector whose single-tap-up handler returns true. When that happens over a child view,
 * the listener receives the child and its adapter position. Touches are never consumed, so
 * scrolling and the rows' own handling carry on.
 */
package o;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class DataEntryActivity implements androidx.recyclerview.widget.RecyclerView.OnItemTouchListener {

    private GestureDetector gestureDetector;
    private OnItemClickListener listener;

    public DataEntryActivity(android.content.Context context,
                             final androidx.recyclerview.widget.RecyclerView recyclerView, OnItemClickListener listener) {

        this.listener = listener;

        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {

            @Override
            public void onLongPress(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null && listener != null) {
                    recyclerView.getChildAdapterPosition(child);
                }
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });

    }

    @Override
    public boolean onInterceptTouchEvent(androidx.recyclerview.widget.RecyclerView rv, MotionEvent e) {
        View child = rv.findChildViewUnder(e.getX(), e.getY());
        // Because && short-circuits, the detector only sees events that land on a child while a
        // listener is set; the callback fires on the up event of a single tap.
        if (child != null && listener != null && gestureDetector.onTouchEvent(e)) {
            listener.onItemClick(child, rv.getChildAdapterPosition(child));
        }
        // Returning false leaves every event to the RecyclerView and its children.
        return false;
    }

    @Override
    public void onTouchEvent(androidx.recyclerview.widget.RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
