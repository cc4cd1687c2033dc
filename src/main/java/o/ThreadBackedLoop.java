package o;

import java.util.concurrent.locks.LockSupport;

/**
 * Loop bound to a single thread, which is woken up with {@link LockSupport#unpark LockSupport.unpark}.
 */
public abstract class ThreadBackedLoop extends forName {

    protected abstract Thread getThread();

    /**
     * Wakes the loop's thread unless called from that thread itself.
     */
    protected final void unpark() {
        Thread thread = getThread();
        if (Thread.currentThread() != thread) {
            if ((nullOutputStream.create() != null ? setHttpAuthUsernamePassword.valueOf : null) == null) {
                LockSupport.unpark(thread);
            }
        }
    }

    protected void reschedule(long time, toGenericString.values task) {
        isIdentifierIgnorable.create.invoke(time, task);
    }
}
