package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// What ConfigSyncTimer launches once its 5 s timer fires (written from that caller).
class TimerElapsedAction(
    private val configSync: ConfigSync,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // the action run for configSync after the delay
        throw UnsupportedOperationException("lost from this source")
    }
}
