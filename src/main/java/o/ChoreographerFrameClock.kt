package o

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Offers a simple MonotonicFrameClock implementation based on Android's Choreographer
 */
private object ChoreographerFrameClock : MonotonicFrameClock {

    /**
     * getInstance is per thread and needs a Looper, so it is taken on main; immediate runs inline
     * there instead of deadlocking.
     */
    public val choreographer: Choreographer = runBlocking(Dispatchers.Main.immediate) {
        Choreographer.getInstance()
    }

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        return suspendCancellableCoroutine { co ->
            val callback = Choreographer.FrameCallback {
                // using the resumeWith (using Result) to catch any exceptions thrown by onFrame
                // this propagates the exception to the withFrameNanos caller
                co.resumeWith(runCatching { onFrame(it) })
            }
            choreographer.postFrameCallback(callback)

            // Removing the callback keeps onFrame from running after the caller cancels.
            co.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
        }
    }
}
