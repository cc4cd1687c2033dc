/*
 * Connects drag gestures to the mixer from the provider. The drag method stores the state that
 * perform hands back, then runs the block with this object as its frame source, so applyDelta
 * calls made in it dispatch against that state.
 */
package o

internal class BlockAnimator(
        private val provider: Provider<BlockMixer2>
) : Draggable, FrameSource {
    private var current: ViewState = ViewStateHolder.default()

    fun setCurrent(viewState: ViewState) {
        current = viewState
    }

    override fun applyDelta(delta: Float) {
        with(provider.value) { dispatch(current, toDelta(delta), Sect571Curve.default()) }
    }

    override suspend fun drag(from: Selection, block: suspend FrameSource.() -> Unit) {
        provider.value.target.perform(from) {
            // Later applyDelta calls dispatch against the state handed in here.
            setCurrent(it)
            block(this@BlockAnimator)
        }
    }

    /**
     * Unlike applyDelta, this passes the converted delta without the current state or a curve.
     */
    override fun dispatchDelta(delta: Float) {
        with(provider.value) { applyRaw(toDelta(delta)) }
    }
}
