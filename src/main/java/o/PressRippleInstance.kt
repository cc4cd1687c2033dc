/*
 * Draws press ripples for a Compose indication. Each press starts a RippleAnimation that is stored
 * in a snapshot-state map keyed by that press. drawIndication paints the content, then the state
 * layer, then every stored ripple. addRipple finishes all open ripples before it starts a new one,
 * and a launched coroutine removes the entry once its animation ends. removeRipple only finishes
 * the animation and leaves removal to that coroutine. onForgotten and onAbandoned clear the map.
 */
package o

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleAnimation
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PressRippleInstance(
    private val bounded: Boolean,
    private val radius: Dp,
    private val color: State<Color>,
    private val rippleAlpha: State<RippleAlpha>
) : RippleIndicationInstance(bounded, rippleAlpha), RememberObserver {

    /**
     * Snapshot state, so reads of this map while drawing are observed and changes to it can
     * trigger a redraw.
     */
    private val animations = mutableStateMapOf<PressInteraction.Press, RippleAnimation>()

    override fun onRemembered() {}

    override fun ContentDrawScope.drawIndication() {
        val colorValue = color.value
        drawContent()
        drawStateLayer(radius, colorValue)
        updateOpenAnimations(this, colorValue)
    }

    override fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope) {
        animations.entries.forEach { (_, value) -> value.finish() }
        // Unbounded ripples get a null origin instead of the press position.
        val origin = if (bounded) {
            interaction.pressPosition
        } else {
            null
        }
        val rippleAnimation = RippleAnimation(origin, radius, bounded)
        animations[interaction] = rippleAnimation
        scope.launch {
            try {
                rippleAnimation.animate()
            } finally {
                // Because removal is in finally, it also runs when the scope is cancelled, so a
                // cancelled ripple leaves the map too.
                animations.remove(interaction)
            }
        }
    }

    override fun removeRipple(interaction: PressInteraction.Press) {
        // A press that is no longer in the map is ignored.
        animations[interaction]?.finish()
    }

    override fun onForgotten() {
        animations.clear()
    }

    override fun onAbandoned() {
        animations.clear()
    }

    private fun updateOpenAnimations(drawScope: DrawScope, color: Color) {
        animations.forEach { (_, value) ->
            rippleAlpha.value.pressedAlpha.let {
                // Each ripple is drawn in the current color with the pressed alpha, for example
                // alpha 0.1 gives 10% opacity. A pressed alpha of 0 skips drawing altogether.
                if (it != 0f) with(value) { drawScope.draw(color.copy(alpha = it)) }
            }
        }
    }
}
