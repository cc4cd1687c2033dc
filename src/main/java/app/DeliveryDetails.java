/*
 * Gson data holder for a delivery's type and method. @Expose marks each field for Gson setups that
 * filter by exposure, @SerializedName fixes its JSON key, and the values are set through the two
 * setters.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveryDetails
{
    @Expose
    @SerializedName("deliveryType")
    private String deliveryType;
    @Expose
    @SerializedName("deliveryMethod")
    private String deliveryMethod;

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }
}
