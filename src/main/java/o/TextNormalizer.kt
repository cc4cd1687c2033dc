/*
 * Looks up a lowercased, trimmed string together with a key read from the key source on every
 * call.
 */
package o

class TextNormalizer @Injectable constructor(
    private val lookup: Lookup,
    private val keySource: KeyProvider.KeySource
) {
    suspend operator fun invoke(string: String): Me {
        val normalized = string.lowercase().trim()

        val apiKey = keySource.read()
        // A null lookup result throws IllegalArgumentException instead of returning null.
        return requireNotNull(lookup.find(normalized, apiKey))
    }
}
