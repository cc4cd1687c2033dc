/*
 * Subclass of setIsCustomerVisible built with the fixed code 2; it stores its JSONObject as
 * serialized text.
 */
package o;

import org.json.JSONObject;

public class getCardNumber extends setIsCustomerVisible {

	public final String write;

	public getCardNumber(String type, JSONObject content, setGroupNumber date) {
		super(2, type, date);
		this.write = content.toString();
	}
}
