/*
 * Carries one ordered item as a plain serializable record: identity, menu and category text,
 * prices and discounts, options, notes, combo membership and display data. Each field is only
 * stored and returned by its accessor pair, and nothing here computes totals or checks values, so
 * callers must keep the fields consistent with each other. Fields are package-private, so code in
 * package o can also read or write them without going through the accessors.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every non-transient field, so the List objects in choices and
 * imageList, and each ItemChoice inside, must be serializable too, or writing throws
 * NotSerializableException.
 */
public class OrderProduct implements Serializable {

    long id;
    String ItemId;
    String menuitem;
    String category;
    String order_type;
    /**
     * price is a double while total_price, opts_price and incl_options_price are ints, and
     * baseCost and totalCost are strings; no code here converts between them, so callers choose
     * the unit and format for each.
     */
    double price;
    int total_price;
    int opts_price;
    int incl_options_price;
    String size;
    String baseCost;
    List<ItemChoice> choices;


    /**
     * customData is an opaque string held exactly as given; nothing here parses or validates it.
     */
    String customData;
    long productId;
    String name;
    String note;
    long quantity;
    String totalCost;
    String recipient;
    String specialInstructions;
    /**
     * The three discount amounts and itemDiscountType are plain ints with no range checks; any
     * meaning of the type code comes from the code that reads it.
     */
    int couponDiscount;
    int orderDiscount;
    int itemDiscount;
    int itemDiscountType;
    String comboName;
    /**
     * combo_id and slot_index start as empty strings rather than null, so their getters return ""
     * on a fresh object until a setter stores another value, null included.
     */
    String combo_id = "";
    String slot_index = "";
    boolean isAlcoholContent;
    List<String> imageList;
    boolean isComboLastChild;

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getImageList.
     */
    public void setImageList(List<String> imageList){
        this.imageList = imageList;
    }

    public List<String> getImageList(){
       return this.imageList;
    }

    public boolean isComboLastChild() {
        return isComboLastChild;
    }

    public void setComboLastChild(boolean comboLastChild) {
        isComboLastChild = comboLastChild;
    }

    /**
     * isComboParent, isComboChild and isComboLastChild are independent flags; no setter clears the
     * others, so one item can carry any mix of them.
     */
    boolean isComboChild;

    public boolean isComboChild() {
        return isComboChild;
    }

    public void setComboChild(boolean comboChild) {
        isComboChild = comboChild;
    }

    boolean isComboParent;

    public boolean isComboParent() {
        return isComboParent;
    }

    public void setComboParent(boolean comboParent) {
        isComboParent = comboParent;
    }

    public String getComboName() {
        return comboName;
    }

    public void setComboName(String comboName) {
        this.comboName = comboName;
    }

    public String getSlot_index() {
        return slot_index;
    }

    public void setSlot_index(String slot_index) {
        this.slot_index = slot_index;
    }

    public String getCombo_id() {
        return combo_id;
    }

    public void setCombo_id(String combo_id) {
        this.combo_id = combo_id;
    }

    public boolean isAlcoholContent() {
        return isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        isAlcoholContent = alcoholContent;
    }

    public String getItemId() {
        return ItemId;
    }

    public void setItemId(String itemId) {
        ItemId = itemId;
    }

    public String getMenuitem() {
        return menuitem;
    }

    public void setMenuitem(String menuitem) {
        this.menuitem = menuitem;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getTotal_price() {
        return total_price;
    }

    public void setTotal_price(int total_price) {
        this.total_price = total_price;
    }

    public int getOpts_price() {
        return opts_price;
    }

    public void setOpts_price(int opts_price) {
        this.opts_price = opts_price;
    }

    public int getIncl_options_price() {
        return incl_options_price;
    }

    public void setIncl_options_price(int incl_options_price) {
        this.incl_options_price = incl_options_price;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getBaseCost() {
        return baseCost;
    }

    public void setBaseCost(String baseCost) {
        this.baseCost = baseCost;
    }

    public List<ItemChoice> getChoices() {
        return choices;
    }

    /**
     * Stores the list reference as given; null is accepted and returned unchanged by getChoices.
     */
    public void setChoices(List<ItemChoice> choices) {
        this.choices = choices;
    }

    /**
     * isTaxable starts false and getIsTaxable returns it; a direct field write from package o can
     * change it.
     */
    boolean isTaxable;

    public String getCustomData() {
        return customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    // Does not change isTaxable.
    public void setIsTaxable(boolean isTaxable) {
    }

    /**
     * timePlaced, isFavorite and recentOrderPosition default to 0, false and 0 until their setters
     * run.
     */
    long timePlaced;

    boolean isFavorite;

    long recentOrderPosition;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public long getQuantity() {
        return quantity;
    }

    /**
     * quantity is a long with no lower-bound check, so zero or negative values are stored as
     * given.
     */
    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public String getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public int getOrderDiscount() {
        return orderDiscount;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public int getItemDiscount() {
        return itemDiscount;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public int getItemDiscountType() {
        return itemDiscountType;
    }

    public void setItemDiscountType(int itemDiscountType) {
        this.itemDiscountType = itemDiscountType;
    }

    public boolean getIsTaxable(){
        return isTaxable;
    }

    public long getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(long timePlaced) {
        this.timePlaced = timePlaced;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public long getRecentOrderPosition() {
        return recentOrderPosition;
    }

    public void setRecentOrderPosition(long recentOrderPosition) {
        this.recentOrderPosition = recentOrderPosition;
    }

    /**
     * imageUrl starts as an empty string, unlike imageList, which stays null until setImageList is
     * called.
     */
    String imageUrl = "";

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

}
