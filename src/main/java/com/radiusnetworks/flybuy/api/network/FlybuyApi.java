/*
 * Describes the app's REST endpoints as a Retrofit service. Retrofit.create turns it into a proxy
 * whose methods return unsent Call objects typed by the expected JSON response, with Call<Void>
 * where no body is read. Every path starts with a slash, so Retrofit resolves it against the host
 * of the base URL and replaces any path the base URL has. Retrofit leaves null @Query arguments
 * out of the query string, while primitive ones such as radius are always sent.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.AppResponse;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequest;
import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequest;
import com.radiusnetworks.flybuy.api.model.CustomerResponse;
import com.radiusnetworks.flybuy.api.model.GetNotifyNotificationsResponse;
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.LoginRequest;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderResponse;
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FlybuyApi {
    @GET("/m/v1/orders")
    Call<GetOrdersResponse> getOrders();
    @POST("/m/v1/notify/campaign_events")
    Call<Void> postCampaignEvents(@Body NotifyEventRequest notifyEventRequest);
    /**
     * getSites and getSitesNearby share GET /m/v1/sites. This one filters by the text q and
     * match_partner_identifier, the other by latitude, longitude and radius, and both page with
     * page and per.
     */
    @GET("/m/v1/sites")
    Call<GetSitesResponse> getSites(@Query("q") String query, @Query("page") Integer page, @Query("per") Integer perPage, @Query("operational_status") String operationalStatus, @Query("match_partner_identifier") Boolean matchPartnerIdentifier);
    @POST("/m/v1/customer")
    Call<CustomerResponse> createCustomer(@Body CreateCustomerRequest customerRequest);
    @POST("/m/v1/customer/sign_in")
    Call<CustomerResponse> signIn(@Body LoginRequest loginRequest);
    @PATCH("/m/v1/app/instance")
    Call<Void> patchAppInstance(@Body PatchAppInstanceRequest patchAppInstanceRequest);
    /**
     * claimOrder uses PATCH and updateOrder uses PUT on the same /m/v1/orders/{code} path, and the
     * code is URL-encoded into the path.
     */
    @PATCH("/m/v1/orders/{code}")
    Call<OrderResponse> claimOrder(@Path("code") String code, @Body ClaimOrderRequest claimRequest);
    /**
     * Latitude and longitude travel as strings, so callers format the numbers themselves.
     */
    @GET("/m/v1/notify/notifications")
    Call<GetNotifyNotificationsResponse> getNotifications(@Query("latitude") String latitude, @Query("longitude") String longitude, @Query("radius") float radius);
    @GET("/m/v1/customer")
    Call<CustomerResponse> getCustomer();
    @PATCH("/m/v1/customer")
    Call<CustomerResponse> updateCustomer(@Body UpdateCustomerRequest customerRequest);
    @GET("/m/v1/orders/{code}/edit")
    Call<OrderResponse> getOrderForEdit(@Path("code") String code);
    @GET("/m/v1/app")
    Call<AppResponse> getApp();
    /**
     * Sign-up is a PATCH on /m/v1/customer/sign_up, unlike createCustomer, which POSTs to
     * /m/v1/customer.
     */
    @PATCH("/m/v1/customer/sign_up")
    Call<CustomerResponse> signUp(@Body SignUpCustomerRequest signUpRequest);
    @GET("/m/v1/sites")
    Call<GetSitesResponse> getSitesNearby(@Query("latitude") String latitude, @Query("longitude") String longitude, @Query("radius") float radius, @Query("page") Integer page, @Query("per") Integer perPage, @Query("operational_status") String operationalStatus);
    @POST("/m/v1/orders")
    Call<OrderResponse> createOrder(@Body CreateOrderRequest orderRequest);
    @POST("/m/v1/events")
    Call<Void> postEvent(@Body OrderEventRequest eventRequest);
    /**
     * POST on this path asks for a new password, while the PATCH below on the same path sets one
     * and returns the customer.
     */
    @POST("/m/v1/customer/password")
    Call<Void> requestPassword(@Body RequestNewPasswordRequest requestNewPasswordRequest);
    @PATCH("/m/v1/customer/password")
    Call<CustomerResponse> setPassword(@Body SetNewPasswordRequest setNewPasswordRequest);
    @PUT("/m/v1/orders/{code}")
    Call<OrderResponse> updateOrder(@Path("code") String code, @Body UpdateOrderRequest orderRequest);

}
