package o

import kotlinx.coroutines.flow.FlowCollector

class AllTrueMapCollector(
    private val downstream: FlowCollector<Map<StateKey, KeyState>?>
) : FlowCollector<Map<StateKey, KeyState>> {

    // Passes the map on only when every status in it is true, otherwise null.
    override suspend fun emit(value: Map<StateKey, KeyState>) {

        val downstreamValue = value.takeIf {

            // An empty map, or one with every key excluded, counts as all true and passes on
            // rather than null.
            it.values.all { v ->
                v.isTrue()
            }

        }

        downstream.emit(downstreamValue)
    }


}
