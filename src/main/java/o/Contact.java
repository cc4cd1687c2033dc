/*
 * Contact record with first name, last name, email and phone that Gson maps by the serialized
 * names and prints as JSON from toString.
 */
package o;

public class Contact {
	
	@com.google.gson.annotations.SerializedName("firstName")
	@com.google.gson.annotations.Expose
	private String firstName;
	
	@com.google.gson.annotations.SerializedName("lastName")
	@com.google.gson.annotations.Expose
	private String lastName;
	
	@com.google.gson.annotations.SerializedName("email")
	@com.google.gson.annotations.Expose
	private String email;
	
	@com.google.gson.annotations.SerializedName("phone")
	@com.google.gson.annotations.Expose
	private String phone;

	public String getFirstName() {
		return firstName;
	}
	
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	
	public String getLastName() {
		return lastName;
	}
	
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	
	public String getEmail() {
		return email;
	}
	
	public void setEmail(String email) {
		this.email = email;
	}
	
	/**
	 * Phone has a setter but no getter, so outside this class it is only visible in the JSON from
	 * toString.
	 */
	public void setPhone(String phone){
		this.phone = phone;
	}
	
	/**
	 * Returns the serialized JSON representation of this object.
	 */
	@Override
	public String toString() {
	    // A new Gson instance is built on each call; Gson's default settings leave null fields out
	    // of the output.
	    return new com.google.gson.Gson().toJson(this);
	}
}
