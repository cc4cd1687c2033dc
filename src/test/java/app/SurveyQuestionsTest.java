package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.Collections;

import model.InboxMessage;
import o.OnUpdateSurveyContinueButtonUIListener;
import o.SingleChoiceQuestionFragment;
import o.TextQuestionFragment;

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

    // A shown page tells its host whether the question may be left: a required free-text question
    // only once it has a non-blank answer.
    @Test
    public void requiredTextAnswerTurnsContinueOnAndOff() {
        SurveyQuestion question = new SurveyQuestion();
        question.setRequired(true);
        SurveyDetails details = new SurveyDetails();
        details.setQuestions(Collections.singletonList(question));
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        TextQuestionFragment page = TextQuestionFragment.create(details, new InboxMessage(), question, 1080, 1920);
        host.page = page;
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        page.setUserVisibleHint(true);
        assertEquals(Boolean.FALSE, host.continueEnabled);
        EditText answer = page.getView().findViewById(R.id.answer_input);
        answer.setText("Fine");
        assertEquals(Boolean.TRUE, host.continueEnabled);
        answer.setText("  ");
        assertEquals(Boolean.FALSE, host.continueEnabled);
    }

    // A required single-choice question goes through the first commit's onLocationPermissionChanged: continue
    // stays off until an answer's radio is checked, then that answer is the page's selection.
    @Test
    public void choosingAnAnswerTurnsContinueOn() {
        SurveyQuestion question = new SurveyQuestion();
        question.setRequired(true);
        question.setItems(Arrays.asList(option("Yes"), option("No")));
        SurveyDetails details = new SurveyDetails();
        details.setQuestions(Collections.singletonList(question));
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SingleChoiceQuestionFragment page = SingleChoiceQuestionFragment.newInstance(details, new InboxMessage(),
                question, 1920, 1080);
        host.page = page;
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        page.setUserVisibleHint(true);
        assertEquals(Boolean.FALSE, host.continueEnabled);
        ListView answers = page.getView().findViewById(R.id.setDrawDisappearingViewsLast);
        RadioButton no = answers.getAdapter().getView(1, null, answers).findViewById(R.id.performRequest);
        no.performClick();
        assertEquals(Boolean.TRUE, host.continueEnabled);
        assertEquals("No", page.getSelectedItem().getValue());
    }

    private static QuestionOption option(String value) {
        QuestionOption option = new QuestionOption();
        option.setValue(value);
        return option;
    }

    public static class Host extends AppCompatActivity implements OnUpdateSurveyContinueButtonUIListener {
        Fragment page;
        Boolean continueEnabled;

        @Override
        public void onCreate(android.os.Bundle state) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(state);
        }

        @Override
        public void updateContinueButton(boolean enabled) {
            continueEnabled = enabled;
        }

        @Override
        public Fragment getCurrentFragment() {
            return page;
        }
    }
}
