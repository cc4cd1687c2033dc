// Stand-in for the FlyBuy SDK's customer manager: creates, signs up, signs in and updates the customer on the
// server and keeps the one the server answered with.
package com.radiusnetworks.flybuy.sdk.manager;

import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.CustomerResponse;
import com.radiusnetworks.flybuy.api.model.LoginRequest;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.ApiExtensionsKt;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CustomerManager {
    private volatile Customer current;

    public Customer getCurrent() {
        return current;
    }

    public void create(CustomerInfo info, Function2<? super Customer, ? super SdkError, Unit> callback) {
        run(() -> FlyBuyApi.createCustomer(new CreateCustomerRequest(info)), callback);
    }

    public void signUp(String email, String password, Function2<? super Customer, ? super SdkError, Unit> callback) {
        run(() -> FlyBuyApi.signUp(new SignUpCustomerRequest(email, password)), callback);
    }

    public void signIn(String email, String password, Function2<? super Customer, ? super SdkError, Unit> callback) {
        run(() -> FlyBuyApi.signIn(new LoginRequest(email, password)), callback);
    }

    public void update(CustomerInfo info, Function2<? super Customer, ? super SdkError, Unit> callback) {
        run(() -> FlyBuyApi.updateCustomer(new UpdateCustomerRequest(info)), callback);
    }

    public void signOut() {
        current = null;
    }

    private void run(Function0<ApiResponse<CustomerResponse>> request, Function2<? super Customer, ? super SdkError, Unit> callback) {
        ApiExtensionsKt.<CustomerResponse, Customer>executeApi(FlyBuyCore.getContext(), request,
                response -> new Customer(response.getData()), response -> {
                    if (response instanceof ApiSuccessResponse) {
                        current = ((ApiSuccessResponse<Customer>) response).getBody();
                    }
                    return Unit.INSTANCE;
                }, callback);
    }
}
