/*
 * Resets the form's flow status to NONE, keeping every other field.
 */
package o

internal object SetNoneFlow : (FormState) -> FormState {
   override fun invoke(state: FormState): FormState = state.copy(
      flow = FormState.FlowStatus.NONE
   )
}
