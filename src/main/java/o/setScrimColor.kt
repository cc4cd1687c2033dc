/*
 * Extension functions forward a SealedReducer's events to a Subscriber, either through windowed
 * callbacks that unwrap each timestamp's value or by reading the latest snapshot. observeAll runs
 * both kinds of observer at once.
 */
package o

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

public suspend fun SealedReducer.observeWindow(subscriber: Subscriber) {
    observeWindowSuspended(subscriber)
}

public suspend fun SealedReducer.observeLatest(subscriber: Subscriber) {
    readLatest(subscriber)
}

public suspend fun SealedReducer.observeWindowTo(subscriber: Subscriber) {
    collectWindowed(
        onTime = { ts -> subscriber.onTime(ts.value) },
        onStart = { subscriber.onStart() },
        onReset = { subscriber.onReset() },
        onDelay = { _, ts -> subscriber.onDelay(ts.value) },
    )
}

public suspend fun SealedReducer.observeAll(subscriber: Subscriber) {
    // coroutineScope returns only after both launched collectors finish, and a failure in one
    // cancels the other.
    coroutineScope {
        launch { observeLatest(subscriber) }
        launch { observeWindow(subscriber) }
    }
}

private suspend fun SealedReducer.readLatest(subscriber: Subscriber) {
    collectLatest { snapshot ->
        val entry = snapshot.fetchRecord()
        subscriber.onValue(entry.timestamp)
        // Keep reading while an entry with the first entry's key is still valid.
        var data = snapshot.loadEntries().delays
        // Each pass reloads the entries. If none match on the first read, onEnd follows onValue at
        // once.
        while (data.any { delay -> sameKey(delay.key, entry.key) && delay.isValid() }) {
            data = snapshot.loadEntries().delays
        }
        subscriber.onEnd()
    }
}

private suspend fun SealedReducer.observeWindowSuspended(subscriber: Subscriber) {
    // Same callback mapping as observeWindowTo, but routed through collectWindowedSuspended.
    collectWindowedSuspended(
        onTime = { ts -> subscriber.onTime(ts.value) },
        onStart = { subscriber.onStart() },
        onReset = { subscriber.onReset() },
        onDelay = { _, ts -> subscriber.onDelay(ts.value) },
    )
}
