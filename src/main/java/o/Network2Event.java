/*
 * Timestamped event of type app/network2 that carries a JSON payload. The constructors default to
 * the current time and an empty object. getData returns a copy of the payload, so getScrubbedData
 * can strip Wi-Fi details, the DHCP lease duration and traffic statistics without changing the
 * stored payload. toJson wraps that copy together with the type name.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class Network2Event implements JsonEvent
{
    public final long timestamp;
    public final JSONObject payload;

    public Network2Event(final long timestamp) {
        // The new empty object becomes the payload, so an event built this way starts with no data
        // fields.
        this(timestamp, new JSONObject());
    }

    public Network2Event() {
        this(System.currentTimeMillis());
    }

    @Override
    public JSONObject getData() {
        JSONObject convertedObject = null;
        try {
            // Printing the payload and parsing it back yields an independent deep copy, so later
            // edits to the copy cannot reach the payload.
            convertedObject = new JSONObject(this.payload.toString());
        } catch (final JSONException exception) {
            // When parsing fails, the error is logged and null is returned in place of a copy.
            EventLogger.INSTANCE.log(String.format("Failed converting to JSON event %s", "app/network2"), exception.toString());
        }
        return convertedObject;
    }

    // Copy of the data without detailed Wi-Fi and traffic statistics.
    @Override
    public JSONObject getScrubbedData() {
        JSONObject scrubbedEvent = this.getData();

        JSONObject wifiNetwork2Object = scrubbedEvent.optJSONObject("wifi");
        // The Wi-Fi section and its DHCP part are optional, and removing a key that is absent
        // changes nothing.
        if (wifiNetwork2Object != null) {
            wifiNetwork2Object.remove("freq");
            wifiNetwork2Object.remove("linkSpeed");
            wifiNetwork2Object.remove("signalLevel");
            wifiNetwork2Object.remove("scanResults");
            wifiNetwork2Object.remove("confNets");
            JSONObject dhcpNetwork2Object = wifiNetwork2Object.optJSONObject("dhcp");
            if (dhcpNetwork2Object != null) {
                dhcpNetwork2Object.remove("leaseDur");
            }
        }
        // Traffic statistics are dropped at the top level whether or not a Wi-Fi section exists.
        scrubbedEvent.remove("trafficStats");

        return scrubbedEvent;
    }

    /**
     * The payload reference is stored as is, so later changes made by the caller show up in
     * getData.
     */
    public Network2Event(final long timestamp, final JSONObject payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public JSONObject toJson() {
        final JSONObject json = new JSONObject();
        try {
            json.put("type", "app/network2");
            // The copy comes from getData, so the stored payload is never exposed; any
            // JSONException is swallowed and the partly filled object is still returned.
            json.put("data", this.getData());
        } catch (JSONException ignore) {
            // ignore
        }
        return json;
    }

    @Override
    public String getType() {
        return "app/network2";
    }
}
