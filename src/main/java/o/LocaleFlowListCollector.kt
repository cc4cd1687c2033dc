/*
 * For each incoming list of sources, emits one new LocaleListFlow that joins the current key lists
 * of all sources in list order.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocaleFlowListCollector(
    private val downstream: FlowCollector<Flow<List<StateKey>>>
) : FlowCollector<List<StateSource>> {


    override suspend fun emit(value: List<StateSource>) {

        val downstreamFlow = LocaleListFlow(
            value.map {

                it.keys()

            }.toTypedArray()
        )

        downstream.emit(downstreamFlow)

    }

}
