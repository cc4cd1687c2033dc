/*
 * Maps a cart summary JSON object through Gson; every field carries @Expose and @SerializedName,
 * so the JSON keys are the names given there, and the class only stores and returns values without
 * deriving any.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CartSummary implements Serializable {
    /**
     * Set independently of eGiftPromotionItems; nothing here keeps the count and the list's size
     * in step.
     */
    @Expose
    @SerializedName("promotionItemCount")
    private Integer promotionItemCount;
    /**
     * The JSON key is "promotionItems" although the field name differs; the list starts empty, so
     * a freshly constructed summary returns a list rather than null.
     */
    @Expose
    @SerializedName("promotionItems")
    private List<PromotionItem> eGiftPromotionItems = new ArrayList();
    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("saleGroups")
    private List<SaleGroup> saleGroups = new ArrayList();
    @Expose
    @SerializedName("subtotal")
    private String subtotal;
    @Expose
    @SerializedName("totalPrice")
    private String totalPrice;

    public String getResult() {
        return this.result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Integer getPromotionItemCount() {
        return this.promotionItemCount;
    }

    public void setPromotionItemCount(Integer promotionItemCount) {
        this.promotionItemCount = promotionItemCount;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this summary.
     */
    public List<PromotionItem> geteGiftPromotionItems() {
        return this.eGiftPromotionItems;
    }

    public void seteGiftPromotionItems(List<PromotionItem> eGiftPromotionItems) {
        this.eGiftPromotionItems = eGiftPromotionItems;
    }

    public List<SaleGroup> getSaleGroups() {
        return this.saleGroups;
    }

    public void setSaleGroups(List<SaleGroup> saleGroups) {
        this.saleGroups = saleGroups;
    }

    public String getSubtotal() {
        return this.subtotal;
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }

    public String getTotalPrice() {
        return this.totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }
}
