/*
 * Emits each incoming map with only its true-valued entries, so a map with none true becomes
 * empty.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class TrueValueMapCollector(
    private val downstream: FlowCollector<Map<StateKey, KeyState>>
) : FlowCollector<Map<StateKey, KeyState>> {


    override suspend fun emit(value: Map<StateKey, KeyState>) {

        val downstreamValue = value.filter { it.value.isTrue() }

        downstream.emit(downstreamValue)

    }


}
