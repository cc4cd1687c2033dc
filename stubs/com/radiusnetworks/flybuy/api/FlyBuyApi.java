// Stand-in for the FlyBuy SDK's FlyBuyApi: runs one of the tree's *Call wrappers (FlybuyApi over Retrofit)
// and turns the server's answer into an ApiResponse through ApiResponse.Companion.
package com.radiusnetworks.flybuy.api;

import com.radiusnetworks.flybuy.api.model.AppResponse;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequestData;
import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequestData;
import com.radiusnetworks.flybuy.api.model.CustomerResponse;
import com.radiusnetworks.flybuy.api.model.GetNotifyNotificationsResponse;
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.LoginRequest;
import com.radiusnetworks.flybuy.api.model.NotifyEventData;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;
import com.radiusnetworks.flybuy.api.model.OrderResponse;
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;
import com.radiusnetworks.flybuy.api.network.ApiClient;
import com.radiusnetworks.flybuy.api.network.ClaimOrderCall;
import com.radiusnetworks.flybuy.api.network.CreateCustomerCall;
import com.radiusnetworks.flybuy.api.network.CreateOrderCall;
import com.radiusnetworks.flybuy.api.network.FindNearbyCall;
import com.radiusnetworks.flybuy.api.network.FlybuyApi;
import com.radiusnetworks.flybuy.api.network.GetAppCall;
import com.radiusnetworks.flybuy.api.network.LoginCall;
import com.radiusnetworks.flybuy.api.network.NotificationsCall;
import com.radiusnetworks.flybuy.api.network.NotifyEventCall;
import com.radiusnetworks.flybuy.api.network.PatchAppInstanceCall;
import com.radiusnetworks.flybuy.api.network.PostEventCall;
import com.radiusnetworks.flybuy.api.network.SignUpCall;
import com.radiusnetworks.flybuy.api.network.SitesCall;
import com.radiusnetworks.flybuy.api.network.UpdateCustomerCall;
import com.radiusnetworks.flybuy.api.network.UpdateOrderCall;
import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import retrofit2.Call;

public final class FlyBuyApi {
    // code of the answer when the server could not be reached
    public static final int NO_CONNECTION = -1;

    private FlyBuyApi() {
    }

    @SuppressWarnings("unchecked")
    static <T> ApiResponse<T> execute(Function0<?> call) {
        try {
            return ApiResponse.Companion.create(((Call<T>) call.invoke()).execute());
        } catch (IOException e) {
            Map<String, List<String>> errors = Collections.singletonMap("network",
                    Collections.singletonList(String.valueOf(e.getMessage())));
            return new ApiErrorResponse<>(NO_CONNECTION, errors, null);
        }
    }

    public static ApiResponse<GetSitesResponse> getSites(String query, Integer page, Integer per, String operationalStatus, Boolean matchPartnerIdentifier) {
        return execute(new SitesCall(query, page, per, operationalStatus, matchPartnerIdentifier));
    }

    public static ApiResponse<GetSitesResponse> getSites(double latitude, double longitude, float radius, Integer page, Integer per, String operationalStatus) {
        return execute(new FindNearbyCall(latitude, longitude, radius, page, per, operationalStatus));
    }

    public static ApiResponse<CustomerResponse> createCustomer(CreateCustomerRequest request) {
        return execute(new CreateCustomerCall(request));
    }

    public static ApiResponse<CustomerResponse> signUp(SignUpCustomerRequest request) {
        return execute(new SignUpCall(request));
    }

    public static ApiResponse<CustomerResponse> signIn(LoginRequest request) {
        return execute(new LoginCall(request));
    }

    public static ApiResponse<CustomerResponse> updateCustomer(UpdateCustomerRequest request) {
        return execute(new UpdateCustomerCall(request));
    }

    public static ApiResponse<OrderResponse> createOrder(CreateOrderRequestData data) {
        return execute(new CreateOrderCall(data));
    }

    public static ApiResponse<OrderResponse> updateOrder(String orderId, UpdateOrderRequestData data) {
        return execute(new UpdateOrderCall(orderId, data));
    }

    public static ApiResponse<OrderResponse> claimOrder(String code, ClaimOrderRequestData data) {
        return execute(new ClaimOrderCall(code, data));
    }

    // No Call wrapper for the orders list is in the tree; this one goes to FlybuyApi directly.
    public static ApiResponse<GetOrdersResponse> getOrders() {
        return execute(() -> ApiClient.retrofitInstance.create(FlybuyApi.class).getOrders());
    }

    public static ApiResponse<Void> postEvent(OrderEventRequestData data) {
        return execute(new PostEventCall(data));
    }

    public static ApiResponse<AppResponse> getApp() {
        return execute(GetAppCall.INSTANCE);
    }

    public static ApiResponse<Void> patchAppInstance(PatchAppInstanceRequest request) {
        return execute(new PatchAppInstanceCall(request));
    }

    public static ApiResponse<GetNotifyNotificationsResponse> getNotifications(double latitude, double longitude, float radius) {
        return execute(new NotificationsCall(latitude, longitude, radius));
    }

    public static ApiResponse<Void> postCampaignEvent(NotifyEventData data) {
        return execute(new NotifyEventCall(data));
    }
}
