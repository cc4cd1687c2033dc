/*
 * Exception with the fixed code "AccountNumberRetrievalError" that also records the institution
 * involved and whether the account number may be typed in by hand.
 */
package o;

public final class AccountNumberRetrievalException extends roundHalfCeiling {
    private final boolean allowManualEntry;
    private final getYearOfEra institution;

    public final boolean getAllowManualEntry() {
        return this.allowManualEntry;
    }

    public final getYearOfEra getInstitution() {
        return this.institution;
    }

    /**
     * The code string and cause go to the superclass; both extra values are stored as given, with
     * no null check.
     */
    public AccountNumberRetrievalException(boolean allowManualEntry, getYearOfEra institution, internalGetokio cause) {
        super("AccountNumberRetrievalError", cause);
        this.allowManualEntry = allowManualEntry;
        this.institution = institution;
    }
}
