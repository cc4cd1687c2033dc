/*
 * Fetches a customer's accounts through a retrying wrapper and turns failures into the app's own
 * Stripe exceptions. Each attempt in retrieveAccounts calls the service with the provider's API
 * key and the request's customer id, treats an empty result as an error, and sends any caught
 * StripeException through mapError before rethrowing it. mapError reads a "reason" extra field to
 * pick the exception type.
 */
package app

class AccountLookup @Inject constructor(
    private val service: AccountService,
    private val keyProvider: KeyProvider
) {

    /**
     * Runs up to 10 attempts within 2000 ms, and retries only when the thrown error reports
     * isRetriable.
     */
    suspend fun retrieveAccounts(canRetry: Boolean, request: AccountRequest):AccountList =
        retryWithBackoff(
            attempts = 10,
            maxDuration = 2000L,
            shouldRetry = { it.isRetriable() },
            block = {
                try {
                    // A request without a customer fails here with IllegalArgumentException.
                    val customer = requireNotNull(request.customer())
                    val accounts = service.fetchAccounts(
                        apiKey = keyProvider.apiKey(),
                        customer = customer.id()
                    )
                    // An empty account list counts as a failure, not as a valid empty result.
                    if (accounts.accounts.isEmpty()){
                        // Turning the empty list into an error also needs the request's apiError,
                        // and a null one fails with IllegalArgumentException.
                        val apiError = requireNotNull(request.apiError())
                        throw GenericStripeException(
                            isLive = request.isLive(), canRetry = canRetry,
                            apiError = apiError,
                            cause = EmptyStripeException()
                        )
                    }
                    accounts
                } catch (error: StripeException) {
                    throw mapError(
                        error, request.apiError(), message = describe(request),
                        canRetry, request.isLive()
                    )
                }
            }
        )

    private fun mapError(
        error:StripeException,
        apiError: ApiError?,
        message:String?,
        canRetry: Boolean,
        isLive: Boolean
    ): StripeException {
        // With no apiError there is nothing to wrap, so the caught exception is returned unchanged
        // and then rethrown.
        if (apiError == null) return error
        val reasonCode = error.stripeError?.extraFields?.get("reason")
        // Any other reason, including a missing one, gives a GenericStripeException that carries
        // canRetry and isLive.
        return when (reasonCode) {
            REASON_CODE_NO_EXISTING_ACCOUNTS -> {
                val totalAccountCount = error.stripeError?.extraFields?.get("total_accounts_count")
                // A missing stripeError or count field gives an accountCount of 0.
                val accountCount = totalAccountCount?.toInt() ?: 0
                NoSupportedAccountsException(
                    accountCount = accountCount,
                    apiError = apiError,
                    errorMessage = message ?: "",
                    cause = error
                )
            }
            else -> GenericStripeException(
                isLive = isLive,
                canRetry = canRetry,
                apiError = apiError,
                cause = error
            )
        }
    }

    private companion object {
        private const val REASON_CODE_NO_EXISTING_ACCOUNTS = "no_supported_payment_method_type_accounts_found"
    }
}
