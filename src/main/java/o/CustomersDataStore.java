/*
 * Runs a camera-style device on a CameraWorker from main-thread calls, reporting back to a
 * caller-supplied Handler. open starts the worker with the open task; preview then configures the
 * device and sends PREVIEW_SIZE_READY with the chosen size; configure attaches the PreviewTarget
 * and starts the preview; close stops, closes, sends CLOSED and releases the worker. Any failure
 * in the open, preview or configure tasks becomes an ERROR message. The opened flag gates calls on
 * the main thread, while ready stays false from open until the close task finishes.
 */
package o;

import android.content.Context;
import android.os.Handler;

public class CustomersDataStore {

    private CustomersDataStoreSettings current;
    private boolean opened = false;
    private boolean ready = true;
    private PreviewTarget token;
    private CameraOptions logout = new CameraOptions();
    private CameraWorker worker;
    private Handler callbackHandler;

    private CameraController device;
    private Handler mainHandler;

    private Runnable openTask = new Runnable() {
        @Override
        public void run() {
            // Runs on the worker thread; failures are sent as ERROR messages instead of being
            // thrown.
            try {
                device.open();
            } catch (Exception e) {
                reportError(e);
            }
        }
    };

    private Runnable previewTask = new Runnable() {
        @Override
        public void run() {
            try {
                device.configure();
                if (callbackHandler != null) {
                    callbackHandler.obtainMessage(CameraMessages.Ids.PREVIEW_SIZE_READY, createResult()).sendToTarget();
                }
            } catch (Exception e) {
                reportError(e);
            }
        }
    };

    private Runnable configureTask = new Runnable() {
        @Override
        public void run() {
            try {
                // Uses whatever token setToken stored last, so the target should be set before
                // configure is called.
                device.setTarget(token);
                device.startPreview();
            } catch (Exception e) {
                reportError(e);
            }
        }
    };

    private Runnable closeTask = new Runnable() {
        @Override
        public void run() {
            // Errors from stopping or closing are ignored so that ready, the CLOSED message and
            // the worker release still happen.
            try {
                device.stopPreview();
                device.close();
            } catch (Exception e) {
                // nothing required
            }
            ready = true;
            callbackHandler.sendEmptyMessage(CameraMessages.Ids.CLOSED);
            worker.release();
        }
    };

    public CustomersDataStore(Context context) {
        ThreadChecks.checkMainThread();
        worker = CameraWorker.getInstance();
        device = new CameraController(context);
        device.setOptions(logout);

        // Binds to the constructing thread's looper, which checkMainThread requires to be the main
        // thread.
        mainHandler = new Handler();
    }

    public void setSettings(CustomersDataStoreSettings settings) {
        current = settings;
        device.setSettings(settings);
    }

    public CustomersDataStoreSettings getSettings() {
        return current;
    }

    public void setCallbackHandler(Handler callbackHandler) {
        this.callbackHandler = callbackHandler;
    }

    public void setToken(PreviewTarget token) {
        this.token = token;
    }

    public void setLogout(CameraOptions onError) {
        // Options only change before open; once opened, the call is ignored.
        if (!opened) {
            this.logout = onError;
            device.setOptions(onError);
        }
    }

    private PreviewSize createResult() {
        return device.getPreviewSize();
    }

    public void open() {
        ThreadChecks.checkMainThread();
        opened = true;
        ready = false;
        worker.startWith(openTask);
    }

    public void preview() {
        ThreadChecks.checkMainThread();
        checkOpened();
        worker.post(previewTask);
    }

    public void configure() {
        ThreadChecks.checkMainThread();
        checkOpened();
        worker.post(configureTask);
    }

    public void applyFlag(final boolean v) {
        ThreadChecks.checkMainThread();
        if (opened) {
            worker.post(() -> device.setFlag(v));
        }
    }

    public void close() {
        ThreadChecks.checkMainThread();
        // When never opened, no worker task will run, so ready is set here directly.
        if (opened) {
            worker.post(closeTask);
        } else {
            ready = true;
        }
        opened = false;
    }

    public boolean isReady() {
        return ready;
    }

    public void updateSignUp(final CameraRequest resource) {
        // Posting to the main handler first makes the opened check happen on the main thread,
        // matching the other calls; the device update itself then runs on the worker.
        mainHandler.post(() -> {

            if (!opened) {
                return;
            }
            worker.post(() -> device.update(resource));
        });
    }

    private void checkOpened() {
        if (!opened) {
            throw new IllegalStateException("CameraInstance is not open");
        }
    }

    private void reportError(Exception e) {
        if (callbackHandler != null) {
            callbackHandler.obtainMessage(CameraMessages.Ids.ERROR, e).sendToTarget();
        }
    }
}
