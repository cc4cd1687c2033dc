/*
 * Gson-mapped credential subject with an expiry, an id and an age flag. Only the flag can be read
 * back; toString prints all three fields.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class CredentialSubject {

	@SerializedName("expires")
	private String expires;

	@SerializedName("id")
	private String id;

	/**
	 * Primitive, so it reads false when never set.
	 */
	@SerializedName("ageOver21")
	private boolean ageOver21;

	public void setExpires(String expires){
		this.expires = expires;
	}

	public void setId(String id){
		this.id = id;
	}

	public void setAgeOver21(boolean ageOver21){
		this.ageOver21 = ageOver21;
	}

	public boolean isAgeOver21(){
		return ageOver21;
	}

	/**
	 * Every value is wrapped in single quotes, the boolean included.
	 */
	@Override
 	public String toString(){
		return 
			"CredentialSubject{" + 
			"expires = '" + expires + '\'' + 
			",id = '" + id + '\'' + 
			",ageOver21 = '" + ageOver21 + '\'' + 
			"}";
		}
}
