package model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import app.DeliveryDetails;

/**
 * 
 * Model class to checkout an order plus additional details.
 * 
 */
public class CheckoutOrder {

	@SerializedName("accountData")
	@Expose
	private AccountData accountData;
	@SerializedName("accountOwner")
	@Expose
	private AccountOwner accountOwner;
	/**
	 * Declared as ArrayList rather than List, so callers must pass an ArrayList; Gson writes the
	 * items in list order.
	 */
	@SerializedName("cartItems")
	@Expose
	private ArrayList<CartItem> cartItems;
	/**
	 * A primitive long, so it is written as 0 if never set; the unit is whatever the caller
	 * passes.
	 */
	@SerializedName("checkoutTime")
	@Expose
	private long checkoutTime;
	@SerializedName("orderType")
	@Expose
	private String orderType;
	@SerializedName("primaryDeliveryDetails")
	@Expose
	private DeliveryDetails primaryDeliveryDetails;
	@SerializedName("primaryRecipient")
	@Expose
	private Recipient primaryRecipient;

	/**
	 * 
	 * @param accountData
	 *        - set account data.
	 */
	public void setAccountData(AccountData accountData) {
		this.accountData = accountData;
	}

	/**
	 * 
	 * @param accountOwner
	 *        - set account owner.
	 */
	public void setAccountOwner(AccountOwner accountOwner) {
		this.accountOwner = accountOwner;
	}

	/**
	 * 
	 * @param cartItems
	 *        - set cart items.
	 */
	public void setCartItems(ArrayList<CartItem> cartItems) {
		this.cartItems = cartItems;
	}

	/**
	 * 
	 * @param checkoutTime
	 *        - set checkout time.
	 */
	public void setCheckoutTime(long checkoutTime) {
		this.checkoutTime = checkoutTime;
	}

	/**
	 * 
	 * @param orderType
	 *        - set order type.
	 */
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	/**
	 * 
	 * @param primaryDeliveryDetails
	 *        - set primary delivery details.
	 */
	public void setPrimaryDeliveryDetails(DeliveryDetails primaryDeliveryDetails) {
		this.primaryDeliveryDetails = primaryDeliveryDetails;
	}

	/**
	 * 
	 * @param primaryRecipient
	 *        - set primary recipient.
	 */
	public void setPrimaryRecipient(Recipient primaryRecipient) {
		this.primaryRecipient = primaryRecipient;
	}

	/**
	 * Serializes the whole order, including account data, owner email and names, so logging it
	 * writes that personal data.
	 */
	@Override
	public String toString() {
		return new Gson().toJson(this);
	}

}
