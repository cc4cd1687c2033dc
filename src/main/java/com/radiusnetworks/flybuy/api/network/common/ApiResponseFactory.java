/*
 * Sorts a finished Retrofit Response into one of three results: an empty success, a success
 * carrying the body and the Link header, or an error carrying a field-to-messages map and the
 * App-Upgrade-URL header. Gson parses the error text into ErrorResponse.
 */
package com.radiusnetworks.flybuy.api.network.common;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.api.model.ErrorResponse;

import java.io.IOException;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlin.collections.CollectionsKt;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class ApiResponseFactory {
    public static ApiResponse create(Response response) throws IOException {
        int code = response.code();
        if (response.isSuccessful()) {
            Object body = response.body();
            // Retrofit gives a null body for 204 and 205, so those become ApiEmptyResponse.
            if (body == null) {
                return new ApiEmptyResponse(code);
            }
            return new ApiSuccessResponse(code, body, response.headers().get("link"));
        }
        Map map;
        ResponseBody errorBody = response.errorBody();
        String errorString = null;
        if (errorBody != null) {
            errorString = errorBody.string();
        }
        // A missing or empty error body keeps the real status, so a 500 with no body gives code
        // 500 and an "unknown" entry. Only text that cannot be parsed sets the code to -2.
        if (errorString == null || errorString.length() == 0) {
            map = MapsKt.mapOf(new Pair("unknown", CollectionsKt.listOf((Object[]) new String[]{"Unknown Error"})));
        } else {
            try {
                ErrorResponse errorResponse = new Gson().fromJson(errorString, ErrorResponse.class);
                map = errorResponse.getErrors();
            } catch (Exception e) {
                // An error body that cannot be parsed is reported with code -2.
                map = MapsKt.mapOf(new Pair("unknown", CollectionsKt.listOf((Object[]) new String[]{"Unknown Error"})));
                code = -2;
            }
        }
        // Each header lookup returns null when the header is absent.
        return new ApiErrorResponse(code, map, response.headers().get("App-Upgrade-URL"));
    }
}
