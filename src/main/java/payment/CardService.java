package payment;

import android.content.Context;
import java.io.IOException;
import org.json.JSONObject;

/** The card service the app's session holds (CardServiceClient implements it). */
public interface CardService {
    PasswordResetResult resetPassword(Context context, String cardNumber, String userName, String email, String hintAnswer)
            throws IOException, CardServiceException, PasswordResetException;

    JSONObject autoRechargeDisable(Context context, Boolean deleteCard) throws CardServiceException;

    JSONObject deleteSavedCreditCard(Context context, String deviceName, String labelName) throws CardServiceException;
}
