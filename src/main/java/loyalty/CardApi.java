package loyalty;

import android.content.Context;
import app.ProfileFields;
import java.io.IOException;
import java.util.List;
import o.ServiceException;
import o.TokenExpiredException;
import o.UniquenessException;
import o.ValidationException;
import org.json.JSONException;
import org.json.JSONObject;

// The card create/edit and token calls that CardIdentity serves.
public interface CardApi {
    String createAndEdit(Context context, ProfileFields userData, FieldSettings accountFields, List<String> enforceUniqueFields, String cardTemplateCode)
            throws IOException, ServiceException, UniquenessException, ValidationException, TokenExpiredException;

    void fillTokenInfo(JSONObject tokenInfoData) throws JSONException;
}
