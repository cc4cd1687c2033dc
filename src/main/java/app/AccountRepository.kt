/*
 * Wraps the account API's password reset, password change and account update calls so that each
 * returns a Result. resetPassword and changePassword first build a checked input from the email
 * inside runCatching, and a failure there is returned without calling the API. Otherwise the
 * checked value, a PasswordRequest and Auth headers go to the API. Its result is unwrapped with
 * getOrThrow and wrapped again, so any thrown error becomes Result.failure. updateAccount builds
 * an AccountRequest in Automatic mode and passes the API's Result straight back.
 */
package app

import o.dispatchPointerCaptureChanged

public class AccountRepository @dispatchPointerCaptureChanged constructor(private val api: AccountApi) {
    public suspend fun resetPassword(
        token: String?,
        email: String?,
        oobCode: String?,
        newPassword: String?,
        tenantId: String?
    ): Result<AccountResponse> {
        // The input is checked first; a failed check is returned without calling the API.
        val actionCodeInfo = runCatching { ResetInput.Checked(email) }

        if (actionCodeInfo.isFailure) {
            // The !! cannot throw here, because isFailure guarantees that an exception is present.
            return Result.failure(actionCodeInfo.exceptionOrNull()!!)
        }

        return try {
            val checkedValue = actionCodeInfo.getOrThrow().value()
            // getOrThrow turns a failed API Result into an exception, and the catch below wraps it
            // again as a failure.
            Result.success(api.resetPassword(checkedValue,
                PasswordRequest(email,
                    oobCode,
                    newPassword),
                RequestHeaders.Auth(token, tenantId),
                ).getOrThrow())

        } catch (error: Throwable) {
            Result.failure(error)
        }
    }

    public suspend fun changePassword(
        newRefreshToken: String?,
        email: String?,
        oldPassword: String?,
        newPassword: String?,
        tenantId: String?
    ): Result<AccountResponse> {
        // This follows the resetPassword pattern, but the old password takes the slot in
        // PasswordRequest that oobCode fills there.
        val reauthResult = runCatching {
            ChangeInput.Checked(email)
        }

        if (reauthResult.isFailure) {
            return Result.failure(reauthResult.exceptionOrNull()!!)
        }

        return try {
            val reauthTokens = reauthResult.getOrThrow().value()
            Result.success(api.changePassword(reauthTokens,
                PasswordRequest(email,
                    oldPassword,
                    newPassword),
                RequestHeaders.Auth(newRefreshToken, tenantId),
                ).getOrThrow())

        } catch (error: Throwable) {
            Result.failure(error)
        }

    }

    public suspend fun updateAccount(
        name: String?,
        photoUri: String?,
        refreshToken: String?,
        password: String?,
        tenantId: String?,
        minutesAlarmEnabled: Int?,
        tokenId: String?
    ): Result<AccountResponse> {
        val mode =
            RequestMode
                .Automatic
        // refreshToken is passed both as the first argument of the request and in the auth
        // headers.
        val user = AccountRequest(refreshToken,
            mode = mode,
            password = password,
            tenantId = tenantId,
            minutesAlarmEnabled = minutesAlarmEnabled,
            tokenId = tokenId)
        // This call has no try, so an exception thrown by the API propagates to the caller instead
        // of becoming a failure.
        return api
            .updateAccount(user,
                RequestHeaders.Auth(refreshToken, tenantId),
                )
    }
}
