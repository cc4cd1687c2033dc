package o

// The session whose inactivity checkSessionTimeout tests, and what it calls on it (written from that caller).
interface SessionHolder {
    val state: State

    suspend fun onFirstCheck()

    suspend fun onTimeout(reason: TimeoutReason)

    interface State {
        val checkCount: Int

        val timestamp: Long?

        val lastActive: Long
    }
}

// Why a session ended early.
enum class TimeoutReason {
    APP_RETURNS_FROM_BACKGROUND
}
