/*
 * Turns a repository's state flow into callbacks: collectMapped passes on a selected property
 * after a distinct-change filter, and collectOutcome routes an Outcome property through it.
 */
package app

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

// Runs the action each time the selected state property changes.
fun <Repository : Source<S>, S : Waypoints, A> Repository.collectMapped(
    selector: KProperty1<S, A>,
    action: suspend (A) -> Unit
) = launchCollect(
    stateFlow
        .map { Tuple1(selector.get(it)) }
        .distinctUntilChanged()
) { action(it.value) }

/**
 * Handlers fire only for emissions that pass collectMapped's change filter.
 */
fun <Repository : Source<S>, S : Waypoints, T> Repository.collectOutcome(
    property: KProperty1<S, Outcome<T>>,
    onFail: (suspend (Throwable) -> Unit)?,
    onSuccess: (suspend (T) -> Unit)?
) = collectMapped(property) {
    // A handler that is null, or an Outcome that is neither Success nor Failure, falls through and
    // is ignored.
    when {
        onSuccess != null && it is Success<T> -> onSuccess(it.value)
        onFail != null && it is Failure -> onFail(it.error)
    }
}
