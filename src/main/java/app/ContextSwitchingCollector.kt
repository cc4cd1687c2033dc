/*
 * Collector that forwards each value to the downstream collector. Each emission runs in
 * emitContext through translateEscapes.valueOf, using context elements computed in advance.
 */
package app

import o.acos
import o.setOnGroupExpandListener
import o.toMethodDescriptorString
import o.translateEscapes

internal class ContextSwitchingCollector<T>(
    downstream: acos<T>,
    private val emitContext: setOnGroupExpandListener,
) : acos<T> {
    // Computed once from the target context and reused for every emission.
    private val contextElements = toMethodDescriptorString.create(emitContext)
    /**
     * The lambda is built once, so each emit reuses it instead of creating a new one.
     */
    private val emitToDownstream: suspend (T) -> Unit = { value -> downstream.emit(value) }

    override suspend fun emit(value: T) {
        translateEscapes.valueOf(emitContext, value, contextElements, emitToDownstream)
    }
}
