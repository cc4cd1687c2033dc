/*
 * Passes each source map on with only its true states kept, through TrueValueMapCollector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrueValueMapFlow(
    private val source: Flow<Map<StateKey, KeyState>>
) : Flow<Map<StateKey, KeyState>> {


    override suspend fun collect(collector: FlowCollector<Map<StateKey, KeyState>>) {

        source.collect(TrueValueMapCollector(collector))

    }

}
