/*
 * Holds the payment-methods reply as Gson maps it. Each field is bound by @SerializedName to its
 * JSON key and marked @Expose, so it is included when Gson is set to require that annotation.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PaymentMethodsResponse implements Serializable
{

    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("paymentMethods")
    @Expose
    private List<PaymentMethod> paymentMethodResponse = null;
    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;

    public String getError()
    {
        return error;
    }

    public void setError(String error)
    {
        this.error = error;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public List<PaymentMethod> getPaymentMethodResponse() {
        return paymentMethodResponse;
    }

    /**
     * The setter is named after the JSON key and the getter after the field, but both act on the
     * same list.
     */
    public void setPaymentMethods(List<PaymentMethod> paymentMethodResponse) {
        this.paymentMethodResponse = paymentMethodResponse;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

}
