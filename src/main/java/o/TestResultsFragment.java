/*
 * Builds the screen shown after a test run. `onCreateView` inflates the layout, then chooses
 * success or failure text and image. The choice depends on the current test kind, the ordinal of
 * the session's mode and the pass flags in `TestSession.current.results`. Every return path wires
 * the continue and open-results buttons and gives them their regular bitmaps. The static handlers
 * are shared with the anonymous listeners. Click handlers navigate to test selection or open the
 * results. Touch handlers swap pressed and regular bitmaps through `ButtonTouchHelper` and return
 * false, so the touch is not consumed and the click listener still fires.
 */
package o;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import kotlin.NoWhenBranchMatchedException;

public final class TestResultsFragment extends BaseFragment {
    /**
     * Passes null for both color ids and uses the filled-rectangle bitmaps for the regular and
     * pressed states.
     */
    public static final boolean onContinueTouch(View v, MotionEvent event) {
        Checks.requireNonNullArg(v, "");
        Checks.requireNonNullArg(event, "");
        ButtonTouchHelper.INSTANCE.applyTouchState((Button) v, event, ButtonStyle.DEFAULT, null, null, TestSession.current.images.getBitmap("rectangle_full_regular"), TestSession.current.images.getBitmap("rectangle_full_pressed"));
        return false;
    }

    /**
     * The view argument is ignored; each click pushes a new route wrapping a fresh
     * `TestSelectionScreen`.
     */
    public static final void onContinueClick(View v) {
        TestSession.current.navigateTo(new ScreenRoute(new TestSelectionScreen()));
    }

    /**
     * The view argument is ignored; it delegates entirely to the session.
     */
    public static final void onOpenResultsClick(View v) {
        TestSession.current.openResults();
    }

    /**
     * Unlike the continue handler, this supplies normal and pressed color resources along with the
     * empty-rectangle bitmaps.
     */
    public static final boolean onOpenResultsTouch(View v, MotionEvent event) {
        Checks.requireNonNullArg(v, "");
        Checks.requireNonNullArg(event, "");
        ButtonTouchHelper.INSTANCE.applyTouchState((Button) v, event, ButtonStyle.DEFAULT, Integer.valueOf(R.color.open_results_normal), Integer.valueOf(R.color.open_results_pressed), TestSession.current.images.getBitmap("rectangle_empty_regular"), TestSession.current.images.getBitmap("rectangle_empty_pressed"));
        return false;
    }

    /**
     * Picks the outcome in this order: native kind, then web view kind, then any other kind. The
     * first matching kind returns, so the later checks are skipped.
     */
    @Override // o.BaseFragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Checks.requireNonNullArg(layoutInflater, "");
        View inflate = layoutInflater.inflate(R.layout.fragment_test_results, viewGroup, false);
        Checks.requireNonNullValue(inflate, "");
        // Results are read once from the shared session; the test kind and mode are read from the
        // same session object below.
        TestResults testResults = TestSession.current.results;
        TextView textView = (TextView) inflate.findViewById(R.id.result_text);
        ImageView imageView = (ImageView) inflate.findViewById(R.id.result_image);
        if (TestSession.current.currentTest.value() instanceof NativeTestKind) {
            NativeTestResult nativeResult = testResults.nativeResults;
            // A null native result skips all mode checks and falls through to the failure message.
            if (nativeResult != null) {
                TestMode mode = TestSession.current.mode;
                // The mode must be set before this screen is shown; a null mode fails here.
                Checks.requireNonNull(mode);
                int intValue;
                try {
                    // The mode's ordinal is read reflectively; a failure rethrows its cause.
                    intValue = (Integer) Enum.class.getMethod("ordinal", (Class<?>[]) null).invoke(mode, (Object[]) null);
                } catch (Throwable e) {
                    // When the reflective call fails inside ordinal, its wrapped cause is
                    // rethrown. When there is no cause, the caught throwable itself is thrown.
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // Ordinal 0 requires all six primary checks; if any single flag is false, say the
                // fourth, control falls to the failure message.
                if (intValue == 0) {
                    if (nativeResult.firstCheckPassed && nativeResult.secondCheckPassed && nativeResult.thirdCheckPassed && nativeResult.fourthCheckPassed && nativeResult.fifthCheckPassed && nativeResult.sixthCheckPassed) {
                        textView.setText("You have successfully completed tests for your native framework.");
                        imageView.setImageBitmap(TestSession.current.images.getBitmap("native_test_success"));
                        bindContinueButton(inflate);
                        bindOpenResultsButton(inflate);
                        // Backgrounds are set after the buttons are bound, so they start in the
                        // unpressed look before any touch event.
                        Button button = (Button) inflate.findViewById(R.id.continue_button);
                        Resources resources = requireResources();
                        button.setBackground(new BitmapDrawable(resources, TestSession.current.images.getBitmap("rectangle_full_regular")));
                        Button button2 = (Button) inflate.findViewById(R.id.open_results_button);
                        Resources resources2 = requireResources();
                        button2.setBackground(new BitmapDrawable(resources2, TestSession.current.images.getBitmap("rectangle_empty_regular")));
                        return inflate;
                    }
                } else if (intValue == 1) {
                    // Ordinal 1 uses a different check set: three alternate flags must all pass
                    // before the optional extra check is considered.
                    if (nativeResult.alternateFirstCheckPassed && nativeResult.alternateSecondCheckPassed && nativeResult.alternateThirdCheckPassed) {
                        // The extra check only counts when it was required.
                        if (!nativeResult.extraCheckRequired || nativeResult.extraCheckPassed) {
                            textView.setText("You have successfully completed tests for your native framework.");
                            imageView.setImageBitmap(TestSession.current.images.getBitmap("native_test_success"));
                            bindContinueButton(inflate);
                            bindOpenResultsButton(inflate);
                            Button button = (Button) inflate.findViewById(R.id.continue_button);
                            Resources resources = requireResources();
                            button.setBackground(new BitmapDrawable(resources, TestSession.current.images.getBitmap("rectangle_full_regular")));
                            Button button2 = (Button) inflate.findViewById(R.id.open_results_button);
                            Resources resources2 = requireResources();
                            button2.setBackground(new BitmapDrawable(resources2, TestSession.current.images.getBitmap("rectangle_empty_regular")));
                            return inflate;
                        }
                    }
                } else {
                    // Any mode ordinal other than 0 or 1 throws, so a new mode constant needs its
                    // own branch here and in the web view block.
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Reached when the native result is null or the flags required by the mode are not all
            // true.
            textView.setText("Your native framework tests failed and were not completed.");
            imageView.setImageBitmap(TestSession.current.images.getBitmap("native_test_failure"));
            bindContinueButton(inflate);
            bindOpenResultsButton(inflate);
            Button button = (Button) inflate.findViewById(R.id.continue_button);
            Resources resources = requireResources();
            button.setBackground(new BitmapDrawable(resources, TestSession.current.images.getBitmap("rectangle_full_regular")));
            Button button2 = (Button) inflate.findViewById(R.id.open_results_button);
            Resources resources2 = requireResources();
            button2.setBackground(new BitmapDrawable(resources2, TestSession.current.images.getBitmap("rectangle_empty_regular")));
            return inflate;
        }
        // The web view block mirrors the native one, with its own result object and check sets.
        if (TestSession.current.currentTest.value() instanceof WebViewTestKind) {
            WebViewTestResult webViewResult = testResults.webViewResults;
            if (webViewResult != null) {
                TestMode mode = TestSession.current.mode;
                Checks.requireNonNull(mode);
                int intValue;
                try {
                    // The mode's ordinal is read reflectively; a failure rethrows its cause.
                    intValue = (Integer) Enum.class.getMethod("ordinal", (Class<?>[]) null).invoke(mode, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                if (intValue == 0) {
                    // Ordinal 0 requires three checks here instead of six.
                    if (webViewResult.firstCheckPassed && webViewResult.secondCheckPassed && webViewResult.thirdCheckPassed) {
                        textView.setText("You have successfully completed tests for your web view framework.");
                        imageView.setImageBitmap(TestSession.current.images.getBitmap("web_view_test_success"));
                        bindContinueButton(inflate);
                        bindOpenResultsButton(inflate);
                        Button button = (Button) inflate.findViewById(R.id.continue_button);
                        Resources resources = requireResources();
                        button.setBackground(new BitmapDrawable(resources, TestSession.current.images.getBitmap("rectangle_full_regular")));
                        Button button2 = (Button) inflate.findViewById(R.id.open_results_button);
                        Resources resources2 = requireResources();
                        button2.setBackground(new BitmapDrawable(resources2, TestSession.current.images.getBitmap("rectangle_empty_regular")));
                        return inflate;
                    }
                } else if (intValue == 1) {
                    // Ordinal 1 still requires firstCheckPassed from the primary set, combined
                    // with only the alternate second check.
                    if (webViewResult.firstCheckPassed && webViewResult.alternateSecondCheckPassed) {
                        textView.setText("You have successfully completed tests for your web view framework.");
                        imageView.setImageBitmap(TestSession.current.images.getBitmap("web_view_test_success"));
                        bindContinueButton(inflate);
                        bindOpenResultsButton(inflate);
                        Button button = (Button) inflate.findViewById(R.id.continue_button);
                        Resources resources = requireResources();
                        button.setBackground(new BitmapDrawable(resources, TestSession.current.images.getBitmap("rectangle_full_regular")));
                        Button button2 = (Button) inflate.findViewById(R.id.open_results_button);
                        Resources resources2 = requireResources();
                        button2.setBackground(new BitmapDrawable(resources2, TestSession.current.images.getBitmap("rectangle_empty_regular")));
                        return inflate;
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Reached when the web view result is null or its required flags are not all true.
            textView.setText("Your web view tests failed and were not completed.");
            imageView.setImageBitmap(TestSession.current.images.getBitmap("web_view_test_failure"));
            bindContinueButton(inflate);
            bindOpenResultsButton(inflate);
            Button button = (Button) inflate.findViewById(R.id.continue_button);
            Resources resources = requireResources();
            button.setBackground(new BitmapDrawable(resources, TestSession.current.images.getBitmap("rectangle_full_regular")));
            Button button2 = (Button) inflate.findViewById(R.id.open_results_button);
            Resources resources2 = requireResources();
            button2.setBackground(new BitmapDrawable(resources2, TestSession.current.images.getBitmap("rectangle_empty_regular")));
            return inflate;
        }
        // For any other test kind, the layout's own text and image remain untouched and only the
        // buttons are wired and styled.
        bindContinueButton(inflate);
        bindOpenResultsButton(inflate);
        Button button = (Button) inflate.findViewById(R.id.continue_button);
        Resources resources = requireResources();
        button.setBackground(new BitmapDrawable(resources, TestSession.current.images.getBitmap("rectangle_full_regular")));
        Button button2 = (Button) inflate.findViewById(R.id.open_results_button);
        Resources resources2 = requireResources();
        button2.setBackground(new BitmapDrawable(resources2, TestSession.current.images.getBitmap("rectangle_empty_regular")));
        return inflate;
    }

    /**
     * Expects v to contain `open_results_button`; it sets the label and routes click and touch
     * events to the static handlers.
     */
    public final void bindOpenResultsButton(View v) {
        Button button = (Button) v.findViewById(R.id.open_results_button);
        button.setText("Open test results");
        button.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                TestResultsFragment.onOpenResultsClick(view);
            }
        });
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override // android.view.View.OnTouchListener
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                return TestResultsFragment.onOpenResultsTouch(view, motionEvent);
            }
        });
    }

    /**
     * Expects v to contain `continue_button`; it sets the label and routes click and touch events
     * to the static handlers.
     */
    public final void bindContinueButton(View v) {
        Button button = (Button) v.findViewById(R.id.continue_button);
        button.setText("Continue testing");
        button.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                TestResultsFragment.onContinueClick(view);
            }
        });
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override // android.view.View.OnTouchListener
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                return TestResultsFragment.onContinueTouch(view, motionEvent);
            }
        });
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to a type parameter is unchecked, so any throwable leaves the method without a
        // checked-exception declaration. The RuntimeException return type lets callers write throw
        // `sneakyThrow`(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
