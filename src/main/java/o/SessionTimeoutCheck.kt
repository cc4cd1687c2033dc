package o

import java.util.Date

suspend fun checkSessionTimeout(holder: SessionHolder) {
    val state = holder.state

    // The first check only records the start; the inactivity test runs from the second check on.
    if (state.checkCount == 0) {
        holder.onFirstCheck()
    } else {
        // Without a timestamp the inactivity test is skipped.
        state.timestamp?.let {
            try {
                // Ends the session once the app was inactive for more than a minute
                if (state.lastActive + 60000L < Date().time) {
                    holder.onTimeout(TimeoutReason.APP_RETURNS_FROM_BACKGROUND)
                }
            } catch (ex: Exception) {

            }
        }
    }
}
