/*
 * Converts the provider's current asset with the given pattern, then announces Converted on the
 * event bus and returns the result.
 */
package app

import o.dispatchPointerCaptureChanged

public class ConvertUseCase @dispatchPointerCaptureChanged constructor(
    private val eventBus: EventBus,
    private val converter: Converter,
    private val scalar: AssetConfig.Provider
) {
    public suspend fun convert(pattern: String?): ConversionResult {
        val asset = scalar.asset()
        // If convert throws, no event is emitted.
        val result = converter.convert(asset, pattern)
        // Announce the finished conversion before handing back its result.
        eventBus.flow().emit(EventBus.Event.Converted)
        return result
    }
}
