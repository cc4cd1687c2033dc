/*
 * Holds an account load error: whether manual entry and retry are allowed, and the institution to
 * report. It passes the name "AccountLoadError" and getokio to roundHalfCeiling.
 */
package o;

public final class isLeap extends roundHalfCeiling {
    private final boolean allowManualEntry;
    private final boolean canRetry;
    private final getYearOfEra institution;

    public isLeap(boolean allowManualEntry, boolean canRetry, getYearOfEra institutionEntityForErrorReport, internalGetokio getokio) {
        // Both references go through Intrinsics.valueOf before they are stored or passed on.
        Intrinsics.valueOf(institutionEntityForErrorReport, "");
        Intrinsics.valueOf((Object) getokio, "");
        super("AccountLoadError", getokio);
        this.allowManualEntry = allowManualEntry;
        this.canRetry = canRetry;
        this.institution = institutionEntityForErrorReport;
    }

    public final boolean getAllowManualEntry() {
        return this.allowManualEntry;
    }

    public final boolean getCanRetry() {
        return this.canRetry;
    }

    public final getYearOfEra getInstitution() {
        return this.institution;
    }
}
