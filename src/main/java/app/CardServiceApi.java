package app;

import android.content.Context;
import java.io.IOException;
import o.AccountInfo;
import o.ServiceException;
import o.TokenExpiredException;
import o.accessgetInstancecp;
import org.json.JSONException;
import payment.RequestFailedException;

/**
 * The city search, auto-recharge and account calls of app.ServiceClient (the file names it ServiceApi, which
 * here is RegionService's region API): written with the members it overrides.
 */
public interface CardServiceApi {
    String getCitySearch(Context context, String city, String key);

    accessgetInstancecp getAutoRechargeStatus(Context ctx)
            throws IOException, ServiceException, RequestFailedException, TokenExpiredException, JSONException;

    accessgetInstancecp getAutoRechargeStatus(Context ctx, String cardNumberNviewing)
            throws IOException, ServiceException, RequestFailedException, TokenExpiredException, JSONException;

    AccountInfo getAccountInformationWithCardAuth(Context ctx, String cardNumber, String cardAuth)
            throws IOException, ServiceException, TokenExpiredException;
}
