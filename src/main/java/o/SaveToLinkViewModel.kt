/*
 * Keeps whether saving to Link succeeded as a nullable flag in view state, written through
 * setState and read back by suspending on awaitState.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class SaveToLinkViewModel(
    viewModelScope: CoroutineScope
) : StateViewModel<SaveToLinkViewModel.State>(
    initialState = State(),
    viewModelScope = viewModelScope,
    processExceptionOnException = true
) {
    data class State(
        val saveToLinkWithStripeSucceeded: Boolean? = null
    ) : ViewState

    suspend fun awaitSaveToLinkResult(): Boolean? {
        // Null means no result has been set yet, since the initial State leaves this flag null.
        return awaitState().saveToLinkWithStripeSucceeded
    }

    fun setSaveToLinkWithStripeSucceeded(saveToLinkWithStripeSucceeded: Boolean) {
        setState {
            copy(saveToLinkWithStripeSucceeded = saveToLinkWithStripeSucceeded)
        }
    }
}
