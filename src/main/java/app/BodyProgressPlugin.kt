/*
 * Installs a plugin through its companion object, which supplies the key "BodyProgress" and builds
 * a plugin while ignoring the configuration block. When installed, invokeSuspend registers a new
 * "ObservableContent" phase with two interceptors. One wraps outgoing content and the other wraps
 * responses, but only when a listener can be found; otherwise each leaves the value unchanged.
 */
package app

import o.byteValue
import o.evictAll
import o.getBinderReceivedTransactions
import o.getContentCaptureSession
import o.getRevealOnFocusHint
import o.initCause
import o.maxSize
import o.sendEmptyMessageDelayed
import o.setOnKeyListener

/**
 * Client plugin that wraps outgoing content and received responses in observable
 * versions when a progress listener is attached to the request.
 */
public class BodyProgressPlugin {
    public companion object : byteValue<Unit, BodyProgressPlugin> {
        private val key = getRevealOnFocusHint<BodyProgressPlugin>("BodyProgress")

        override fun create(): getRevealOnFocusHint<BodyProgressPlugin> = key
        /**
         * The configuration block is never run, so the plugin takes no settings.
         */
        override operator fun invoke(block: Unit.() -> Unit): BodyProgressPlugin {
            return BodyProgressPlugin()
        }

        override fun invokeSuspend(
            plugin: BodyProgressPlugin,
            scope: getBinderReceivedTransactions
        ) {
            plugin.registerInterceptors(scope)
        }
    }

    private fun registerInterceptors(scope: getBinderReceivedTransactions) {
        val observableContentPhase = getContentCaptureSession("ObservableContent")
        // The phase must be registered on the pipeline before the interceptor below can be
        // attached to it.
        scope.MediaBrowserCompatCustomActionResultReceiver().valueOf(evictAll.valueOf.valueOf(),
            observableContentPhase)

        // If no listener is stored for the request, the interceptor returns early and the content
        // passes on unchanged. The cast throws for content of any other type.
        scope.MediaBrowserCompatCustomActionResultReceiver().invokeSuspend(observableContentPhase) { content ->
            val listener = this.invoke()
                .values()
                .invokeSuspend(initCause.invokeSuspend())
                ?: return@invokeSuspend
            val observableContent = sendEmptyMessageDelayed(content as setOnKeyListener,
                this.invoke().invokeSuspend(), listener)
            values(observableContent)
        }

        // Responses are handled the same way, with the listener looked up through the response
        // itself.
        scope.read().invokeSuspend(maxSize.invoke.invoke()) { response ->
            val listener = response.valueOf()
                .valueOf().invoke().invokeSuspend(initCause.invoke())
                ?: return@invokeSuspend
            val observableResponse = initCause.valueOf(response, listener)
            values(observableResponse)
        }
    }
}
