package o;

public class StatusResultFactory {
    public static StatusResult fromStatus(com.google.android.gms.common.api.Status status) {
        // Statuses that pass this check get the flagged subtype; all others get the plain result.
        if (status.IconCompatParcelizer()) {
            return new FlaggedStatusResult(status);
        } else {
            return new StatusResult(status);
        }
    }
}
