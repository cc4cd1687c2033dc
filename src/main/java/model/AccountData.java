/*
 * Write-only JSON payload pairing an account type with nested personal details, which Gson
 * serializes under the key named in each annotation.
 */
package model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountData {

	@SerializedName("type")
	@Expose
	private String type;
	/**
	 * Gson skips null fields by default, so this object is left out of the JSON until it is set.
	 */
	@SerializedName("personalDetails")
	@Expose
	private PersonalDetails personalDetails;

	/**
	 * 
	 * @param personalDetails
	 *        - set personalDetails.
	 */
	public void setPersonalDetails(PersonalDetails personalDetails) {
		this.personalDetails = personalDetails;
	}

	/**
	 * 
	 * @param type
	 *        - set type.
	 */
	public void setType(String type) {
		this.type = type;
	}
}
