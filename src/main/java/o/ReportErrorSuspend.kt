/*
 * Applied to a form state, reports the stored error through the repository as a Failure.
 */
package o

internal class ReportErrorSuspend(
   private val repository: DigestRepository,
   private val error: Throwable
) : (FormState) -> Unit {
   override fun invoke(state: FormState) = repository.handleResult(
      state = state,
      outcome = FlowResult.Failure(error)
   )
}
