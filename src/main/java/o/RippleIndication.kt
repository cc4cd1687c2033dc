/*
 * Base class whose invokeSuspend builds a ripple for an interaction source through the subclass's
 * createRipple. It resolves the color, falling back to the theme, and wraps color and alpha as
 * state. It then registers a block that collects interactionSource.invokeSuspend() into a
 * RippleEmitter bound to that ripple. Equality and hashing use bounded, radius and the color
 * holder.
 */
package o

import kotlin.jvm.internal.DefaultConstructorMarker

abstract class RippleIndication private constructor(
    private val bounded: Boolean,
    private val radius: Float,
    private val color: setCurrentItem<RetryPolicy>
) : OnPreviewKeyEvent {

    // Public constructor used by subclasses; the marker argument is unused.
    constructor(
        bounded: Boolean,
        radius: Float,
        color: setCurrentItem<RetryPolicy>,
        marker: DefaultConstructorMarker?
    ) : this(bounded, radius, color)

    /**
     * Called from invokeSuspend with color and alpha already wrapped by setPathData.create; the
     * returned ripple is what RippleEmitter later drives.
     */
    abstract fun createRipple(
        interactionSource: setHorizontalAlign,
        bounded: Boolean,
        radius: Float,
        color: setCurrentItem<RetryPolicy>,
        rippleAlpha: setCurrentItem<isMainThreadroom_runtime_release>,
        composer: fromId,
        changed: Int
    ): setTransactionSuccessful

    final override fun invokeSuspend(
        interactionSource: setHorizontalAlign,
        composer: fromId,
        changed: Int
    ): OnRotaryScrollEventElement {
        composer.invokeSuspend(988743187)
        if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
            getKeyTemplate.invoke(988743187, changed, -1, "androidx.compose.material.ripple.Ripple.rememberUpdatedInstance (Ripple.kt:113)")
        }
        val theme: onValidateSchema = composer.invokeSuspend(onOpen.invokeSuspend())
        composer.invokeSuspend(-1524341038)
        // Fall back to the theme's default color when no color was given
        val rippleColor = if (color.valueOf().write() != RetryPolicy.create.read()) color.valueOf().write() else theme.valueOf(composer, 0)
        composer.read()
        // Wraps the resolved color, so createRipple sees the theme fallback rather than the raw
        // holder.
        val colorState = setPathData.create(RetryPolicy.valueOf(rippleColor), composer, 0)
        val rippleAlphaState = setPathData.create(theme.values(composer, 0), composer, 0)
        // Remaps the changed bits: for 0x2A, 0x2A and 0xe = 0xA, and (0x2A shl 12) and 0x70000 =
        // 0x20000, giving 0x2000A.
        val ripple = createRipple(interactionSource, bounded, radius, colorState, rippleAlphaState, composer, (changed and 0xe) or ((changed shl 12) and 0x70000))
        setColorScheme.invokeSuspend(ripple, interactionSource, { interactionSource.invokeSuspend().values(RippleEmitter(ripple, this)) }, composer, ((changed shl 3) and 0x70) or 0x208)
        getKeyTemplate.MediaBrowserCompatMediaItem()
        composer.read()
        return ripple
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is RippleIndication) {
            return false
        }
        if (bounded != other.bounded) {
            return false
        }
        // Radius is compared through zzdi.invokeSuspend while hashCode uses zzdi.create, so the
        // two must stay consistent.
        if (!zzdi.invokeSuspend(radius, other.radius)) {
            return false
        }
        if (color != other.color) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return ((bounded.hashCode() * 31) + zzdi.create(radius)) * 31 + color.hashCode()
    }
}
