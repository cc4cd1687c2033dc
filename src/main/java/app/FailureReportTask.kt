/*
 * Sends a JSON payload as a string event through a new EventRequestSender; any Exception is
 * caught, so the call always returns Unit.
 */
package app

import org.json.JSONObject

class FailureReportTask(
    val tag: String,
    val payload: JSONObject,
    val context: RequestContext,
    val reporter: RequestReporter
) {
    suspend fun invokeSuspend(): Any {
        try {
            EventRequestSender().send(tag, payload.toString(), false, context, reporter)
        } catch (e: Exception) {
            val message = "failed to report failure. exception = $e"
            val level = LogLevel.ERROR
        }
        return Unit
    }
}
