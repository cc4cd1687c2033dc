/*
 * Holds the reply to an order call as parsed by Gson: a result string, an optional error message
 * and the order itself. There are no setters, so Gson fills the fields by reflection under their
 * @SerializedName keys.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderResultResponse {
    @Expose
    @SerializedName("errorMessage")
    private String errorMessage;
    @Expose
    @SerializedName("order")
    private SiteDao_Impl1 order;
    @Expose
    @SerializedName("result")
    private String result;

    public String getResult() {
        return this.result;
    }

    public SiteDao_Impl1 getOrder() {
        return this.order;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }
}
