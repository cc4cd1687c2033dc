/*
 * Turns vertical touch drags and flings into integer scroll deltas delivered to a ScrollCallback.
 * On ACTION_MOVE, onTouchEvent reports the finger's movement directly. It also feeds each event to
 * a GestureDetector, whose fling handler starts the Scroller. A Handler then polls the Scroller by
 * re-posting its own message and reports the change in Y on each pass. smoothScrollBy drives the
 * same loop with a fixed distance. The started flag pairs onStart with onStop once per gesture,
 * and finish() reports onFinish before a last stop pass calls notifyStop.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class Averager {
    public interface ScrollCallback {
        void onStart();

        void onScroll(int y);

        void onFinish();

        void onStop();
    }

    /**
     * The message code decides what the handler does once the scroller has finished: a fling pass
     * calls finish(), a stop pass calls notifyStop().
     */
    private final int flingMessage = 0;
    private final int stopMessage = 1;

    private GestureDetector gestureDetector;
    private Scroller scroller;

    private Context context;
    private Handler handler;
    private ScrollCallback callback;

    /**
     * Scroller Y seen on the previous handler pass; both scroll paths start the Scroller at 0 and
     * reset this to 0, so the first delta is measured from the origin.
     */
    private int lastY;
    private float lastTouchY;
    private boolean started;

    public Averager(Context context, ScrollCallback callback) {
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                scroller.computeScrollOffset();
                int currY = scroller.getCurrY();
                // Example: smoothScrollBy(100) moves the scroller from 0 to 100, so the emitted
                // deltas are negative and sum to -100.
                int diff = lastY - currY;
                lastY = currY;
                if (diff != 0) {
                    Averager.this.callback.onScroll(diff);
                }

                // Within a pixel of the end, the scroll is forced to finish so the loop stops.
                if (Math.abs(currY - scroller.getFinalY()) < 1) {
                    scroller.getFinalY();
                    scroller.forceFinished(true);
                }

                // Re-posting the same code without delay keeps the loop running until the scroller
                // finishes, and preserves which finishing action applies.
                if (!scroller.isFinished()) {
                    Averager.this.handler.sendEmptyMessage(msg.what);
                } else if (msg.what == flingMessage) {
                    finish();
                } else {
                    notifyStop();
                }
            }
        };
        this.gestureDetector = new GestureDetector(context, gestureListener);
        this.gestureDetector.setIsLongpressEnabled(false);
        this.scroller = new Scroller(context);
        this.callback = callback;
        this.context = context;
    }

    public void setInterpolator(Interpolator interpolator) {
        scroller.forceFinished(true);
        scroller = new Scroller(context, interpolator);
    }

    public void smoothScrollBy(int diff, int duration) {
        scroller.forceFinished(true);
        lastY = 0;
        // A duration of 0 is replaced by 400 for the Scroller.
        scroller.startScroll(0, 0, 0, diff, duration == 0 ? 400 : duration);
        sendMessage(flingMessage);
        notifyStart();
    }

    public void stop() {
        scroller.forceFinished(true);
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            lastTouchY = event.getY();
            // Halts any fling and drops queued fling and stop messages so no deltas arrive while
            // the finger is down; started is left as it is.
            scroller.forceFinished(true);
            clearMessages();
            break;
        case MotionEvent.ACTION_MOVE:
            // The cast truncates, and lastTouchY only moves when a whole pixel is reported, so
            // small moves add up: Y offsets of 0.4, 0.8 and 1.2 give 0, 0 and then 1.
            final int diff = (int)(event.getY() - lastTouchY);
            if (diff != 0) {
                notifyStart();
                callback.onScroll(diff);
                lastTouchY = event.getY();
            }
            break;
        }
        // When onFling accepts the release, finish() comes later from the handler; any other
        // unconsumed ACTION_UP ends the gesture here.
        if (!gestureDetector.onTouchEvent(event) && event.getAction() == MotionEvent.ACTION_UP) {
            finish();
        }
        return true;
    }

    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            lastY = 0;
            // Velocity is negated so the scroller runs opposite to the finger, which makes handler
            // deltas carry the same sign as drag deltas; Y is unbounded.
            scroller.fling(0, lastY, 0, (int)-velocityY, 0, 0, -Integer.MAX_VALUE, Integer.MAX_VALUE);
            sendMessage(flingMessage);
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return true;
        }
    };

    /**
     * Clearing both codes first keeps at most one loop queued.
     */
    private void sendMessage(int message) {
        clearMessages();
        handler.sendEmptyMessage(message);
    }

    private void clearMessages() {
        handler.removeMessages(flingMessage);
        handler.removeMessages(stopMessage);
    }

    private void finish() {
        callback.onFinish();
        sendMessage(stopMessage);
    }

    private void notifyStart() {
        if (!started) {
            started = true;
            callback.onStart();
        }
    }

    void notifyStop() {
        if (started) {
            callback.onStop();
            started = false;
        }
    }
}
