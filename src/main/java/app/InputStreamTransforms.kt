/*
 * Connects InputStream handling to client in two ways. launchCollect registers a three-argument
 * transform, and wrapLong turns an InputStream body into a setOnKeyListener content object. The
 * transform reads the expected type from the container's create() and the body from values(). Only
 * when the type is InputStream::class and the body is a setLabelFor does it build a stream, wrap
 * it in UnicodeBoxes together with the pipeline, and pass the wrapped container on through
 * upstream.values. Otherwise it returns the completion value without proceeding.
 */
package app

import java.io.InputStream
import kotlin.coroutines.Continuation
import o.arrayType
import o.createCount
import o.getBinderProxyObjectCount
import o.getBinderReceivedTransactions
import o.getDenominator
import o.isHapticFeedbackEnabled
import o.isImportantForAutofill
import o.isVisibleToUserForAutofill
import o.setFadingEdgeLength
import o.setGroupIndicator
import o.setHttpAuthUsernamePassword
import o.setLabelFor
import o.setMotionEventSplittingEnabled
import o.setNumColumns
import o.setOnKeyListener
import o.setOpaque
import o.toFloat
import o.willNotCacheDrawing

// Registers an interceptor that hands a channel body on as an InputStream when an InputStream is expected.
public fun launchCollect(client: getBinderReceivedTransactions) {
    // The phase object is read once; its values() is passed alongside the transform at
    // registration.
    val phases = getDenominator.invoke

    // Each invoke creates a new instance that holds the pipeline and container in its fields, so
    // separate runs do not share upstream, downstream or label.
    class CollectTransform(
        data: Continuation<in CollectTransform>?
    ) : setNumColumns(3, data as Continuation<Any?>?), Function3<isImportantForAutofill<createCount, getBinderProxyObjectCount>, createCount, Continuation<in setHttpAuthUsernamePassword>, Any?> {

        var upstream: isImportantForAutofill<createCount, getBinderProxyObjectCount>? = null

        var downstream: createCount? = null

        var label: Int = 0

        override fun invokeSuspend(o: Any?): Any? {
            val suspended: Any = setGroupIndicator.valueOf()

            when(this.label) {
                0 -> {
                    setMotionEventSplittingEnabled.invokeSuspend(o)

                    val upstream: isImportantForAutofill<createCount, getBinderProxyObjectCount> = this.upstream!!

                    val subject: createCount = this.downstream!!

                    val info: isVisibleToUserForAutofill = subject.create()

                    // A body that is not a setLabelFor ends the transform early with the
                    // completion value and leaves the container untouched.
                    val data: setLabelFor = subject.values() as? setLabelFor ?: return setHttpAuthUsernamePassword.valueOf

                    // For example, an expected String type skips the wrapping and falls through to
                    // return the completion value.
                    if (info.valueOf() == InputStream::class) {
                        // The stream is built from the body together with the value stored under
                        // arrayType.invoke_4 in upstream.invoke().ak_().
                        val stream: InputStream = isHapticFeedbackEnabled.create(
                            data,
                            upstream.invoke().ak_().get(arrayType.invoke_4))
                        // Wrap the stream and pass it on.
                        val wrapped: createCount = createCount(
                            info,
                            UnicodeBoxes(stream, upstream)
                        )
                        // Cleared before the call that may suspend, so the instance no longer
                        // holds the pipeline while suspended; the local copy is used for the call.
                        this.upstream = null
                        // Set to 1 first, so a resume after suspension goes to the branch that
                        // only completes.
                        this.label = 1
                        // A result identical to the suspended marker is returned as is, and the
                        // caller resumes this instance later.
                        if (upstream.values(wrapped, this as Continuation<setHttpAuthUsernamePassword>) === suspended) {
                            return suspended
                        }
                    }

                    return setHttpAuthUsernamePassword.valueOf
                }
                1 -> {
                    setMotionEventSplittingEnabled.invokeSuspend(o)

                    return setHttpAuthUsernamePassword.valueOf
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }

        override fun invoke(
            pipeline: isImportantForAutofill<createCount, getBinderProxyObjectCount>,
            container: createCount,
            data: Continuation<in setHttpAuthUsernamePassword>): Any? {
            val transform = CollectTransform(data as Continuation<in CollectTransform>)
            transform.upstream = pipeline
            transform.downstream = container

            return transform.invokeSuspend(setHttpAuthUsernamePassword.valueOf)
        }
    }

    // Registration passes a CollectTransform with a null continuation; each actual run builds its
    // own instance in invoke.
    client.write().invokeSuspend(
        phases.values(),
        CollectTransform(null)
    )
}

// Wraps an InputStream body as content read through a channel; any other body gives null.
public fun wrapLong(
    contentType: setOpaque?,
    request: toFloat,
    body: Any
): setOnKeyListener? {
    if (body !is InputStream) {
        return null
    }
    object : setOnKeyListener.invokeSuspend() {
        /**
         * The length is parsed from the request's value for setFadingEdgeLength.valueOf.invoke().
         * A missing value gives null, and a non-numeric one makes toLong throw
         * NumberFormatException while the object is built.
         */
        private val length: Long?
        private val type: setOpaque

        init {
            val value: String? = request.write().invoke(setFadingEdgeLength.valueOf.invoke())
            length = value?.toLong()
            // A null contentType falls back to setOpaque.valueOf.valueOf.invokeSuspend().
            type = contentType ?: setOpaque.valueOf.valueOf.invokeSuspend()
        }

        override fun invoke(): Long?
                = length

        override fun invokeSuspend(): setOpaque
                = type

        /**
         * Each call hands the same InputStream to willNotCacheDrawing.invokeSuspend, so repeated
         * calls read from one underlying stream.
         */
        override fun valueOf(): setLabelFor
                = willNotCacheDrawing.invokeSuspend(body)
    }.run { return this }
}
