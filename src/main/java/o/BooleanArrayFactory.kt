/*
 * Answers a lookup from one of two primary sources picked by the selector, with a shared third
 * source as fallback, and exposes one flag that merges the flags of all three sources.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class BooleanArrayFactory(
    private val first: ResultSource,
    private val second: ResultSource,
    private val third: ResultSource,
    private val selector: SourceSelector
) : ResultResolver {

    override suspend fun valueOf(request: Lookup.Request): LookupResult? {
        // A request whose valueOf() is null returns null without querying any source.
        val database = request.valueOf() ?: return null
        // Example: if the selector is true and first returns null, the result comes from third.
        return if (selector.invoke(database))
            first.values(request) ?: third.values(request)
        else
            second.values(request) ?: third.values(request)
    }

    /**
     * combine emits only after each of the three flows has emitted at least once.
     */
    override fun valueOf(): Flow<Boolean> = flags

    // Emits true while at least one of the three sources reports true.
    private val flags: Flow<Boolean> = combine(
        listOf(
            first.invokeSuspend(),
            second.invokeSuspend(),
            third.invokeSuspend()
        )
    ) { states ->
        states.any { it }
    }
}
