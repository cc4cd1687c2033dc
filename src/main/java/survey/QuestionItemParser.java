package survey;

import org.json.JSONObject;

import app.QuestionOption;
import o.JsonFields;

/** Reads one answer option of a survey question, keys as the option's fields are named. */
public class QuestionItemParser {

	public static QuestionOption valueOf(JSONObject input) {
		QuestionOption item = new QuestionOption();
		item.setCode(JsonFields.optString(input, "code"));
		item.setLabel(JsonFields.optString(input, "label"));
		item.setValue(JsonFields.optString(input, "value"));
		return item;
	}
}
