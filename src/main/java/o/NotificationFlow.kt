/*
 * Normalizes the input into a key, checks it, then sends to the key's contact address by email or
 * SMS, reporting each outcome only through the supplied callbacks.
 */
package o

class NotificationFlow @Injectable constructor(
    private val normalizer: TextNormalizer,
    private val transport: Transport
) {

    suspend fun send(
        string: String,
        requestId: String,
        channel: Channel,
        onInvalidEmail: suspend () -> Unit,
        onNetworkFailure: suspend (Throwable) -> Unit,
        onMissingKey: suspend () -> Unit,
        onSendSuccess: suspend (EmailResult) -> Unit,
        onSendFailure: suspend (Throwable) -> Unit
    ) {

        // Any exception from normalization, including a lookup that finds nothing, goes to
        // onNetworkFailure and nothing is sent.
        runCatching { normalizer.invoke(string) }.fold(
            onSuccess = { key: Me ->
                if (!key.isValid()) {
                    onInvalidEmail()
                    // Because fold is inline, this return exits send itself and skips every later
                    // callback.
                    return
                }
                onMissingKey()

                runCatching {
                    // A null contact throws here and, like transport errors, reaches
                    // onSendFailure.
                    val hash = key.contact()!!
                    val addr = hash.address()
                    when (channel) {
                        Channel.EMAIL -> transport.sendEmail(addr, requestId)
                        Channel.SMS -> transport.sendSms(addr)
                    }
                }.fold(
                    onSuccess = { onSendSuccess(it) },
                    onFailure = { onSendFailure(it) }
                )
            },
            onFailure = {
                onNetworkFailure(it)
            }
        )
    }
}
