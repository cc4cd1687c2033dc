package o;

import android.content.Context;
import java.io.IOException;
import model.WalletDetails;
import org.json.JSONException;
import org.json.JSONObject;
import payment.RequestFailedException;

/** The card account's history, balance transfer and account calls (o.PaymentClient implements it). */
public interface CardAccountService {
    WalletDetails getTransactionHistory(Context context, String bypassCache)
            throws IOException, ApiException, TokenExpiredException, RequestFailedException, JSONException;

    JSONObject transferBalances(Context context, String cardNumberNew, String accessNew, String tresholdAmountNew,
            String thresholdUnitNew) throws JSONException, ApiException, IOException, RequestFailedException;

    AccountInfo getAccountInformationFTG(Context context, String bypassCache, String cardNumberNew)
            throws IOException, ApiException, TokenExpiredException;
}
