/*
 * Combines the key-list flows, emitting one concatenated list whenever any flow emits, but only
 * after every flow has emitted once.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class LocaleListFlow(
    private val flows: Array<Flow<List<StateKey>>>
) : Flow<List<StateKey>> {


    override suspend fun collect(collector: FlowCollector<List<StateKey>>) {

        val combined = combine(flows.toList()) { array ->
            array.toList().flatten()
        }

        combined.collect(collector)

    }

}
