/*
 * A callback that receives one value as a JSON string through onValue.
 */
package o;

public interface JsonEventListener {
    void onValue(String json);
}
