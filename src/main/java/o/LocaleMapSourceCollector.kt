/*
 * Maps each incoming list of sources to a SourceMapFlow over their state flows, emitting one new
 * map flow per list.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocaleMapSourceCollector(
    private val downstream: FlowCollector<Flow<Map<StateKey, KeyState>>>
) : FlowCollector<List<StateSource>> {


    override suspend fun emit(value: List<StateSource>) {

        val downstreamFlow = SourceMapFlow(
            value.map {

                it.states()

            }.toTypedArray()
        )

        downstream.emit(downstreamFlow)
    }

}
