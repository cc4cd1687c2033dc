// Stand-in for Compose runtime's MonotonicFrameClock (Compose runtime is not served here): a source of frame times;
// only the member its implementation (o.ChoreographerFrameClock) overrides.
package androidx.compose.runtime

interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R
}
