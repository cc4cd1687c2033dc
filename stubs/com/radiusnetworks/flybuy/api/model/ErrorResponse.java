// Stand-in for the FlyBuy SDK's API model ErrorResponse: the error body the server answers with.
package com.radiusnetworks.flybuy.api.model;

import java.util.List;
import java.util.Map;
import com.google.gson.annotations.SerializedName;

public class ErrorResponse {
    @SerializedName("errors")
    private Map<String, List<String>> errors;

    public ErrorResponse(Map<String, List<String>> errors) {
        this.errors = errors;
    }

    public Map<String, List<String>> getErrors() {
        return errors;
    }
}
