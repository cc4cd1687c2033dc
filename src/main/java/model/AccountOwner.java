/*
 * Write-only JSON payload holding an owner's email and name. It has no getters, so the values are
 * only read when Gson serializes the fields under the annotated keys.
 */
package model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountOwner {

	/**
	 * Left out of the JSON while null, since Gson skips null fields by default.
	 */
	@SerializedName("email")
	@Expose
	private String email;
	@SerializedName("firstName")
	@Expose
	private String firstName;
	@SerializedName("lastName")
	@Expose
	private String lastName;

	/**
	 * 
	 * @param email
	 *        - set email.
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * 
	 * @param firstName
	 *        - set firstName.
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * 
	 * @param lastName
	 *        - set lastName.
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
}
