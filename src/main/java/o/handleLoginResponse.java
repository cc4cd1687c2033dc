/*
 * Process-wide holder of one background HandlerThread named "CameraThread", shared by reference
 * count. execute raises the count and posts work, and the thread is started when it is first
 * needed. release lowers the count and stops the thread when it reaches zero.
 */
package o;

import android.os.Handler;
import android.os.HandlerThread;

class handleLoginResponse {
    private static handleLoginResponse instance;
    private HandlerThread thread;
    private Handler handler;
    private int openCount = 0;
    private final Object lock = new Object();

    public static handleLoginResponse getInstance() {
        if (instance == null) {
            instance = new handleLoginResponse();
        }
        return instance;
    }

    private handleLoginResponse() { }

    protected void post(Runnable runnable) {
        // The lock is reentrant, so holding it here and again in startThread, or in execute and
        // then post, does not block.
        synchronized (lock) {
            startThread();
            handler.post(runnable);
        }
    }

    private void startThread() {
        synchronized (lock) {
            if (handler == null) {
                // Posting before any execute fails here, since no thread exists yet and the count
                // is zero.
                if (openCount <= 0) {
                    throw new IllegalStateException("CameraThread is not open");
                }
                thread = new HandlerThread("CameraThread");
                thread.start();
                handler = new Handler(thread.getLooper());
            }
        }
    }

    private void quitThread() {
        synchronized (lock) {
            thread.quit();
            thread = null;
            handler = null;
        }
    }

    protected void release() {
        synchronized (lock) {
            if (--openCount == 0) {
                quitThread();
            }
        }
    }

    protected void execute(Runnable runnable) {
        synchronized (lock) {
            openCount++;
            post(runnable);
        }
    }
}
