/*
 * Turns each emitted source list into a flow of joined key lists, built by
 * LocaleFlowListCollector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocaleFlowListFlow(
    private val source: Flow<List<StateSource>>
) : Flow<Flow<List<StateKey>>> {


    override suspend fun collect(collector: FlowCollector<Flow<List<StateKey>>>) {

        source.collect(LocaleFlowListCollector(collector))

    }

}
