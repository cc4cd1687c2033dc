package o

// Clears the pending effect.
internal object CopyFormState : (FormState) -> FormState {
   /**
    * The flow, session and busy flag are carried over as they were.
    */
   override fun invoke(state: FormState): FormState = state.copy(
      effect = null
   )
}
