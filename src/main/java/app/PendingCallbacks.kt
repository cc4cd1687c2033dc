package app

import kotlinx.coroutines.sync.Mutex

// The callbacks queued per key, and the lock every access to them takes (written from
// DrainPendingCallbacks).
object PendingCallbacks {
    @JvmField
    val lock = Mutex()

    @JvmField
    val pending = HashMap<String, ArrayList<CompletionCallback>>()
}
