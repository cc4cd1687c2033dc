/*
 * Gson model of a delivery quote. Each field is filled from the JSON key in its @SerializedName,
 * and toString lists all six fields under those key names.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliveryQuote {
    @SerializedName("duration")
    private int duration;
    @SerializedName("exp")
    private int exp;
    @SerializedName("fee")
    private double fee;
    @SerializedName("quote_id")
    private int quoteId;
    @SerializedName("raw")
    private EncryptionKey raw;
    @SerializedName("success")
    private boolean success;

    @Override
    public String toString() {
        return "DeliveryQuote{duration = '" + this.duration + "',success = '" + this.success + "',quote_id = '" + this.quoteId + "',fee = '" + this.fee + "',raw = '" + this.raw + "',exp = '" + this.exp + "'}";
    }
}
