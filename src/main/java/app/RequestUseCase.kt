/*
 * Requests via the repository with the provider's value, emits Updated, then returns the response.
 */
package app

import o.dispatchPointerCaptureChanged

class RequestUseCase @dispatchPointerCaptureChanged constructor(
    private val eventBus: EventBus,
    private val repository: Repository,
    private val provider: ValueStore.Provider
) {
    suspend operator fun invoke(str: String, str2: String): Response {
        val it = this.repository.request(this.provider.get(), str, str2)
        // Reached only if request returns without throwing.
        this.eventBus.events().emit(EventBus.Event.Updated)
        return it
    }
}
