/*
 * Builds a small JSON payload: three setters fill the fields and toString serializes them with
 * Gson under the snake_case names.
 */
package model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeyPayload {
	
	@SerializedName("key")
	@Expose
	private String key;
	
	@SerializedName("another_key")
	@Expose
	private Integer anotherKey;
	
	@SerializedName("final_key")
	@Expose
	private Boolean finalKey;
	
	
	public void setKey(String key) {
		this.key = key;
	}
	
	public void setAnotherKey(Integer a) {
		this.anotherKey = a;
	}
	
	public void setFinalKey(Boolean b) {
		this.finalKey = b;
	}
	
	
	@Override
	public String toString() {
		Gson gson = new Gson();
		// A default Gson skips null fields, so any key whose setter was never called is absent
		// from the output.
		return gson.toJson(this);
	}
}
