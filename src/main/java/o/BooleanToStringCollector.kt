/*
 * Wraps a String collector so that each Boolean it receives is emitted as its toString, for
 * example false becomes "false".
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class BooleanToStringCollector(private val downstream: FlowCollector<String>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        downstream.emit(value.toString())
    }
}
