package o

// The flow ImportFlowResolver resolves a string to, and the two steps it runs (written from that caller):
// the resolver turns the string into a descriptor, the parser the descriptor into a flow, or null.
interface ImportFlow

interface FeatureResolver {
    suspend fun resolve(string: String): Any?
}

interface FlowParser {
    suspend fun parse(descriptor: Any?): ImportFlow?
}
