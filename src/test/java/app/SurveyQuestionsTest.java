package app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Collections;

import model.InboxMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SurveyQuestionsTest {
    // The questions screen (on BaseActivity) stops before onCreate, where BaseActivity.attachBaseContext
    // asks a hidden class for the locale (ConfigOptionsBuilder 2035/0/12).
    @Test
    public void questionsScreenStopsAtTheHiddenLocaleLookup() {
        SurveyDetails details = new SurveyDetails();
        details.setQuestions(Collections.singletonList(new SurveyQuestion()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SurveyQuestionsActivity.class)
                .putExtra("surveyDetails", details).putExtra("surveyMessage", new InboxMessage());
        Throwable stop = null;
        try {
            Robolectric.buildActivity(SurveyQuestionsActivity.class, intent).setup();
        } catch (Throwable t) {
            stop = t;
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertTrue(stop.getMessage().contains("2035/0/12"));
        assertTrue(stop.getStackTrace()[2].toString().contains("BaseActivity.attachBaseContext"));
    }
}
