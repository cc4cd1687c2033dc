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

// A source made of other sources; PermissionListCollector reads the exclusion sources among its children.
interface StateSourceGroup {
    fun children(): List<Any>
}
