/*
 * Holds a single USD amount as a String, serialized by Gson under amountUSD. Nothing here parses
 * or checks it.
 */
package model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Price {

	@SerializedName("amountUSD")
	@Expose
	private String amountUSD;

	/**
	 * 
	 * @param amountUSD
	 *        - set amountUSD.
	 */
	public void setAmountUSD(String amountUSD) {
		this.amountUSD = amountUSD;
	}

}
