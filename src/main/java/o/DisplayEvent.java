/*
 * Event of type "app/display" with a timestamp and a JSON payload. toJson and serialize both put a
 * copy of the payload under "data" beside the type; the timestamp is exposed only through
 * getTimestamp.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class DisplayEvent implements Event {

	public final JSONObject data;
	public final long timestamp;

	public DisplayEvent(long timestamp, JSONObject data) {
		this.timestamp = timestamp;
		this.data = data;
	}

	public DisplayEvent(long timestamp) {
		this(timestamp, new JSONObject());
	}

	@Override
	public long getTimestamp() {
		return this.timestamp;
	}

	@Override
	public String getType() {
		return "app/display";
	}

	@Override
	public JSONObject serialize() {
		return toJson();
	}

	@Override
	public JSONObject toJson() {
		JSONObject obj = new JSONObject();
		try {
			obj.put("type", "app/display");
			obj.put("data", getData());
		} catch (JSONException ignore) {
		}
		return obj;
	}

	@Override
	public JSONObject getData() {
		try {
			// Copies the payload by reparsing its string form, so callers cannot mutate the stored
			// object. On failure it logs and returns null, and JSONObject.put with a null value
			// then leaves "data" out.
			return new JSONObject(data.toString());
		} catch (JSONException e) {
			EventLogger.INSTANCE.log(String.format("Failed converting to JSON event %s", "app/display"), e.toString());
			return null;
		}
	}
}
