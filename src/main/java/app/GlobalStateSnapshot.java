/*
 * The global mutable snapshot, which refuses nested activation, deactivation and direct apply, and
 * moves forward only through advance. Nested snapshots come from SnapshotState.takeNewSnapshot
 * through the read-only or mutable factory, each reserving a fresh id under the shared lock. Its
 * write observer is fixed at construction from the write observers registered at that moment.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.Checks;

import java.util.Collection;
import java.util.List;

public final class GlobalStateSnapshot extends MutableStateSnapshot {

    @Override
    public void nestedActivated(StateSnapshot state) {
        rejectNestedActivated(state);
    }

    @Override
    public void nestedDeactivated(StateSnapshot state) {
        rejectNestedDeactivated(state);
    }

    public GlobalStateSnapshot(final int id, final InvalidSnapshotSet invalid) {
        // There is no read observer. The write observer is computed once here, so observers
        // registered later do not reach this instance.
        super(id, invalid, null, combinedWriteObserver(invalid));
    }

    // Merges the registered write observers into one, or null when there are none
    private static Function1 combinedWriteObserver(final InvalidSnapshotSet invalid) {
        Checks.notNullParameter(invalid, "");
        Function1 result;
        synchronized (SnapshotState.lock()) {
            List list;
            // isEmpty() ^ true means the collection is non-empty. The copy is made under the lock,
            // so later registrations do not change it.
            if (((Collection)SnapshotState.writeObservers()).isEmpty() ^ true) {
                list = CollectionUtils.toMutableList((Collection)SnapshotState.writeObservers());
            }
            else {
                list = null;
            }
            // With no observers the result is null, with one it is that observer itself, and with
            // two or more it is a fanOut over the copied list.
            if (list != null) {
                Function1 single;
                if ((single = (Function1)CollectionUtils.singleOrNull(list)) == null) {
                    single = (Function1)new GlobalStateSnapshot$fanOut(list);
                }
                result = single;
            }
            else {
                result = null;
            }
        }
        return result;
    }

    @Override
    public StateSnapshot takeNestedSnapshot(final Function1<Object, Unit> readObserver) {
        return SnapshotState.takeNewSnapshot((Function1)new GlobalStateSnapshot$readonlyFactory(readObserver));
    }

    @Override
    public MutableStateSnapshot takeNestedMutableSnapshot(final Function1<Object, Unit> readObserver, final Function1<Object, Unit> writeObserver) {
        return (MutableStateSnapshot)SnapshotState.takeNewSnapshot((Function1)new GlobalStateSnapshot$mutableFactory(readObserver, writeObserver));
    }

    @Override
    public void advance() {
        SnapshotState.advanceGlobalSnapshot();
    }

    public Void rejectNestedActivated(final StateSnapshot state) {
        Checks.notNullParameter(state, "");
        SnapshotErrors.unsupported();
        // The throw satisfies the Void return type in case the preceding call returns normally.
        throw new NothingValueException();
    }

    public Void rejectNestedDeactivated(final StateSnapshot state) {
        Checks.notNullParameter(state, "");
        SnapshotErrors.unsupported();
        throw new NothingValueException();
    }

    @Override
    public ApplyResult apply() {
        // The global snapshot moves forward only through advance.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot".toString());
    }

    @Override
    public void release() {
        synchronized (SnapshotState.lock()) {
            // releaseLocked is called while the shared snapshot lock is held.
            releaseLocked();
            final Unit unit = Unit.INSTANCE;
        }
    }
}
