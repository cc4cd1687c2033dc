/*
 * Holds an order request that is filled in through setters and then turned into JSON by toString,
 * with each field written under its @SerializedName key. No getters are present, so the object is
 * only built and serialized.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class OrderPayload {

    @SerializedName("tierCode")
    @Expose
    private Integer tierCode;
    @SerializedName("programType")
    @Expose
    private String programType;
    @SerializedName("merchantId")
    @Expose
    private String merchantId;
    @SerializedName("cardTemplateCode")
    @Expose
    private Integer cardTemplateCode;
    @SerializedName("orderItemGroups")
    @Expose
    private List<OrderItemGroup> orderItemGroups = new ArrayList<OrderItemGroup>();

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setCardTemplateCode(Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public void setTierCode(Integer tierCode) {
        this.tierCode = tierCode;
    }

    public void setProgramType(String programType) {
        this.programType = programType;
    }

    /**
     * Stores the given list reference as is; passing null leaves the field null, and Gson then
     * leaves the key out.
     */
    public void setOrderItemGroups(List<OrderItemGroup> orderItemGroups) {
        this.orderItemGroups = orderItemGroups;
    }

    @Override
    public String toString() {
        // A plain new Gson() ignores @Expose and skips null fields by default, so every non-null
        // field is written.
        return new Gson().toJson(this);
    }

}
