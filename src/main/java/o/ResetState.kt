/*
 * Reset event carrying a Unit flow, defaulting to DefaultPayload.create.
 */
package o

import kotlinx.coroutines.flow.Flow

public data class ResetState(
    public val payload: Flow<Unit> = DefaultPayload.create,
) : ResetEvent
