/*
 * Serializable holder for a check's billing totals plus a list of per-item totals. Each total is
 * kept as a String exactly as set. Nothing here parses, sums or cross-checks the totals, so any
 * format, null included, is stored unchanged.
 */
package model;

import java.io.Serializable;
import java.util.List;

/**
 * Model to get itemized billing details.
 */
public class CheckTotals implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances saved under the
     * old value.
     */
    private static final long serialVersionUID = -6078654390803072844L;

    /**
     * The amounts are text, so a caller has to parse them before doing any arithmetic. For
     * example, the check total is never derived here from the sub, tax and tip totals.
     */
    private String tipTotal;
    private String taxTotal;
    private String subTotal;
    private String serviceChargeTotal;
    private String discountTotal;
    private String tenderTotal;
    private String checkTotal;
    /**
     * Null until setItemizedTotals is called.
     */
    private List<ItemizedTotal> itemizedTotals;

    public void setCheckTotal(String checkTotal) {
        this.checkTotal = checkTotal;
    }

    public void setDiscountTotal(String discountTotal) {
        this.discountTotal = discountTotal;
    }

    public void setServiceChargeTotal(String serviceChargeTotal) {
        this.serviceChargeTotal = serviceChargeTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public void setTaxTotal(String taxTotal) {
        this.taxTotal = taxTotal;
    }

    public void setTenderTotal(String tenderTotal) {
        this.tenderTotal = tenderTotal;
    }

    public void setTipTotal(String tipTotal) {
        this.tipTotal = tipTotal;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show
     * through getItemizedTotals.
     */
    public void setItemizedTotals(List<ItemizedTotal> itemizedTotals) {
        this.itemizedTotals = itemizedTotals;
    }

    public String getCheckTotal() {
        return checkTotal;
    }

    public String getDiscountTotal() {
        return discountTotal;
    }

    public String getServiceChargeTotal() {
        return serviceChargeTotal;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public String getTaxTotal() {
        return taxTotal;
    }

    public String getTenderTotal() {
        return tenderTotal;
    }

    public String getTipTotal() {
        return tipTotal;
    }

    public List<ItemizedTotal> getItemizedTotals() {
        return itemizedTotals;
    }
}
