/*
 * Takes a timestamped snapshot collected from a context and hands it to the shared dispatcher's
 * executor unless dispatching has stopped.
 */
package app;

import android.content.Context;

public class SnapshotCollectTask implements Runnable {
    public final Context context;

    public SnapshotCollectTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        try {
            TimedSnapshot snapshot = new TimedSnapshot(System.currentTimeMillis());
            snapshot.collect(this.context);
            SnapshotDispatcher dispatcher = SnapshotDispatcher.INSTANCE;
            if (!dispatcher.isStopped()) {
                dispatcher.executor.execute(new SnapshotDispatchTask(dispatcher, snapshot, true));
            }
        } catch (Throwable unused) {
        }
    }
}
