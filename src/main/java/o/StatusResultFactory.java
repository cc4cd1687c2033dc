package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;

public class StatusResultFactory {
    public static ApiException toException(com.google.android.gms.common.api.Status status) {
        // Statuses that carry a resolution get the resolvable subtype; all others get the plain exception.
        if (status.hasResolution()) {
            return new ResolvableApiException(status);
        } else {
            return new ApiException(status);
        }
    }
}
