/*
 * Serializable order line holding identity, name, price and quantity strings, tax and void flags,
 * a seat number, categories, full price, modifiers and discounts, each with a plain setter and
 * getter that store and return references as given.
 */
package o;

import java.io.Serializable;
import model.ItemCategory;
import model.ItemDiscount;
import java.util.List;

public class OrderItem implements Serializable {
	private static final long serialVersionUID = 5010614130218016710L;
	
	private String type;
	private String itemId;
	private String name;
	private String referenceLine;
	/**
	 * Price, quantity and full price are kept as strings, so any numeric parsing or validation
	 * happens outside this class.
	 */
	private String price;
	private String quantity;
	/**
	 * The flags are boxed Booleans, so each stays null until set and callers must handle null
	 * before unboxing.
	 */
	private Boolean isTaxable;
	private Boolean isVoided;
	/**
	 * Seat is a primitive long, so it reads 0 when never set.
	 */
	private long seat;
	private List<ItemCategory> categories;
	private String fullPrice;
	private List<ItemModifier> modifiers;
	private List<ItemDiscount> discount;
	
	public void setType(String type){
		this.type = type;
	}
	public void setItemId(String itemId){
		this.itemId = itemId;
	}
	public void setName(String name){
		this.name = name;
	}
	public void setReferenceLine(String referenceLine){
		this.referenceLine = referenceLine;
	}
	public void setPrice(String price){
		this.price = price;
	}
	public void setQuantity(String quantity){
		this.quantity = quantity;
	}
	public void setIsTaxable(Boolean isTaxable){
		this.isTaxable = isTaxable;
	}
	public void setIsVoided(Boolean voided){
		this.isVoided = voided;
	}
	public void setSeat(long seat){
		this.seat = seat;
	}
	public void setCategories(List<ItemCategory> categories){
		this.categories = categories;
	}
	public void setFullPrice(String fullPrice){
		this.fullPrice = fullPrice;
	}
	/**
	 * The setter is setModifiers while the matching getter is getItemModifiers.
	 */
	public void setModifiers(List<ItemModifier> modifier){
		this.modifiers = modifier;
	}
	public void setDiscount(List<ItemDiscount> discount){
		this.discount = discount;
	}
	
	
	public String getType(){
		return type;
	}
	public String getItemId(){
		return itemId;
	}
	public String getName(){
		return name;
	}
	public String getReferenceLine(){
		return referenceLine;
	}
	public String getPrice(){
		return price;
	}
	public String getQuantity(){
		return quantity;
	}
	public Boolean getIsTaxable(){
		return isTaxable;
	}
	public Boolean getIsVoided(){
		return isVoided;
	}
	public long getSeat(){
		return seat;
	}
	public List<ItemCategory> getCategories(){
		return categories;
	}
	public String getFullPrice(){
		return fullPrice;
	}
	public List<ItemModifier> getItemModifiers(){
		return modifiers;
	}
	public List<ItemDiscount> getDiscount(){
		return discount;
	}
}
