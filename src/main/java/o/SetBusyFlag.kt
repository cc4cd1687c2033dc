/*
 * Marks the form busy, leaving every other field as it was.
 */
package o

internal object SetBusyFlag : (FormState) -> FormState {
   override fun invoke(state: FormState): FormState = state.copy(
      isBusy = true
   )
}
