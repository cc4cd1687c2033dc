/*
 * Data record for welcome content, read from JSON by Gson through @SerializedName keys and
 * Serializable as a whole. Text, default text and alt text each have a plain value and an optional
 * list of localized entries. Each of the three lookup getters scans its list for the first entry
 * whose key equals the given string ignoring case and whose value is non-empty. It returns the
 * plain field when none matches or when the list is null or empty. The other members are plain
 * getters and setters.
 */
package app;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class WelcomeModel implements Serializable {
    @Expose
    @SerializedName("altText")
    private String altText;
    @Expose
    @SerializedName("_createdAt")
    private String createdAt;
    @Expose
    @SerializedName("default")
    private String defaultText;
    /**
     * Underscore-prefixed JSON keys such as _id, _key, _rev and _type map to plain Java names.
     */
    @Expose
    @SerializedName("_id")
    private String id;
    @Expose
    @SerializedName("_key")
    private String key;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    @Expose
    @SerializedName("_rev")
    private String rev;
    @Expose
    @SerializedName("text")
    private String text;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("_type")
    private String type;
    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;
    /**
     * The three localization lists stay null when the JSON lacks their arrays; the lookup getters
     * check for that before iterating.
     */
    @Expose
    @SerializedName("altText_localization")
    ArrayList<LocalizationModel> welcomeAltTextModelArrayList;
    @Expose
    @SerializedName("default_localization")
    ArrayList<LocalizationModel> welcomeDefaultLocalizationModelArrayList;
    @Expose
    @SerializedName("text_localization")
    ArrayList<LocalizationModel> welcomeTextLocalizationModelArrayList;

    public ArrayList<LocalizationModel> getWelcomeTextLocalizationModelArrayList() {
        return this.welcomeTextLocalizationModelArrayList;
    }

    public ArrayList<LocalizationModel> getWelcomeAltTextModelArrayList() {
        return this.welcomeAltTextModelArrayList;
    }

    public ArrayList<LocalizationModel> getWelcomeDefaultLocalizationModelArrayList() {
        return this.welcomeDefaultLocalizationModelArrayList;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String str) {
        this.key = str;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(String str) {
        this.createdAt = str;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String str) {
        this.id = str;
    }

    public String getRev() {
        return this.rev;
    }

    public void setRev(String str) {
        this.rev = str;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String str) {
        this.type = str;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(String str) {
        this.updatedAt = str;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String str) {
        this.merchantId = str;
    }

    /**
     * With entries ("en", "") and ("EN", "Hi") and str "en", the first entry is skipped for its
     * empty value and "Hi" is returned. With str "fr", the plain text field is returned, and that
     * field may itself be null.
     */
    public String getText(String str) {
        ArrayList<LocalizationModel> welcomeTextLocalizationModelArrayList = getWelcomeTextLocalizationModelArrayList();
        if (welcomeTextLocalizationModelArrayList != null && welcomeTextLocalizationModelArrayList.size() > 0) {
            for (LocalizationModel localization : welcomeTextLocalizationModelArrayList) {
                // equalsIgnoreCase gives false for a null str, so a null argument matches no
                // entry.
                if (localization.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(localization.getValue())) {
                    return localization.getValue();
                }
            }
        }
        return this.text;
    }

    public void setText(String str) {
        this.text = str;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    /**
     * Same lookup as getText over default_localization, falling back to defaultText (JSON key
     * "default").
     */
    public String getDefaultText(String str) {
        ArrayList<LocalizationModel> welcomeDefaultLocalizationModelArrayList = getWelcomeDefaultLocalizationModelArrayList();
        if (welcomeDefaultLocalizationModelArrayList != null && welcomeDefaultLocalizationModelArrayList.size() > 0) {
            for (LocalizationModel localization : welcomeDefaultLocalizationModelArrayList) {
                if (localization.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(localization.getValue())) {
                    return localization.getValue();
                }
            }
        }
        return this.defaultText;
    }

    public void setDefaultText(String str) {
        this.defaultText = str;
    }

    /**
     * Same lookup over altText_localization, falling back to the plain altText.
     */
    public String getAltText(String str) {
        ArrayList<LocalizationModel> welcomeAltTextModelArrayList = getWelcomeAltTextModelArrayList();
        if (welcomeAltTextModelArrayList != null && welcomeAltTextModelArrayList.size() > 0) {
            for (LocalizationModel localization : welcomeAltTextModelArrayList) {
                if (localization.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(localization.getValue())) {
                    return localization.getValue();
                }
            }
        }
        return this.altText;
    }

    public void setAltText(String str) {
        this.altText = str;
    }
}
