/*
 * Holds the state of one cart line: an id, size choices, an option group, a combo product, credit
 * and upcharge amounts, an option quantity and several selection and grouping flags. Every getter
 * returns its field as stored and every setter assigns its argument with no check, so lists passed
 * to setSize or setOptGroup stay shared with the caller, and later changes on either side show
 * through the other.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Fields without private are reachable from any class in package o, bypassing the setters.
 * Serializing also requires the referenced ProductCombo and ProductOption objects to be
 * serializable.
 */
public class CartItem implements Serializable {
    /**
     * allOptCredit, optCredit and upCharge start at 0.0 and optQuantity at 0 until their setters
     * run, and no method here derives one amount from another.
     */
    double allOptCredit;
    ProductCombo comboProduct;
    /**
     * False on a new item until setItemSelected(true) is called.
     */
    private boolean isItemSelected;
    String itemId;
    double optCredit;
    /**
     * Null on a new item, so getOptGroup and getSize return null until their setters run, and
     * callers must check before iterating.
     */
    List<ProductOption> optGroup;
    long optQuantity;
    List<String> size;
    /**
     * spChildTag and spGroupTag start at 0 and are reachable only through their accessors, unlike
     * the package-visible fields.
     */
    private int spChildTag;
    private int spGroupTag;
    double upCharge;
    /**
     * Starts at -1, which can never be a list index, so a new item reports no default position
     * from getOptionLevelDefaultPos until a setter stores one.
     */
    private int optionLevelDefaultPos = -1;
    private boolean isSpecialIns = false;

    public int getSpGroupTag() {
        return this.spGroupTag;
    }

    public void setSpGroupTag(int spGroupTag) {
        this.spGroupTag = spGroupTag;
    }

    public int getSpChildTag() {
        return this.spChildTag;
    }

    public void setSpChildTag(int spChildTag) {
        this.spChildTag = spChildTag;
    }

    public boolean isSpecialIns() {
        return this.isSpecialIns;
    }

    public void setSpecialIns(boolean isSpecialIns) {
        this.isSpecialIns = isSpecialIns;
    }

    public boolean isItemSelected() {
        return this.isItemSelected;
    }

    public void setItemSelected(boolean isItemSelected) {
        this.isItemSelected = isItemSelected;
    }

    public int getOptionLevelDefaultPos() {
        return this.optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public ProductCombo getComboProduct() {
        return this.comboProduct;
    }

    public void setComboProduct(ProductCombo productCombo) {
        this.comboProduct = productCombo;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public List<String> getSize() {
        return this.size;
    }

    public void setSize(List<String> size) {
        this.size = size;
    }

    public long getOptQuantity() {
        return this.optQuantity;
    }

    public void setOptQuantity(long optQuantity) {
        this.optQuantity = optQuantity;
    }

    public double getOptCredit() {
        return this.optCredit;
    }

    public void setOptCredit(double optCredit) {
        this.optCredit = optCredit;
    }

    public double getAllOptCredit() {
        return this.allOptCredit;
    }

    public void setAllOptCredit(double allOptCredit) {
        this.allOptCredit = allOptCredit;
    }

    public double getUpCharge() {
        return this.upCharge;
    }

    public void setUpCharge(double upCharge) {
        this.upCharge = upCharge;
    }

    public List<ProductOption> getOptGroup() {
        return this.optGroup;
    }

    public void setOptGroup(List<ProductOption> optGroup) {
        this.optGroup = optGroup;
    }
}
