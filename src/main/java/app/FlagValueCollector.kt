package app

import kotlinx.coroutines.flow.FlowCollector

class FlagValueCollector<T>(
    val delegate: FlowCollector<Boolean>,
    val source: String
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Upstream must emit FlagSnapshot values; anything else throws ClassCastException here.
        val predicate = value as FlagSnapshot
        // A flag that is not set counts as false.
        val matches = predicate.get(FlagKeys.booleanKey(source)) ?: false
        delegate.emit(matches)
    }
}
