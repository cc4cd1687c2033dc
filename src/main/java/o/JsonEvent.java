package o;

import org.json.JSONObject;

/** An app event sent as JSON, with a copy of its data that leaves out the detailed fields (Network2Event). */
public interface JsonEvent {
    long getTimestamp();

    String getType();

    JSONObject getData();

    JSONObject getScrubbedData();

    JSONObject toJson();
}
