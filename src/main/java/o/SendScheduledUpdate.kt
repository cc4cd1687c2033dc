/*
 * Passes takeUntil.TOKEN_SCHEDULED_UPDATE to source; any Exception it throws is swallowed.
 */
package o

suspend fun sendScheduledUpdate(source: rehash) {
    try {
        source.invokeSuspend(takeUntil.TOKEN_SCHEDULED_UPDATE)
    } catch (e: Exception) {
        // Failures are ignored
    }
}
