/*
 * Forwards each source map to the collector when all its states are true (an empty map passes
 * too), and null otherwise.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AllTrueMapFlow(
    private val source: Flow<Map<StateKey, KeyState>>
) : Flow<Map<StateKey, KeyState>?> {


    override suspend fun collect(collector: FlowCollector<Map<StateKey, KeyState>?>) {

        source.collect(AllTrueMapCollector(collector))

    }

}
