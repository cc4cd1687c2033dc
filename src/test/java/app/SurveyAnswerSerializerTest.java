package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Collections;

import model.RelatedQuestionResponse;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurveyAnswerSerializerTest {
    // What the survey screen submits: a chosen option goes as code and value; a not-applicable answer
    // carries the flag and no items; text only where there is some.
    @Test
    public void answersBecomeTheSubmittedJson() throws Exception {
        SelectedItem chosen = new SelectedItem();
        chosen.setCode("Q1A");
        chosen.setValue("4");
        chosen.setLabel("Good");
        RelatedQuestionResponse scale = new RelatedQuestionResponse();
        scale.setQuestionCode(11);
        scale.setSelectedItems(Collections.singletonList(chosen));
        RelatedQuestionResponse skipped = new RelatedQuestionResponse();
        skipped.setQuestionCode(12);
        skipped.setNotApplicable(true);
        skipped.setSelectedItems(null);

        JSONArray json = SurveyAnswerSerializer.toJsonArray(Arrays.asList(scale, skipped));
        JSONObject first = json.getJSONObject(0);
        assertEquals(11, first.getLong("questionCode"));
        assertEquals("{\"code\":\"Q1A\",\"value\":\"4\"}", first.getJSONArray("selectedItems").get(0).toString());
        assertFalse(first.has("text") || first.has("isNotApplicable"));
        assertEquals("{\"questionCode\":12,\"isNotApplicable\":true}", json.get(1).toString());
    }
}
