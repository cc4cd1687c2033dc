package app;

/** Started by its callers only; shows the extras it gets. */
public class PaymentActivity extends SimpleExtrasActivity {
    // MobileNumberActivity's start: the payment it chose, under the extra names that screen reads.
    public static void start(android.content.Context context, StoreInfo store, StoredCardInfo cardInfo, boolean isNewCard,
            String giftCardSuffix, double payableTotal, String multiplePaymentDetails, double giftBalance,
            boolean isQuickPay, String firstName, String lastName, String phoneNumber) {
        context.startActivity(new android.content.Intent(context, PaymentActivity.class)
                .putExtra("Store", store).putExtra("CardInfo", cardInfo).putExtra("IsNewCard", isNewCard)
                .putExtra("giftCardSuffixValue", giftCardSuffix).putExtra("payableTotal", payableTotal)
                .putExtra("multiplePaymentDetails", multiplePaymentDetails).putExtra("giftBalance", giftBalance)
                .putExtra("is_quickpay_enable", isQuickPay).putExtra("First_name", firstName)
                .putExtra("Last_name", lastName).putExtra("Phone_number", phoneNumber));
    }
}
