/*
 * Success result without a body that carries only the HTTP status, for example 204 when
 * ApiResponseFactory finds a null body.
 */
package com.radiusnetworks.flybuy.api.network.common;

public final class ApiEmptyResponse<T> extends ApiResponse<T> {
    private final int code;

    @Override
    public int getCode() {
        return this.code;
    }

    public ApiEmptyResponse(int code) {
        super(code, null);
        this.code = code;
    }
}
