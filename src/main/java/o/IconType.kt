package o

// A value that has an icon, as MonthIconCollector reads it (written from that caller).
interface IconType {
    fun getIcon(): Int
}

// The icon row items MonthIconFlow emits.
sealed class IconModel {
    data class Item(val icon: Int, val selected: Boolean) : IconModel()
}
