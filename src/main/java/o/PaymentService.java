package o;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import payment.PaymentException;

/**
 * The payment API as the pay-at-table check reaches it (from the hidden lookup's "setMenuPrepared" field): the check
 * payment of app.PaymentService, plus the saved cards it loads.
 */
public interface PaymentService extends app.PaymentService {
    List<SavedCard> getSavedCardDetails(Context context) throws IOException, PaymentException, ApiException;
}
