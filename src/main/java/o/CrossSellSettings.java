package o;

import java.util.List;

/** Cross-sell settings of a store: category groups, price rule, display limits. */
public class CrossSellSettings {
    private List<List<String>> categoryList;
    private boolean priceBasedEnabled;
    private int minimumPrice;
    private int frequencyCount;
    private int maximumLimit;
    private String requestId;
    private int frequencyCurrentCount;
    private int currentDisplayCount;

    public void setCategoryList(List<List<String>> categoryList) {
        this.categoryList = categoryList;
    }

    public void setPriceBasedEnabled(boolean priceBasedEnabled) {
        this.priceBasedEnabled = priceBasedEnabled;
    }

    public void setMinimumPrice(int minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public void setFrequencyCount(int frequencyCount) {
        this.frequencyCount = frequencyCount;
    }

    public void setMaximumLimit(int maximumLimit) {
        this.maximumLimit = maximumLimit;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setFrequencyCurrentCount(int frequencyCurrentCount) {
        this.frequencyCurrentCount = frequencyCurrentCount;
    }

    public void setCurrentDisplayCount(int currentDisplayCount) {
        this.currentDisplayCount = currentDisplayCount;
    }
}
