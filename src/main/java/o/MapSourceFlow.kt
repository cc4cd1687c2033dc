/*
 * Turns each emitted source list into a flow of merged state maps through MapSourceCollector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MapSourceFlow(
    private val source: Flow<List<StateSource>>
) : Flow<Flow<Map<StateKey, KeyState>>> {


    override suspend fun collect(collector: FlowCollector<Flow<Map<StateKey, KeyState>>>) {

        source.collect(MapSourceCollector(collector))

    }

}
