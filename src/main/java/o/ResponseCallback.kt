/*
 * Turns each response into a JSON string and posts it with the client, from a coroutine launched
 * in the given context. Failures in converting or posting go to the reporter instead of being
 * thrown.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ResponseCallback(
    private val client: HttpClient,
    private val reporter: ErrorReporter,
    private val context: CoroutineContext)
    : Callback {

    override fun onResponse(response: Response) {
        val json = runCatching { response().toString() }
            .onFailure { reporter.reportError(RuntimeException("Could not convert ErrorData to JSON.\n\$$response", it)) }
            .getOrNull()
        // A failed conversion leaves json null, so nothing is sent. Each response launches its own
        // coroutine, and onResponse returns without waiting for the post to finish.
        json?.also { CoroutineScope(context).launch {
            runCatching {
                client.post(it, "application/json; charset=utf-8")
            }.onFailure { reporter.reportError(it) }
        } }
    }

    class Factory(private val context: CoroutineContext): Callback.Factory {
        override fun create(apiKey: String, reporter: ErrorReporter): Callback {
            val client = DefaultHttpClient(apiKey, reporter = reporter, context = context)
            return ResponseCallback(client, reporter, Scopes.create())
        }
    }
}
