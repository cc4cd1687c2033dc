// Stand-in for the FlyBuy SDK's SdkError: what a failed SDK call hands its callback.
package com.radiusnetworks.flybuy.sdk.data.common;

import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType;

import java.util.List;
import java.util.Map;

public final class SdkError {
    private final ResponseEventType type;
    private final int code;
    private final Map<String, List<String>> errors;

    public SdkError(ResponseEventType type, int code, Map<String, List<String>> errors) {
        this.type = type;
        this.code = code;
        this.errors = errors;
    }

    public ResponseEventType getType() {
        return type;
    }

    public int getCode() {
        return code;
    }

    public Map<String, List<String>> getErrors() {
        return errors;
    }

    @Override
    public String toString() {
        return "SdkError(" + type + ", " + code + ", " + errors + ")";
    }
}
