/*
 * Gson-mapped check-in record whose fields take their JSON keys from @SerializedName. Each of the
 * four text getters that take a language key searches its localization list. It returns the first
 * non-empty value whose key equals the requested key, ignoring case. When the list is null, empty
 * or has no usable match, it falls back to the plain, unlocalized field.
 */
package app;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CheckInModel implements Serializable {
    /**
     * Here the JSON key has a leading underscore, unlike the Java field name.
     */
    @Expose
    @SerializedName("_key")
    private String key;
    @Expose
    @SerializedName("_type")

    private String type;
    @Expose
    @SerializedName("checkin")
    private String checkin;
    @Expose
    @SerializedName("codeType")

    private String codeType;

    @Expose
    @SerializedName("codeSource")

    private String codeSource;
    @Expose
    @SerializedName("merchant_id")

    private String merchantId;
    @Expose
    @SerializedName("postCheckIn")

    private String postCheckIn;
    /**
     * Each *_localization list belongs to the plain text field just above it, and the matching
     * language-key getter checks the list first.
     */
    @Expose
    @SerializedName("postCheckIn_localization")

    ArrayList<LocalizationModel> postCheckInLocalizationModelArrayList;
    @Expose
    @SerializedName("postCheckInAltText")

    private String postCheckInAltText;
    @Expose
    @SerializedName("postCheckInAltText_localization")

    ArrayList<LocalizationModel> postCheckInAltModelArrayList;

    @Expose
    @SerializedName("preCheckIn")
    private String preCheckIn;
    @Expose
    @SerializedName("preCheckIn_localization")

    ArrayList<LocalizationModel> preCheckInLocalizationModelArrayList;
    @Expose
    @SerializedName("preCheckInAltText")

    private String preCheckInAltText;
    @Expose
    @SerializedName("preCheckInAltText_localization")

    ArrayList<LocalizationModel> preCheckInAltModelArrayList;

    private int checkInPosition;


    /**
     * These list getters return the stored list itself, or null if it was never filled.
     */
    public ArrayList<LocalizationModel> getPostCheckInAltModelArrayList() {
        return postCheckInAltModelArrayList;
    }

    public ArrayList<LocalizationModel> getPostCheckInLocalizationModelArrayList() {
        return postCheckInLocalizationModelArrayList;
    }


    public ArrayList<LocalizationModel> getPreCheckInAltModelArrayList() {
        return preCheckInAltModelArrayList;
    }


    public ArrayList<LocalizationModel> getPreCheckInLocalizationModelArrayList() {
        return preCheckInLocalizationModelArrayList;
    }

    /**
     * @return The key
     */
    public String getKey() {
        return key;
    }

    /**
     * @param key The _key
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * @return The type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type The _type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return The checkin
     */
    public String getCheckin() {
        return checkin;
    }

    /**
     * @param checkin The checkin
     */
    public void setCheckin(String checkin) {
        this.checkin = checkin;
    }

    /**
     * @return The codeSource
     */
    public String getCodeSource() {
        return codeSource;
    }

    /**
     * @return The codeType
     */
    public String getCodeType() {
        return codeType;
    }

    /**
     * @return The merchantId
     */
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * @param merchantId The merchant_id
     */
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }


    /**
     * Example: with entries ("en", "") and ("fr", "Merci") and language_key "EN", the first entry
     * matches but is skipped because its value is empty. The second entry does not match, so
     * postCheckIn is returned. The first usable match wins, so later entries with a duplicate key
     * are ignored.
     */
    public String getPostCheckIn(String language_key) {
        ArrayList<LocalizationModel> localeModels = this.getPostCheckInLocalizationModelArrayList();
        if (localeModels != null && localeModels.size() > 0) {
            for (LocalizationModel model : localeModels) {
                // TextUtils.isEmpty treats both null and "" as empty, so such entries never
                // override the fallback.
                if (model.getKey().equalsIgnoreCase(language_key) && !TextUtils.isEmpty(model.getValue())) {
                    return model.getValue();
                }
            }
        }
        return this.postCheckIn;
    }


    /**
     * Same lookup as getPostCheckIn, but over the alt-text localizations, falling back to
     * postCheckInAltText.
     */
    public String getPostCheckInAltText(String language_key) {
        ArrayList<LocalizationModel> localeModels = this.getPostCheckInAltModelArrayList();
        if (localeModels != null && localeModels.size() > 0) {
            for (LocalizationModel model : localeModels) {
                if (model.getKey().equalsIgnoreCase(language_key) && !TextUtils.isEmpty(model.getValue())) {
                    return model.getValue();
                }
            }
        }
        return this.postCheckInAltText;
    }

    /**
     * Same lookup over the pre-check-in localizations, falling back to preCheckIn.
     */
    public String getPreCheckIn(String language_key) {
        ArrayList<LocalizationModel> localeModels = this.getPreCheckInLocalizationModelArrayList();
        if (localeModels != null && localeModels.size() > 0) {
            for (LocalizationModel model : localeModels) {
                if (model.getKey().equalsIgnoreCase(language_key) && !TextUtils.isEmpty(model.getValue())) {
                    return model.getValue();
                }
            }
        }
        return this.preCheckIn;
    }


    /**
     * Same lookup over the pre-check-in alt-text localizations, falling back to preCheckInAltText.
     */
    public String getPreCheckInAltText(String language_key) {
        ArrayList<LocalizationModel> localeModels = this.getPreCheckInAltModelArrayList();
        if (localeModels != null && localeModels.size() > 0) {
            for (LocalizationModel model : localeModels) {
                if (model.getKey().equalsIgnoreCase(language_key) && !TextUtils.isEmpty(model.getValue())) {
                    return model.getValue();
                }
            }
        }
        return this.preCheckInAltText;
    }


    public void setCheckInPosition(int checkInPosition) {
        this.checkInPosition = checkInPosition;
    }
}
