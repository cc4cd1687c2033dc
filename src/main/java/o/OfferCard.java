/*
 * Holds one offer card mapped from JSON by Gson: each field is filled from the key named in its
 * SerializedName annotation and is marked Expose. Most members are plain getters and setters.
 * getAltText picks localized alt text for a language and falls back to the unlocalized alt_text
 * value. The class is Serializable, so every field type it holds must also be Serializable for it
 * to be written out.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import app.LocalizationModel;

public class OfferCard implements Serializable {
    @SerializedName("perk")
    @Expose
    private String perk;

    /**
     * Localized alt text entries, each a key and value pair, read only by getAltText. The field
     * has no setter, so it is filled by deserialization or by code in the same package.
     */
    @SerializedName("alt_text_localization")
    @Expose
    ArrayList<LocalizationModel> imageAltTextLocalizationArrayList;

    public ArrayList<LocalizationModel> getImageAltTextLocalizationArrayList() {
        return imageAltTextLocalizationArrayList;
    }

    public String getPerk() {
        return perk;
    }


    public void setPerk(String perk) {
        this.perk = perk;
    }

    @SerializedName("tier")
    @Expose
    private String tier;


    @SerializedName("card_template")
    @Expose
    private String cardTemplate;

    /**
     * A list form of the card template, kept separately from the single card_template string.
     */
    @SerializedName("card_templates")
    @Expose
    private ArrayList<String> cardTemplateList;

    /**
     * The JSON key "store" is mapped onto favoriteStore, so the field name does not match the key.
     */
    @SerializedName("store")
    @Expose
    private String favoriteStore;
    @SerializedName("expiration_date")
    @Expose
    private String expirationDate;
    @SerializedName("image")
    @Expose
    private CardImage image;
    @SerializedName("alt_text")
    @Expose
    private String altText;
    @SerializedName("merchant_id")
    @Expose
    private String merchantId;
    @SerializedName("store_group")
    @Expose
    private String storeGroup;
    @SerializedName("title")
    @Expose
    private String title;


    /**
     * These underscore-prefixed keys carry the record's id, revision, type and timestamps as plain
     * strings, with no parsing.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("_rev")
    @Expose
    private String rev;
    @SerializedName("_type")
    @Expose
    private String type;
    @SerializedName("_createdAt")
    @Expose
    private String createdAt;
    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;
    @SerializedName("active_date")
    @Expose
    private String activeDate;
    /**
     * Nested wallet details, deserialized into a WalletInfo object.
     */
    @SerializedName("wallet")
    @Expose
    private WalletInfo wallet;


    public OfferCard() {
    }


    public ArrayList<String> getCardTemplateList() {
        return cardTemplateList;
    }

    public String getFavoriteStore() {
        return favoriteStore;
    }

    public void setFavoriteStore(String favoriteStore) {
        this.favoriteStore = favoriteStore;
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


    public String getActiveDate() {
        return activeDate;
    }

    /**
     * Returns the first localized entry whose key matches langId ignoring case and whose value is
     * non-empty. For entries [("EN", "Sale"), ("fr", "")], "en" returns "Sale", while "fr" skips
     * the empty value and falls back to altText.
     */
    public String getAltText(String langId) {
        ArrayList<LocalizationModel> altTextList = getImageAltTextLocalizationArrayList();
        if(altTextList != null && altTextList.size() > 0){
            for (LocalizationModel altText : altTextList) {
                if (altText.getKey().equalsIgnoreCase(langId) && !TextUtils.isEmpty(altText.getValue()))
                    return altText.getValue();
            }
            // The list exists but has no usable match for this language.
            return altText;
        } else {
            // No localized list or an empty one, so the plain alt_text value is used.
            return altText;
        }
    }

    public String getCardTemplate() {
        return cardTemplate;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }


    public CardImage getImage() {
        return this.image;
    }

    public void setImage(CardImage image) {
        this.image = image;
    }



    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }


    public String getStoreGroup() {
        return storeGroup;
    }

    public void setStoreGroup(String storeGroup) {
        this.storeGroup = storeGroup;
    }


    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public WalletInfo getWallet() {
        return wallet;
    }

    public void setWallet(WalletInfo wallet) {
        this.wallet = wallet;
    }
}
