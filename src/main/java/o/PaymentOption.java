package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import app.LocalizationModel;

/**
 * Gson maps the annotated fields to the given JSON keys. Java serialization also requires
 * LocalizationModel and IconInfo to be Serializable.
 */
public class PaymentOption implements Serializable {
    /**
     * Unlike the fields below, this one has no Expose or SerializedName annotation.
     */
    private String p97IconUrl;
    @Expose
    @SerializedName("description")
    private String description;
    /**
     * Per-locale entries checked by getDescription before it falls back to description.
     */
    @Expose
    @SerializedName("description_localization")
    ArrayList<LocalizationModel> descriptionLocalizationModelArrayList;
    /**
     * Per-locale entries checked by getDescriptionAltText before it falls back to
     * descriptionAltText.
     */
    @Expose
    @SerializedName("descriptionAltText_localization")
    ArrayList<LocalizationModel> descriptionAltTextModelArrayList;
    @Expose
    @SerializedName("_key")
    private String key;
    @Expose
    @SerializedName("icon")
    private IconInfo icon;
    @Expose
    @SerializedName("descriptionAltText")
    private String descriptionAltText;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    @Expose
    @SerializedName("_type")
    private String type;
    @Expose
    @SerializedName("pay_at_pump")
    private String payAtPump;
    @Expose
    @SerializedName("pay_in_store")
    private String payInStore;
    @Expose
    @SerializedName("pay_at_pump_alt_text")
    private String payAtPumpAltText;

    @Expose
    @SerializedName("pay_in_store_alt_text")
    private String payInStoreAltText;

    public ArrayList<LocalizationModel> getDescriptionLocalizationModelArrayList() {
        return descriptionLocalizationModelArrayList;
    }
    public ArrayList<LocalizationModel> getDescriptionAltTextModelArrayList() {
        return descriptionAltTextModelArrayList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Returns the value of the first entry whose key equals locale ignoring case and whose value
     * is not empty; for example, locale "en-US" matches key "en-us". Otherwise, or when the list
     * is null or empty, it returns the plain description field.
     */
    public String getDescription(String locale) {
        ArrayList<LocalizationModel> modelArrayList = getDescriptionLocalizationModelArrayList();
        if (modelArrayList != null && modelArrayList.size() > 0) {
            for (LocalizationModel modelLanguage : modelArrayList) {
                if (modelLanguage.getKey().equalsIgnoreCase(locale) && !TextUtils.isEmpty(modelLanguage.getValue())) {
                    return modelLanguage.getValue();
                }
            }
            // Reached when no entry matched or every matching entry had an empty value.
            return description;
        }
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public IconInfo getIcon() {
        return icon;
    }

    public void setIcon(IconInfo icon) {
        this.icon = icon;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }
    /**
     * Kept as a String exactly as it appears in the JSON and returned without parsing.
     */
    public String getPayAtPump() {
        return payAtPump;
    }

    public String getPayInStore() {
        return payInStore;
    }

    /**
     * Same lookup as getDescription, over the alt-text list, with descriptionAltText as the
     * fallback.
     */
    public String getDescriptionAltText(String locale) {
        ArrayList<LocalizationModel> modelArrayList = getDescriptionAltTextModelArrayList();
        if (modelArrayList != null && modelArrayList.size() > 0) {
            for (LocalizationModel modelLanguage : modelArrayList) {
                if (modelLanguage.getKey().equalsIgnoreCase(locale) && !TextUtils.isEmpty(modelLanguage.getValue())) {
                    return modelLanguage.getValue();
                }
            }
            return descriptionAltText;
        }
        return descriptionAltText;
    }

    public String getPayAtPumpAltText() {
        return payAtPumpAltText;
    }

    public String getPayInStoreAltText() {
        return payInStoreAltText;
    }
}
