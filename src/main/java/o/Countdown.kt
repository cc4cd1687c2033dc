/*
 * Emits the starting duration, then one value per second, each one second smaller, until it
 * reaches zero or below.
 */
package o

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun countdown(
    duration: Duration,
): Flow<Duration> = flow {
    emit(duration)
    var remaining = duration
    // Zero or negative input emits once; 2.5s emits 2.5s, 1.5s, 0.5s, then -0.5s.
    while (remaining > Duration.ZERO) {
        delay(1.seconds)
        remaining -= 1.seconds
        emit(remaining)
    }
}
