/*
 * Shows a survey as a pager of question pages, one fragment per question, and sends the collected
 * answers in the background. onCreate runs setupViews, which inflates the layout, reads the survey
 * and message from the intent, builds the pages through dispatch and wires the tabs and the next
 * button. It then runs loadFonts, which sets typefaces on views that setupViews prepared. The next
 * button either moves one page on or, when its label is the submit string, makes submitAnswers
 * gather a RelatedQuestionResponse per page and start SubmitSurveyTask, whose result picks the
 * screen that follows. Many methods step the static counters branchCounter and branchState and
 * resolve helpers by reflection, caching them in ClassLoaderHelper.methodCache, and
 * attachBaseContext runs a state check before any of this.
 */
package app;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import o.CipherState;
import o.OnUpdateSurveyContinueButtonUIListener;
import o.RatingQuestionFragment;
import o.SingleChoiceQuestionFragment;
import o.SurveyFragment;
import o.TextQuestionFragment;

import model.InboxMessage;
import model.RelatedQuestionResponse;

public class SurveyQuestionsActivity extends BaseSurveyActivity implements OnUpdateSurveyContinueButtonUIListener {
    /**
     * Key passed with every character to the mapping method in decodeChars; set once by
     * initDecodeKey from the static initializer, so it holds its value before any name is decoded.
     */
    private static int decodeKey;
    /**
     * Delta table read by decodeMethodName, which adds the byte at each position to a running
     * value.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    /**
     * Base for the seeds passed to decodeMethodName; every caller here subtracts 2 from it before
     * use.
     */
    private static final int METHOD_NAME_SEED;
    /**
     * decodeCounter and decodeState are stepped by the decode helpers the same way branchCounter
     * and branchState are stepped elsewhere: add a constant to one, then store the sum % 128 in
     * the other, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Delta table read by decodeFieldName, which adds each byte plus 6 to its running value;
     * attachBaseContext also takes its decode seeds from fixed indexes of this array.
     */
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_SEED;
    /**
     * Shared step counters: many methods add a constant to one of them, store the result % 128 in
     * the other and may branch on its parity. Being static, they are shared by every instance and
     * by the inner task.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Round-key source for decodeString; when not null, each entry is passed through a reflected
     * int-to-int method before use.
     */
    private static int[] keySchedule;
    /**
     * Survey being answered: filled from the intent in readIntentExtras, read by
     * buildQuestionPages for the question list and by SubmitSurveyTask for the code and title.
     */
    public SurveyDetails surveyDetails;
    /**
     * Typeface for the olo font, created in loadFonts only when isOloEnabled is set; applyTypeface
     * reads it.
     */
    private Typeface oloTypeface;
    /**
     * Pager with one page per question; its current item is the question index used by the next,
     * back and label logic.
     */
    private ViewPager questionPager;
    private Button nextButton;
    /**
     * Built in buildQuestionPages and null until then, so getCurrentFragment and submitAnswers
     * need the pages to exist first.
     */
    private QuestionPagerAdapter pagerAdapter;
    /**
     * Dialog shown during submission when the gif dialog is not used; created in
     * SubmitSurveyTask.onPreExecute and reached from the task only through progressDialogOf and
     * storeProgressDialog.
     */
    private ProgressDialog progressDialog;
    /**
     * Inbox message tied to the survey; handed to each question fragment, and its code is sent
     * when back is pressed.
     */
    private InboxMessage surveyMessage;
    private TabLayout questionTabs;
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    /**
     * Streams opened in loadFonts to test that a font asset exists before Typeface.createFromAsset
     * is called; the fields keep them referenced afterwards.
     */
    InputStream primaryFontStream;
    InputStream oloFontStream;
    /**
     * Screen extra read from the intent and forwarded to SurveyResultActivity after a successful
     * submit.
     */
    String screen;
    SparseBooleanArray selectionStates;
    InputStream secondaryFontStream;
    /**
     * Set back to null when the submit task finishes or is cancelled.
     */
    AsyncTask<?, ?, ?> submitTask = null;
    int retryCount = 0;
    int selectedIndex = -1;
    int answerCount = 0;
    int pageCount = 0;

    static {
        METHOD_NAME_SEED = 2;
        decodeCounter = 0;
        decodeState = 1;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_SEED = 112;
        branchCounter = 0;
        branchState = 1;
        // The decode key must be set here, during class loading, before any call to decodeChars
        // reads it.
        initDecodeKey();
        keySchedule = new int[]{};
        // Worked: branchCounter was just set to 0, so branchState becomes (0 + 119) % 128 = 119 at
        // class load.
        int step = branchCounter + 119;
        branchState = step % 128;
        int parity = step % 2;
    }

    // Picks the handler from an arithmetic check on the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Read bit by bit, the expression below gives 1 for a bit set only in first or only in
        // second, 2 for a bit set in both and 0 otherwise, whatever third holds, so it equals
        // first + second modulo 2^32 and third never changes the choice.
        int notFirst = ~first;
        int mixed = ~(notFirst | third);
        int notSecond = ~second;
        int notThird = ~third;
        // Worked: setupViews passes -1952980473 and 1952980474, whose sum is 1, so
        // buildQuestionPages runs; the next button passes -1336097919 and 1336097919, whose sum is
        // 0, so moveToNextQuestion runs.
        return first * 141 + second * -139 + (~(notFirst | second) | mixed) * -280 + (mixed | ~(notSecond | third)) * 140
                + (~(first | (notThird | notSecond)) | (~(second | (notFirst | notThird)) | ~(notFirst | notSecond | third))) * 140 != 1 ? moveToNextQuestion(args) : buildQuestionPages(args);
    }

    /**
     * Static accessor that lets the click listener reach the private nextButton; it also steps the
     * counter pair.
     */
    static Button nextButtonOf(SurveyQuestionsActivity activity) {
        int zero = 2 % 2;
        // Worked: with branchCounter at 10, branchState becomes (10 + 109) % 128 = 119, and the
        // next step sets branchCounter to (119 + 95) % 128 = 86.
        int step = branchCounter + 109;
        int state = branchState = step % 128;
        int parity = step % 2;
        Button button = activity.nextButton;
        int next = state + 95;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return button;
    }

    /**
     * Static accessor used by SubmitSurveyTask; it returns null until storeProgressDialog has put
     * a dialog on the activity.
     */
    static ProgressDialog progressDialogOf(SurveyQuestionsActivity activity) {
        int zero = 2 % 2;
        int step = branchState + 43;
        branchCounter = step % 128;
        int parity = step % 2;
        ProgressDialog dialog = activity.progressDialog;
        if (parity != 0) {
            throw null;
        }
        return dialog;
    }

    /**
     * Stores the dialog on the activity and returns it, so the task can create the dialog and
     * leave it where progressDialogOf will find it.
     */
    static ProgressDialog storeProgressDialog(SurveyQuestionsActivity activity, ProgressDialog dialog) {
        int zero = 2 % 2;
        int step = branchCounter + 43;
        branchState = step % 128;
        int parity = step % 2;
        activity.progressDialog = dialog;
        if (parity == 0) {
            throw null;
        }
        return dialog;
    }

    /**
     * Handler picked by dispatch when first + second is not 1; it unpacks the activity from
     * args[0] and advances one page.
     */
    private static Object moveToNextQuestion(Object[] args) {
        SurveyQuestionsActivity activity = (SurveyQuestionsActivity) args[0];
        int zero = 2 % 2;
        int step = branchCounter + 91;
        branchState = step % 128;
        int parity = step % 2;
        // goToNextQuestion also refreshes the button label, so no separate label update is needed
        // here.
        activity.goToNextQuestion();
        if (parity == 0) {
            throw null;
        }
        int endStep = branchCounter + 113;
        branchState = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    /**
     * Entry used by the next button's listener to start submission on the activity.
     */
    static void submitAnswersOf(SurveyQuestionsActivity activity) {
        int zero = 2 % 2;
        int step = branchCounter + 33;
        branchState = step % 128;
        int parity = step % 2;
        activity.submitAnswers();
        int endStep = branchState + 7;
        branchCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 40 / 0;
        }
    }

    /**
     * setupViews runs before loadFonts because applyTypeface, called from loadFonts, sets
     * typefaces on nextButton and titleTextView, and nextButton is only assigned inside
     * setupViews.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = branchCounter + 19;
        branchState = step % 128;
        if (step % 2 == 0) {
            super.onCreate(bundle);
            setupViews();
            loadFonts();
            int crash = 76 / 0;
        } else {
            super.onCreate(bundle);
            setupViews();
            loadFonts();
        }
    }

    /**
     * Copies surveyDetails, surveyMessage and screen from the intent. getSerializableExtra returns
     * null for an absent extra, which then replaces the defaults that setupViews created, and an
     * extra of another type fails at the cast.
     */
    private void readIntentExtras() {
        int zero = 2 % 2;
        // Without an intent, the three fields keep whatever they held before.
        if (getIntent() != null) {
            int step = branchCounter + 93;
            branchState = step % 128;
            if (step % 2 == 0) {
                surveyDetails = (SurveyDetails) getIntent().getSerializableExtra("surveyDetails");
                surveyMessage = (InboxMessage) getIntent().getSerializableExtra("surveyMessage");
                screen = getIntent().getStringExtra("screen");
                throw null;
            }
            surveyDetails = (SurveyDetails) getIntent().getSerializableExtra("surveyDetails");
            surveyMessage = (InboxMessage) getIntent().getSerializableExtra("surveyMessage");
            screen = getIntent().getStringExtra("screen");
            int endStep = branchCounter + 45;
            branchState = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    /**
     * Builds the screen in a fixed order: inflate, title, find pager and tabs, attach content,
     * configure the base activity's chrome, read the intent, build pages, then tabs, label,
     * listeners and margins. The pages must exist before setupWithViewPager so tabs are made from
     * the adapter, and before adjustMargins and the tab touch listeners, which walk those tabs.
     */
    private void setupViews() {
        try {
            int zero = 2 % 2;
            // Inflated without a parent; it is inserted into the base frameLayout further down.
            View content = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_survey, null, false);
            Intent intent = getIntent();
            int[] titleKey = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The sign of getPackedPositionForGroup(0), as -1, 0 or 1, is subtracted from 5 to
            // give the length handed to decodeString.
            int titleKeyLength = 5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] titleExtra = new Object[1];
            decodeString(titleKey, titleKeyLength, titleExtra);
            // When the intent holds a string under the decoded key, a second decoded key names the
            // extra whose value becomes the title; otherwise the survey_title resource is shown.
            if (intent.getStringExtra(((String) titleExtra[0]).intern()) != null) {
                int step = branchState + 49;
                branchCounter = step % 128;
                int parity = step % 2;
                // titleTextView, frameLayout, homeButton, mDrawerLayout and bottomNavigationView
                // are not declared in this class; they come from BaseSurveyActivity.
                TitleTextView titleTextView = this.titleTextView;
                int[] valueKey = {};
                int valueKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).length() + 2;
                Object[] valueExtra = new Object[1];
                decodeString(valueKey, valueKeyLength, valueExtra);
                titleTextView.setText(intent.getStringExtra(((String) valueExtra[0]).intern()));
            } else {
                this.titleTextView.setText(getResources().getString(R.string.survey_title));
            }
            // Both views come from the inflated layout, so they can be found before the layout is
            // attached.
            questionPager = (ViewPager) content.findViewById(R.id.survey_pager);
            questionTabs = (TabLayout) content.findViewById(R.id.survey_tabs);
            // Index 0 places the survey content before any children the frame already holds.
            frameLayout.addView(content, 0);
            btn_drawerIcon.setVisibility(View.GONE);
            // Mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, which keeps the side drawer shut
            // while its icon is hidden.
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE);
            // getActionBar returns null when the theme has no action bar, so the colour is set
            // only when one exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }
            // The home button resets BaseSurveyActivity.currentPosition to -1 and then passes the
            // activity to a reflected static method.
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        BaseSurveyActivity.currentPosition = -1;
                        SurveyQuestionsActivity activity = SurveyQuestionsActivity.this;
                        try {
                            Object[] args = {activity};
                            // The Method is looked up once and cached under a fixed int key, so
                            // later clicks reuse it without another lookup.
                            Object method = ClassLoaderHelper.methodCache.get(-1823587207);
                            if (method == null) {
                                method = ((Class) ClassLoaderHelper.loadClass(TextUtils.indexOf("", "") + 2035,
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        (android.os.Process.myPid() >> 22) + 12))
                                        .getMethod("addContentView", Activity.class);
                                ClassLoaderHelper.methodCache.put(-1823587207, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable error) {
                            // Reflection wraps the target's exception; rethrowing the cause when
                            // there is one lets the original error surface.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Rethrows any Throwable from onClick without declaring it: the cast to T is
                // erased, so even checked exceptions pass through unchanged.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            nextButton = (Button) content.findViewById(R.id.next_button);
            // Defaults made here are overwritten by readIntentExtras whenever the activity has an
            // intent.
            surveyDetails = new SurveyDetails();
            surveyMessage = new InboxMessage();
            selectionStates = new SparseBooleanArray();
            readIntentExtras();
            // Hands off to buildQuestionPages, since first + second is 1 as traced at dispatch;
            // the third argument is built from the app's targetSdkVersion but does not affect the
            // choice.
            dispatch(new Object[]{this}, -1952980473, 1952980474,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 871059355);
            // Runs after the adapter is set, so the tab strip gets one tab per question page.
            questionTabs.setupWithViewPager(questionPager);
            adjustMargins();
            // With a single question the tabs are hidden, and updateNextButtonText then shows
            // submit on the only page.
            if (surveyDetails.getQuestions().size() == 1) {
                questionTabs.setVisibility(View.GONE);
            }
            // Needs the pager and the survey's question list from the steps above to choose
            // between next and submit.
            updateNextButtonText();
            // Child 0 of a TabLayout is the strip that holds one view per tab.
            LinearLayout tabStrip = (LinearLayout) questionTabs.getChildAt(0);
            int step = branchCounter + 101;
            branchState = step % 128;
            int parity = step % 2;
            for (int tab = 0; tab < tabStrip.getChildCount(); tab++) {
                // Returning true consumes every touch on a tab, so tapping a tab never switches
                // pages; pages change through the next button and back.
                tabStrip.getChildAt(tab).setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        return true;
                    }
                });
            }
            // The button label decides the action: when it equals the submit string ignoring case,
            // an event is tracked and the answers are submitted; otherwise dispatch gets first +
            // second = 0 and moves to the next page.
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (SurveyQuestionsActivity.nextButtonOf(SurveyQuestionsActivity.this).getText().toString()
                            .equalsIgnoreCase(SurveyQuestionsActivity.this.getString(R.string.submit))) {
                        SurveyQuestionsActivity activity = SurveyQuestionsActivity.this;
                        // The event is tracked with the survey_submit_event string as the label
                        // and the button's own text as the action.
                        activity.trackEvent(activity.getResources().getString(R.string.survey_submit_event),
                                SurveyQuestionsActivity.nextButtonOf(SurveyQuestionsActivity.this).getText().toString());
                        SurveyQuestionsActivity.submitAnswersOf(SurveyQuestionsActivity.this);
                    } else {
                        SurveyQuestionsActivity.dispatch(new Object[]{SurveyQuestionsActivity.this}, -1336097919, 1336097919,
                                (int) System.currentTimeMillis());
                    }
                }
            });
            // Margins scale with the base activity's width and height. Worked for 1080 x 1920:
            // horizontalUnit is (int) 16.524 = 16 and verticalUnit is (int) 17.088 = 17.
            int horizontalUnit = (int) (width * 0.0153);
            int verticalUnit = (int) (height * 0.0089);
            // 8 is View.GONE: with the tabs hidden, the pager is pushed down by verticalUnit * 14
            // instead, 238 px in the 1080 x 1920 example.
            if (questionTabs.getVisibility() == 8) {
                int marginStep = branchCounter + 7;
                branchState = marginStep % 128;
                RelativeLayout.LayoutParams pagerParams;
                if (marginStep % 2 == 0) {
                    pagerParams = (RelativeLayout.LayoutParams) questionPager.getLayoutParams();
                    pagerParams.setMargins(1, verticalUnit - 116, 0, 1);
                } else {
                    pagerParams = (RelativeLayout.LayoutParams) questionPager.getLayoutParams();
                    pagerParams.setMargins(0, verticalUnit * 14, 0, 0);
                }
                questionPager.setLayoutParams(pagerParams);
            }
            // Tabs get side margins of 5 units and top and bottom margins of 12 and 2 units: 80,
            // 204 and 34 px in the 1080 x 1920 example.
            RelativeLayout.LayoutParams tabParams = (RelativeLayout.LayoutParams) questionTabs.getLayoutParams();
            int sideMargin = horizontalUnit * 5;
            tabParams.setMargins(sideMargin, verticalUnit * 12, sideMargin, verticalUnit * 2);
            questionTabs.setLayoutParams(tabParams);
            // When the hide_bottom_navigation flag is false, the bottom bar replaces the home
            // button and the next button is lifted by btmNavHeight so the bar does not cover it.
            if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
                RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) nextButton.getLayoutParams();
                buttonParams.setMargins(0, 0, 0, btmNavHeight);
                nextButton.setLayoutParams(buttonParams);
                int navStep = branchCounter + 121;
                branchState = navStep % 128;
                if (navStep % 2 == 0) {
                    int filler = 5 % 2;
                }
            }
        } catch (Throwable thrown) {
            // Any failure during setup, checked or not, leaves the method unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Deciphers the encoded blocks into a string stored in out[0].
    private static void decodeString(int[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // CipherState carries the block cursor and the left and right halves between the
            // rounds and the reflected helpers.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int of encoded yields two chars, so output holds encoded.length * 2 chars; the
            // final string keeps only the first length of them.
            char[] output = new char[encoded.length * 2];
            int[] roundKeys = keySchedule;
            Throwable failure;
            failed: {
                // When keySchedule is set, each key is first passed through a reflected int-to-int
                // method; a failure breaks out to the rethrow at the end.
                if (roundKeys != null) {
                    int step = decodeCounter + 57;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int keyCount = roundKeys.length;
                    int[] transformedKeys = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int key = roundKeys[index];
                        int transformed;
                        try {
                            Object[] args = {key};
                            Object method = ClassLoaderHelper.methodCache.get(-540304915);
                            if (method == null) {
                                int classId = 1648 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ClassLoaderHelper.loadClass(classId,
                                        (char) (30016
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        67 - AndroidCharacter.getMirror('0'))).getMethod("", int.class);
                                ClassLoaderHelper.methodCache.put(-540304915, method);
                            }
                            // Transformed keys go into a new array, so keySchedule itself is left
                            // as it was.
                            transformed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        transformedKeys[index] = transformed;
                        index++;
                        int loopStep = decodeState + 29;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int filler = 4 % 4;
                        }
                    }
                    roundKeys = transformedKeys;
                }
                // schedule gets as many slots as roundKeys has entries; they are filled from the
                // separately transformed copy of keySchedule below.
                int keyCount = roundKeys.length;
                int[] schedule = new int[keyCount];
                int[] source = keySchedule;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] transformedSource = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int step = decodeCounter + 123;
                        decodeState = step % 128;
                        int parity = step % 2;
                        int key = source[index];
                        int transformed;
                        try {
                            Object[] args = {key};
                            Object method = ClassLoaderHelper.methodCache.get(-540304915);
                            if (method == null) {
                                method = ((Class) ClassLoaderHelper.loadClass(KeyEvent.keyCodeFromString("") + 1648,
                                        (char) (MotionEvent.axisFromString("") + 30016),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19))
                                        .getMethod("", int.class);
                                ClassLoaderHelper.methodCache.put(-540304915, method);
                            }
                            transformed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        transformedSource[index] = transformed;
                    }
                    int step = decodeCounter + 55;
                    decodeState = step % 128;
                    int parity = step % 2;
                    source = transformedSource;
                }
                // The rounds read schedule[0] to schedule[15] and the output step reads
                // schedule[16] and schedule[17], so the schedule needs at least 18 entries.
                System.arraycopy(source, 0, schedule, 0, keyCount);
                state.index = 0;
                // Each pass decodes one block of two ints starting at state.index; the reflected
                // call at the end of the pass moves the cursor, and the loop stops once it reaches
                // encoded.length.
                rounds: while (true) {
                    if (state.index < encoded.length) {
                        int step = decodeState + 11;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // The two ints are split into four 16-bit chars, which are then joined
                        // again into the left and right 32-bit halves.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.prepareKeys(schedule);
                        // Sixteen rounds: the left half is mixed with the next schedule entry and
                        // passed through roundFunction and a reflected step, then the old right
                        // half becomes the left and the step's result becomes the new right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= schedule[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ClassLoaderHelper.methodCache.get(1682336647);
                                if (method == null) {
                                    Class target = (Class) ClassLoaderHelper.loadClass(View.resolveSizeAndState(0, 0, 0)
                                            + 1008,
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1876),
                                            32 - View.MeasureSpec.getMode(0));
                                    int seed = METHOD_NAME_SEED;
                                    byte nameSeed = (byte) (seed - 2);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameSeed, (byte) (nameSeed | 0x1c), (byte) (seed - 2), methodName);
                                    method = target.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassLoaderHelper.methodCache.put(1682336647, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // After the rounds the halves are swapped back and mixed with schedule[16]
                        // and schedule[17] before being split into four output chars.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKeys(schedule);
                        // The four chars are written from state.index * 2, matching the two chars
                        // that each input int produces.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ClassLoaderHelper.methodCache.get(-1347477998);
                            if (method == null) {
                                Class target = (Class) ClassLoaderHelper.loadClass(TextUtils.getCapsMode("", 0, 0) + 1281,
                                        (char) (43489 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        26 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                int seed = METHOD_NAME_SEED;
                                byte nameIndex = (byte) METHOD_NAME_BYTES[3];
                                Object[] methodName = new Object[1];
                                decodeMethodName((byte) (seed - 2), nameIndex, (byte) (seed - 2), methodName);
                                method = target.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassLoaderHelper.methodCache.put(-1347477998, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so output beyond the requested length
                    // is dropped.
                    String decoded = new String(output, 0, length);
                    int step = decodeState + 39;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    out[0] = decoded;
                    return;
                }
            }
            // Reached only after a failed reflective call; the wrapped cause is rethrown when
            // present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Shifts, rotates and optionally reverses the characters into a string stored in out[0].
    private static void decodeChars(int rotation, char[] chars, boolean reverse, int length, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // CharCursor holds the current index, the current char and the rotation amount for the
            // reflected helpers.
            CharCursor cursor = new CharCursor();
            char[] result = new char[length];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // Once every char is mapped, the result is rotated left by rotation places and
                    // then reversed when reverse is true. Worked: length 5, rotation 2 and mapped
                    // chars abcde give cdeab after the rotation and baedc after the reversal.
                    if (cursor.index >= length) {
                        if (rotation > 0) {
                            int step = decodeState + 39;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            cursor.shift = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(result, 0, copy, 0, length);
                            // The first shift chars move to the end and the rest to the front;
                            // rotation must not exceed length, or the copy lengths turn negative
                            // and arraycopy throws.
                            System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift);
                            System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift);
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            cursor.index = 0;
                            while (true) {
                                if (cursor.index >= length) {
                                    int step = decodeState + 9;
                                    decodeCounter = step % 128;
                                    int parity = step % 2;
                                    result = reversed;
                                    break;
                                }
                                int step = decodeCounter + 33;
                                decodeState = step % 128;
                                if (step % 2 == 0) {
                                    reversed[cursor.index] = result[length % cursor.index + 1];
                                    try {
                                        Object[] args = {cursor, cursor};
                                        Object method = ClassLoaderHelper.methodCache.get(20448047);
                                        if (method == null) {
                                            Class target = (Class) ClassLoaderHelper.loadClass(KeyEvent.getDeadChar(0, 0)
                                                    + 1364, (char) (38416 - TextUtils.indexOf("", '0', 0)),
                                                    12 - TextUtils.indexOf("", '0', 0, 0));
                                            byte nameSeed = (byte) (METHOD_NAME_SEED - 2);
                                            byte nameIndex = (byte) nameSeed;
                                            Object[] methodName = new Object[1];
                                            decodeMethodName(nameSeed, nameIndex, (byte) nameIndex, methodName);
                                            method = target.getMethod((String) methodName[0], Object.class, Object.class);
                                            ClassLoaderHelper.methodCache.put(20448047, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                } else {
                                    // Reads from the far end, so reversed[i] is result[length - i
                                    // - 1].
                                    reversed[cursor.index] = result[length - cursor.index - 1];
                                    try {
                                        Object[] args = {cursor, cursor};
                                        Object method = ClassLoaderHelper.methodCache.get(20448047);
                                        if (method == null) {
                                            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1364;
                                            char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 38417);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class target = (Class) ClassLoaderHelper.loadClass(classId, classKey,
                                                    14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                            byte nameSeed = (byte) (METHOD_NAME_SEED - 2);
                                            byte nameIndex = (byte) nameSeed;
                                            Object[] methodName = new Object[1];
                                            decodeMethodName(nameSeed, nameIndex, (byte) nameIndex, methodName);
                                            method = target.getMethod((String) methodName[0], Object.class, Object.class);
                                            ClassLoaderHelper.methodCache.put(20448047, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable error) {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                }
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Each output char starts as offset plus the input char and is then replaced
                    // by what the reflected method returns for that char and decodeKey.
                    cursor.current = chars[cursor.index];
                    result[cursor.index] = (char) (offset + cursor.current);
                    int position = cursor.index;
                    char current = result[position];
                    int key = decodeKey;
                    char mapped;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        // The mapping method is resolved once and cached under a fixed key; its
                        // name comes from decodeMethodName.
                        Object method = ClassLoaderHelper.methodCache.get(-1834952031);
                        if (method == null) {
                            int classId = TextUtils.getCapsMode("", 0, 0) + 1222;
                            char classKey = (char) (59401 - (byte) KeyEvent.getModifierMetaStateMask());
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class target = (Class) ClassLoaderHelper.loadClass(classId, classKey,
                                    29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte nameSeed = (byte) (METHOD_NAME_SEED - 2);
                            byte nameIndex = (byte) (nameSeed + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameSeed, nameIndex, (byte) (nameIndex - 1), methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class);
                            ClassLoaderHelper.methodCache.put(-1834952031, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    result[position] = mapped;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ClassLoaderHelper.methodCache.get(20448047);
                        if (method == null) {
                            Class target = (Class) ClassLoaderHelper.loadClass(TextUtils.getOffsetAfter("", 0) + 1364,
                                    (char) (38417 - Color.green(0)), 13 - TextUtils.getCapsMode("", 0, 0));
                            byte nameSeed = (byte) (METHOD_NAME_SEED - 2);
                            byte nameIndex = (byte) nameSeed;
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameSeed, nameIndex, (byte) nameIndex, methodName);
                            method = target.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassLoaderHelper.methodCache.put(20448047, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The reflected call on the cursor moves it to the next char before the
                        // loop test runs again.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Logs an event through a reflected static method, passing the activity, the fixed int 4, a
     * label and an action. A null label becomes "clicked" and a null action becomes "label" before
     * the call.
     */
    public void trackEvent(String label, String action) {
        try {
            int zero = 2 % 2;
            int counter = SurveyQuestionsActivity.branchCounter;
            int step = counter + 115;
            branchState = step % 128;
            int parity = step % 2;
            if (label == null) {
                counter += 17;
                branchState = counter % 128;
                int labelParity = counter % 2;
                label = "clicked";
            }
            try {
                String actionText = action == null ? "label" : action;
                Object[] args = new Object[4];
                args[3] = actionText;
                args[2] = label;
                args[1] = 4;
                args[0] = this;
                Object method = ClassLoaderHelper.methodCache.get(-72209237);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    float minVolumeAgain = AudioTrack.getMinVolume();
                    method = ((Class) ClassLoaderHelper.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2035,
                            (char) (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1),
                            (KeyEvent.getMaxKeyCode() >> 16) + 12))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ClassLoaderHelper.methodCache.put(-72209237, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads up to three typefaces from assets named by string resources. An empty name skips that
     * font; for a non-empty one the asset is opened first and only then is the typeface created.
     * An exception, such as a missing asset, is caught and leaves that typeface field as it was.
     */
    private void loadFonts() {
        int zero = 2 % 2;
        String oloFontName = getResources().getString(R.string.olo_font);
        String primaryFontName = getResources().getString(R.string.primary_font);
        String secondaryFontName = getResources().getString(R.string.secondary_font);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(primaryFontName)) {
            try {
                if ((primaryFontStream = assets.open(primaryFontName)) != null) {
                    primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontName);
                    // applyTypeface runs only after the primary font loads, so the title and next
                    // button keep their default typeface when it does not.
                    applyTypeface();
                }
            } catch (Exception e) {
                // A missing font keeps the default typeface.
            }
        }
        if (!TextUtils.isEmpty(secondaryFontName)) {
            try {
                if ((secondaryFontStream = assets.open(secondaryFontName)) != null) {
                    secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontName);
                }
            } catch (Exception e) {
                // A missing font keeps the default typeface.
            }
        }
        // The olo font is tried only when the base activity's isOloEnabled flag is set, and it is
        // loaded after applyTypeface has already run.
        if (isOloEnabled) {
            int step = branchCounter + 25;
            branchState = step % 128;
            int parity = step % 2;
            if (!TextUtils.isEmpty(oloFontName)) {
                int fontStep = branchState + 41;
                branchCounter = fontStep % 128;
                int fontParity = fontStep % 2;
                swallowed: {
                    Exception failure;
                    opened: {
                        InputStream stream;
                        try {
                            if (fontParity == 0) {
                                if ((oloFontStream = assets.open(oloFontName)) != null) {
                                    break opened;
                                }
                                return;
                            }
                            stream = oloFontStream = assets.open(oloFontName);
                        } catch (Exception e) {
                            failure = e;
                            break swallowed;
                        }
                        int crash = 55 / 0;
                        if (stream == null) {
                            return;
                        }
                    }
                    int loadStep = branchCounter + 1;
                    branchState = loadStep % 128;
                    int loadParity = loadStep % 2;
                    try {
                        if (loadParity != 0) {
                            oloTypeface = Typeface.createFromAsset(getAssets(), oloFontName);
                            return;
                        }
                        oloTypeface = Typeface.createFromAsset(getAssets(), oloFontName);
                    } catch (Exception e) {
                        failure = e;
                        break swallowed;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception e) {
                            failure = e;
                        }
                    } catch (Throwable error) {
                        throw error;
                    }
                }
            }
        }
    }

    /**
     * Sets typefaces on the title and the next button. With isOloEnabled the title first gets
     * oloTypeface, which loadFonts has not yet loaded at this point, but both paths then set
     * primaryTypeface on the title, so that is the one it keeps.
     */
    private void applyTypeface() {
        int zero = 2 % 2;
        int step = branchCounter + 85;
        branchState = step % 128;
        int parity = step % 2;
        if (isOloEnabled) {
            int oloStep = branchCounter + 59;
            branchState = oloStep % 128;
            int oloParity = oloStep % 2;
            titleTextView.setTypeface(oloTypeface);
        } else {
            titleTextView.setTypeface(primaryTypeface);
        }
        titleTextView.setTypeface(primaryTypeface);
        nextButton.setTypeface(primaryTypeface);
    }

    /**
     * Shows submit on the last page and next elsewhere, and leaves the label alone when
     * surveyDetails or its question list is null. On the path that compares with size() - 1: with
     * 4 questions, pages 0 to 2 show next and page 3 shows submit; with 1 question the label is
     * submit on page 0.
     */
    private void updateNextButtonText() {
        int zero = 2 % 2;
        int step = branchState + 105;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        SurveyDetails details = surveyDetails;
        if (details != null && details.getQuestions() != null) {
            int textStep = branchState + 31;
            branchCounter = textStep % 128;
            if ((textStep % 2 != 0
                    ? questionPager.getCurrentItem()
                    != surveyDetails.getQuestions().size() >> 1
                    : questionPager.getCurrentItem()
                    != surveyDetails.getQuestions().size() - 1)
                    && surveyDetails.getQuestions().size() != 1) {
                nextButton.setText(getString(R.string.next));
            } else {
                nextButton.setText(getString(R.string.submit));
            }
        }
    }

    /**
     * Scrolls one page on with animation and refreshes the label; ViewPager clamps the index to
     * the last page, so calling this on the last page keeps it there.
     */
    private void goToNextQuestion() {
        int zero = 2 % 2;
        int step = branchState + 17;
        branchCounter = step % 128;
        int parity = step % 2;
        ViewPager pager = questionPager;
        pager.setCurrentItem(pager.getCurrentItem() + 1, true);
        updateNextButtonText();
        int endStep = branchCounter + 77;
        branchState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Builds one RelatedQuestionResponse per page according to the fragment type and starts
     * SubmitSurveyTask. A page is skipped when its question is missing or it holds no answer,
     * while a page of any other fragment type still adds an empty response. Nothing is sent when
     * the list ends up empty.
     */
    private void submitAnswers() {
        int zero = 2 % 2;
        List answers = new ArrayList<>();
        Iterator<Fragment> iterator = pagerAdapter.getQuestionItems().iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            int optionIndex = 0;
            if (!hasNext) {
                break;
            }
            Fragment item = iterator.next();
            RelatedQuestionResponse answer = new RelatedQuestionResponse();
            if (item instanceof SingleChoiceQuestionFragment) {
                List<SelectedItem> selected = new ArrayList<>();
                SingleChoiceQuestionFragment single = (SingleChoiceQuestionFragment) item;
                SurveyQuestion question = single.getQuestion();
                QuestionOption option = single.getSelectedItem();
                if (question == null || option == null) {
                    continue;
                }
                // An empty option value on a question that allows not applicable marks the answer
                // not applicable, and then no selected items are attached.
                if (question.isNotApplicableAllowed() && option.getValue().equals("")) {
                    answer.setNotApplicable(true);
                } else {
                    SelectedItem answerItem = new SelectedItem();
                    answerItem.setCode(option.getCode());
                    answerItem.setValue(option.getValue());
                    answerItem.setLabel(option.getLabel());
                    selected.add(answerItem);
                }
                answer.setQuestionCode(question.getCode());
                if (!answer.isNotApplicable()) {
                    answer.setSelectedItems(selected);
                }
            } else if (item instanceof SurveyFragment) {
                List<SelectedItem> selected = new ArrayList<>();
                SurveyFragment multi = (SurveyFragment) item;
                List<QuestionOption> options = multi.getAnswers();
                SurveyQuestion question = multi.getQuestion();
                if (question == null || options == null || options.isEmpty()) {
                    continue;
                }
                for (; optionIndex < options.size(); optionIndex++) {
                    QuestionOption option = options.get(optionIndex);
                    SelectedItem answerItem = new SelectedItem();
                    answerItem.setCode(option.getCode());
                    answerItem.setValue(option.getValue());
                    answerItem.setLabel(option.getLabel());
                    selected.add(answerItem);
                }
                answer.setQuestionCode(question.getCode());
                answer.setSelectedItems(selected);
            } else if (item instanceof TextQuestionFragment) {
                TextQuestionFragment open = (TextQuestionFragment) item;
                SurveyQuestion question = open.getQuestion();
                String text = open.answerText();
                if (question == null) {
                    continue;
                }
                // Blank text skips the page, so an unanswered open question adds nothing to the
                // list.
                if (TextUtils.isEmpty(text)) {
                    int step = branchState + 33;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    continue;
                }
                answer.setQuestionCode(question.getCode());
                answer.setText(text);
                int step = branchCounter + 93;
                branchState = step % 128;
                int parity = step % 2;
            } else if (item instanceof RatingQuestionFragment) {
                RatingQuestionFragment scale = (RatingQuestionFragment) item;
                SurveyQuestion question = scale.getSurveyQuestion();
                float rating = scale.getSelectedRating();
                answer.setQuestionCode(question.getCode());
                List<SelectedItem> selected = new ArrayList<>();
                // When the question allows not applicable, the answer is marked so whatever rating
                // was chosen, and its item list stays empty.
                if (question.isNotApplicableAllowed()) {
                    answer.setNotApplicable(true);
                } else {
                    for (int itemIndex = 0; itemIndex < question.getItems().size(); itemIndex++) {
                        QuestionOption option = question.getItems().get(itemIndex);
                        SelectedItem answerItem = new SelectedItem();
                        // The rating is rounded and compared as text with each item's value: 3.6
                        // rounds to 4 and matches the item valued "4", while 3.4 matches "3". Only
                        // code and value are copied for a rating, not the label.
                        if (option.getValue().equals(String.valueOf(Math.round(rating)))) {
                            int step = branchCounter + 75;
                            branchState = step % 128;
                            if (step % 2 == 0) {
                                answerItem.setCode(option.getCode());
                                answerItem.setValue(option.getValue());
                                selected.add(answerItem);
                                int crash = 13 / 0;
                            } else {
                                answerItem.setCode(option.getCode());
                                answerItem.setValue(option.getValue());
                                selected.add(answerItem);
                            }
                        }
                    }
                }
                answer.setSelectedItems(selected);
            }
            answers.add(answer);
        }
        // executeOnExecutor with THREAD_POOL_EXECUTOR lets the task run in parallel instead of
        // waiting on the serial default executor.
        if (!answers.isEmpty()) {
            new SubmitSurveyTask(answers).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }
    }

    /**
     * Gives every tab view a 10 px right margin and requests a new layout. Tab views are children
     * of the strip at index 0, so this must run after setupWithViewPager has created them.
     */
    private void adjustMargins() {
        int zero = 2 % 2;
        int step = branchState + 65;
        branchCounter = step % 128;
        int parity = step % 2;
        int tab = 0;
        while (tab < questionTabs.getTabCount()) {
            int loopStep = branchCounter + 79;
            branchState = loopStep % 128;
            if (loopStep % 2 == 0) {
                View tabView = ((ViewGroup) questionTabs.getChildAt(0)).getChildAt(tab);
                ((ViewGroup.MarginLayoutParams) tabView.getLayoutParams()).setMargins(1, 1, 113, 0);
                tabView.requestLayout();
                tab += 17;
                continue;
            }
            View tabView = ((ViewGroup) questionTabs.getChildAt(0)).getChildAt(tab);
            ((ViewGroup.MarginLayoutParams) tabView.getLayoutParams()).setMargins(0, 0, 10, 0);
            tabView.requestLayout();
            tab++;
        }
        int endStep = branchCounter + 99;
        branchState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Handler picked by dispatch when first + second is 1. It creates the adapter, adds one
     * fragment per question in list order and only then sets the adapter on the pager, so the tabs
     * made afterwards follow the page order. Nothing happens when surveyDetails or its question
     * list is null.
     */
    private static Object buildQuestionPages(Object[] args) {
        SurveyQuestionsActivity activity = (SurveyQuestionsActivity) args[0];
        int zero = 2 % 2;
        SurveyDetails details = activity.surveyDetails;
        if (details != null) {
            int step = branchCounter + 25;
            branchState = step % 128;
            int parity = step % 2;
            if (details.getQuestions() != null) {
                activity.pagerAdapter = new QuestionPagerAdapter(activity.getSupportFragmentManager(),
                        activity);
                for (SurveyQuestion question : activity.surveyDetails.getQuestions()) {
                    // SINGLE_SELECT maps to SingleChoiceQuestionFragment, MULTI_SELECT to
                    // SurveyFragment, OPEN_RESPONSE to TextQuestionFragment and SCALE to
                    // RatingQuestionFragment; a question of any other type gets no page. Each page
                    // receives the survey, the message, its question and the screen size.
                    String questionType = question.getQuestionType();
                    if (questionType.equals("SINGLE_SELECT")) {
                        int typeStep = branchCounter + 49;
                        branchState = typeStep % 128;
                        int typeParity = typeStep % 2;
                        activity.pagerAdapter.addItem(SingleChoiceQuestionFragment.newInstance(activity.surveyDetails,
                                activity.surveyMessage, question, activity.width,
                                activity.height), "");
                        int addStep = branchCounter + 3;
                        branchState = addStep % 128;
                        int addParity = addStep % 2;
                        continue;
                    }
                    if (questionType.equals("MULTI_SELECT")) {
                        activity.pagerAdapter.addItem(SurveyFragment.newInstance(activity.surveyDetails,
                                activity.surveyMessage, question, activity.width,
                                activity.height), "");
                        continue;
                    }
                    if (questionType.equals("OPEN_RESPONSE")) {
                        int typeStep = branchCounter + 75;
                        branchState = typeStep % 128;
                        int typeParity = typeStep % 2;
                        activity.pagerAdapter.addItem(TextQuestionFragment.create(activity.surveyDetails,
                                activity.surveyMessage, question, activity.width,
                                activity.height), "");
                        continue;
                    }
                    if (questionType.equals("SCALE")) {
                        int typeStep = branchState + 57;
                        branchCounter = typeStep % 128;
                        if (typeStep % 2 != 0) {
                            activity.pagerAdapter.addItem(RatingQuestionFragment.newInstance(activity.surveyDetails,
                                    activity.surveyMessage, question, activity.width,
                                    activity.height), "");
                            int crash = 34 / 0;
                            continue;
                        }
                        activity.pagerAdapter.addItem(RatingQuestionFragment.newInstance(activity.surveyDetails,
                                activity.surveyMessage, question, activity.width,
                                activity.height), "");
                    }
                }
                activity.questionPager.setAdapter(activity.pagerAdapter);
                return null;
            }
        }
        return null;
    }

    /**
     * Returns the fragment for the page now shown; pagerAdapter must already exist, so this works
     * only after buildQuestionPages.
     */
    public Fragment getCurrentFragment() {
        int zero = 2 % 2;
        int step = branchCounter + 121;
        branchState = step % 128;
        int parity = step % 2;
        Fragment item = pagerAdapter.getQuestionItem(questionPager.getCurrentItem());
        int endStep = branchState + 21;
        branchCounter = endStep % 128;
        int endParity = endStep % 2;
        return item;
    }

    /**
     * On the first page back leaves as usual; on a later page it moves one page back and refreshes
     * the label. In both cases it then passes the application context, the key surveyMessageCode
     * and the message code as text to a reflected static method.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 45;
            branchState = step % 128;
            int parity = step % 2;
            if (questionPager.getCurrentItem() == 0) {
                int backStep = branchState + 29;
                branchCounter = backStep % 128;
                if (backStep % 2 != 0) {
                    super.onBackPressed();
                    throw null;
                }
                super.onBackPressed();
            } else {
                ViewPager pager = questionPager;
                pager.setCurrentItem(pager.getCurrentItem() - 1);
                updateNextButtonText();
            }
            android.content.Context applicationContext = getApplicationContext();
            // String.valueOf accepts whatever getCode returns, but surveyMessage itself must not
            // be null here.
            String messageCode = String.valueOf(surveyMessage.getCode());
            try {
                Object[] args = {applicationContext, "surveyMessageCode", messageCode};
                Object method = ClassLoaderHelper.methodCache.get(1471098026);
                if (method == null) {
                    int classId = 2035 - Drawable.resolveOpacity(0, 0);
                    char classKey = (char) TextUtils.getOffsetAfter("", 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ClassLoaderHelper.loadClass(classId, classKey,
                            13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("invoke", android.content.Context.class, String.class, String.class);
                    ClassLoaderHelper.methodCache.put(1471098026, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int endStep = branchState + 99;
            branchCounter = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Callback from the question fragments through OnUpdateSurveyContinueButtonUIListener; the
     * flag they pass decides whether the next button can be pressed.
     */
    @Override
    public void updateContinueButton(boolean enabled) {
        int zero = 2 % 2;
        int step = branchCounter + 45;
        branchState = step % 128;
        int parity = step % 2;
        nextButton.setEnabled(enabled);
        int endStep = branchCounter + 95;
        branchState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    // Runtime integrity check; a state mismatch ends in a deliberate crash.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 13;
            branchState = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                throw null;
            }
            // super.attachBaseContext runs first on both branches, so the context is attached
            // whatever the checks below do.
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                Throwable invokeFailure;
                invokeFailed: {
                    byte[] nameBytes;
                    byte lengthSeed;
                    Object[] firstState;
                    // First phase: a stored stamp is read from a static field of a holder class.
                    // When the stamp is -1, or the current reading from a reflected no-argument
                    // method exceeds stamp + 1950, the state is rebuilt; otherwise the cached
                    // state array is fetched by slot.
                    firstReady: {
                        firstStale: {
                            try {
                                int holderId = View.MeasureSpec.getMode(0) + 408;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ClassLoaderHelper.loadClass(holderId,
                                        (char) (56348 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                nameBytes = FIELD_NAME_BYTES;
                                byte valueSeed = (byte) -nameBytes[5];
                                byte indexSeed = (byte) -nameBytes[31];
                                lengthSeed = (byte) 7;
                                Object[] fieldName = new Object[1];
                                decodeFieldName(valueSeed, indexSeed, lengthSeed, fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break firstStale;
                                }
                                // Worked: a stamp of 10000 gives a threshold of 11950, so a
                                // reading of 12000 rebuilds the state and a reading of 11000
                                // reuses the cache.
                                long threshold = stamp + 1950L;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classRotation = 3 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char[] classChars = {};
                                int classLength = View.MeasureSpec.getSize(0) + 22;
                                int classOffset = 214 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] className = new Object[1];
                                decodeChars(classRotation, classChars, true, classLength, classOffset, className);
                                Class<?> lookedUp = Class.forName((String) className[0]);
                                int methodRotation = KeyEvent.getDeadChar(0, 0) + 9;
                                char[] methodChars = {};
                                int methodLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int methodOffset = 219 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                Object[] methodName = new Object[1];
                                decodeChars(methodRotation, methodChars, true, methodLength, methodOffset, methodName);
                                if (threshold < (Long) lookedUp.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break firstStale;
                                }
                            } catch (Exception checkError) {
                                // Any exception while reading the stamp is replaced by a new
                                // RuntimeException, built reflectively and rethrown at the end of
                                // the method.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // Cached path: the stored state object is read from a static field, a
                            // slot index is computed by a reflected (int, int) method, and the
                            // state array is read at that slot.
                            Class cachedHolder = (Class) ClassLoaderHelper.loadClass(408
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 56347),
                                    16 - Color.argb(0, 0, 0, 0));
                            byte valueSeed = (byte) nameBytes[3];
                            byte indexSeed = (byte) (valueSeed - 2);
                            Object[] fieldName = new Object[1];
                            decodeFieldName(valueSeed, indexSeed, (byte) (indexSeed - 4), fieldName);
                            Object cached = cachedHolder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] slotArgs = new Object[2];
                                slotArgs[1] = 0;
                                slotArgs[0] = -1138412504;
                                Object slotMethod = ClassLoaderHelper.methodCache.get(-1507866201);
                                if (slotMethod == null) {
                                    Class target = (Class) ClassLoaderHelper.loadClass(408
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (56347 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            View.resolveSizeAndState(0, 0, 0) + 16);
                                    byte nameSeed = (byte) (nameBytes[9] + 1);
                                    byte nameIndex = (byte) (nameSeed | 6);
                                    Object[] slotName = new Object[1];
                                    decodeFieldName(nameSeed, nameIndex, (byte) nameIndex, slotName);
                                    slotMethod = target.getMethod((String) slotName[0], int.class, int.class);
                                    ClassLoaderHelper.methodCache.put(-1507866201, slotMethod);
                                }
                                int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = slot;
                                readArgs[0] = cached;
                                Object readMethod = ClassLoaderHelper.methodCache.get(1464952558);
                                if (readMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    readMethod = ((Class) ClassLoaderHelper.loadClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 1734,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 56752),
                                            Gravity.getAbsoluteGravity(0, 0) + 13))
                                            .getMethod("values", Object[].class, int.class);
                                    ClassLoaderHelper.methodCache.put(1464952558, readMethod);
                                }
                                firstState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break firstReady;
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: a seed is computed from this activity by a reflected
                        // single-argument method, a state array is built from the seed, and both
                        // the state and a new marker are stored back into static fields.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classRotation = 11 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char[] classChars = {};
                        int classLength = Color.argb(0, 0, 0, 0) + 16;
                        int classOffset = View.combineMeasuredStates(0, 0) + 213;
                        Object[] className = new Object[1];
                        decodeChars(classRotation, classChars, true, classLength, classOffset, className);
                        Class<?> lookedUp = Class.forName((String) className[0]);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int methodRotation = 9 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        char[] methodChars = {};
                        int methodLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int methodOffset = 217 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] methodName = new Object[1];
                        decodeChars(methodRotation, methodChars, true, methodLength, methodOffset, methodName);
                        int seed = (Integer) lookedUp.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -1138412504;
                            buildArgs[1] = 0;
                            buildArgs[0] = seed;
                            Object buildMethod = ClassLoaderHelper.methodCache.get(-857439172);
                            if (buildMethod == null) {
                                int targetId = 408 - TextUtils.getCapsMode("", 0, 0);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ClassLoaderHelper.loadClass(targetId,
                                        (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 56347),
                                        16 - Color.green(0));
                                byte nameSeed = (byte) -nameBytes[5];
                                byte nameIndex = (byte) -nameBytes[31];
                                Object[] buildName = new Object[1];
                                decodeFieldName(nameSeed, nameIndex, lengthSeed, buildName);
                                buildMethod = target.getMethod((String) buildName[0], int.class, int.class, int.class);
                                ClassLoaderHelper.methodCache.put(-857439172, buildMethod);
                            }
                            firstState = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFailed;
                        }
                        Class stateHolder = (Class) ClassLoaderHelper.loadClass(TextUtils.getOffsetBefore("", 0) + 408,
                                (char) (-16720869 - Color.rgb(0, 0, 0)), 16 - KeyEvent.getDeadChar(0, 0));
                        byte stateSeed = (byte) nameBytes[3];
                        byte stateIndex = (byte) (stateSeed - 2);
                        Object[] stateField = new Object[1];
                        decodeFieldName(stateSeed, stateIndex, (byte) (stateIndex - 4), stateField);
                        // The state field is decoded with the same seeds as the field read on the
                        // cached path, so the array stored here is what the next call fetches
                        // while the stamp stays recent.
                        stateHolder.getField((String) stateField[0]).set(null, firstState);
                        long marker;
                        try {
                            int markerRotation = 1 - ExpandableListView.getPackedPositionChild(0L);
                            char[] markerChars = {};
                            int markerLength = 21 - TextUtils.lastIndexOf("", '0');
                            int markerOffset = 214 - TextUtils.getTrimmedLength("");
                            Object[] markerClassName = new Object[1];
                            decodeChars(markerRotation, markerChars, true, markerLength, markerOffset, markerClassName);
                            Class<?> markerClass = Class.forName((String) markerClassName[0]);
                            double quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int markerMethodRotation = (quarterSeconds > 0.0 ? 1
                                    : quarterSeconds == 0.0 ? 0 : -1) + 9;
                            char[] markerMethodChars = {};
                            int markerMethodLength = 15 - View.resolveSizeAndState(0, 0, 0);
                            int markerMethodOffset = Color.alpha(0) + 218;
                            Object[] markerMethodName = new Object[1];
                            decodeChars(markerMethodRotation, markerMethodChars, true, markerMethodLength,
                                    markerMethodOffset, markerMethodName);
                            marker = (Long) markerClass.getDeclaredMethod((String) markerMethodName[0]).invoke(null);
                        } catch (Exception checkError) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // The marker field is decoded with the same seeds as the stamp field read
                        // at the start of this phase, so the value stored here becomes the stamp
                        // that the next call compares against.
                        Long boxedMarker = marker;
                        Class markerHolder = (Class) ClassLoaderHelper.loadClass(TextUtils.getOffsetAfter("", 0) + 408,
                                (char) ((android.os.Process.myPid() >> 22) + 56347),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 16);
                        byte markerSeed = (byte) -nameBytes[5];
                        byte markerIndex = (byte) -nameBytes[31];
                        Object[] markerField = new Object[1];
                        decodeFieldName(markerSeed, markerIndex, lengthSeed, markerField);
                        markerHolder.getField((String) markerField[0]).set(null, boxedMarker);
                    }
                    // The check compares the first int of state[0] with the first int of state[1];
                    // on a match the state is written back to its slot.
                    int expected = ((int[]) firstState[1])[0];
                    int actual = ((int[]) firstState[0])[0];
                    if (actual == expected) {
                        int matchStep = branchState + 17;
                        branchCounter = matchStep % 128;
                        int matchParity = matchStep % 2;
                        // state[9] supplies the seed for the slot lookup that decides where the
                        // state is written back.
                        int slotSeed = ((int[]) firstState[9])[0];
                        try {
                            Object[] slotArgs = new Object[2];
                            slotArgs[1] = 0;
                            slotArgs[0] = slotSeed;
                            Object slotMethod = ClassLoaderHelper.methodCache.get(-1507866201);
                            if (slotMethod == null) {
                                int targetId = 408 - TextUtils.getOffsetAfter("", 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ClassLoaderHelper.loadClass(targetId,
                                        (char) (56346
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        64 - AndroidCharacter.getMirror('0'));
                                byte nameSeed = (byte) (nameBytes[9] + 1);
                                byte nameIndex = (byte) (nameSeed | 6);
                                Object[] slotName = new Object[1];
                                decodeFieldName(nameSeed, nameIndex, (byte) nameIndex, slotName);
                                slotMethod = target.getMethod((String) slotName[0], int.class, int.class);
                                ClassLoaderHelper.methodCache.put(-1507866201, slotMethod);
                            }
                            int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = slot;
                            writeArgs[0] = firstState;
                            Object writeMethod = ClassLoaderHelper.methodCache.get(1464952558);
                            if (writeMethod == null) {
                                writeMethod = ((Class) ClassLoaderHelper.loadClass(KeyEvent.keyCodeFromString("") + 1735,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 56754),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13))
                                        .getMethod("values", Object[].class, int.class);
                                ClassLoaderHelper.methodCache.put(1464952558, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFailed;
                        }
                    } else {
                        List entries = new ArrayList<>();
                        entries.add((String) firstState[2]);
                        entries.add((String) firstState[3]);
                        entries.add((String) firstState[4]);
                        entries.add((String) firstState[5]);
                        entries.add((String) firstState[6]);
                        entries.add((String) firstState[7]);
                        entries.add((String) firstState[8]);
                        int[] trap = new int[actual];
                        int lastIndex = actual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                        int slotSeed = ((int[]) firstState[9])[0];
                        try {
                            Object[] slotArgs = new Object[2];
                            slotArgs[1] = 0;
                            slotArgs[0] = slotSeed;
                            Object slotMethod = ClassLoaderHelper.methodCache.get(-1507866201);
                            if (slotMethod == null) {
                                Class target = (Class) ClassLoaderHelper.loadClass(Color.blue(0) + 408,
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 56347),
                                        16 - View.resolveSizeAndState(0, 0, 0));
                                byte nameSeed = (byte) (nameBytes[9] + 1);
                                byte nameIndex = (byte) (nameSeed | 6);
                                Object[] slotName = new Object[1];
                                decodeFieldName(nameSeed, nameIndex, (byte) nameIndex, slotName);
                                slotMethod = target.getMethod((String) slotName[0], int.class, int.class);
                                ClassLoaderHelper.methodCache.put(-1507866201, slotMethod);
                            }
                            int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = slot;
                            writeArgs[0] = firstState;
                            Object writeMethod = ClassLoaderHelper.methodCache.get(1464952558);
                            if (writeMethod == null) {
                                int writeId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1735;
                                char writeKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 56754);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                writeMethod = ((Class) ClassLoaderHelper.loadClass(writeId, writeKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12))
                                        .getMethod("values", Object[].class, int.class);
                                ClassLoaderHelper.methodCache.put(1464952558, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFailed;
                        }
                    }
                    // Second phase repeats the pattern with another holder class, a larger fixed
                    // offset on the stamp and IntegrityChecker.runChecks to rebuild the state.
                    Object[] secondState;
                    secondReady: {
                        secondStale: {
                            try {
                                int holderId = (KeyEvent.getMaxKeyCode() >> 16) + 485;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ClassLoaderHelper.loadClass(holderId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39343),
                                        13 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte valueSeed = (byte) nameBytes[3];
                                byte indexSeed = (byte) (valueSeed - 2);
                                Object[] fieldName = new Object[1];
                                decodeFieldName(valueSeed, indexSeed, (byte) (indexSeed - 4), fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondStale;
                                }
                                long threshold = stamp + 4611686018427387874L;
                                int classRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2;
                                char[] classChars = {};
                                int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                                int classOffset = 213 - (byte) KeyEvent.getModifierMetaStateMask();
                                Object[] className = new Object[1];
                                decodeChars(classRotation, classChars, true, classLength, classOffset, className);
                                Class<?> lookedUp = Class.forName((String) className[0]);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int methodRotation = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8;
                                char[] methodChars = {};
                                int methodLength = KeyEvent.getDeadChar(0, 0) + 15;
                                int methodOffset = 217 - TextUtils.lastIndexOf("", '0');
                                Object[] methodName = new Object[1];
                                decodeChars(methodRotation, methodChars, true, methodLength, methodOffset, methodName);
                                if (threshold < (Long) lookedUp.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondStale;
                                }
                            } catch (Exception checkError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            int cachedStep = branchState + 93;
                            branchCounter = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cachedHolder = (Class) ClassLoaderHelper.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 485,
                                    (char) (39344 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    -16777203 - Color.rgb(0, 0, 0));
                            byte valueSeed = (byte) nameBytes[3];
                            byte indexSeed = (byte) (nameBytes[9] + 1);
                            Object[] fieldName = new Object[1];
                            decodeFieldName(valueSeed, indexSeed, (byte) indexSeed, fieldName);
                            Object cached = cachedHolder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] slotArgs = new Object[3];
                                slotArgs[2] = 11;
                                slotArgs[1] = 0;
                                slotArgs[0] = -758099513;
                                Object slotMethod = ClassLoaderHelper.methodCache.get(-561186634);
                                if (slotMethod == null) {
                                    int targetId = 485 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char targetKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 39344);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class target = (Class) ClassLoaderHelper.loadClass(targetId, targetKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12);
                                    byte nameSeed = (byte) -nameBytes[5];
                                    byte nameIndex = (byte) -nameBytes[31];
                                    Object[] slotName = new Object[1];
                                    decodeFieldName(nameSeed, nameIndex, lengthSeed, slotName);
                                    slotMethod = target.getMethod((String) slotName[0], int.class, int.class, int.class);
                                    ClassLoaderHelper.methodCache.put(-561186634, slotMethod);
                                }
                                int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = slot;
                                readArgs[0] = cached;
                                Object readMethod = ClassLoaderHelper.methodCache.get(653672299);
                                if (readMethod == null) {
                                    int readId = 1765 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char readKey = (char) (46639 - ExpandableListView.getPackedPositionType(0L));
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    readMethod = ((Class) ClassLoaderHelper.loadClass(readId, readKey,
                                            19 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ClassLoaderHelper.methodCache.put(653672299, readMethod);
                                }
                                secondState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break secondReady;
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                        }
                        int classRotation = View.MeasureSpec.getMode(0) + 10;
                        char[] classChars = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classLength = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int classOffset = 212 - TextUtils.indexOf("", '0');
                        Object[] className = new Object[1];
                        decodeChars(classRotation, classChars, true, classLength, classOffset, className);
                        Class<?> lookedUp = Class.forName((String) className[0]);
                        int methodRotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 9;
                        char[] methodChars = {};
                        int methodLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                        int methodOffset = 217 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] methodName = new Object[1];
                        decodeChars(methodRotation, methodChars, true, methodLength, methodOffset, methodName);
                        int seed = (Integer) lookedUp.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object keyObject;
                        try {
                            Object[] constructorArgs = {384543193};
                            Object constructor = ClassLoaderHelper.methodCache.get(266171442);
                            if (constructor == null) {
                                constructor = ((Class) ClassLoaderHelper.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 475,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 10))
                                        .getDeclaredConstructor(int.class);
                                ClassLoaderHelper.methodCache.put(266171442, constructor);
                            }
                            keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFailed;
                        }
                        // runChecks receives the computed seed, 512, the key object constructed
                        // reflectively above and a fixed int id.
                        secondState = IntegrityChecker.runChecks(seed,
                                512, keyObject, -758099513);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stateHolder = (Class) ClassLoaderHelper.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 484, (char) (TextUtils.lastIndexOf("", '0') + 39345),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                        byte stateSeed = (byte) nameBytes[3];
                        byte stateIndex = (byte) (nameBytes[9] + 1);
                        Object[] stateField = new Object[1];
                        decodeFieldName(stateSeed, stateIndex, (byte) stateIndex, stateField);
                        stateHolder.getField((String) stateField[0]).set(null, secondState);
                        long marker;
                        try {
                            int markerRotation = 2 - TextUtils.getOffsetAfter("", 0);
                            char[] markerChars = {};
                            int markerLength = TextUtils.getCapsMode("", 0, 0) + 22;
                            int markerOffset = 214 - TextUtils.indexOf("", "", 0, 0);
                            Object[] markerClassName = new Object[1];
                            decodeChars(markerRotation, markerChars, true, markerLength, markerOffset, markerClassName);
                            Class<?> markerClass = Class.forName((String) markerClassName[0]);
                            int markerMethodRotation = 9 - KeyEvent.keyCodeFromString("");
                            char[] markerMethodChars = {};
                            int markerMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                            int markerMethodOffset = 218 - View.MeasureSpec.getSize(0);
                            Object[] markerMethodName = new Object[1];
                            decodeChars(markerMethodRotation, markerMethodChars, true, markerMethodLength,
                                    markerMethodOffset, markerMethodName);
                            marker = (Long) markerClass.getDeclaredMethod((String) markerMethodName[0]).invoke(null);
                        } catch (Exception checkError) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        Long boxedMarker = marker;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedRealtimeLater = SystemClock.elapsedRealtime();
                        Class markerHolder = (Class) ClassLoaderHelper.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 486,
                                (char) ((elapsedRealtimeLater < 0L ? -1 : elapsedRealtimeLater == 0L ? 0 : 1) + 39343),
                                61 - AndroidCharacter.getMirror('0'));
                        // The marker field of this phase is decoded with the same seeds as the
                        // stamp field read at its start.
                        byte markerSeed = (byte) nameBytes[3];
                        byte markerIndex = (byte) (markerSeed - 2);
                        Object[] markerField = new Object[1];
                        decodeFieldName(markerSeed, markerIndex, (byte) (markerIndex - 4), markerField);
                        markerHolder.getField((String) markerField[0]).set(null, boxedMarker);
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    return;
                }
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // Rethrows the cause of the recorded failure when present, or the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the key that decodeChars passes to its mapping method; called from the static
     * initializer.
     */
    static void initDecodeKey() {
        decodeKey = 1817336916;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = branchState + 3;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = branchState + 19;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            int crash = 53 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchState + 43;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = branchState + 115;
        branchCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Builds the question pages again through dispatch with the same first and second as
     * setupViews, whose sum of 1 selects buildQuestionPages.
     */
    private void retryDispatch() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1952980473, 1952980474,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 871059355);
    }

    /**
     * Moves to the next page: first + second is 0, so dispatch runs moveToNextQuestion, and the
     * time argument does not affect that choice.
     */
    static void showNextQuestionOf(SurveyQuestionsActivity activity) {
        dispatch(new Object[]{activity}, -1336097919, 1336097919, (int) System.currentTimeMillis());
    }

    // Rebuilds a reflective field name from FIELD_NAME_BYTES into out[0].
    private static void decodeFieldName(short valueSeed, short indexSeed, int lengthSeed, Object[] out) {
        // The name is 13 - lengthSeed bytes long, starts from 118 - valueSeed, and reads the table
        // from index 20 - indexSeed, adding each table byte plus 6 for every later byte. Worked:
        // lengthSeed 7 gives a 6-byte name built from five table entries.
        int position = 20 - indexSeed;
        int value = 118 - valueSeed;
        byte[] source = FIELD_NAME_BYTES;
        int length = 13 - lengthSeed;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            int shifted = length + position;
            position++;
            value = shifted + 6;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) uses 0 as the high byte, so each byte becomes one char from
                // 0 to 255 with no charset lookup.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = value + delta + 6;
            written = next;
        }
    }

    // Rebuilds a reflective method name from METHOD_NAME_BYTES into out[0].
    private static void decodeMethodName(byte lengthSeed, short valueSeed, byte positionSeed, Object[] out) {
        // The result holds 1 - 4 * lengthSeed bytes and reads the table from index positionSeed *
        // 3 + 4. Every caller here passes lengthSeed 0, so the name is one byte long and the loop
        // returns before reading the table.
        byte[] source = METHOD_NAME_BYTES;
        int position = positionSeed * 3 + 4;
        int scaled = lengthSeed * 4;
        int value = 121 - valueSeed * 2;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        if (source == null) {
            int skipped = position;
            written = 0;
            position++;
            value += skipped;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * Lets a checked Throwable leave a method without a throws clause: the cast to the type
     * parameter is erased, so the original object is thrown unchanged. The return type only lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sends the answers in the background while a dialog covers the screen. The result is the
     * server's JSONObject on success or the caught exception, and onPostExecute tells these apart
     * by type to pick the next screen.
     */
    class SubmitSurveyTask extends AsyncTask<Void, Void, Object> {
        /**
         * Kept across the call, so after a JSONException the task returns whatever was stored
         * before, which is null on a first run.
         */
        JSONObject response = null;
        private List<RelatedQuestionResponse> answers;

        public SubmitSurveyTask(List<RelatedQuestionResponse> answers) {
            this.answers = answers;
        }

        /**
         * Runs on the UI thread before the request. A reflected check on the activity decides
         * whether to submit; when it returns false, a message from submit_unavailable is shown,
         * the task is cancelled and no dialog is made.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                SurveyQuestionsActivity activity = SurveyQuestionsActivity.this;
                Throwable failure;
                failed: {
                    boolean canSubmit;
                    try {
                        Object[] args = {activity};
                        Object method = ClassLoaderHelper.methodCache.get(-269580385);
                        if (method == null) {
                            method = ((Class) ClassLoaderHelper.loadClass(2035 - Color.blue(0),
                                    (char) TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                    .getMethod("RatingCompat", android.content.Context.class);
                            ClassLoaderHelper.methodCache.put(-269580385, method);
                        }
                        canSubmit = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    if (!canSubmit) {
                        SurveyQuestionsActivity host = SurveyQuestionsActivity.this;
                        String message = host.getResources().getString(R.string.submit_unavailable);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = host;
                            Object method = ClassLoaderHelper.methodCache.get(1886888648);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ClassLoaderHelper.loadClass(2036
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) Color.green(0), 12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassLoaderHelper.methodCache.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Cancelling before doInBackground starts means the request is never sent,
                        // and AsyncTask then calls onCancelled instead of onPostExecute.
                        cancel(true);
                        return;
                    }
                    // The gif dialog is used only when both newDesignEnabled and isgifavailable
                    // are set; otherwise a new non-cancelable ProgressDialog with progress_message
                    // as title and message is stored on the activity and shown.
                    if (SurveyQuestionsActivity.this.newDesignEnabled && SurveyQuestionsActivity.this.isgifavailable) {
                        SurveyQuestionsActivity.this.gifDialog.show();
                    } else {
                        SurveyQuestionsActivity.storeProgressDialog(SurveyQuestionsActivity.this,
                                new ProgressDialog(SurveyQuestionsActivity.this));
                        SurveyQuestionsActivity.progressDialogOf(SurveyQuestionsActivity.this)
                                .setTitle(SurveyQuestionsActivity.this.getResources()
                                .getString(R.string.progress_message));
                        SurveyQuestionsActivity.progressDialogOf(SurveyQuestionsActivity.this)
                                .setMessage(SurveyQuestionsActivity.this.getResources()
                                .getString(R.string.progress_message));
                        SurveyQuestionsActivity.progressDialogOf(SurveyQuestionsActivity.this).setCancelable(false);
                        SurveyQuestionsActivity.progressDialogOf(SurveyQuestionsActivity.this).show();
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Clears submitTask and closes whichever dialog onPreExecute could have shown; the null
         * check covers a cancel that ran before any ProgressDialog was created.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            SurveyQuestionsActivity.this.submitTask = null;
            if (SurveyQuestionsActivity.this.newDesignEnabled && SurveyQuestionsActivity.this.isgifavailable) {
                SurveyQuestionsActivity.this.gifDialog.dismiss();
            } else if (SurveyQuestionsActivity.progressDialogOf(SurveyQuestionsActivity.this) != null) {
                SurveyQuestionsActivity.progressDialogOf(SurveyQuestionsActivity.this).dismiss();
            }
        }

        /**
         * Gets a SurveyApi instance from a static field of a class loaded through
         * ClassLoaderHelper and submits the survey code as text together with the answers. A
         * SurveyException or any other Exception is returned as the result instead of thrown, so
         * onPostExecute can tell the outcomes apart.
         */
        @Override
        protected Object doInBackground(Void... params) {
            try {
                response = ((SurveyApi) ((Class) ClassLoaderHelper.loadClass(View.MeasureSpec.getSize(0)
                        + 2035, (char) Color.alpha(0), (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                        .getField("setMenuPrepared").get(null))
                        .submitSurvey(SurveyQuestionsActivity.this.getApplicationContext(),
                        String.valueOf(SurveyQuestionsActivity.this.surveyDetails.getCode()),
                        answers);
            } catch (JSONException e) {
                // An unparsable reply leaves the current response in place.
            } catch (SurveyException se) {
                return se;
            } catch (Exception e) {
                return e;
            }
            return response;
        }

        /**
         * Runs on the UI thread: clears submitTask and closes the dialog before choosing the next
         * screen.
         */
        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            SurveyQuestionsActivity.this.submitTask = null;
            if (SurveyQuestionsActivity.this.newDesignEnabled && SurveyQuestionsActivity.this.isgifavailable) {
                SurveyQuestionsActivity.this.gifDialog.dismiss();
            } else {
                SurveyQuestionsActivity.progressDialogOf(SurveyQuestionsActivity.this).dismiss();
            }
            // Any failure other than a refused survey keeps the user on the questions, so they can submit again.
            if (result instanceof SurveyException) {
                // A refused survey opens SurveyActivity with the survey title.
                Intent intent = new Intent(SurveyQuestionsActivity.this, SurveyActivity.class);
                intent.putExtra("surveyTitle", SurveyQuestionsActivity.this.surveyDetails.getTitle());
                SurveyQuestionsActivity.this.startActivity(intent);
            } else if (!(result instanceof Exception)) {
                // A result that is not an Exception, null included, opens SurveyResultActivity.
                // topbottomspace is 0.89 percent of the screen height: (int) (1920 * 0.0089) = 17.
                int topbottomspace = (int) (SurveyQuestionsActivity.this.screenHeight * 0.0089);
                Intent intent = new Intent(SurveyQuestionsActivity.this, SurveyResultActivity.class);
                intent.putExtra("screenwidth", SurveyQuestionsActivity.this.screenWidth);
                intent.putExtra("topbottomspace", topbottomspace);
                intent.putExtra("screen", "survey");
                // putExtra replaces the value stored under the same key, so the activity's screen
                // field, not "survey", is what gets sent.
                intent.putExtra("screen", SurveyQuestionsActivity.this.screen);
                SurveyQuestionsActivity.this.startActivity(intent);
            }
        }

        /**
         * Same rethrow helper as the activity's, declared inside the task so its methods can
         * rethrow checked failures directly.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
