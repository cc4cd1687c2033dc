/*
 * Builds a JSON request from a token, token type, payment method type, nickname and save-card flag
 * set through setters, and toString renders it with the @SerializedName keys.
 */
package payment;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentMethodRequest {


    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("paymentMethodType")
    @Expose
    private String paymentMethodType;

    @SerializedName("nickname")
    @Expose
    private String nickname;

    @SerializedName("tokenType")
    @Expose
    private String tokenType;

    /**
     * Boxed so it can stay null, in which case default Gson leaves the key out of the JSON.
     */
    @SerializedName("saveCard")
    @Expose
    private Boolean saveCard;


    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSaveCard(Boolean saveCard) {
        this.saveCard = saveCard;
    }


    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }


    @Override
    public String toString() {
        // A plain Gson ignores @Expose and skips null fields: setToken("t") alone gives
        // {"token":"t"}.
        return new Gson().toJson(this);
    }

}
