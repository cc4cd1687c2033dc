/*
 * Adds a blinking text cursor to a modifier chain. A keyframe spec and a 2-unit width are kept at
 * file level. drawCursor wraps the modifier in a composed block that remembers an alpha animation
 * and restarts it from full opacity whenever the keyed values change. It then draws a vertical
 * line at the mapped cursor offset with the current alpha. When disabled, or when the state, value
 * or brush checks fail, the modifier gains nothing.
 */
package o

// Blinking cursor: visible during the first half of each second, hidden during the second half
private val cursorAlphaSpec: invoke__ExYCQ<Float> = invokevNxB06k.invokeSuspend(
    invokevNxB06k.valueOf { config: invokeemitExit.invokeSuspend<Float> ->
        config.values(1000)
        // Equal values at 0 and 499, then again at 500 and 999, keep each half flat, so the
        // opacity jumps once instead of fading.
        config.invoke(1.0f, 0)
        config.invoke(1.0f, 499)
        config.invoke(0.0f, 500)
        config.invoke(0.0f, 999)
    },
    null,
    0L,
    6,
    null
)
/**
 * Read through cursorWidth() and converted to pixels by the draw scope each time it draws.
 */
private val cursorWidthDp = zzdi.valueOf(2)

fun cursorAlpha() = cursorAlphaSpec
fun cursorWidth() = cursorWidthDp

fun DefaultRetryPolicy.drawCursor(
    state: onResumeFragments,
    value: zzU,
    offsetMapping: zzG,
    cursorBrush: onRequestFinished,
    enabled: Boolean
): DefaultRetryPolicy {
    return if (!enabled) {
        this
    } else {
        isExpired.invoke(this, null, { current: DefaultRetryPolicy, composer: fromId, changed: Int ->
            composer.invokeSuspend(1634330012)
            if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                getKeyTemplate.invoke(
                    1634330012, changed, -1,
                    "androidx.compose.foundation.text.cursor.<anonymous> (TextFieldCursor.kt:45)"
                )
            }
            // Alpha animation is created once and kept by the composer
            composer.invokeSuspend(-492369756)
            // A slot equal to the empty marker means this is the first composition. Later passes
            // reuse the stored animation, so recomposing does not reset the blink.
            var remembered = composer.MediaSessionCompatQueueItem()
            if (remembered == fromId.invokeSuspend.values()) {
                remembered = setUseCompatPadding.valueOf(1.0f, 0.0f, 2, null)
                composer.invokeSuspend(remembered)
            }
            composer.read()
            val cursorAlphaAnim = remembered as setMinimumHeight<Float, invokeBjo55l4>
            // Brushes of type onFailed count only when create() differs from
            // RetryPolicy.create.read(); every other brush type always counts.
            val cursorBrushAvailable = when (cursorBrush) {
                is onFailed -> cursorBrush.create() != RetryPolicy.create.read()
                else -> true
            }
            val modifier =
                if (state.valueOf() && setShadowYOffset.invoke(value.create()) && cursorBrushAvailable) {
                    // The effect is keyed on the two values passed here, so a change to either
                    // restarts the block, which shows the cursor fully opaque again before fading.
                    setColorScheme.invokeSuspend(
                        value.invokeSuspend(),
                        setShadowYOffset.create(value.create()),
                        {
                            booleanValue.valueOf(concatenateBytes.invoke) {
                                cursorAlphaAnim.valueOf(1.0f)
                                cursorAlphaAnim.values(0.0f, cursorAlpha())
                            }
                        },
                        composer,
                        512
                    )
                    NoConnectionError.valueOf(current) { drawScope: Authenticator ->
                        drawScope.invokeSuspend()
                        val cursorAlphaValue =
                            setSearchResultHighlightColor.valueOf(cursorAlphaAnim.values(), 0.0f, 1.0f)
                        // Skipping the draw at zero alpha means the hidden half of the blink draws
                        // nothing.
                        if (cursorAlphaValue != 0.0f) {
                            val cursorOffset = offsetMapping.create(
                                setShadowYOffset.MediaBrowserCompatCustomActionResultReceiver(value.create())
                            )
                            // Any null along this chain yields an all-zero rect, which places the
                            // cursor at the origin with no height.
                            val cursorRect = state.values()?.invoke()?.invokeSuspend(cursorOffset)
                                ?: setShouldRetryServerErrors(0.0f, 0.0f, 0.0f, 0.0f)
                            val cursorWidthPx = drawScope.invoke(cursorWidth())
                            val left = cursorRect.RemoteActionCompatParcelizer()
                            // Example: a width of 2px gives halfWidth 1. With left at 100 on a
                            // 100px-wide area, cursorX is the smaller of 101 and 99, so the line
                            // spans 98 to 100.
                            val halfWidth = cursorWidthPx / 2
                            // Keeps the whole cursor line inside the drawing area
                            val cursorX = setSearchResultHighlightColor.create(
                                left + halfWidth,
                                RequestNetworkRequestCompleteListener.invoke(drawScope.read()) - halfWidth
                            )
                            val start = shouldRetryServerErrors.invokeSuspend(
                                cursorX,
                                cursorRect.MediaBrowserCompatCustomActionResultReceiver()
                            )
                            val end = shouldRetryServerErrors.invokeSuspend(cursorX, cursorRect.invoke())
                            onAuthError.values(
                                drawScope, cursorBrush, start, end, cursorWidthPx, 0,
                                null, cursorAlphaValue, null, 0, 432, null
                            )
                        }
                    }
                } else {
                    DefaultRetryPolicy.create_3
                }
            getKeyTemplate.MediaBrowserCompatMediaItem()
            composer.read()
            modifier
        }, 1, null)
    }
}
