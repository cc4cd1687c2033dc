package app;

import android.content.Context;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import model.RelatedQuestionResponse;

/** Sends a survey's answers to the survey service. */
public interface SurveyApi {
    JSONObject submitSurvey(Context context, String surveyCode, List<RelatedQuestionResponse> answers)
            throws JSONException, SurveyException;
}
