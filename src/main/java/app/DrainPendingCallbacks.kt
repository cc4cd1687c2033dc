/*
 * Moves the callbacks queued in PendingCallbacks under one key into a caller-supplied list while
 * holding the shared lock.
 */
package app

import kotlinx.coroutines.CoroutineScope

class DrainPendingCallbacks(val key: String, val callbacks: ArrayList<CompletionCallback>) : suspend (CoroutineScope) -> Unit? {

    // Moves the callbacks queued under key into callbacks and leaves an empty queue behind
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        val lock = PendingCallbacks.lock
        lock.lock(null)

        try {
            return try {
                val list = PendingCallbacks.pending[key]
                if (list != null) {
                    callbacks.addAll(list)
                    PendingCallbacks.pending[key] = ArrayList()
                    Unit
                } else {
                    // Null tells the caller that no queue existed for the key; Unit means a queue
                    // was drained, even an empty one.
                    null
                }
            } catch (e: Exception) {
                // An exception also yields Unit, so callbacks may already hold part of the queue.
                Unit
            }
        } finally {
            // Releasing in finally keeps the lock from staying held after an exception.
            lock.unlock(null)
        }
    }
}
