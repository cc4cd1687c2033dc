/*
 * Moves the form's flow to the external-activity status; nothing else changes.
 */
package o

internal object SetExternalActivityFlow : (FormState) -> FormState {
   override fun invoke(state: FormState): FormState = state.copy(
      flow = FormState.FlowStatus.ON_EXTERNAL_ACTIVITY
   )
}
