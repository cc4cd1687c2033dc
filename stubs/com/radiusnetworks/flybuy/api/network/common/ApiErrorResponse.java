// Stand-in for the FlyBuy SDK's ApiErrorResponse: a failed answer with the server's errors by field.
package com.radiusnetworks.flybuy.api.network.common;

import java.util.List;
import java.util.Map;

public final class ApiErrorResponse<T> extends ApiResponse<T> {
    private final Map<String, List<String>> errors;
    private final String upgradeUrl;

    public ApiErrorResponse(int code, Map<String, List<String>> errors, String upgradeUrl) {
        super(code, null);
        this.errors = errors;
        this.upgradeUrl = upgradeUrl;
    }

    public Map<String, List<String>> getErrors() {
        return errors;
    }

    public String getUpgradeUrl() {
        return upgradeUrl;
    }
}
