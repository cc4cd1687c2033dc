/*
 * Wraps an output stream, counting each written byte and crediting it to the tracker of the
 * request chosen by setCurrentRequest. Once the count has grown by the configured threshold since
 * the last notification, or has reached the expected total, a notification is posted to the
 * batch's handler for each of the batch's progress callbacks. Closing the stream reports every
 * tracker and then notifies once more.
 */
package o;

import android.os.Handler;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public final class ProgressOutputStream extends FilterOutputStream implements ProgressTarget {
    private long count;
    private ProgressTracker current;
    /**
     * Count at the last notification, so only bytes written since then can trigger another one.
     */
    private long lastFlushed;
    private final long limit;
    private final Map<Request, ProgressTracker> listeners;
    private final RequestBatch starSource;
    private final long threshold;

    public final long getLimit() {
        return this.limit;
    }

    public final long getCount() {
        return this.count;
    }

    public ProgressOutputStream(OutputStream out, RequestBatch requests, Map<Request, ProgressTracker> progressMap, long maxProgress) {
        super(out);
        Intrinsics.requireNonNull(out, "");
        Intrinsics.requireNonNull(requests, "");
        Intrinsics.requireNonNull(progressMap, "");
        this.starSource = requests;
        this.listeners = progressMap;
        this.limit = maxProgress;
        SdkSettings unused = SdkSettings.INSTANCE;
        this.threshold = SdkSettings.getProgressThreshold();
    }

    private final void advance(long bytes) {
        ProgressTracker tracker = this.current;
        if (tracker != null) {
            tracker.addProgress(bytes);
        }
        long j = this.count + bytes;
        this.count = j;
        // With a threshold of 100 and a limit of 250, writes of 60, 50 and 140 bytes reach counts
        // of 60, 110 and 250. The second write notifies because 110 >= 0 + 100, and the third
        // because 250 reaches the limit.
        if (j >= this.lastFlushed + this.threshold || j >= this.limit) {
            notifyListeners();
        }
    }

    private final void notifyListeners() {
        long j = this.count;
        // Does nothing when no bytes have arrived since the last notification, so close does not
        // repeat one already sent at the limit.
        if (j > this.lastFlushed) {
            for (RequestBatch.Callback callback : this.starSource.getCallbacks()) {
                if (callback instanceof RequestBatch.ProgressCallback) {
                    Handler handler = this.starSource.getHandler();
                    Boolean posted = handler == null ? null : Boolean.valueOf(handler.post(() -> notifyOnHandler(callback, this)));
                    if (posted == null) {
                        RequestBatch.ProgressCallback progressCallback = (RequestBatch.ProgressCallback) callback;
                    }
                }
            }
            // The mark moves even when there is no handler, so the next notification again needs a
            // full threshold of new bytes.
            this.lastFlushed = this.count;
        }
    }

    private static final void notifyOnHandler(RequestBatch.Callback listener, ProgressOutputStream stream) {
        Intrinsics.requireNonNull(listener, "");
        Intrinsics.requireNonNull(stream, "");
        RequestBatch.ProgressCallback progressCallback = (RequestBatch.ProgressCallback) listener;
        RequestBatch batch = stream.starSource;
        stream.getCount();
        stream.getLimit();
    }

    @Override // o.ProgressTarget
    public void setCurrentRequest(Request key) {
        // A null key, or a request absent from the map, leaves no tracker, so bytes are still
        // counted but credited to no request.
        this.current = key != null ? this.listeners.get(key) : null;
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream
    public void write(byte[] bufBytes) throws IOException {
        Intrinsics.requireNonNull(bufBytes, "");
        this.out.write(bufBytes);
        advance(bufBytes.length);
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream
    public void write(byte[] bufBytes, int offset, int count) throws IOException {
        Intrinsics.requireNonNull(bufBytes, "");
        this.out.write(bufBytes, offset, count);
        // Only the slice length is counted. The counter moves after the underlying write returns,
        // so a write that throws adds nothing.
        advance(count);
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream
    public void write(int oneByte) throws IOException {
        this.out.write(oneByte);
        advance(1L);
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        super.close();
        for (ProgressTracker tracker : this.listeners.values()) {
            tracker.reportProgress();
        }
        notifyListeners();
    }
}
