package app

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration.Companion.milliseconds

/**
 * Runs a given suspending [block] of code inside a coroutine with a timeout of [timeMillis] milliseconds
 * and returns `null` instead of throwing if that timeout was exceeded.
 *
 * Returns `null` right away when [timeMillis] is not positive.
 */
public suspend fun <T> runWithTimeout(
    timeMillis: Long,
    block: suspend CoroutineScope.() -> T
): T? {
    if (timeMillis <= 0L) return null
    var coroutine: TimeoutCoroutine<T?, T?>? = null
    return try {
        suspendCoroutineUninterceptedOrReturn<T?> { continuation ->
            val timeoutCoroutine = TimeoutCoroutine<T?, T?>(timeMillis, continuation)
            coroutine = timeoutCoroutine
            startTimeout<T?, T?>(timeoutCoroutine, block)
        }
    } catch (e: TimeoutFailure) {
        if (e.coroutine === coroutine) {
            // The inner timeout has timed out, so `null` is the result.
            return null
        } else {
            // The outer timeout has timed out and this exception must be propagated upwards to reach it.
            throw e
        }
    }
}

private fun <U, T : U> startTimeout(
    coroutine: TimeoutCoroutine<U, in T>,
    block: suspend CoroutineScope.() -> T
): Any? {
    // schedule cancellation of this coroutine on time
    val cc = coroutine.continuation.context.delayOf()
    coroutine.disposeOnCompletion(cc.invokeOnTimeout(coroutine.timeMillis, coroutine, coroutine.context))
    // start the block at once; the result may be the suspension marker
    return coroutine.startUndispatchedOrReturnIgnoreTimeout(coroutine, block)
}

internal fun timeoutException(
    timeMillis: Long,
    delay: DelaySource,
    coroutine: Job
): TimeoutFailure {
    // A delay that can describe the timeout supplies its own message.
    val message = (delay as? Delay)?.describeTimeout(timeMillis.milliseconds)
        ?: "Timed out waiting for $timeMillis ms"
    return TimeoutFailure(message, coroutine)
}
