package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TestResultsFragmentTest {
    public static class Host extends app.HostActivity {
    }

    @After
    public void endSession() {
        TestSession.current = null;
    }

    private static View show(TestMode mode, NativeTestResult result) {
        TestSession session = new TestSession();
        session.images = new ImageCache(RuntimeEnvironment.getApplication());
        session.results = new TestResults();
        session.results.nativeResults = result;
        session.currentTest = new TestSession.CurrentTest(new NativeTestKind());
        session.mode = mode;
        TestSession.current = session;
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        Host host = controller.setup().get();
        TestResultsFragment fragment = new TestResultsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    // All six checks in mode 0 show the success text; Continue then asks the session for the test selection screen,
    // whose navigation is lost from this source: that is where the screen stops.
    @Test
    public void nativeSuccessShowsAndContinueStopsAtTheLostNavigation() {
        NativeTestResult result = new NativeTestResult();
        result.firstCheckPassed = result.secondCheckPassed = result.thirdCheckPassed = true;
        result.fourthCheckPassed = result.fifthCheckPassed = result.sixthCheckPassed = true;
        View view = show(TestMode.PRIMARY, result);
        assertEquals("You have successfully completed tests for your native framework.",
                ((TextView) view.findViewById(R.id.result_text)).getText().toString());
        Button next = view.findViewById(R.id.continue_button);
        assertEquals("Continue testing", next.getText().toString());
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class, next::performClick);
        assertEquals("lost from this source", stop.getMessage());
    }

    // Mode 1 passes on the three alternate checks only when a required extra check passed too.
    @Test
    public void alternateModeFailsWhenTheRequiredExtraCheckFailed() {
        NativeTestResult result = new NativeTestResult();
        result.alternateFirstCheckPassed = result.alternateSecondCheckPassed = result.alternateThirdCheckPassed = true;
        result.extraCheckRequired = true;
        View view = show(TestMode.ALTERNATE, result);
        assertEquals("Your native framework tests failed and were not completed.",
                ((TextView) view.findViewById(R.id.result_text)).getText().toString());
    }
}
