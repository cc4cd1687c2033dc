/*
 * Loads the item list through a suspending call to itemsSource.fetchItems, and turns a null result
 * into an IllegalArgumentException instead of returning an empty list.
 */
package o

class ItemsLoader @dispatchPointerCaptureChanged constructor(
    private val itemsSource: ItemsSource,
    private val provider: Providers.StringProvider
) {
    /**
     * @throws IllegalArgumentException if [itemsSource] returns null
     */
    suspend fun load(): List<Item> {
        return itemsSource.fetchItems()
            ?: throw IllegalArgumentException("Required value was null.")
    }
}
