package o

internal suspend fun DigestRepository.loadSession(state: FormState) {

   // Only fetch is guarded: its errors go to handleResult, but saveSession errors propagate.
   runCatching {
      remoteAction().fetch()
   }.onFailure {
      handleResult(state, FlowResult.Failure(it))
   }.onSuccess {
      saveSession(it)
   }
}
