/*
 * Wraps a flow object as a two-argument suspending function body: invoke builds a fresh instance
 * through create and starts it with invokeSuspend, which calls flow with the instance itself as
 * continuation. The label field records progress, so a resume after suspension arrives with label
 * 1 and completes without calling flow again.
 */
package app

import kotlin.coroutines.Continuation
import o.isJavaLetterOrDigit
import o.rehash
import o.setGroupIndicator
import o.setHttpAuthUsernamePassword
import o.setMotionEventSplittingEnabled
import o.setNumColumns

// Coroutine body that runs the given block once.
class BlockLambda(
    val flow: rehash,
    data: Continuation<in BlockLambda>?
) : setNumColumns(2, data as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resumption point: 0 before flow is called and 1 after it; any other value means the body was
     * resumed without being started.
     */
    public var label: Int = 0

    override fun create(
        value: Any?,
        data: Continuation<*>): Continuation<setHttpAuthUsernamePassword> {
        return BlockLambda(this.flow, data as Continuation<in BlockLambda>) as Continuation<setHttpAuthUsernamePassword>
    }

    override fun invoke(scope: Any?, data: Any?): Any? {
        // The scope argument is cast but otherwise unused, and each invoke runs on a new instance,
        // so label always starts at 0.
        return (create(scope as isJavaLetterOrDigit, data as Continuation<*>) as BlockLambda).invokeSuspend(setHttpAuthUsernamePassword.valueOf)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended: Any = setGroupIndicator.valueOf()

        when(label) {
            0 -> {
                setMotionEventSplittingEnabled.invokeSuspend(o)

                // Set before calling flow so that, if it suspends, the later resume enters branch
                // 1 instead of repeating the call.
                label = 1

                // A result identical to the suspended marker means flow will resume this
                // continuation later, so the marker is passed straight up.
                if (flow.invoke(this) === suspended) {
                    return suspended
                }

                return setHttpAuthUsernamePassword.valueOf
            }
            1 -> {
                // On resume, o carries flow's outcome, which goes through
                // setMotionEventSplittingEnabled.invokeSuspend before the body completes.
                setMotionEventSplittingEnabled.invokeSuspend(o)

                return setHttpAuthUsernamePassword.valueOf
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

    }
}
