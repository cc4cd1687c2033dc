package app;

import android.content.Context;
import java.io.IOException;
import model.PaymentMethod;
import o.ServiceException;
import o.ValidationException;
import o.PaymentAddress;
import org.json.JSONObject;

/** Saving a card's payment details and reading an open check (OAuthPaymentGateway implements it). */
public interface PaymentGateway {
    JSONObject addPaymentDetails(Context context, String action, String lastFour, String savedCardCode,
            PaymentMethod paymentMethod, PaymentAddress address, Boolean isAutoRechargeDefault,
            Boolean isPayByMobileDefault, String nickname) throws ServiceException, ValidationException;

    CheckDetails getOpenCheckDetails(Context context, String accountId, String barcodeData)
            throws IOException, ServiceException;
}
