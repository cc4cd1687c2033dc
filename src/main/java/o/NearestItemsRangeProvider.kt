package o

internal class NearestItemsRangeProvider(
    private val firstVisibleItemIndex: setColorFilter<Int>,
    private val slidingWindowSize: setColorFilter<Int>,
    private val extraItemCount: setColorFilter<Int>
) : setColorFilter<setHeight> {

    /**
     * Reads all three inputs again on every call, so each range reflects their current values.
     */
    override fun invoke(): setHeight {
        return nearestItemsRangeOf(firstVisibleItemIndex.invoke(), slidingWindowSize.invoke(), extraItemCount.invoke())
    }
}
