/*
 * Re-reads all three lambdas on every invoke and returns nearestItemsRangeOf of their current
 * values.
 */
package o

internal class NearestItemsRangeProvider(
    private val firstVisibleItemIndex: Function0<Int>,
    private val slidingWindowSize: Function0<Int>,
    private val extraItemCount: Function0<Int>
) : Function0<setHeight> {

    override fun invoke(): setHeight {
        return nearestItemsRangeOf(firstVisibleItemIndex.invoke(), slidingWindowSize.invoke(), extraItemCount.invoke())
    }
}
