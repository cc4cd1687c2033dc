package o

import kotlinx.coroutines.CoroutineScope

/**
 * Processes the queued reasons once the session data is present.
 */
class SessionManagerRead(private val owner: SessionManager) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Without session data the queue is left for applySessionData to process.
        if (owner.state.sessionData != null) {
            owner.processPendingReasons()
        }
    }
}
