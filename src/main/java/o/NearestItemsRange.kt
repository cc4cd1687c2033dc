/*
 * Computes a padded, window-aligned index span and holds it in remembered state.
 * rememberNearestItemsRangeState seeds that state when any of its three lambdas changes. It then
 * registers a block that passes a NearestItemsRangeProvider to setPathData.invokeSuspend and hands
 * the result to RangeStateUpdater, which writes each emitted value into the same state object.
 */
package o

private fun nearestItemsRange(index: Int, slidingWindowSize: Int, extraItemCount: Int): setHeight {
    // Example: index 57, window 30 and extra 100 give start 30, min max(-70, 0) = 0 and max 160.
    // The upper bound is never clamped, and a window of 0 throws ArithmeticException.
    val slidingWindowStart = index / slidingWindowSize * slidingWindowSize
    val minIndex = maxOf(slidingWindowStart - extraItemCount, 0)
    val maxIndex = slidingWindowStart + slidingWindowSize + extraItemCount
    return setSearchResultHighlightColor.invokeSuspend(minIndex, maxIndex)
}

fun nearestItemsRangeOf(index: Int, slidingWindowSize: Int, extraItemCount: Int): setHeight {
    return nearestItemsRange(index, slidingWindowSize, extraItemCount)
}

fun rememberNearestItemsRangeState(
    firstVisibleItemIndex: Function0<Int>,
    slidingWindowSize: Function0<Int>,
    extraItemCount: Function0<Int>,
    composer: fromId,
    changed: Int
): setCurrentItem<setHeight> {
    composer.invokeSuspend(429733345)
    if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
        getKeyTemplate.invoke(429733345, changed, -1, "androidx.compose.foundation.lazy.layout.rememberLazyNearestItemsRangeState (LazyNearestItemsRange.kt:41)")
    }
    composer.invokeSuspend(1618982084)
    val firstIndexChanged = composer.valueOf(firstVisibleItemIndex)
    val windowSizeChanged = composer.valueOf(slidingWindowSize)
    val extraCountChanged = composer.valueOf(extraItemCount)
    var remembered = composer.MediaSessionCompatQueueItem()
    // Recomputes only when a lambda differs from the last call or nothing has been stored yet (the
    // fromId.invokeSuspend.values() sentinel); otherwise the stored state is reused as is.
    if (firstIndexChanged or windowSizeChanged or extraCountChanged || remembered === fromId.invokeSuspend.values()) {
        // Read the initial values inside a snapshot so they are not recorded as state reads
        val snapshot = setCache.invokeSuspend_3.invoke()
        try {
            val previous = snapshot.createFullyDrawnExecutor()
            try {
                remembered = setPathData.invoke(nearestItemsRangeOf(firstVisibleItemIndex.invoke(), slidingWindowSize.invoke(), extraItemCount.invoke()), null, 2, null)
            } finally {
                // Hands previous back to the snapshot before the outer finally calls
                // snapshot.create(), so both steps run even if computing the initial value throws.
                snapshot.IconCompatParcelizer(previous)
            }
        } finally {
            snapshot.create()
        }
        composer.invokeSuspend(remembered)
    }
    composer.read()
    val state = remembered as getTrimPathEnd<setHeight>
    // The state object is also a key, so a new state gets a new block instead of one that still
    // writes to the old object.
    val keys = arrayOf<Any?>(firstVisibleItemIndex, slidingWindowSize, extraItemCount, state)
    composer.invokeSuspend(-568225417)
    var anyKeyChanged = false
    for (index in 0..3) {
        anyKeyChanged = anyKeyChanged or composer.valueOf(keys[index])
    }
    var effect = composer.MediaSessionCompatQueueItem()
    if (anyKeyChanged || effect === fromId.invokeSuspend.values()) {
        val block: suspend isJavaLetterOrDigit.() -> Unit = {
            setPathData.invokeSuspend(NearestItemsRangeProvider(firstVisibleItemIndex, slidingWindowSize, extraItemCount)).values(RangeStateUpdater(state))
        }
        effect = block
        composer.invokeSuspend(effect)
    }
    composer.read()
    @Suppress("UNCHECKED_CAST")
    setColorScheme.invoke(state, effect as suspend isJavaLetterOrDigit.() -> Unit, composer, 64)
    getKeyTemplate.MediaBrowserCompatMediaItem()
    composer.read()
    return state
}
