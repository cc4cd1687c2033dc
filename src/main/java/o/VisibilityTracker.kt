/*
 * Tracks a stack of highlight entries and animates one alpha value toward the newest entry, then
 * draws a tinted shape with that alpha. handle records additions and removals and starts a
 * coroutine animation only when the newest entry changes. draw reads the current animated value on
 * each call. alphaState supplies the target value for each entry kind, and bounded feeds the
 * radius lookup and selects the longer drawing path.
 */
package o

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.RequestNetworkRequestCompleteListener
import o.RetryPolicy
import o.fillInStackTrace
import o.isMainThreadroom_runtime_release
import o.onAuthError
import o.onResponse
import o.query
import o.setAutoMigrationSpecs
import o.setCurrentItem
import o.setFirstVerticalBias
import o.setPositionProvider
import o.setTestTag

internal class VisibilityTracker(
    private val bounded: Boolean,
    private val alphaState: setCurrentItem<isMainThreadroom_runtime_release>
) {
    private var current: setFirstVerticalBias? = null
    /**
     * Starts at zero, so draw paints nothing until an added entry animates it up.
     */
    private val animatable = Animatable(0f)
    private val entries = mutableListOf<setFirstVerticalBias>()

    /** Tracks [bias] and animates the highlight alpha toward the newest tracked entry. */
    fun handle(bias: setFirstVerticalBias, scope: CoroutineScope) {
        // Three kinds add the entry and four remove one, and any other kind returns early without
        // changing state or animating.
        when (bias) {
            is fillInStackTrace.create -> entries.add(bias)
            is fillInStackTrace.invokeSuspend -> entries -= bias.invoke()
            is setTestTag.values -> entries.add(bias)
            is setTestTag.invokeSuspend -> entries -= bias.invokeSuspend()
            is setPositionProvider.invoke -> entries.add(bias)
            is setPositionProvider.invokeSuspend -> entries -= bias.invoke()
            is setPositionProvider.values -> entries -= bias.invoke()
            else -> return
        }
        // The last entry wins: add A, add B, remove B leaves A as latest.
        val latest = entries.lastOrNull()
        if (current != latest) {
            if (latest != null) {
                // Only the adding kinds pick a target, so a removal that leaves an older entry
                // falls to 0f and fades the alpha out with that entry's incoming spec.
                val constant = when (bias) {
                    is fillInStackTrace.create -> alphaState.valueOf().create()
                    is setTestTag.values -> alphaState.valueOf().values()
                    is setPositionProvider.invoke -> alphaState.valueOf().invoke()
                    else -> 0f
                }
                val incomingAnimationSpec = setAutoMigrationSpecs.create(latest)
                scope.launch { animatable.animateTo(constant, incomingAnimationSpec) }
            } else {
                // Reaching here means current was non-null, so the outgoing spec comes from the
                // entry that was newest before the list emptied.
                val outgoingAnimationSpec = setAutoMigrationSpecs.valueOf(current)
                scope.launch { animatable.animateTo(0f, outgoingAnimationSpec) }
            }
            // Updated after launching so that the outgoing branch above still sees the previous
            // entry.
            current = latest
        }
    }

    /** Draws the highlight into [target] while the animated alpha is above zero. */
    fun draw(target: onAuthError, radius: Float, color: Long) {
        // A NaN radius means none was given, so one is derived from the target, bounded and
        // target.read(). Otherwise the given radius is converted by the target.
        val resolvedRadius = if (radius.isNaN()) query.valueOf(target, bounded, target.read()) else target.invoke(radius)
        val floatValue = animatable.value
        // At zero alpha nothing is drawn, which is the resting state after a fade-out.
        if (floatValue > 0f) {
            val tinted = RetryPolicy.invokeSuspend(color, floatValue, 0f, 0f, 0f, 14, null)
            if (bounded) {
                val width = RequestNetworkRequestCompleteListener.invoke(target.read())
                val height = RequestNetworkRequestCompleteListener.values(target.read())
                val start = onResponse.invoke.valueOf()
                // The bounded path wraps the same draw call between setup calls that use the
                // target's width and height, then passes back the saved fontScale value.
                val response = target.create()
                val fontScale = response.invoke()
                response.invokeSuspend().valueOf()
                response.valueOf().create(0f, 0f, width, height, start)
                onAuthError.values(target, tinted, resolvedRadius, 0L, 0f, null, null, 0, 124, null)
                response.invokeSuspend().invoke()
                response.valueOf(fontScale)
            } else {
                onAuthError.values(target, tinted, resolvedRadius, 0L, 0f, null, null, 0, 124, null)
            }
        }
    }
}
