/*
 * Describes one "app/track" event; toJson wraps getData under the type "app/track". getData looks
 * up settings for "app/track" to skip the whole payload or drop named keys.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackEvent implements EventPayload {
    public long time;
    public TrackType cardType;
    public String trackInfo;

    public TrackEvent(long time, TrackType cardType, String trackInfo) {
        this.time = time;
        this.cardType = cardType;
        this.trackInfo = trackInfo;
        data = null;
    }

    public TrackEvent(long time, TrackType cardType) {
        this.time = time;
        this.cardType = cardType;
        trackInfo = null;
        data = null;
    }

    /**
     * Both constructors leave this null, so it is set by callers later; getData sends it as
     * trackInfo when the trackInfo string is null.
     */
    public JSONObject data;

    @Override
    public JSONObject getData() {
        JSONObject json = new JSONObject();
        // Any failure is swallowed and the JSON built so far is returned, so an error gives a
        // partial or empty object.
        try {
            EventSettings info = EventSettingsRegistry.get("app/track");
            ExcludedFields valueType = new ExcludedFields(info);
            if (info != null && info.isDisabled())
                return json;
            // trackInfo is written only when exactly one of data and trackInfo is set; if both or
            // neither are set, the key is left out.
            if (!valueType.names.contains("trackInfo")) {
                if(data != null && trackInfo == null)
                    json.put("trackInfo", data);
                else if(data == null && trackInfo != null)
                    json.put("trackInfo", trackInfo);
            }
            if(!valueType.names.contains("trackType"))
                json.put("trackType", cardType);
            if(!valueType.names.contains("unique_ids"))
                if(cardType == TrackType.ACCOUNT_ID_ADDED)
                    json.put("unique_ids", UniqueIds.get());
        } catch (Throwable ignored) {
        }
        return json;
    }

    @Override
    public long getTimestamp() {
        return time;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "app/track");
            json.put("data", getData());
        } catch (JSONException ignored) {
        }
        return json;
    }

    @Override
    public String getType() {
        return "app/track";
    }
}
