/*
 * Emits, for each exclusion source, its excluded-key flow, or a flow of one empty set when the
 * source is null.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class PermissionSetCollector(
    private val downstream: FlowCollector<Flow<Set<StateKey>>>
) : FlowCollector<ExclusionSource?> {

    override suspend fun emit(value: ExclusionSource?) {

        downstream.emit(value?.excludedKeys() ?: flowOf(emptySet()))

    }


}
