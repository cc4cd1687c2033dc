package app;

import android.content.Context;

import java.io.IOException;
import java.io.Serializable;

import org.json.JSONObject;

import o.ServiceException;

/**
 * The signed-in user's session: card number and token. Nothing signs in here, so no session is
 * stored and create() finds none.
 */
public class UserSession implements Serializable {
    private static final long serialVersionUID = 1;
    private String cardNumber;
    private Serializable tokenInfo;
    private boolean signedIn;

    public static UserSession create(Context context) {
        return null;
    }

    /** Nothing signs in here: there is no user to ask about. */
    public UserDetails getUserInformation(Context context, String userName) throws IOException, ServiceException, RequestAbortedException {
        throw new ServiceException("Not signed in", null);
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public Serializable getTokenInfo() {
        return tokenInfo;
    }

    public boolean isSignedIn() {
        return signedIn;
    }

    /** Nothing signs in here: no receipt can be sent for the session's user. */
    public JSONObject requestEmailReceipt(Context context, String paymentCode, String email, String channel) throws ServiceException {
        throw new ServiceException("Not signed in", null);
    }

    /** Nothing signs in here: no reward can be applied to the session's check. */
    public JSONObject applyRewardsToCheck(Context context, String storeCode, String barcode, int walletCode, double amount) throws ServiceException {
        throw new ServiceException("Not signed in", null);
    }

    /** Nothing signs in here: there is no session to exchange for an SSO access token. */
    public String ssoAccessToken(Context context, String accessToken, String clientId, String clientSecret) throws ServiceException {
        throw new ServiceException("Not signed in", null);
    }

    /** Nothing signs in here: no card is saved, so there is no default one. */
    public String getDefaultCardNumber(Context context) {
        return null;
    }
}
