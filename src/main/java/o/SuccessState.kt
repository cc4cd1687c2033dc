/*
 * Holds two getDirections-wrapped values, a payload and a session completion, both starting at
 * getByPoints.create until replaced through copy.
 */
package o

/**
 * Implements optimizeWaypoints; equality and copy cover both wrapped fields.
 */
internal data class SuccessState(
    val payload: getDirections<Payload> = getByPoints.create,
    val completeSession: getDirections<toDateTimeAtCurrentTime> = getByPoints.create,
) : optimizeWaypoints {
    /**
     * Bundles institution, accounts, disconnect URL, business name, skip flag and messages.
     */
    data class Payload(
        val accessibleData: getDefault,
        val institution: getYearOfEra,
        val accounts: List<minutesBetween>,
        val disconnectUrl: String,
        val businessName: String?,
        val skipSuccessPane: Boolean,
        val successMessage: setWeekyear,
        val accountFailedToLinkMessage: setWeekyear?
    )
}
