/*
 * Builds a Document from a JSON object. The url and description fall back to an empty string when
 * JsonUtils returns null, while filename and groupname are stored exactly as returned.
 */
package o;

import org.json.JSONObject;

public class DocumentParser {
    public static Document parse(JSONObject json) {
        Document document = new Document();
        document.setUrl(JsonUtils.getString(json, "url") != null ? JsonUtils.getString(json, "url") : "");
        document.setDescription(JsonUtils.getString(json, "description") != null ? JsonUtils.getString(json, "description") : "");
        document.setIsDefault(JsonUtils.INSTANCE.getBoolean(json, "isdefault"));
        document.setFileName(JsonUtils.getString(json, "filename"));
        document.setGroupName(JsonUtils.getString(json, "groupname"));
        return document;
    }
}
