package cardservice;

import android.content.Context;
import app.ProfileFields;
import java.io.IOException;
import java.util.List;
import loyalty.FieldSettings;
import o.ApiException;
import o.AuthException;
import o.StoreInfo;
import o.UniquenessException;
import o.ValidationException;

// The card registration and location calls that CardRegistrar serves.
public interface CardService {
    String register(Context context, ProfileFields userFields, FieldSettings accountFields, List<String> enforceUniqueFields, boolean updateIdentityAfter)
            throws UniquenessException, ValidationException, IOException, AuthException, ApiException;

    List<StoreInfo> locationsForStateProvince(Context applicationContext, Long agencyId, String stateProv, String countryCode)
            throws ApiException, IOException;
}
