package app;

import java.io.Serializable;
import java.util.List;

/** One item of a gift-card programme (itemConfigs): price, range, images, styles and on-card reward. */
public class GiftCardItemConfig implements Serializable {
    private String itemType;
    private String code;
    private String expirationDays;
    private String label;
    private String description;
    private String imgThumbnailBitMap;
    private String imageUrl;
    private String imgImage;
    private String price;
    private Boolean customerPriceEnabled;
    private String priceRangeLow;
    private String priceRangeHigh;
    private String initialPrice;
    private List<String> priceList;
    private List<GiftCardStyle> styles;
    private String onCardRewardWalletCode;
    private String onCardRewardAmount;
    private Boolean onCardRewardGiftable;

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getExpirationDays() {
        return expirationDays;
    }

    public void setExpirationDays(String expirationDays) {
        this.expirationDays = expirationDays;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImgThumbnailBitMap() {
        return imgThumbnailBitMap;
    }

    public void setImgThumbnailBitMap(String imgThumbnailBitMap) {
        this.imgThumbnailBitMap = imgThumbnailBitMap;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImgImage() {
        return imgImage;
    }

    public void setImgImage(String imgImage) {
        this.imgImage = imgImage;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public Boolean getCustomerPriceEnabled() {
        return customerPriceEnabled;
    }

    public void setCustomerPriceEnabled(Boolean customerPriceEnabled) {
        this.customerPriceEnabled = customerPriceEnabled;
    }

    public String getPriceRangeLow() {
        return priceRangeLow;
    }

    public void setPriceRangeLow(String priceRangeLow) {
        this.priceRangeLow = priceRangeLow;
    }

    public String getPriceRangeHigh() {
        return priceRangeHigh;
    }

    public void setPriceRangeHigh(String priceRangeHigh) {
        this.priceRangeHigh = priceRangeHigh;
    }

    public String getInitialPrice() {
        return initialPrice;
    }

    public void setInitialPrice(String initialPrice) {
        this.initialPrice = initialPrice;
    }

    public List<String> getPriceList() {
        return priceList;
    }

    public void setPriceList(List<String> priceList) {
        this.priceList = priceList;
    }

    public List<GiftCardStyle> getStyles() {
        return styles;
    }

    public void setStyles(List<GiftCardStyle> styles) {
        this.styles = styles;
    }

    public String getOnCardRewardWalletCode() {
        return onCardRewardWalletCode;
    }

    public void setOnCardRewardWalletCode(String onCardRewardWalletCode) {
        this.onCardRewardWalletCode = onCardRewardWalletCode;
    }

    public String getOnCardRewardAmount() {
        return onCardRewardAmount;
    }

    public void setOnCardRewardAmount(String onCardRewardAmount) {
        this.onCardRewardAmount = onCardRewardAmount;
    }

    public Boolean getOnCardRewardGiftable() {
        return onCardRewardGiftable;
    }

    public void setOnCardRewardGiftable(Boolean onCardRewardGiftable) {
        this.onCardRewardGiftable = onCardRewardGiftable;
    }
}
