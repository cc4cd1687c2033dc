package o

import kotlinx.coroutines.flow.FlowCollector

/** Turns each emitted [IconType] into an icon item for [collector]. */
class MonthIconCollector<T>(
    private val collector: FlowCollector<IconModel.Item>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Throws ClassCastException if the value is not an IconType.
        val month = value as IconType

        // Items are always emitted unselected.
        val item = IconModel.Item(
            icon = month.getIcon(),
            selected = false
        )

        return collector.emit(item)
    }
}
