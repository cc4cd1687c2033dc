package o;

/** Cross-sell answer for an item added to the basket: whether a suggestion exists and which request gave it. */
public class CrossSellInfo {
    private boolean crossSellAvailable;
    private String itemId;
    private String recommendationId;
    private String requestId;

    public void setCrossSellAvailable(boolean crossSellAvailable) {
        this.crossSellAvailable = crossSellAvailable;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setRecommendationId(String recommendationId) {
        this.recommendationId = recommendationId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
