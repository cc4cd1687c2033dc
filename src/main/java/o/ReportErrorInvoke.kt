/*
 * Applied to a form state, hands the held error to the repository as a Failure.
 */
package o

internal class ReportErrorInvoke(
   private val repository: DigestRepository,
   private val error: Throwable
) : (FormState) -> Unit {
   override fun invoke(state: FormState) = repository.handleResult(
      state = state,
      outcome = FlowResult.Failure(error)
   )
}
