package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bumptech.glide.load.engine.Resource;

class MaxRouteLengthExceededException {
    private final Handler handler;
    private boolean dispatching;
    
    /**
     * The lock is held across recycle(), so other threads wait for it. Only a re-entrant call from
     * inside recycle() sees dispatching set.
     */
    void dispatch(final Resource<?> el) {
        synchronized (this) {
            // a nested call is posted to the main looper instead of running re-entrantly
            if (this.dispatching) {
                this.handler.obtainMessage(1, el).sendToTarget();
            }
            else {
                this.dispatching = true;
                el.recycle();
                this.dispatching = false;
            }
        }
    }
    
    MaxRouteLengthExceededException() {
        this.handler = new Handler(Looper.getMainLooper(), new MessageCallback());
    }
    
    static final class MessageCallback implements Handler.Callback
    {
        @Override
        public boolean handleMessage(final Message message) {
            // Code 1 matches the message posted by dispatch; any other message is left unhandled.
            if (message.what == 1) {
                ((Resource<?>) message.obj).recycle();
                return true;
            }
            return false;
        }
    }
}
