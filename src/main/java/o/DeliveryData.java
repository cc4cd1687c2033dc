/*
 * Holds one delivery record that Gson fills from snake_case JSON keys through the SerializedName
 * annotations; nothing here sets the fields, and only toString reads them.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliveryData {
    @SerializedName("zip")
    private String zip;
    @SerializedName("delivery_quote")
    private DeliveryQuote deliveryQuote;
    @SerializedName("address")
    private String address;
    @SerializedName("address2")
    private String address2;
    /**
     * Primitive fields default to false, 0 or 0.0 when the key is absent from the JSON, so a
     * missing value can't be told from a real zero.
     */
    @SerializedName("delivery_fail")
    private boolean deliveryFail;
    @SerializedName("delivery_lead")
    private int deliveryLead;
    @SerializedName("type")
    private String type;
    @SerializedName("base_delivery_fee")
    private double baseDeliveryFee;
    @SerializedName("set_zip")
    private boolean setZip;
    @SerializedName("delivery_type")
    private String deliveryType;
    @SerializedName("delivery_exp")
    private int deliveryExp;
    @SerializedName("location")
    private DeliveryLocation location;


    /**
     * Typed as Object, so Gson accepts any JSON shape under delivery_error and maps it to a
     * string, double, boolean, list or map rather than failing.
     */
    @SerializedName("delivery_error")
    private Object deliveryError;

    @Override
    public String toString() {
        // Labels each value with its JSON key, not the field name, and quotes every value, so a
        // null field prints as 'null' just like the text null would.
        return
                "DeliveryData{" +
                        "zip = '" + zip + '\'' +
                        ",delivery_quote = '" + deliveryQuote + '\'' +
                        ",address = '" + address + '\'' +
                        ",address2 = '" + address2 + '\'' +
                        ",delivery_fail = '" + deliveryFail + '\'' +
                        ",delivery_lead = '" + deliveryLead + '\'' +
                        ",type = '" + type + '\'' +
                        ",base_delivery_fee = '" + baseDeliveryFee + '\'' +
                        ",set_zip = '" + setZip + '\'' +
                        ",delivery_type = '" + deliveryType + '\'' +
                        ",delivery_exp = '" + deliveryExp + '\'' +
                        ",location = '" + location + '\'' +
                        ",delivery_error = '" + deliveryError + '\'' +
                        "}";
    }
}
