// Stand-in for the FlyBuy SDK's orders manager: creates, claims, updates and fetches orders on the server and
// keeps the ones it answered with.
package com.radiusnetworks.flybuy.sdk.manager;

import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequestData;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequestData;
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;
import com.radiusnetworks.flybuy.api.model.OrderResponse;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.ApiExtensionsKt;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrdersManager {
    private final Map<Integer, Order> orders = new LinkedHashMap<>();

    public synchronized List<Order> getAll() {
        return new ArrayList<>(orders.values());
    }

    public void create(CreateOrderRequestData data, Function2<? super Order, ? super SdkError, Unit> callback) {
        run(() -> FlyBuyApi.createOrder(data), callback);
    }

    public void claim(String redemptionCode, ClaimOrderRequestData data, Function2<? super Order, ? super SdkError, Unit> callback) {
        run(() -> FlyBuyApi.claimOrder(redemptionCode, data), callback);
    }

    public void update(int orderId, UpdateOrderRequestData data, Function2<? super Order, ? super SdkError, Unit> callback) {
        run(() -> FlyBuyApi.updateOrder(String.valueOf(orderId), data), callback);
    }

    public void event(OrderEventRequestData data, Function1<? super SdkError, Unit> callback) {
        ApiExtensionsKt.<Void, Void>executeApi(FlyBuyCore.getContext(), () -> FlyBuyApi.postEvent(data), body -> body,
                response -> Unit.INSTANCE, (body, sdkError) -> callback == null ? Unit.INSTANCE : callback.invoke(sdkError));
    }

    public void fetch(Function2<? super List<Order>, ? super SdkError, Unit> callback) {
        ApiExtensionsKt.<GetOrdersResponse, List<Order>>executeApi(FlyBuyCore.getContext(), FlyBuyApi::getOrders, response -> {
            List<Order> list = new ArrayList<>();
            for (com.radiusnetworks.flybuy.api.model.Order order : response.getData()) {
                list.add(new Order(order));
            }
            return list;
        }, response -> {
            if (response instanceof ApiSuccessResponse) {
                synchronized (this) {
                    orders.clear();
                    for (Order order : ((ApiSuccessResponse<List<Order>>) response).getBody()) {
                        orders.put(order.getId(), order);
                    }
                }
            }
            return Unit.INSTANCE;
        }, callback);
    }

    private void run(Function0<ApiResponse<OrderResponse>> request, Function2<? super Order, ? super SdkError, Unit> callback) {
        ApiExtensionsKt.<OrderResponse, Order>executeApi(FlyBuyCore.getContext(), request,
                response -> new Order(response.getData()), response -> {
                    if (response instanceof ApiSuccessResponse) {
                        Order order = ((ApiSuccessResponse<Order>) response).getBody();
                        synchronized (this) {
                            orders.put(order.getId(), order);
                        }
                    }
                    return Unit.INSTANCE;
                }, callback);
    }
}
