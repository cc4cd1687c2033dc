/*
 * Builds a QuestionOption from a JSON object's "code", "label" and "value" fields, reading them
 * through concatMapCompletable helpers.
 */
package o;

import org.json.JSONObject;

import app.QuestionOption;

@SuppressWarnings("WeakerAccess")
public class CustomerJsonParser {

    public static QuestionOption parse(JSONObject jsonObject) {
        QuestionOption customerDataModel = new QuestionOption();
        customerDataModel.setCode(concatMapCompletable.MediaBrowserCompatCustomActionResultReceiver(jsonObject, "code"));

        // The label is set only when the helper returns non-null, so a missing label keeps the
        // QuestionOption's own default. Code and value are always set.
        if (concatMapCompletable.IconCompatParcelizer(jsonObject, "label") != null) {
            customerDataModel.setLabel(concatMapCompletable.IconCompatParcelizer(jsonObject, "label"));
        }

        customerDataModel.setValue(concatMapCompletable.IconCompatParcelizer(jsonObject, "value"));

        return customerDataModel;
    }
}
