package o;

import org.json.JSONObject;

/** An event with a type, a time and a JSON body, also given with its detailed fields scrubbed. */
public interface JsonEvent {
    JSONObject getData();

    JSONObject getScrubbedData();

    long getTimestamp();

    JSONObject toJson();

    String getType();
}
