/*
 * Sets the flow status back to NONE; other fields are untouched.
 */
package o

internal object SetNoneFlowDescription : (FormState) -> FormState {
   override fun invoke(state: FormState): FormState = state.copy(
      flow = FormState.FlowStatus.NONE
   )
}
