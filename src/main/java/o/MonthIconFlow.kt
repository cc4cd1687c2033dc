/*
 * Adapts a flow of icon types into unselected icon items by collecting the source through a
 * converting collector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MonthIconFlow(
    private val source: Flow<IconType>
) : Flow<IconModel.Item> {

    override suspend fun collect(collector: FlowCollector<IconModel.Item>) {
        return source.collect(
            MonthIconCollector(collector)
        )
    }
}
