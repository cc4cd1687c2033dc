/*
 * Derives several flows from one shared source list: the excluded key sets, the states left after
 * exclusion when all are true, the true states left after exclusion, and the last key not
 * excluded. Every pipeline starts from entries, and all but the first also read permissionSets.
 */
package o

import o.dispatchPointerCaptureChanged
import o.equalsIgnoreCase
import o.log
import o.stripTrailing

class StateAggregator @dispatchPointerCaptureChanged constructor(
    inputProvider: InputProvider,
    sourceFactory: StateSourceFactory
) {

    private val entries: equalsIgnoreCase<List<StateSource>> =
        stripTrailing.create(sourceFactory.createSources(inputProvider.provide()))

    private val permissions = PermissionListFlow(entries)

    private val permissionSets = log.values(PermissionSetFlow(permissions))


    /**
     * Excluded keys are removed before the all-true check, so a map whose only false states are
     * excluded still passes.
     */
    private val allTrue = AllTrueMapFlow(
        log.invokeSuspend(
            log.values(LocaleMapSourceFlow(entries)),
            permissionSets
        ) { map: Map<StateKey, KeyState>, perms: Set<StateKey> ->
            map.filterKeys { key -> key !in perms }
        }
    )

    /**
     * Unlike allTrue, this keeps only the true states of the filtered map instead of dropping the
     * whole map.
     */
    private val trueValues = TrueValueMapFlow(
        log.invokeSuspend(
            log.values(MapSourceFlow(entries)),
            permissionSets
        ) { map: Map<StateKey, KeyState>, perms: Set<StateKey> ->
            map.filterKeys { key -> key !in perms }
        }
    )

    private val locales = log.values(LocaleFlowListFlow(log.invoke(entries)))

    // The last key of the list that is not in the excluded set, or null.
    private val firstLocale = log.invokeSuspend(permissionSets, locales) { perms: Set<StateKey>, locs: List<StateKey> ->
        locs.lastOrNull { it !in perms }
    }


    val sources get() = entries
    val excludedKeys get() = permissionSets
    val allTrueStates get() = allTrue
    val trueStates get() = trueValues
    val lastKey get() = firstLocale
}
