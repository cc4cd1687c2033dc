/*
 * Contract for request data that serializes itself to a JSON string and reports its state value.
 */
package o;

public interface AuthRequestData {
	String toJsonString();
	String getState();
}
