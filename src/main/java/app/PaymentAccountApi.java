package app;

import android.content.Context;
import java.io.IOException;
import model.CardTokenRequest;
import o.ApiException;
import o.ServiceException;
import org.json.JSONObject;

/** Adding, removing and subscribing saved cards of an account (PaymentAccountClient implements it). */
public interface PaymentAccountApi {
    JSONObject postAddCardAccount(Context context, AddCardAccountRequest request) throws IOException, ApiException, ServiceException;

    JSONObject postDeleteAddCard(Context context, DeleteCardRequest request) throws IOException, ApiException, ServiceException;

    JSONObject postDeleteAddCardRecharge(Context context, DeleteRechargeCardRequest request)
            throws IOException, ApiException, ServiceException;

    JSONObject postSubscribeAccount(Context context, CardTokenRequest request) throws IOException, ApiException, ServiceException;

    JSONObject deleteAccount(Context context, String printedCardNumber) throws ApiException;

    void deleteFingerPrintData(Context context);

    void deleteP97Data(Context context, String emailId);

    void deleteP97DataAll(Context context);
}
