/*
 * Returns the state with its flow set to NONE, nothing else changed.
 */
package o

internal object SetNoneFlowMetadata : (FormState) -> FormState {
   override fun invoke(state: FormState): FormState = state.copy(
      flow = FormState.FlowStatus.NONE
   )
}
