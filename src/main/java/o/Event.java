package o;

import org.json.JSONObject;

/** An app event that is sent as JSON: its type ("app/display"…), when it happened and its data (DisplayEvent). */
public interface Event {
    long getTimestamp();

    String getType();

    JSONObject getData();

    JSONObject toJson();

    JSONObject serialize();
}
