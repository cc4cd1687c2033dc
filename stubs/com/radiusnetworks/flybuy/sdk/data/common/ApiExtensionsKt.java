// Stand-in for the FlyBuy SDK's ApiExtensionsKt: runs an API request, maps a successful body, lets the caller
// store the mapped answer, then hands the result or an SdkError to the callback. Called on the main thread, the
// request runs in the background and the callback comes back on the main thread; called on another thread (a
// worker), all of it runs on that thread before executeApi returns.
package com.radiusnetworks.flybuy.sdk.data.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.network.common.ApiEmptyResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;
import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ApiExtensionsKt {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private ApiExtensionsKt() {
    }

    public static <T, R> void executeApi(Context context, Function0<? extends ApiResponse<T>> request,
            Function1<? super T, ? extends R> mapper, Function1<? super ApiResponse<R>, Unit> store,
            Function2<? super R, ? super SdkError, Unit> callback) {
        boolean onMain = Looper.myLooper() == Looper.getMainLooper();
        Handler main = onMain ? new Handler(Looper.getMainLooper()) : null;
        Runnable run = () -> {
            ApiResponse<T> response = request.invoke();
            R result = null;
            SdkError error = null;
            ApiResponse<R> mapped;
            if (response instanceof ApiSuccessResponse) {
                ApiSuccessResponse<T> success = (ApiSuccessResponse<T>) response;
                result = mapper.invoke(success.getBody());
                mapped = new ApiSuccessResponse<>(success.getCode(), result, success.getLinkHeader());
            } else if (response instanceof ApiErrorResponse) {
                ApiErrorResponse<T> failure = (ApiErrorResponse<T>) response;
                error = new SdkError(failure.getCode() == FlyBuyApi.NO_CONNECTION ? ResponseEventType.NO_CONNECTION
                        : ResponseEventType.FAILED, failure.getCode(), failure.getErrors());
                mapped = new ApiErrorResponse<>(failure.getCode(), failure.getErrors(), failure.getUpgradeUrl());
            } else {
                mapped = new ApiEmptyResponse<>(response.getCode());
            }
            store.invoke(mapped);
            if (callback != null) {
                R value = result;
                SdkError sdkError = error;
                if (main != null) {
                    main.post(() -> callback.invoke(value, sdkError));
                } else {
                    callback.invoke(value, sdkError);
                }
            }
        };
        if (onMain) {
            executor.execute(run);
        } else {
            run.run();
        }
    }
}
