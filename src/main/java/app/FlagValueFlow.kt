/*
 * Turns each upstream value into a Boolean by passing the collector to FlagValueCollector with the
 * key.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlagValueFlow(val upstream: Flow<*>, val key: String) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(FlagValueCollector<Any?>(collector, key))
    }
}
