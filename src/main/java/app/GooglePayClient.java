/*
 * Wraps a Google Pay PaymentsClient configured from a PickupTypeConfig. observeAvailable asks the
 * wallet whether the user is ready to pay and reports the answer through a sin<Boolean>.
 * fetchContacts starts loading payment data for one transaction. Both methods build their request
 * JSON with the shared fromOAuthTemplate instance from config fields, then parse it into the
 * Wallet request type. The PaymentsClient is created on first use, with its environment read from
 * the config at that moment, and reused afterwards.
 */
package app;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;

import o.fromOAuthTemplate;
import o.log;
import o.sin;
import o.stripTrailing;
import o.tanh;

import org.json.JSONObject;

public final class GooglePayClient {

    private final fromOAuthTemplate client;
    private final PickupTypeConfig pickupConfig;
    private final Context appContext;
    private final Lazy<PaymentsClient> companyLazy;

    public GooglePayClient(Context appContext, PickupTypeConfig pickupConfig) {
        this.pickupConfig = pickupConfig;
        // The lazily built PaymentsClient is bound to this application context, not to the context
        // passed in.
        this.appContext = appContext.getApplicationContext();
        this.client = new fromOAuthTemplate(appContext, false, 2, null);
        // Nothing is built here; the lambda runs once, on the first getCompany call, and its
        // result is cached.
        this.companyLazy = LazyKt.lazy(() -> {
            // 3 selects the Google Pay test environment, 1 the production one
            int environment = getPickupConfig(GooglePayClient.this).getEnvironment() == GooglePayEnvironment.Test ? 3 : 1;
            Wallet.WalletOptions settings = new Wallet.WalletOptions.Builder().setEnvironment(environment).build();
            PaymentsClient company = Wallet.getPaymentsClient(getAppContext(GooglePayClient.this), settings);
            return company;
        });
    }

    public static final PickupTypeConfig getPickupConfig(GooglePayClient promise) {
        return promise.pickupConfig;
    }

    public static final Context getAppContext(GooglePayClient promise) {
        return promise.appContext;
    }

    private final PaymentsClient getCompany() {
        return this.companyLazy.getValue();
    }

    public final sin<Boolean> observeAvailable() {
        // The deferred is completed later by checkAvailability when the wallet task finishes, so
        // the returned value may not have a result yet when this method returns.
        tanh deferred = stripTrailing.create(null);
        // The address format is converted through the config's own Stripe conversion here, while
        // buildRequest maps it by hand to Full or Min.
        fromOAuthTemplate.values.invoke display = this.pickupConfig.getAddressFormat().toStripeGooglePayFormat$OloPaySDK_ProdRelease();
        boolean phoneNumberRequired = this.pickupConfig.isPhoneNumberRequired();
        fromOAuthTemplate.values params = new fromOAuthTemplate.values(false, display, phoneNumberRequired, 1, null);
        String requestJson = this.client.invokeSuspend(params, this.pickupConfig.isExistingPaymentMethodRequired(), true).toString();
        IsReadyToPayRequest lead = IsReadyToPayRequest.fromJson(requestJson);
        GooglePayClient promise = this;
        // The listener runs for success and failure alike, so the deferred is always completed
        // once isReadyToPay finishes.
        getCompany().isReadyToPay(lead).addOnCompleteListener(task -> checkAvailability(promise, deferred, task));
        return log.invoke((sin) deferred);
    }

    // Completes with true only when the task succeeded with a true result; any failure counts as false.
    private static final void checkAvailability(GooglePayClient promise, tanh deferred, Task<Boolean> task) {
        Boolean ready;
        try {
            // getResult throws when the task failed, and Objects.equals maps a null result to
            // false.
            ready = Objects.equals(task.getResult(ApiException.class), true);
        } catch (Throwable e) {
            ready = false;
        }
        deferred.create(ready);
    }

    public final Task<PaymentData> fetchContacts(String currencyCode, String transactionId, Integer totalPrice) {
        // The task is returned unawaited, so the caller must handle its completion.
        Task<PaymentData> task = this.getCompany().loadPaymentData(PaymentDataRequest.fromJson(this.buildRequest(currencyCode, transactionId, totalPrice).toString()));
        return task;
    }

    private final JSONObject buildRequest(String currencyCode, String transactionId, Integer totalPrice) {
        fromOAuthTemplate client = this.client;
        fromOAuthTemplate.create.valueOf type = fromOAuthTemplate.create.valueOf.Estimated;
        String countryCode = this.pickupConfig.getCountryCode();
        fromOAuthTemplate.create.values mode = fromOAuthTemplate.create.values.Default;
        // totalPrice may be null and is passed through unchanged, with the price type fixed to
        // Estimated and the mode to Default.
        fromOAuthTemplate.create transactionInfo = new fromOAuthTemplate.create(currencyCode, type, countryCode, transactionId, totalPrice, null, mode, 32, null);
        fromOAuthTemplate.valueOf merchantInfo = new fromOAuthTemplate.valueOf(this.pickupConfig.getMerchantName());
        // Any address format other than Full, including null, requests the Min format.
        fromOAuthTemplate.values.invoke display = this.pickupConfig.getAddressFormat() == PickupTypeConfig.AddressFormat.Full
                ? fromOAuthTemplate.values.invoke.Full : fromOAuthTemplate.values.invoke.Min;
        boolean phoneNumberRequired = this.pickupConfig.isPhoneNumberRequired();
        fromOAuthTemplate.values params = new fromOAuthTemplate.values(false, display, phoneNumberRequired);
        return fromOAuthTemplate.values(client, transactionInfo, params, null, this.pickupConfig.isEmailRequired(), merchantInfo, true, 4, null);
    }
}
