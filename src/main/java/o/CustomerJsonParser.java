package o;

import org.json.JSONObject;

import app.QuestionOption;

@SuppressWarnings("WeakerAccess")
public class CustomerJsonParser {

    public static QuestionOption parse(JSONObject jsonObject) {
        QuestionOption customerDataModel = new QuestionOption();
        customerDataModel.setCode(JsonFields.getString(jsonObject, "code"));

        // label is set only when present, keeping the model's default otherwise. value is set even
        // when the lookup gives null.
        if (JsonFields.getString(jsonObject, "label") != null) {
            customerDataModel.setLabel(JsonFields.getString(jsonObject, "label"));
        }

        customerDataModel.setValue(JsonFields.getString(jsonObject, "value"));

        return customerDataModel;
    }
}
