package o

// Where ItemsLoader reads its items from (written from that caller): null when there are none.
interface ItemsSource {
    suspend fun fetchItems(): List<Item>?
}

// One of the items ItemsSource answers; ItemsLoader hands them on as they are.
interface Item
