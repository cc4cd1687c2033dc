/*
 * Wraps payment method data under the JSON key payment_method and renders itself as JSON through
 * Gson.
 */
package model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentMethodRequest {

	@SerializedName("payment_method")
	@Expose
	private PaymentMethodData paymentMethod;

	/**
	 * @return the payment method details
	 */
	public PaymentMethodData getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * Builds a new Gson on each call. A null paymentMethod is left out of the output.
	 */
	@Override
	public String toString() {
		return new Gson().toJson(this);
	}

}
