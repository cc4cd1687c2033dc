/*
 * Base for background steps that must run under the connecting state's shared lock. run takes the
 * lock and skips runLocked if the thread was interrupted, as after Future.cancel(true). A
 * RuntimeException is reported to the host, and the lock is always released.
 */
package core;

abstract class LockedTask implements Runnable {

    final ConnectingState state;

    @Override
    public final void run() {
        ConnectingState.lockOf(state).lock();
        try {
            if(!Thread.interrupted()) {
                runLocked();
                return;
            }
        } catch(RuntimeException runtimeexception) {
            ConnectingState.hostOf(state).reportFailure(runtimeexception);
            return;
        } finally {
            ConnectingState.lockOf(state).unlock();
        }
    }

    LockedTask(ConnectingState state, ConstructorTag tag) {
        this.state = state;
    }

	protected abstract void runLocked();
}
