/*
 * Carries one ordered item as a serializable bean: identifiers and name, a reference line, price,
 * quantity and full price as text, taxable and voided flags, a seat number, and lists of
 * categories and discounts. Setters and getters only store and return values.
 */
package model;

import java.io.Serializable;
import java.util.List;

public class OrderItem implements Serializable {

	private static final long serialVersionUID = -4519796348014424610L;
	
	private String itemId;
	private String name;
	private String referenceLine;
	/**
	 * Price, quantity and fullPrice are kept as strings, so no arithmetic or format check happens
	 * here.
	 */
	private String price;
	private String quantity;
	/**
	 * Boxed Booleans, so null means unset and unboxing one in a condition throws
	 * NullPointerException; seat is a primitive long and reads 0 when unset.
	 */
	private Boolean isTaxable;
	private Boolean isVoided;
	private long seat;
	/**
	 * Category and discount lists are stored and returned as the same reference, so changes made
	 * through either side are shared.
	 */
	private List<ItemCategory> categories;
	private String fullPrice;
	private List<ItemDiscount> discount;
	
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
	
	public void setIsVoided(Boolean isVoided){
		this.isVoided = isVoided;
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

	public void setDiscount(List<ItemDiscount> discount){
		this.discount = discount;
	}

	public String getItemId(){
		return this.itemId;
	}
	
	public String getName(){
		return this.name;
	}

	public String getReferenceLine(){
		return this.referenceLine;
	}

	public String getPrice(){
		return this.price;
	}

	public String getQuantity(){
		return this.quantity;
	}
	
	public Boolean getIsTaxable(){
		return this.isTaxable;
	}
	
	public Boolean getIsVoided(){
		return this.isVoided;
	}

	public long getSeat(){
		return this.seat;
	}

	public List<ItemCategory> getCategories(){
		return this.categories;
	}

	public String getFullPrice(){
		return this.fullPrice;
	}

	public List<ItemDiscount> getDiscount(){
		return this.discount;
	}
}
