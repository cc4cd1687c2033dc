package app

// The account service AccountRepository calls, and the requests it builds (written from that caller).
interface AccountApi {
    suspend fun resetPassword(checked: String, request: PasswordRequest, headers: RequestHeaders): Result<AccountResponse>

    suspend fun changePassword(checked: String, request: PasswordRequest, headers: RequestHeaders): Result<AccountResponse>

    suspend fun updateAccount(request: AccountRequest, headers: RequestHeaders): Result<AccountResponse>
}

// What the service answers; AccountRepository hands it on as is.
interface AccountResponse

// The email, then the reset code or the old password, then the new password.
data class PasswordRequest(val email: String?, val code: String?, val newPassword: String?)

sealed class RequestHeaders {
    data class Auth(val token: String?, val tenantId: String?) : RequestHeaders()
}

enum class RequestMode { Automatic }

data class AccountRequest(
    val refreshToken: String?,
    val mode: RequestMode,
    val password: String?,
    val tenantId: String?,
    val minutesAlarmEnabled: Int?,
    val tokenId: String?
)

// The input checks AccountRepository runs on the email before a password call.
class ResetInput {
    class Checked(email: String?) {
        init {
            // the check of the email before a reset
            throw UnsupportedOperationException("lost from this source")
        }

        fun value(): String = throw UnsupportedOperationException("lost from this source")
    }
}

class ChangeInput {
    class Checked(email: String?) {
        init {
            // the check of the email before a password change
            throw UnsupportedOperationException("lost from this source")
        }

        fun value(): String = throw UnsupportedOperationException("lost from this source")
    }
}
