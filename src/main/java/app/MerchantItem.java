package app;

import java.util.List;

/** An e-gift card item as EgiftOrderViewModel reads it (also from JSON with Gson). */
public class MerchantItem {
    private String itemId;
    private String name;
    private String description;
    private String imageUrl;
    private String deliveryDate;
    private List<MerchantItemConfig> configs;
    private String baseAmount;
    private String customAmount;
    private Double selectedAmount;
    private Integer amountIndex;
    private List<String> amounts;

    public String getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public List<MerchantItemConfig> getConfigs() {
        return configs;
    }

    public String getBaseAmount() {
        return baseAmount;
    }

    public String getCustomAmount() {
        return customAmount;
    }

    public Double getSelectedAmount() {
        return selectedAmount;
    }

    public Integer getAmountIndex() {
        return amountIndex;
    }

    public List<String> getAmounts() {
        return amounts;
    }
}
