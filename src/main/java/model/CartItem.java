package model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * value and price are nested objects written under the keys "value" and "price".
 */
public class CartItem {

	@SerializedName("type")
	@Expose
	private String type;
	@SerializedName("value")
	@Expose
	private CartItemValue value;
	@SerializedName("price")
	@Expose
	private Price price;
	@SerializedName("productId")
	@Expose
	private String productId;
	/**
	 * A primitive int, so a quantity that is never set is still written as 0; Gson skips only null
	 * fields.
	 */
	@SerializedName("quantity")
	@Expose
	private int quantity;
	@SerializedName("name")
	@Expose
	private String name;

	/**
	 * 
	 * @param name
	 *        - set name.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 
	 * @param price
	 *        - set price.
	 */
	public void setPrice(Price price) {
		this.price = price;
	}

	/**
	 * 
	 * @param productId
	 *        - set productId.
	 */
	public void setProductId(String productId) {
		this.productId = productId;
	}

	/**
	 * 
	 * @param quantity
	 *        - set quantity.
	 */
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	/**
	 * 
	 * @param type
	 *        - set type.
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * 
	 * @param value
	 *        - set value.
	 */
	public void setValue(CartItemValue value) {
		this.value = value;
	}

}
