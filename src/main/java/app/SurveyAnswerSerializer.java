/*
 * Serializes survey answers into a JSON array, one object per RelatedQuestionResponse in list
 * order, with selected items written as nested code/value objects.
 */
package app;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import model.RelatedQuestionResponse;

public class SurveyAnswerSerializer {
    public static JSONArray toJsonArray(List<RelatedQuestionResponse> list) throws JSONException, Exception {
        JSONArray jSONArray = new JSONArray();
        // The list must be non-null, since list.size() on null throws NullPointerException.
        for (int i = 0; i < list.size(); i++) {
            jSONArray.put(answerToJson(list.get(i)));
        }
        return jSONArray;
    }

    private static JSONObject answerToJson(RelatedQuestionResponse answer) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("questionCode", answer.getQuestionCode());
        // Optional parts are written only when present: text when non-null, selectedItems when the
        // list is non-empty, and isNotApplicable only when true, so a false flag is left out of
        // the JSON.
        if (answer.getText() != null) {
            jSONObject.put("text", answer.getText());
        }
        if (answer.getSelectedItems() != null && answer.getSelectedItems().size() > 0) {
            JSONArray jSONArray = new JSONArray();
            for (int i = 0; i < answer.getSelectedItems().size(); i++) {
                jSONArray.put(itemToJson(answer.getSelectedItems().get(i)));
            }
            jSONObject.put("selectedItems", jSONArray);
        }
        if (answer.isNotApplicable()) {
            jSONObject.put("isNotApplicable", answer.isNotApplicable());
        }
        return jSONObject;
    }

    private static JSONObject itemToJson(SelectedItem item) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("code", item.getCode());
        jSONObject.put("value", item.getValue());
        return jSONObject;
    }
}
