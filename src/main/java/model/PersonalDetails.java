/*
 * Write-only JSON payload with a first name, last name and email, which Gson serializes under the
 * annotated keys.
 */
package model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PersonalDetails {

	@SerializedName("firstName")
	@Expose
	private String firstName;

	@SerializedName("lastName")
	@Expose
	private String lastName;

	/**
	 * Starts as an empty string rather than null, so Gson writes the email key even if setEmail is
	 * never called. Passing null to setEmail drops the key again.
	 */
	@SerializedName("email")
	@Expose
	private String email = "";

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
