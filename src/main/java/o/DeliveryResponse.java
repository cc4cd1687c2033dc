/*
 * Holds a delivery quote read from JSON by Gson; each @SerializedName ties a field to its JSON key
 * rather than its Java name. Only the fee, the expiry display text and the expiry value have
 * accessors, while time, id, location, delivery data and total amount appear only in toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliveryResponse {
    @SerializedName("time")
    private int time;
    @SerializedName("delivery_data")
    private DeliveryData deliveryData;
    @SerializedName("delivery_exp")
    private long deliveryExp;
    @SerializedName("id")
    private String id;
    @SerializedName("location")
    private Address location;
    @SerializedName("delivery_fee")
    private double deliveryFee;
    @SerializedName("delivery_exp_display")
    private String deliveryExpDisplay;
    @SerializedName("total_amount")
    private double totalAmount;

    /**
     * Returns the delivery_fee value.
     */
    public double territoryCode() {
        return this.deliveryFee;
    }

    public String languageCode() {
        return this.deliveryExpDisplay;
    }

    public long expiresIn() {
        return this.deliveryExp;
    }

    @Override // java.lang.Object
    public String toString() {
        double d = this.deliveryFee;
        // String concatenation prints nested objects through their own toString, and null fields
        // as null.
        return "DeliverAddrResponse{delivery_fee = '" + d + "',total_amount = '" + this.totalAmount + "',delivery_exp_display = '" + this.deliveryExpDisplay + "',delivery_exp = '" + this.deliveryExp + "',location = '" + this.location + "',time = '" + this.time + "',id = '" + this.id + "',delivery_data = '" + this.deliveryData + "'}";
    }
}
