/*
 * Passed to SnapshotState.takeNewSnapshot, it reserves the next snapshot id and builds a
 * MutableStateSnapshot over the given invalid set with the captured read and write observers.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.Checks;

final class GlobalStateSnapshot$mutableFactory extends Lambda<MutableStateSnapshot> implements Function1<InvalidSnapshotSet, MutableStateSnapshot> {

    final Function1<Object, Unit> $readObserver;
    
    final Function1<Object, Unit> $writeObserver;

    GlobalStateSnapshot$mutableFactory(final Function1<Object, Unit> readObserver, final Function1<Object, Unit> writeObserver) {
        super(1);
        this.$readObserver = readObserver;
        this.$writeObserver = writeObserver;
    }

    @Override
    public final MutableStateSnapshot invoke(final InvalidSnapshotSet invalid) {
        Checks.notNullParameter(invalid, "");
        int id;
        // The read and the increment happen under the shared lock so that concurrent creations
        // never get the same id. For example, a next id of 7 gives this snapshot id 7 and leaves
        // 8.
        synchronized (SnapshotState.lock()) {
            id = SnapshotState.nextSnapshotId();
            SnapshotState.setNextSnapshotId(id + 1);
        }
        final Function1<Object, Unit> readObserver = $readObserver;
        final Function1<Object, Unit> writeObserver = $writeObserver;
        return new MutableStateSnapshot(id, invalid, readObserver, writeObserver);
    }
}
