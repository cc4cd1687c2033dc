/*
 * Turns a string into an ImportFlow by resolving a descriptor for it, then parsing that
 * descriptor.
 */
package o

class ImportFlowResolver @Injectable constructor(
    private val parser: FlowParser,
    private val resolver: FeatureResolver
) {
    suspend operator fun invoke(string: String): ImportFlow? {
        val descriptor = resolver.resolve(string)
        return parser.parse(descriptor)
    }

}
