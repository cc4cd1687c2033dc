/*
 * Merges the latest pair lists of all flows into one map per update, once each flow has emitted;
 * for a duplicate key the later pair wins.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class LocaleMapFlow(
    private val flows: Array<Flow<List<Pair<StateKey, KeyState>>>>
) : Flow<Map<StateKey, KeyState>> {


    override suspend fun collect(collector: FlowCollector<Map<StateKey, KeyState>>) {

        val combined = combine(flows.toList()) { array ->

            array.toList().flatten().toMap()

        }

        combined.collect(collector)

    }

}
