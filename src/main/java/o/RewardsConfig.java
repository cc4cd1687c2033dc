/*
 * Holds a rewards configuration read from JSON through Gson, with system fields, a merchant id and
 * four display texts. Each text has a plain string and a parallel list of per-language entries.
 * The four language-aware getters search the list for a non-empty entry whose key matches the
 * requested language. They fall back to the plain string when no such entry exists.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import app.LocalizationModel;

/**
 * Serializable, so instances can be written out whole, including the localization lists.
 */
public class RewardsConfig implements Serializable {


    /**
     * The four localization lists are package-visible and have no setters, so only Gson or code in
     * package o fills them. Each pairs with the plain text field of the same base name.
     */
    @Expose
    @SerializedName("allRewardsAltText_localization")
    ArrayList<LocalizationModel> allRewardsAltTextModelArrayList;
    @Expose
    @SerializedName("allRewardsLinkLabel_localization")
    ArrayList<LocalizationModel> allRewardsLinkLabelModelArrayList;
    @Expose
    @SerializedName("availableRewardsAltText_localization")
    ArrayList<LocalizationModel> availableRewardsAltTextModelArrayList;
    @Expose
    @SerializedName("availableRewardsHeader_localization")
    ArrayList<LocalizationModel> availableRewardsHeaderModelArrayList;
    @Expose
    @SerializedName("_key")
    private String key;
    @Expose
    @SerializedName("_id")
    private String id;
    @Expose
    @SerializedName("_type")
    private String type;
    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    @Expose
    @SerializedName("_createdAt")
    private String createdAt;
    @Expose
    @SerializedName("_rev")
    private String rev;
    /**
     * The plain texts are the fallbacks the language getters return; each is null if its key was
     * absent from the JSON.
     */
    @Expose
    @SerializedName("availableRewardsHeader")
    private String availableRewardsHeader;
    @Expose
    @SerializedName("availableRewardsAltText")
    private String availableRewardsAltText;
    @Expose
    @SerializedName("allRewardsLinkLabel")
    private String allRewardsLinkLabel;
    @Expose
    @SerializedName("allRewardsAltText")
    private String allRewardsAltText;



    /**
     * Returns the stored list itself, so changes made by a caller show up in this object.
     */
    public ArrayList<LocalizationModel> getAllRewardsAltTextModelArrayList() {
        return allRewardsAltTextModelArrayList;
    }

    public ArrayList<LocalizationModel> getAllRewardsLinkLabelModelArrayList() {
        return allRewardsLinkLabelModelArrayList;
    }

    public ArrayList<LocalizationModel> getAvailableRewardsAltTextModelArrayList() {
        return availableRewardsAltTextModelArrayList;
    }

    public ArrayList<LocalizationModel> getAvailableRewardsHeaderModelArrayList() {
        return availableRewardsHeaderModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Entries are scanned in list order and the first match wins, so duplicate language keys
     * resolve to the earliest one. The match ignores case, so "EN" matches a key "en". A matching
     * entry whose value is null or empty is skipped. A null language never matches, since
     * equalsIgnoreCase(null) is false. Each entry needs a non-null key, because equalsIgnoreCase
     * is called on it.
     */
    public String getAvailableRewardsHeader(String validateLanguage) {
        ArrayList<LocalizationModel> localizedTextList = getAvailableRewardsHeaderModelArrayList();
        if (localizedTextList != null && localizedTextList.size() > 0) {
            for (LocalizationModel model : localizedTextList) {
                if ((model.getKey().equalsIgnoreCase(validateLanguage) && !TextUtils.isEmpty(model.getValue()))) {
                    return model.getValue();
                }
            }
            // When no entry qualifies, the plain text is returned, the same as for a null or empty
            // list.
            return availableRewardsHeader;
        }
        return availableRewardsHeader;
    }

    /**
     * This works the same way as the header lookup; with entries fr→"" and FR→"Offres", "fr"
     * returns "Offres".
     */
    public String getAvailableRewardsAltText(String validateLanguage) {
        ArrayList<LocalizationModel> localizedTextList = getAvailableRewardsAltTextModelArrayList();
        if (localizedTextList != null && localizedTextList.size() > 0) {
            for (LocalizationModel model : localizedTextList) {
                if ((model.getKey().equalsIgnoreCase(validateLanguage) && !TextUtils.isEmpty(model.getValue()))) {
                    return model.getValue();
                }
            }
            return availableRewardsAltText;
        }
        return availableRewardsAltText;
    }

    /**
     * If no entry's key matches the language, the plain allRewardsLinkLabel is returned, even when
     * it is null.
     */
    public String getAllRewardsLinkLabel(String validateLanguage) {
        ArrayList<LocalizationModel> localizedTextList = getAllRewardsLinkLabelModelArrayList();
        if (localizedTextList != null && localizedTextList.size() > 0) {
            for (LocalizationModel model : localizedTextList) {
                if ((model.getKey().equalsIgnoreCase(validateLanguage) && !TextUtils.isEmpty(model.getValue()))) {
                    return model.getValue();
                }
            }
            return allRewardsLinkLabel;
        }
        return allRewardsLinkLabel;
    }

    /**
     * This works the same way as the other lookups, over the all-rewards alt-text list and its
     * plain fallback.
     */
    public String getAllRewardsAltText(String validateLanguage) {
        ArrayList<LocalizationModel> localizedTextList = getAllRewardsAltTextModelArrayList();
        if (localizedTextList != null && localizedTextList.size() > 0) {
            for (LocalizationModel model : localizedTextList) {
                if ((model.getKey().equalsIgnoreCase(validateLanguage) && !TextUtils.isEmpty(model.getValue()))) {
                    return model.getValue();
                }
            }
            return allRewardsAltText;
        }
        return allRewardsAltText;
    }


}
