/*
 * Fetches a result by passing the provider's current string value and the injected applicationId
 * to resultSource.fetch, then converts the response with toResult.
 */
package o

class ResultLoader @dispatchPointerCaptureChanged constructor(
    private val resultSource: ResultSource,
    private val provider: Providers.StringProvider,
    @getTransitionName(create = "applicationId") private val applicationId: String
) {
    suspend fun load(): FetchResult {
        return resultSource.fetch(
            provider.value(),
            applicationId
        ).toResult()
    }
}
