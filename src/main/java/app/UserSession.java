package app;

import android.content.Context;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.json.JSONObject;

import o.ApiException;
import o.ServiceException;
import storage.AppDatabase;

/**
 * The signed-in user's session: card number and token. Nothing signs in here, so no session is
 * stored and create() finds none.
 */
public class UserSession implements Serializable, o.CardInfo {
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

    /** Nothing signs in here: a single-sign-on request with the card answers not signed in. */
    public Serializable signInSSO$42ab9ae2(Context context, String cardTemplateCode, o.OrderDao_Impl15 card, String clientId, String clientSecret, String scope) throws ServiceException {
        throw new ServiceException("Not signed in", null);
    }

    public Serializable getTokenInfo$3e3a95ec() {
        return getTokenInfo();
    }

    /** Nothing signs in here: no identity is stored, so none is loaded (o.numVisibleEdges reads its username). */
    public storage.Identity getTokenIfNull(Context context) {
        return null;
    }

    /** Nothing signs in here: the token info in an answer is not kept. */
    public void fillTokenInfo(JSONObject response) {
    }

    /** Nothing signs in here: there is no inbox to fetch for the session's user. */
    public JSONObject getMyMessages(Context context, String userName) throws ServiceException, ApiException {
        throw new ServiceException("Not signed in", null);
    }

    /** Nothing signs in here: no message can be deleted from the session's inbox. */
    public JSONObject deleteMessage(Context context, String userName, long messageId) throws ServiceException, ApiException {
        throw new ServiceException("Not signed in", null);
    }

    /** Nothing signs in here: no survey can be looked up for the session's user. */
    public SurveyDetails getSurveyDetails(Context context, String surveyCode) throws IOException, ApiException {
        throw new ApiException(0, "Not signed in");
    }

    // The read state of the card's messages, kept on the device (storage.AppDatabase's messages table).
    public void setMessageAsRead(Context context, String messageCode) {
        new AppDatabase(context).markMessageRead(messageCode, getCardNumber());
    }

    public void updateMessages(Context context, String messageCode, int state) {
        new AppDatabase(context).insertMessage(messageCode, state, getCardNumber());
    }

    public void deleteMessage(Context context, String messageCode) {
        new AppDatabase(context).deleteMessage(messageCode, getCardNumber());
    }

    public List<MessageState> getAllMessages(Context context) {
        return new AppDatabase(context).getMessages(getCardNumber());
    }

    /** Nothing signs in here: there is no account to fetch for the session's user. */
    public o.AccountInfo getAccountInformation(Context context) throws IOException, ServiceException, DataException {
        throw new ServiceException("Not signed in", null);
    }

    /** Nothing signs in here: no verification email can be sent for the session's user. */
    public String sendVerificationEmail(Context context, String userName) throws ServiceException {
        throw new ServiceException("Not signed in", null);
    }

    /** Nothing signs in here: there are no completed orders of the session's user to fetch. */
    public JSONObject getCompletedOrders(Context context) throws ServiceException {
        throw new ServiceException("Not signed in", null);
    }

    /** Nothing signs in here: no closed check of the session's user can be fetched. */
    public CheckDetails getClosedCheckDetails(Context context, String checkNumber) throws ServiceException {
        throw new ServiceException("Not signed in", null);
    }

    /** Nothing signs in here: the session's user has no saved cards to list. */
    public o.SiteResponse getCardDetailsList(Context context) throws ServiceException {
        throw new ServiceException("Not signed in", null);
    }

    /** Nothing signs in here: no saved card can be removed. */
    public JSONObject postDeleteAddCard(Context context, o.SiteForm request) throws IOException, ServiceException, RequestAbortedException {
        throw new ServiceException("Not signed in", null);
    }

    /** Nothing signs in here: no card can be added to the session's account. */
    public JSONObject postAddCardAccount(Context context, o.AddCardRequest request) throws IOException, ServiceException, RequestAbortedException {
        throw new ServiceException("Not signed in", null);
    }

    /** Nothing signs in here: no saved card can be updated. */
    public JSONObject getUpdatePaymentInfo(Context context, UpdatePaymentRequest request) throws IOException, ServiceException, RequestAbortedException {
        throw new ServiceException("Not signed in", null);
    }

    /** Nothing signs in here: no card is sent to the card vault. */
    public JSONObject getCallSpreedlyAPI(Context context, o.PaymentRequest request, String first, String second) throws IOException, ServiceException, RequestAbortedException {
        throw new ServiceException("Not signed in", null);
    }

    /** Nothing signs in here: no saved credit card can be deleted. */
    public JSONObject deleteSavedCreditCard(Context context, String lastFour, String savedCardCode) throws ApiException {
        throw new ApiException(0, "Not signed in");
    }
}
