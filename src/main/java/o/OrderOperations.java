package o;

import android.content.Context;

import app.CreditCardRequest;
import app.PriceRequest;
import app.SaleRequest;

/** The payment session calls OrderCompanion's tasks make; each returns the reply's text. */
public interface OrderOperations {
    String applyVisitCode(Context context, String cardNumber, String code);

    String saleConfigGuest(Context context, String guestId, String saleId);

    String calculatePrice(Context context, PriceRequest request, String amount);

    String executeSale(Context context, SaleRequest request, String amount);

    String createCreditCard(Context context, CreditCardRequest request);
}
