/*
 * Queues a ShowResult effect with the result and an optional finish message; nothing else changes.
 */
package o

internal class SetResultAndMessage(
   private val result: FlowResult,
   private val finishMessage: Int?
) : (FormState) -> FormState {

   override fun invoke(state: FormState): FormState = state.copy(
      effect = Effect.ShowResult(result, finishMessage)
   )
}
