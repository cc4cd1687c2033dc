package o;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.Collections;

import app.QuestionOption;
import app.SurveyDetails;
import app.SurveyQuestion;
import model.InboxMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurveyFragmentTest {
    // The multi-choice page of a required question: continue stays off until an option is
    // ticked, and goes off again when the last tick is taken back.
    @Test
    public void requiredChoiceTurnsContinueOnAndOff() {
        SurveyQuestion question = new SurveyQuestion();
        question.setRequired(true);
        question.setTitle("How was it?");
        question.setItems(Arrays.asList(option("Good"), option("Bad")));
        SurveyDetails details = new SurveyDetails();
        details.setQuestions(Collections.singletonList(question));
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SurveyFragment page = SurveyFragment.newInstance(details, new InboxMessage(), question, 1080, 1920);
        host.page = page;
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        page.setUserVisibleHint(true);
        assertEquals(Boolean.FALSE, host.continueEnabled);

        ListView answers = page.getView().findViewById(R.id.list_answers);
        answers.measure(0, 0);
        answers.layout(0, 0, 1080, 1920);
        answers.getChildAt(0).findViewById(R.id.item_checkbox).performClick();
        assertEquals(Boolean.TRUE, host.continueEnabled);
        assertEquals(1, page.getAnswers().size());
        answers.getChildAt(0).findViewById(R.id.item_checkbox).performClick();
        assertEquals(Boolean.FALSE, host.continueEnabled);
    }

    // Tapping an answer row (not its box) ticks it and turns continue on; tapping it again turns it off.
    @Test
    public void tappingAnswerRowsTurnsContinueOnAndOff() {
        SurveyQuestion question = new SurveyQuestion();
        question.setRequired(true);
        question.setItems(Arrays.asList(option("Good"), option("Bad")));
        SurveyDetails details = new SurveyDetails();
        details.setQuestions(Collections.singletonList(question));
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SurveyFragment page = SurveyFragment.newInstance(details, new InboxMessage(), question, 1080, 1920);
        host.page = page;
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ListView answers = page.getView().findViewById(R.id.list_answers);
        answers.performItemClick(null, 1, 0);
        assertEquals(Boolean.TRUE, host.continueEnabled);
        answers.performItemClick(null, 1, 0);
        assertEquals(Boolean.FALSE, host.continueEnabled);
    }

    // The star page of a required 1-5 scale: no stars keeps continue off, a star turns it on.
    @Test
    public void requiredStarRatingTurnsContinueOnAndOff() {
        SurveyQuestion question = new SurveyQuestion();
        question.setRequired(true);
        question.setItems(Arrays.asList(option("1"), option("2"), option("3"), option("4"), option("5")));
        SurveyDetails details = new SurveyDetails();
        details.setQuestions(Collections.singletonList(question));
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        RatingQuestionFragment page = RatingQuestionFragment.newInstance(details, new InboxMessage(), question, 1080, 1920);
        host.page = page;
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        page.setUserVisibleHint(true);
        assertEquals(Boolean.FALSE, host.continueEnabled);

        StarRatingBar stars = page.getView().findViewById(R.id.rating_bar);
        stars.setRating(3);
        assertEquals(Boolean.TRUE, host.continueEnabled);
        stars.setRating(0);
        assertEquals(Boolean.FALSE, host.continueEnabled);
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
    // A required single-choice question goes through onLocationPermissionChanged: continue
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
