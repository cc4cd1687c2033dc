/*
 * Fetches a session remotely and saves it; other failures become a Failure result.
 */
package o

import kotlin.coroutines.cancellation.CancellationException

internal suspend fun DigestRepository.loadSession(state: FormState) {

   runCatching {
      remoteAction().fetch()
   }.onFailure {
      // Cancellation is rethrown rather than reported.
      if (it is CancellationException) throw it
      handleResult(state, FlowResult.Failure(it))
   }.onSuccess {
      saveSession(it)
   }
}
