/*
 * Holds signup form data and lookup results; every field defaults to getByPoints or null.
 */
package o

data class NetworkingLinkSignupState(
    val payload: getDirections<Payload> = getByPoints,
    val validEmail: String? = null,
    val validPhone: String? = null,
    val saveAccountToLink: getDirections<toDateTimeAtStartOfDay> = getByPoints,
    val lookupAccount: getDirections<getYearMonthDayMillis> = getByPoints,
    val viewEffect: ViewEffect? = null
) : optimizeWaypoints {

    /**
     * True only when both validEmail and validPhone are non-null.
     */
    val isValid: Boolean
        get() = validEmail != null && validPhone != null

    /**
     * True only when lookupAccount.values() is non-null and its valueOf() returns false; a null at
     * either step gives false.
     */
    val isLookupAccountFound: Boolean
        get() = lookupAccount.values()?.valueOf()?.not() ?: false

    sealed class ViewEffect {
        data class OpenUrl(val url: String, val id: Long) : ViewEffect()
    }

    data class Payload(
        val merchantName: String?,
        val emailController: pinField,
        val phoneController: isParseStrict,
        val content: fromMillisOfDay
    )
}
