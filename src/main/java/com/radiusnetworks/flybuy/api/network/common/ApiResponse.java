package com.radiusnetworks.flybuy.api.network.common;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * code holds the HTTP status, except -2 when an error body cannot be parsed.
 */
public abstract class ApiResponse<T> {
    public static final ApiResponseFactory Companion = new ApiResponseFactory();
    private final int code;

    public int getCode() {
        return this.code;
    }

    /**
     * Private, so subclasses must use the marker constructor below.
     */
    private ApiResponse(int i) {
        this.code = i;
    }

    // The marker only sets this constructor apart; it is not used.
    public ApiResponse(int i, DefaultConstructorMarker marker) {
        this(i);
    }
}
