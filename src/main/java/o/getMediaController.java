/*
 * Declares a serializable pair of operations: one turns a JSON object into a string under a secret
 * key, and the other parses such a string back into JSON.
 */
package o;

import java.io.Serializable;
import java.text.ParseException;

import javax.crypto.SecretKey;

import org.json.JSONException;
import org.json.JSONObject;

public interface getMediaController extends Serializable {
    String encrypt(JSONObject jsonObject, SecretKey secretKey) throws JSONException, CustomersDataStorerequestNewPassword2;

    JSONObject decrypt(String str, SecretKey secretKey) throws ParseException, CustomersDataStorerequestNewPassword2, JSONException, clearAbortBroadcast;
}
