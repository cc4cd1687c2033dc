/*
 * Reduces each emitted source list to one optional ExclusionSource through
 * PermissionListCollector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PermissionListFlow(
    private val source: Flow<List<StateSource>>
) : Flow<ExclusionSource?> {


    override suspend fun collect(collector: FlowCollector<ExclusionSource?>) {

        source.collect(PermissionListCollector(collector))

    }

}
