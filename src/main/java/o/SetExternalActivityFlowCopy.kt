/*
 * Sets the flow to the external-activity status, keeping all other fields.
 */
package o

internal object SetExternalActivityFlowCopy : (FormState) -> FormState {
   override fun invoke(state: FormState): FormState = state.copy(
      flow = FormState.FlowStatus.ON_EXTERNAL_ACTIVITY
   )
}
