/*
 * Clears busy, sets the intermediate deeplink flow and queues a Link effect for the URI string.
 */
package o

internal class SetLinkEffect(
   private val unwrappedUriString: String
) : (FormState) -> FormState {

   override fun invoke(state: FormState): FormState = state.copy(
      isBusy = false,
      flow = FormState.FlowStatus.INTERMEDIATE_DEEPLINK,
      effect = Effect.Link(unwrappedUriString)
   )
}
