/*
 * Writes every emitted setHeight straight into the wrapped state through state.create.
 */
package o

internal class RangeStateUpdater(
    private val state: getTrimPathEnd<setHeight>
) : acos<setHeight> {

    override suspend fun emit(value: setHeight) {
        state.create(value)
    }
}
