package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.QuestionOption;

@RunWith(RobolectricTestRunner.class)
public class SingleChoiceAnswerAdapterTest {
    // A single-choice survey question: tapping an option makes it the only chosen one and tells the page.
    @Test
    public void tappingAnOptionChoosesOnlyThatOne() {
        QuestionOption first = new QuestionOption();
        first.setValue("Yes");
        QuestionOption second = new QuestionOption();
        second.setValue("No");
        final List<Boolean> told = new ArrayList<>();
        AnswerAdapter adapter = new AnswerAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(first, second), told::add);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        tap(adapter.getView(0, null, parent));
        tap(adapter.getView(1, null, parent));

        assertEquals(Arrays.asList(true, true), told);
        assertFalse(first.isItemSelected());
        assertTrue(second.isItemSelected());
        assertEquals(second, adapter.getSelectedItem());
    }

    private static void tap(View row) {
        ((RadioButton) row.findViewById(getSite.write.performRequest)).performClick();
    }
}
