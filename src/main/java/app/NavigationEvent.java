/*
 * Navigation analytics event that turns its page fields into JSON, filtered by a tracking rule
 * that is looked up from the event's path. toJson wraps the output of getData with a type of
 * "nav/" plus the path, while getType returns only "nav/". getData writes into the JSONObject
 * given at construction instead of a new one. Repeated calls therefore overwrite the same keys,
 * and any caller holding that object sees the changes.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class NavigationEvent implements AnalyticsEvent {
    public String pageTitle;
    public String pageCategory;
    public final JSONObject json;
    public String pageID;
    public String path = null;
    public String other;
    public final long timestamp;

    @Override
    public JSONObject getData() {
        try {
            // When path is unset, String.format renders null as text, so the lookup key becomes
            // "nav/null".
            TrackingRule rule = TrackingRules.lookup(String.format("%s%s", new Object[] { "nav/", this.path }));
            ExcludedFields exclusions = new ExcludedFields(rule);
            // A suppressed rule returns the base object without adding any page field.
            if (rule != null && rule.isSuppressed()) {
                return this.json;
            } else {
                // Page fields named by the rule are left out of the data
                if (!exclusions.names.contains("pageTitle")) {
                    this.json.put("pageTitle", this.pageTitle);
                }

                if (!exclusions.names.contains("pageID")) {
                    this.json.put("pageID", this.pageID);
                }

                if (!exclusions.names.contains("pageCategory")) {
                    this.json.put("pageCategory", this.pageCategory);
                }

                if (!exclusions.names.contains("other")) {
                    this.json.put("other", this.other);
                }

                return this.json;
            }
        } catch (Exception e) {
            return this.json;
        }
    }

    @Override
    public JSONObject toJson() {
        JSONObject object = new JSONObject();

        try {
            object.put("type", "nav/" + this.path);
            object.put("data", this.getData());
        } catch (JSONException ignored) {
        }

        return object;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public String getType() {
        return "nav/";
    }

    public NavigationEvent(long creationTime, JSONObject base) {
        this.timestamp = creationTime;
        this.json = base;
    }

    public NavigationEvent(long creationTime) {
        this(creationTime, new JSONObject());
    }

    public NavigationEvent() {
        this(System.currentTimeMillis());
    }
}
