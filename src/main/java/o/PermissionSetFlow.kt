/*
 * Turns each optional exclusion source into a flow of excluded key sets through
 * PermissionSetCollector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PermissionSetFlow(
    private val source: Flow<ExclusionSource?>
) : Flow<Flow<Set<StateKey>>> {


    override suspend fun collect(collector: FlowCollector<Flow<Set<StateKey>>>) {

        source.collect(PermissionSetCollector(collector))

    }

}
