package survey;

import org.json.JSONObject;

import o.JsonFields;

/** Reads one answer option of a survey question. */
public class QuestionItemParser {
    public static QuestionItem valueOf(JSONObject json) {
        QuestionItem item = new QuestionItem();
        item.setCode(JsonFields.optString(json, "code"));
        item.setLabel(JsonFields.optString(json, "label"));
        item.setValue(JsonFields.optString(json, "value"));
        return item;
    }
}
