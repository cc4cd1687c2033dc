package o

import kotlinx.coroutines.flow.Flow

// The key, state and source types that the state-map flows of this package combine (written from those callers).
interface StateKey

interface KeyState {
    fun isTrue(): Boolean
}

interface StateSource {
    fun keys(): Flow<List<StateKey>>

    fun states(): Flow<List<Pair<StateKey, KeyState>>>
}

interface ExclusionSource {
    fun excludedKeys(): Flow<Set<StateKey>>
}
