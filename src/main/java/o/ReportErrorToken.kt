/*
 * Applied to a form state, passes the captured error to the repository as a Failure.
 */
package o

internal class ReportErrorToken(
   private val repository: DigestRepository,
   private val error: Throwable
) : (FormState) -> Unit {
   override fun invoke(state: FormState) = repository.handleResult(
      state = state,
      outcome = FlowResult.Failure(error)
   )
}
