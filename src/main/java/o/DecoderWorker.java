/*
 * Decodes preview frames on a dedicated handler thread in a loop. start spawns the thread and
 * requests a preview; the listener posts each frame, or a preview error, to the worker handler,
 * which decodes it, reports to the result handler and requests the next frame. stop must follow
 * start, as it uses the thread and handler that start creates.
 */
package o;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.List;

public class DecoderWorker {
    private static final String THREAD_NAME = "DecoderThread";

    private HandlerThread handlerThread;
    private Handler workerHandler;
    private Handler resultHandler;
    private CustomersDataStore dataStore;
    private FrameDecoder processor;
    private Rect cropRect;
    private boolean running = false;
    /**
     * Guards running together with message posting, so stop cannot quit the thread between the
     * listener's running check and sendToTarget.
     */
    private final Object lock = new Object();

    private final Handler.Callback callback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            // A decoded frame and a preview failure both end in requestNext, so the loop keeps
            // going either way.
            if (message.what == R.id.decode) {
                processCustomer((PreviewFrame) message.obj);
            } else if (message.what == R.id.previewFailed) {

                requestNext();
            }
            return true;
        }
    };

    private final PreviewCallback listener = new PreviewCallback() {
        @Override
        public void onPreview(PreviewFrame customer) {
            // Frames arriving after stop are dropped, since running is false and the handler
            // thread has quit.
            synchronized (lock) {
                if (running) {
                    workerHandler.obtainMessage(R.id.decode, customer)
                            .sendToTarget();
                }
            }
        }

        @Override
        public void onPreviewError(Exception exception) {
            synchronized (lock) {
                if (running) {
                    workerHandler.obtainMessage(R.id.previewFailed)
                            .sendToTarget();
                }
            }
        }
    };

    public DecoderWorker(CustomersDataStore dataSource, FrameDecoder processor,
                         Handler resultHandler) {
        ThreadGuard.verify();
        this.dataStore = dataSource;
        this.processor = processor;
        this.resultHandler = resultHandler;
    }


    public void setProcessor(FrameDecoder processor) {
        this.processor = processor;
    }

    public void setCropRect(Rect cropRect) {
        this.cropRect = cropRect;
    }


    public void start() {
        ThreadGuard.verify();
        handlerThread = new HandlerThread(THREAD_NAME);
        handlerThread.start();
        workerHandler = new Handler(handlerThread.getLooper(), callback);
        running = true;
        requestNext();
    }

    public void stop() {
        ThreadGuard.verify();
        synchronized (lock) {
            running = false;
            // Queued decode messages are discarded rather than decoded once the worker is stopped.
            workerHandler.removeCallbacksAndMessages(null);
            handlerThread.quit();
        }
    }

    private void requestNext() {
        dataStore.requestPreview(listener);
    }


    protected FrameSource computeEvents(PreviewFrame customer) {
        // Without a crop rectangle no source is built, and processCustomer then reports a decode
        // failure instead of decoding.
        if (cropRect == null) {

            return null;
        } else {
            return customer.createSource();
        }
    }

    private void processCustomer(PreviewFrame customer) {
        customer.setCropRect(cropRect);
        FrameSource luminance = computeEvents(customer);
        NotifyRepeatability rawResult = null;
        if (luminance != null) {
            rawResult = processor.decode(luminance);
        }
        // Each frame yields decodeSucceeded or decodeFailed, then a possibleResultPoints message;
        // with no resultHandler nothing is sent but the loop continues.
        if (rawResult != null) {
            if (resultHandler != null) {
                GenericSdkError result = new GenericSdkError(rawResult, customer);
                Message message = Message.obtain(resultHandler, R.id.decodeSucceeded, result);
                Bundle bundle = new Bundle();
                message.setData(bundle);
                message.sendToTarget();
            }
        } else {
            if (resultHandler != null) {
                Message message = Message.obtain(resultHandler, R.id.decodeFailed);
                message.sendToTarget();
            }
        }
        if (resultHandler != null) {
            List<DecodedPoint> points = GenericSdkError.transformPoints(processor.pendingPoints(), customer);
            Message message = Message.obtain(resultHandler,
                    R.id.possibleResultPoints, points);
            message.sendToTarget();
        }
        // Requesting the next frame last keeps decoding sequential: a new frame is asked for only
        // after this frame's messages are sent.
        requestNext();
    }

}
