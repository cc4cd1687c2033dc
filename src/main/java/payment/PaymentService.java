package payment;

import android.content.Context;
import java.io.Serializable;
import model.PaymentMethod;
import o.ApiException;
import o.PaymentAddress;
import org.json.JSONObject;

/** The payment service a card session answers (PaymentCard and PaymentClient implement it). */
public interface PaymentService {
    String rechargeHistory(Context context, String debit, String credit, String currency, String pending)
            throws PaymentException;

    JSONObject autoRechargeEnabled(Context context, Double amount, Double threshold, PaymentMethod paymentMethod,
            PaymentAddress address, boolean skipAddress) throws ApiException;

    JSONObject getMyMessages(Context context, String userName) throws ApiException;

    JSONObject deleteMessage(Context context, String userName, long messageId) throws ApiException;

    Serializable getTokenInfo();
}
