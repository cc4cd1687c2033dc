/*
 * Ktor client plugin that gives each request its own SupervisorJob. The job is a child of the
 * request's execution context and is attached to the client engine's job. If the send pipeline
 * fails, the job completes exceptionally with that error and the error is rethrown; in both cases
 * complete is then called on it.
 */
package o

import io.ktor.client.HttpClient
import io.ktor.client.engine.attachToClientEngineJob
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.request.HttpSendPipeline
import io.ktor.util.AttributeKey
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

internal class RequestLifecycle private constructor() {

    companion object : HttpClientPlugin<Unit, RequestLifecycle> {
        override val key: AttributeKey<RequestLifecycle> =
            AttributeKey("RequestLifecycle")

        override fun prepare(block: Unit.() -> Unit): RequestLifecycle {
            return RequestLifecycle()
        }

        override fun install(plugin: RequestLifecycle, scope: HttpClient) {
            scope.sendPipeline.intercept(HttpSendPipeline.Before) {
                val executionContext = SupervisorJob(context.executionContext)
                // The !! throws if the client's coroutine context holds no Job.
                attachToClientEngineJob(executionContext, scope.coroutineContext[Job]!!)
                try {
                    // Later pipeline stages run under the new job, not the original context.
                    context.executionContext = executionContext
                    proceed()
                } catch (cause: Throwable) {
                    // The finally block still calls complete afterward, but complete has no effect
                    // on a job that has already completed exceptionally.
                    executionContext.completeExceptionally(cause)
                    throw cause
                } finally {
                    executionContext.complete()
                }
            }
        }
    }
}
