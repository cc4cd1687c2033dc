package app;

import android.content.Context;
import java.io.IOException;
import java.io.Serializable;
import o.AccountInfo;
import o.AuthException;
import o.NetworkException;
import o.OrderDao_Impl15;
import o.ValidationException;

/** The sign-in calls of app.AccountSession: written with the members it overrides. */
public interface AuthenticationProvider {
    void updateTokenInfo();

    String getLastRegCardnumber();

    AccountInfo signInWithExistingCard(Context context, String cardNumber)
            throws AuthException, IOException, NetworkException, ServerException;

    AccountInfo signInWithExistingCard(Context context, String cardNumber, boolean regFlow)
            throws AuthException, IOException, NetworkException, ServerException;

    Serializable signInSSO(Context context, String cardTemplateCode, OrderDao_Impl15 cardInfo, String clientId,
            String clientSecret, String scope) throws IOException, AuthException, NetworkException, ServerException,
            DataException, ValidationException;
}
