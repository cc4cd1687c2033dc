package app;

import android.content.Context;
import java.io.IOException;
import o.ApiException;
import o.AuthException;
import o.NetworkException;
import o.ServiceException;
import o.TokenExpiredException;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The item submit and SSO token calls of app.PaymentClient (the file names it ApiClient, which here is
 * the unrelated class app.ApiClient): written with the members it overrides.
 */
public interface PaymentApiClient {
    JSONObject submitItems(Context context, String checkCode, String shortCardNumber, String storeCode,
            JSONArray itemCodes) throws IOException, ApiException, TokenExpiredException, AuthException,
            ServiceException, NetworkException;

    String oloSSOAccessTokenAuth(Context context, String clientId, String clientSecret, String redirectUri,
            String ctc, String code) throws ApiException, IOException, TokenExpiredException, AuthException;
}
