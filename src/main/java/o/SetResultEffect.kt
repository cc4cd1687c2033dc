/*
 * Queues a ShowResult effect for the given failure; other fields stay.
 */
package o

internal class SetResultEffect(private val result: FlowResult.Failure) : (FormState) -> FormState {
   override fun invoke(state: FormState): FormState = state.copy(
      effect = Effect.ShowResult(result)
   )
}
