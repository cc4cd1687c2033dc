/*
 * Represents a product entry filled from JSON by Gson through the @SerializedName keys and passed
 * between Android components as a Parcelable. The JSON-mapped fields run from code to styles,
 * while the fields after them are set through plain setters. writeToParcel writes every field in a
 * fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order, so the two must be changed together.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ProductItem implements Parcelable{

	@SerializedName("code")
	@Expose
	private String code;

	@SerializedName("customerPriceEnabled")
	@Expose
	private Boolean customerPriceEnabled;

	@SerializedName("initialPrice")
	@Expose
	private String initialPrice;

	@SerializedName("itemType")
	@Expose
	private String itemType;

	@SerializedName("label")
	@Expose
	private String label;

	@SerializedName("plural")
	@Expose
	private String plural;

	/**
	 * Starts as an empty list so the Parcel constructor can append into it with readList; Gson
	 * replaces it when the JSON carries a priceList key.
	 */
	@SerializedName("priceList")
	@Expose
	private List<String> priceList = new ArrayList<String>();

	@SerializedName("priceRangeHigh")
	@Expose
	private String priceRangeHigh;

	@SerializedName("priceRangeLow")
	@Expose
	private String priceRangeLow;

	@SerializedName("description")
	@Expose
	private String description;

	@SerializedName("thumbnailImageUrl")
	@Expose
	private String thumbnailImageUrl;

	@SerializedName("imageUrl")
	@Expose
	private String imageUrl;

	@SerializedName("price")
	@Expose
	private String price;

	@SerializedName("styles")
	@Expose
	private List<ProductStyle> styles = new ArrayList<ProductStyle>();
	/**
	 * No Gson annotations from here down; index and position are primitive ints that read 0 until
	 * set, while the boxed fields start null.
	 */
	private int index;
	private Double amount;
	private Integer count;
	private String category;
	private String subtitle;
	private String footer;
	private String header;
	private String hint;
	private int position;
	
	/**
	 * Gson uses this no-argument constructor when present, so the field initializers run and both
	 * lists start empty.
	 */
	public ProductItem() {
		
	}
	
	/**
	 * Reads values in exactly the order writeToParcel writes them; a field added, removed or moved
	 * on one side only shifts every later read onto the wrong value, typically failing with
	 * ClassCastException. readValue returns null for a null written by writeValue, so amount and
	 * count survive as null.
	 */
	protected ProductItem(Parcel in) {
	    code = (String) in.readValue(String.class.getClassLoader());
	    customerPriceEnabled = (Boolean) in.readValue(Boolean.class.getClassLoader());
	    initialPrice = (String) in.readValue(String.class.getClassLoader());
	    itemType = (String) in.readValue(String.class.getClassLoader());
	    label = (String) in.readValue(String.class.getClassLoader());
	    plural = (String) in.readValue(String.class.getClassLoader());
	    // readList appends to the already initialized list; a null list written by writeList
	    // arrives as an empty list, since its stored length is -1 and no elements are read.
	    in.readList(priceList, String.class.getClassLoader());
	    priceRangeHigh = (String) in.readValue(String.class.getClassLoader());
	    priceRangeLow = (String) in.readValue(String.class.getClassLoader());
	    description = (String) in.readValue(String.class.getClassLoader());
	    thumbnailImageUrl = (String) in.readValue(String.class.getClassLoader());
	    imageUrl = (String) in.readValue(String.class.getClassLoader());
	    price = (String) in.readValue(String.class.getClassLoader());
	    in.readList(styles, ProductStyle.class.getClassLoader());
	    // writeValue boxed the int to an Integer, so this cast matches and the value is unboxed
	    // back into the primitive field.
	    index = (Integer) in.readValue(Integer.class.getClassLoader());
	    amount = (Double) in.readValue(Double.class.getClassLoader());
	    count = (Integer) in.readValue(Integer.class.getClassLoader());
	    category = (String) in.readValue(String.class.getClassLoader());
	    subtitle = (String) in.readValue(String.class.getClassLoader());
	    footer = (String) in.readValue(String.class.getClassLoader());
	    header = (String) in.readValue(String.class.getClassLoader());
	    hint = (String) in.readValue(String.class.getClassLoader());
	    position = (Integer) in.readValue(Integer.class.getClassLoader());
	}

	public String getCode() {
		return code;
	}
	
	public Boolean getCustomerPriceEnabled() {
		return customerPriceEnabled;
	}
	
	/**
	 * Returns the internal list itself, so changes by the caller alter this item.
	 */
	public List<String> getPriceList() {
		return priceList;
	}
	
	public String getPriceRangeHigh() {
		return priceRangeHigh;
	}
	
	public String getPriceRangeLow() {
		return priceRangeLow;
	}
	
	public String getPrice() {
		return price;
	}
	
	public List<ProductStyle> getStyles() {
		return styles;
	}
	
	public void setStyles(List<ProductStyle> styles) {
		this.styles = styles;
	}
	
	public int getIndex() {
		return index;
	}
	
	public void setIndex(int idx) {
		index = idx;
	}
	
	public Double getAmount(){
		return amount;
	}
	
	public void setAmount(Double a){
		amount = a;
	}
	
	public Integer getCount(){
		return count;
	}
	
	public void setCount(Integer c){
		count = c;
	}
	
	public String getCategory(){
		return category;
	}
	
	public void setCategory(String c){
		category = c;
	}
	
	public String getSubtitle(){
		return subtitle;
	}
	
	public void setSubtitle(String s) {
		subtitle = s;
	}
	
	public String getFooter(){
		return footer;
	}
	
	public void setFooter(String s) {
		footer = s;
	}
	
	public String getHeader(){
		return header;
	}
	
	public void setHeader(String s) {
		header = s;
	}
	
	public String getHint(){
		return hint;
	}
	
	public void setHint(String s) {
		hint = s;
	}
	
	public int getPosition() {
		return position;
	}
	
	public void setPosition(int p) {
		position = p;
	}
	
	@Override
	public int describeContents() {
		// Zero means the parcel holds no file descriptors.
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeValue tags each value with its type, so null strings and boxed numbers round-trip
		// through readValue.
		dest.writeValue(code);
        dest.writeValue(customerPriceEnabled);
        dest.writeValue(initialPrice);
        dest.writeValue(itemType);
        dest.writeValue(label);
        dest.writeValue(plural);
        dest.writeList(priceList);
        dest.writeValue(priceRangeHigh);
        dest.writeValue(priceRangeLow);
        dest.writeValue(description);
        dest.writeValue(thumbnailImageUrl);
        dest.writeValue(imageUrl);
        dest.writeValue(price);
        dest.writeList(styles);
        dest.writeValue(index);
        dest.writeValue(amount);
        dest.writeValue(count);
        dest.writeValue(category);
        dest.writeValue(subtitle);
        dest.writeValue(footer);
        dest.writeValue(header);
        dest.writeValue(hint);
        dest.writeValue(position);
	}
	
	/**
	 * Android looks up this public static CREATOR by name when unparceling; createFromParcel
	 * delegates to the Parcel constructor and newArray returns an array of nulls of the requested
	 * size.
	 */
	public static final Parcelable.Creator<ProductItem> CREATOR = new Creator<ProductItem>() {
		 
        @Override
        public ProductItem createFromParcel(Parcel source) {
            return new ProductItem(source);
        }
 
        @Override
        public ProductItem[] newArray(int size) {
            return new ProductItem[size];
        }
    };

}
