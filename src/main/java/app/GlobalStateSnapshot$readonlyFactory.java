/*
 * Passed to SnapshotState.takeNewSnapshot, it reserves the next snapshot id and builds a
 * ReadonlyStateSnapshot that carries only the captured read observer.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.Checks;

final class GlobalStateSnapshot$readonlyFactory extends Lambda<ReadonlyStateSnapshot> implements Function1<InvalidSnapshotSet, ReadonlyStateSnapshot> {

    final Function1<Object, Unit> $readObserver;

    GlobalStateSnapshot$readonlyFactory(final Function1<Object, Unit> readObserver) {
        super(1);
        this.$readObserver = readObserver;
    }

    @Override
    public final ReadonlyStateSnapshot invoke(final InvalidSnapshotSet invalid) {
        Checks.notNullParameter(invalid, "");
        int id;
        // The id is taken and advanced under the shared lock, like the mutable factory, so
        // read-only and mutable snapshots draw from one sequence.
        synchronized (SnapshotState.lock()) {
            id = SnapshotState.nextSnapshotId();
            SnapshotState.setNextSnapshotId(id + 1);
        }
        final Function1<Object, Unit> readObserver = $readObserver;
        return new ReadonlyStateSnapshot(id, invalid, readObserver);
    }
}
