package o

// The flow's repository as the ReportError* reducers and loadSession call it (written from those callers).
internal interface DigestRepository {
    fun handleResult(state: FormState, outcome: FlowResult)

    fun remoteAction(): RemoteAction

    suspend fun saveSession(session: Any?)

    interface RemoteAction {
        suspend fun fetch(): Any?
    }
}
