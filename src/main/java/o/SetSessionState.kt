/*
 * Copies the store's session and the given flow status into the form and picks the next effect.
 */
package o

internal class SetSessionState(
   private val sync: SessionStore,
   private val authFlowStatus: FormState.FlowStatus,
   private val nativeAuthFlowEnabled: Boolean
) : (FormState) -> FormState {

   override fun invoke(state: FormState): FormState {
      return state.copy(
         session = sync.session(),
         flow = authFlowStatus,
         effect = if (nativeAuthFlowEnabled) {
            Effect.Start(state.token().value, sync)
         } else {
            Effect.Link(sync.session().search())
         }
      )
   }
}
