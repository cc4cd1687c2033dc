/*
 * Runs a survey one question at a time on one screen, then submits the collected answers in the
 * background. onCreate reads the SurveyDetails and InboxMessage extras, binds the views and calls
 * loadNextQuestion. That method shows question currentQuestion in the panel for its type and then
 * increments currentQuestion. Each next press turns the input for question currentQuestion - 1
 * into a RelatedQuestionResponse appended to answers, then loads the following question; once
 * currentQuestion equals questionCount, SubmitSurveyTask sends answers and closes the activity.
 * The static dispatch method routes to three helpers by first plus second, and attachBaseContext
 * runs a reflective check on a cached Object[] result before the activity starts.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.SparseBooleanArray;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import model.InboxMessage;
import o.DecodeState;
import model.RelatedQuestionResponse;

/**
 * Implements GestureDetector.OnGestureListener, but the detector built in onCreate is given a
 * SwipeGestureListener, so the activity's own gesture callbacks further down are not what that
 * detector calls.
 */
public class SurveyQuestionListActivity extends Activity implements GestureDetector.OnGestureListener {
    /**
     * Set by initCipherSeed from the static initializer; decodeChars mixes it into the prepare
     * call and passes it to the reflective call made for each character.
     */
    private static long cipherSeed;
    /**
     * Step table read by decodeMethodName, which adds one entry to a running value for each
     * character it produces after the first.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodTableSeed;
    /**
     * decodeCounter and decodeToken are stepped modulo 128 inside decodeChars; no decoded
     * character depends on them.
     */
    private static int decodeCounter;
    private static int decodeToken;
    /**
     * Step table read by decodeFieldName; attachBaseContext also indexes it directly to derive the
     * byte arguments it passes to decodeFieldName.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldTableSeed;
    /**
     * flowCounter and flowToken are shared static counters that most methods advance modulo 128 as
     * they run; being static, every instance of the activity writes to the same pair.
     */
    private static int flowCounter;
    private static int flowToken;
    /**
     * Byte xor-ed into every byte by decodeResourceText; assigned in the static initializer right
     * after initCipherSeed.
     */
    private static byte xorKey;

    /**
     * Dialog shown while the answers are submitted when the custom loader is used.
     */
    Dialog loadingDialog;

    /**
     * Label and value texts of the scale card.
     */
    TextView scaleLabelText;
    /**
     * scaleValueText shows scaleValues[scaleProgress] and is rewritten by the arc listener
     * whenever the arc moves.
     */
    TextView scaleValueText;

    /**
     * Label shown at the first scale position.
     */
    String firstScaleLabel;

    /**
     * Index of the last scale position.
     */
    int lastScaleIndex;

    /**
     * Label shown at the last scale position.
     */
    String lastScaleLabel;

    /**
     * Adapter rendering the options of a multi choice question.
     */
    MultiSelectAdapter multiSelectAdapter;

    /**
     * Scale position at which the first label is shown.
     */
    int firstScaleIndex;

    /**
     * Read from the custom_loader boolean resource in onCreate; together with
     * customLoaderSupported it decides whether SubmitSurveyTask shows loadingDialog or builds a
     * new ProgressDialog.
     */
    boolean customLoaderEnabled;

    /**
     * RelativeLayout variable for each question type layout.
     */
    RelativeLayout scaleLayout;
    RelativeLayout singleSelectLayout;

    /**
     * Total number of questions.
     */
    int questionCount;

    /**
     * Holds the boolean returned by the reflective call made with this activity in onCreate; both
     * flags must be true for loadingDialog to be used, both when the dialog is shown and when it
     * is dismissed.
     */
    boolean customLoaderSupported;
    RelativeLayout multiSelectLayout;

    /**
     * Question related TextViews.
     */
    TextView questionNumberText;
    /**
     * Visible only while a multi choice question is on screen; every other show method hides it.
     */
    TextView multiSelectHintText;

    /**
     * singleSelectStates holds true or false for every single click on the single choice list.
     */
    SparseBooleanArray singleSelectStates;

    /**
     * Built in onCreate with a SwipeGestureListener and fed the scale arc's touch events through
     * gestureDetectorOf.
     */
    private GestureDetector gestureDetector;

    /**
     * Back image button and next button.
     */
    private ImageView backButton;
    /**
     * Filled once in onCreate with the question count label followed by the number of questions.
     */
    TextView questionTotalText;
    /**
     * Its enabled state tracks whether the current answer may be recorded: dispatch selector 2
     * sets it from isRequired, and the click listeners and the text watcher enable it once an
     * answer exists.
     */
    private Button nextButton;

    /**
     * SparseBooleanArray used to help create the checkbox list.
     */
    SparseBooleanArray multiSelectStates;

    RelativeLayout openResponseLayout;
    /**
     * Each question gives it a new ScrollingMovementMethod; the next button resets its scroll to
     * 0,0 so a long title starts at the top.
     */
    TextView questionTitleText;

    /**
     * Created only when the custom loader is not used; it stays null until
     * SubmitSurveyTask.onPreExecute stores one, which is why onCancelled checks it for null.
     */
    private ProgressDialog progressDialog;

    /**
     * Complete set of survey questions.
     */
    private SurveyDetails surveyDetails;

    /**
     * ListViews showing single choice and multi choice options.
     */
    private ListView singleSelectList;

    /**
     * Option values of the scale question shown.
     */
    private String[] scaleValues;

    private ListView multiSelectList;
    /**
     * Replaced by the surveyMessage extra in onCreate; only its code is read, when the user leaves
     * through the back arrow or system back.
     */
    private InboxMessage surveyMessage;

    /**
     * Answers collected each time the user presses next.
     */
    List<RelatedQuestionResponse> answers;

    /**
     * Cleared after its text is recorded, so the next open question starts with an empty box.
     */
    EditText openResponseInput;

    /**
     * Arc progress bar used for scale questions.
     */
    ProgressArcView seekArc;

    /**
     * Built in onCreate to forward events to gestureDetector and return its verdict, unlike the
     * arc's own touch listener, which always returns false.
     */
    View.OnTouchListener touchListener;

    /**
     * Adapter rendering the options of a single choice question.
     */
    SingleSelectAdapter singleSelectAdapter;

    /**
     * notApplicableAllowed is true when the scale question has a not applicable option.
     */
    boolean notApplicableAllowed;

    /**
     * Index of the next question to load.
     */
    int currentQuestion = 0;

    /**
     * Current position of the scale card.
     */
    int scaleProgress = 0;

    /**
     * Selected position of the single choice list.
     */
    int selectedPosition = -1;

    /**
     * Holds the SubmitSurveyTask from the moment loadNextQuestion starts it; reset to null in
     * onPostExecute and onCancelled.
     */
    AsyncTask<?, ?, ?> submitTask = null;

    /**
     * False once the last scale position was reached without a label.
     */
    boolean hasEndLabel = true;

    static {
        methodTableSeed = 47;
        decodeCounter = 0;
        decodeToken = 1;
        fieldNameTable = new byte[]{};
        fieldTableSeed = 40;
        flowCounter = 0;
        flowToken = 1;
        // initCipherSeed runs during class initialization, so cipherSeed is set before any
        // decodeChars call made from attachBaseContext.
        initCipherSeed();
        xorKey = -33;
        int step = flowCounter + 109;
        flowToken = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Routes on selector, which works out to first plus second. A selector of 0 (1814065102 +
     * -1814065102) returns scaleValues, 1 (1014284152 + -1014284151) shows a single choice
     * question, and 2 (467200639 + -467200637) updates the question number and the next button.
     * Callers pass the activity in args[0] and, for 1 and 2, the question index in args[1]. Any
     * selector other than 1 or 2 falls to scaleValuesFrom.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        // The bitwise terms cancel so that, for the argument pairs used in this class, the sum
        // equals first + second whatever third holds; callers pass varying third values, such as
        // the current time, and still reach the same branch.
        int selector = first * 960 + second * -1917 + (~(notSecond | notThird) | ~(first | third)) * 959
                + notSecond * -959 + (~(first | notThird) | ~(notSecond | third)) * 959;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                result = scaleValuesFrom(args);
            } else {
                SurveyQuestionListActivity activity = (SurveyQuestionListActivity) args[0];
                int index = ((Number) args[1]).intValue();
                int unused = 2 % 2;
                int step = flowToken + 23;
                flowCounter = step % 128;
                int parity = step % 2;
                // Shows the one-based number: index 0 displays 1.
                TextView numberText = activity.questionNumberText;
                int number = index + 1;
                numberText.setText(String.valueOf(number));
                int count = activity.questionCount;
                int tail;
                // Example with 3 questions: indexes 0 and 1 give numbers 1 and 2, below count, so
                // the button reads next. Index 2 gives 3, equal to count, so the button reads
                // submit. A number above count changes nothing here.
                if (number < count) {
                    activity.nextButton.setText(activity.getResources().getString(R.string.next));
                    // A required question starts with the button disabled; the click listeners or
                    // the text watcher enable it once an answer is given. For scale questions,
                    // showScale runs after this call and enables it regardless.
                    if (activity.surveyDetails.getQuestions().get(index).isRequired()) {
                        activity.nextButton.setBackgroundResource(R.color.button_disabled);
                        activity.nextButton.setTextColor(activity.getResources().getColor(R.color.button_text));
                        activity.nextButton.setEnabled(false);
                        int requiredStep = flowToken + 43;
                        flowCounter = requiredStep % 128;
                        if (requiredStep % 2 != 0) {
                            int unusedRemainder = 2 % 3;
                        }
                    } else {
                        activity.nextButton.setBackgroundResource(R.color.button_enabled);
                        activity.nextButton.setTextColor(activity.getResources().getColor(R.color.button_text));
                        activity.nextButton.setEnabled(true);
                        tail = flowToken + 111;
                        flowCounter = tail % 128;
                        int tailParity = tail % 2;
                    }
                } else if (number == count) {
                    int lastStep = flowCounter + 111;
                    flowToken = lastStep % 128;
                    int lastParity = lastStep % 2;
                    Button button = activity.nextButton;
                    int submitText = R.string.submit;
                    Context context = button.getContext();
                    String string = context.getString(submitText);
                    CharSequence text = string;
                    // When the submit string carries the prefix tested here, the text after its
                    // first four characters is decoded by decodeResourceText and interned;
                    // otherwise the resource text is used as it is.
                    if (string.startsWith("")) {
                        String encoded = string.substring(4);
                        Object[] decoded = new Object[1];
                        activity.decodeResourceText(encoded, decoded);
                        string = ((String) decoded[0]).intern();
                        text = string;
                        // Spans from the styled resource text are copied onto the decoded string
                        // over its full length, so formatting set in the resource survives the
                        // decode; the cast expects the styled text to be a SpannedString.
                        CharSequence styled = context.getText(submitText);
                        if (styled instanceof Spanned) {
                            SpannableString spannable = new SpannableString(text);
                            SpannedString spanned = (SpannedString) styled;
                            int length = string.length();
                            TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                            text = spannable;
                        }
                    }
                    button.setText(text);
                    // On the last question the same required rule applies under the submit label;
                    // here the colours go through getColor and setBackgroundColor instead of
                    // setBackgroundResource.
                    if (activity.surveyDetails.getQuestions().get(index).isRequired()) {
                        int requiredStep = flowCounter + 101;
                        flowToken = requiredStep % 128;
                        int requiredParity = requiredStep % 2;
                        activity.nextButton.setEnabled(false);
                        activity.nextButton.setBackgroundColor(activity.getResources().getColor(R.color.button_disabled));
                        activity.nextButton.setTextColor(activity.getResources().getColor(R.color.button_text));
                    } else {
                        activity.nextButton.setEnabled(true);
                        activity.nextButton.setBackgroundResource(R.color.button_enabled);
                        activity.nextButton.setTextColor(activity.getResources().getColor(R.color.button_text));
                        tail = flowCounter + 13;
                        flowToken = tail % 128;
                        int tailParity = tail % 2;
                    }
                }
                result = null;
            }
        } else {
            result = showSingleSelect(args);
        }
        return result;
    }

    /**
     * Decodes a resource text stored as reversed, xor-ed Base64.
     */
    private void decodeResourceText(String encoded, Object[] result) {
        int unused = 2 % 2;
        // The input is Base64. The decoded bytes are read back to front and each is xor-ed with
        // xorKey, so output byte i comes from input byte length - 1 - i; for a three-byte input,
        // decoded[0] is bytes[2] ^ xorKey.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        int step = flowCounter + 63;
        flowToken = step % 128;
        int parity = step % 2;
        for (int i = 0; i < bytes.length; i++) {
            int loopStep = flowToken + 9;
            flowCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        // Bytes are read as UTF-8 and handed back through result[0], the same out-parameter style
        // the other decode helpers use.
        String text = new String(decoded, StandardCharsets.UTF_8);
        int endStep = flowCounter + 89;
        flowToken = endStep % 128;
        int endParity = endStep % 2;
        result[0] = text;
    }

    /**
     * Static entry used by the next button lambda to call loadNextQuestion, which either shows the
     * next question or starts submission.
     */
    static void advanceQuestion(SurveyQuestionListActivity activity) {
        int unused = 2 % 2;
        int step = flowToken + 113;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.loadNextQuestion();
        int endStep = flowCounter + 109;
        flowToken = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Accessor the touch lambdas in onCreate use to reach the private gestureDetector.
     */
    static GestureDetector gestureDetectorOf(SurveyQuestionListActivity activity) {
        int unused = 2 % 2;
        int step = flowCounter + 103;
        int token = step % 128;
        flowToken = token;
        int parity = step % 2;
        GestureDetector detector = activity.gestureDetector;
        if (parity == 0) {
            throw null;
        }
        token += 73;
        flowCounter = token % 128;
        int endParity = token % 2;
        return detector;
    }

    /**
     * Returns null until onPreExecute stores a dialog; SubmitSurveyTask reads the dialog only
     * through this accessor.
     */
    static ProgressDialog progressDialogOf(SurveyQuestionListActivity activity) {
        int unused = 2 % 2;
        int step = flowCounter + 91;
        int token = flowToken = step % 128;
        int parity = step % 2;
        ProgressDialog dialog = activity.progressDialog;
        int endStep = token + 33;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return dialog;
    }

    /**
     * Writes the dialog into the activity and returns the same object it was given.
     */
    static ProgressDialog storeProgressDialog(SurveyQuestionListActivity activity, ProgressDialog dialog) {
        int unused = 2 % 2;
        int step = flowToken + 27;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        activity.progressDialog = dialog;
        int endStep = counter + 55;
        flowToken = endStep % 128;
        int endParity = endStep % 2;
        return dialog;
    }

    /**
     * Used by the next button and MultiSelectClickListener to read the list's checked positions
     * and row count.
     */
    static ListView multiSelectListOf(SurveyQuestionListActivity activity) {
        int unused = 2 % 2;
        int counter = SurveyQuestionListActivity.flowCounter;
        int step = counter + 103;
        flowToken = step % 128;
        int parity = step % 2;
        ListView list = activity.multiSelectList;
        if (parity == 0) {
            int trap = 18 / 0;
        }
        counter += 99;
        flowToken = counter % 128;
        int endParity = counter % 2;
        return list;
    }

    /**
     * Used by the listeners and the text watcher to enable, disable and recolour the next button.
     */
    static Button nextButtonOf(SurveyQuestionListActivity activity) {
        int unused = 2 % 2;
        int step = flowToken + 95;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        Button button = activity.nextButton;
        int endStep = counter + 15;
        flowToken = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return button;
    }

    /**
     * Used by SingleSelectClickListener to learn how many rows to walk when updating
     * singleSelectStates.
     */
    static ListView singleSelectListOf(SurveyQuestionListActivity activity) {
        int unused = 2 % 2;
        int step = flowCounter + 81;
        flowToken = step % 128;
        int parity = step % 2;
        ListView list = activity.singleSelectList;
        if (parity == 0) {
            int trap = 97 / 0;
        }
        return list;
    }

    /**
     * Read by the back arrow lambda to obtain the message code it forwards.
     */
    static InboxMessage surveyMessageOf(SurveyQuestionListActivity activity) {
        int unused = 2 % 2;
        int step = flowCounter + 77;
        flowToken = step % 128;
        int parity = step % 2;
        InboxMessage message = activity.surveyMessage;
        if (parity == 0) {
            throw null;
        }
        return message;
    }

    /**
     * The next button handler calls this many times per press; each call returns the object read
     * from the intent in onCreate.
     */
    static SurveyDetails surveyDetailsOf(SurveyQuestionListActivity activity) {
        int unused = 2 % 2;
        int step = flowToken + 11;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        SurveyDetails details = activity.surveyDetails;
        int endStep = counter + 103;
        flowToken = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 83 / 0;
        }
        return details;
    }

    /**
     * Selector 0 target: returns the array built by the last showScale call, or null before any
     * scale question has been shown.
     */
    private static Object scaleValuesFrom(Object[] args) {
        SurveyQuestionListActivity activity = (SurveyQuestionListActivity) args[0];
        int unused = 2 % 2;
        int step = flowCounter + 81;
        int token = flowToken = step % 128;
        int parity = step % 2;
        String[] values = activity.scaleValues;
        int endStep = token + 105;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return values;
    }

    /**
     * Decodes an encrypted character sequence through reflective helpers.
     */
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // DecodeState.prepare receives cipherSeed xor-ed with a fixed constant. The returned
            // array keeps four leading characters, which are skipped both by the loop start and by
            // the final String.
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepare(SurveyQuestionListActivity.cipherSeed ^ 0xea4789982aff5656L, encoded, length);
            state.index = 4;
            // Each position from 4 on is rewritten: its character is xor-ed with one of the first
            // four (index % 4), then passed with the offset index - 4 and cipherSeed to a
            // reflective static method whose Character result replaces it. Example: at index 6 the
            // mixed value is chars[6] ^ chars[2] and the offset is 2.
            while (state.index < chars.length) {
                int step = decodeToken + 5;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long seed = SurveyQuestionListActivity.cipherSeed;
                Throwable error;
                failed: {
                    char decodedChar;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = seed;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // Reflected members are cached in ReflectionCache.members under a fixed
                        // int key; the class lookup and the name decode run only on a cache miss,
                        // and later calls reuse the stored Method.
                        Object method = ReflectionCache.members.get(1893660712);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 1071, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 20139),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 42);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, same, (byte) (same + 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.members.put(1893660712, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[position] = decodedChar;
                    try {
                        // The second reflective call gets the state object twice. The loop has no
                        // increment of its own, so it ends only when this call moves state.index
                        // to or past chars.length.
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.members.get(1175930629);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 208;
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.resolveClass(classIndex,
                                    (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 407),
                                    TextUtils.indexOf("", "", 0) + 39);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, same, (byte) same, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.members.put(1175930629, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reflection wraps failures in InvocationTargetException, so the cause is rethrown
                // when present and the original error surfaces.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result drops the four leading characters, so a prepared array of length 9 yields
            // a five-character string.
            String text = new String(chars, 4, chars.length - 4);
            int endStep = decodeToken + 117;
            decodeCounter = endStep % 128;
            int endParity = endStep % 2;
            result[0] = text;
        } catch (Throwable e) {
            // rethrow lets checked exceptions leave this method without being declared.
            throw rethrow(e);
        }
    }

    /**
     * onCreate method to load all layout related views.
     *
     * @param savedInstanceState The saved state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            super.onCreate(savedInstanceState);
            // Window features must be requested before setContentView, so the no-title request
            // comes first.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.activity_survey_questions);
            // These first objects are overwritten from the intent extras a few lines down; they
            // exist only until then.
            surveyDetails = new SurveyDetails();
            answers = new ArrayList<>();
            surveyMessage = new InboxMessage();

            questionNumberText = findViewById(R.id.question_number);
            questionTitleText = findViewById(R.id.question_title);
            questionTotalText = findViewById(R.id.question_total);
            nextButton = findViewById(R.id.next_button);

            backButton = findViewById(R.id.back_button);
            multiSelectHintText = findViewById(R.id.multi_select_hint);

            scaleLayout = findViewById(R.id.scale_layout);

            View relativeLayout = findViewById(R.id.answer_container);
            singleSelectList = relativeLayout
                    .findViewById(R.id.single_select_list);
            // Choice mode 1 is ListView.CHOICE_MODE_SINGLE.
            singleSelectList.setChoiceMode(1);
            openResponseLayout = relativeLayout.findViewById(R.id.open_response_layout);
            openResponseInput = relativeLayout.findViewById(R.id.open_response_input);
            singleSelectLayout = relativeLayout.findViewById(R.id.single_select_layout);
            multiSelectLayout = relativeLayout.findViewById(R.id.multi_select_layout);
            multiSelectList = relativeLayout
                    .findViewById(R.id.multi_select_list);

            this.seekArc = findViewById(R.id.seek_arc);
            this.scaleLabelText = findViewById(R.id.scale_label);

            // Extras are read with Bundle.get and cast, so the caller must put a SurveyDetails
            // under surveyDetails and an InboxMessage under surveyMessage; an intent with no
            // extras bundle fails here.
            surveyDetails = (SurveyDetails) getIntent().getExtras()
                    .get("surveyDetails");
            surveyMessage = (InboxMessage) getIntent().getExtras().get("surveyMessage");
            this.scaleValueText = findViewById(R.id.scale_value);

            // Styles the arc; its change listener, set further down, drives the scale value and
            // label texts.
            this.seekArc.setArcWidth(21);
            this.seekArc.setArcColor(Color.WHITE);
            this.seekArc.bringToFront();
            this.seekArc.setDuplicateParentStateEnabled(false);

            gestureDetector = new GestureDetector(this,
                    new SwipeGestureListener());

            touchListener = (view, event) -> gestureDetectorOf(SurveyQuestionListActivity.this).onTouchEvent(event);
            // This listener feeds the detector but always returns false, so the arc still receives
            // the touch and can move.
            seekArc.setOnTouchListener((view, event) -> {
                gestureDetectorOf(SurveyQuestionListActivity.this).onTouchEvent(event);
                return false;
            });
            Throwable error;
            failed: {
                boolean supported;
                try {
                    // The boolean returned by this reflective call, made with this activity,
                    // becomes customLoaderSupported; any failure is unwrapped and rethrown after
                    // the labelled block.
                    Object[] args = {this};
                    Object method = ReflectionCache.members.get(1454729041);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                + 2034, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 12)).getMethod("access001", Activity.class);
                        ReflectionCache.members.put(1454729041, method);
                    }
                    supported = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                customLoaderSupported = supported;
                customLoaderEnabled = getResources()
                        .getBoolean(R.bool.custom_loader);
                Dialog dialog;
                try {
                    // The Dialog returned for this context becomes loadingDialog. It is created
                    // here so SubmitSurveyTask can show it without building one.
                    Object[] args = {this};
                    Object method = ReflectionCache.members.get(-1972111279);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 2035,
                                (char) Color.argb(0, 0, 0, 0), Gravity.getAbsoluteGravity(0, 0) + 12))
                                .getMethod("", Context.class);
                        ReflectionCache.members.put(-1972111279, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                loadingDialog = dialog;
                // Keeps scaleProgress, the value text and the label in step with the arc: the
                // label shows firstScaleLabel at firstScaleIndex, lastScaleLabel at lastScaleIndex
                // and nothing at other positions.
                seekArc.setOnSeekArcChangeListener(new ProgressArcView.OnProgressChangeListener() {

                    @Override
                    public void onProgressChanged(ProgressArcView arc, int progress,
                                                  boolean fromUser) {
                        scaleProgress = progress;
                        // Reads scaleValues through dispatch selector 0, so progress must stay
                        // within 0..lastScaleIndex, the range set by seekArc.setMax in showScale.
                        // Example: with five values, progress 2 shows the third value.
                        scaleValueText.setText(((String[]) dispatch(new Object[]{SurveyQuestionListActivity.this}, 1814065102, -1814065102, (int) System.currentTimeMillis()))[scaleProgress]);
                        // The first-label branch also requires the value at that position to
                        // differ from the literal compared here; otherwise control falls to the
                        // last-index test.
                        if (progress == firstScaleIndex
                                && !((String[]) dispatch(new Object[]{SurveyQuestionListActivity.this}, 1814065102, -1814065102, (int) System.currentTimeMillis()))[scaleProgress].equals("")) {
                            if (firstScaleLabel != null) {
                                scaleLabelText.setText(firstScaleLabel);
                            } else {
                                scaleLabelText.setText("");
                            }
                        } else if (progress == lastScaleIndex) {
                            if (lastScaleLabel != null) {
                                scaleLabelText.setText(lastScaleLabel);
                            } else {
                                // hasEndLabel is cleared here and nothing in this class sets it
                                // back to true, so from then on every next press also resets the
                                // arc to 0.
                                hasEndLabel = false;
                                scaleLabelText.setText("");
                            }
                        } else {
                            scaleLabelText.setText("");
                        }
                    }
                });

                // Choice mode 2 is ListView.CHOICE_MODE_MULTIPLE, which lets
                // getCheckedItemPositions report every checked row.
                multiSelectList.setChoiceMode(2);
                // questionCount and singleSelectStates must be set before loadNextQuestion, which
                // compares against the count and clears the states when the first question is
                // single choice.
                this.questionCount = surveyDetails.getQuestions().size();

                this.singleSelectStates = new SparseBooleanArray();

                // Shows the first question and moves currentQuestion to 1; with zero questions it
                // starts the submit task at once with an empty answers list.
                loadNextQuestion();

                singleSelectList.setOnItemClickListener(new SingleSelectClickListener());
                // multiSelectStates is created after the first question is shown.
                // MultiSelectAdapter reads it only in getView, which runs when the list is laid
                // out after onCreate returns.
                this.multiSelectStates = new SparseBooleanArray();
                multiSelectList.setOnItemClickListener(new MultiSelectClickListener());
                questionTotalText.setText(" "
                        + getResources().getString(R.string.question_count_label) + " "
                        + surveyDetails.getQuestions().size());

                // The back arrow finishes first, then passes the application context, the key
                // surveyMessageCode and the message code as a string to a reflectively resolved
                // static method; onBackPressed makes the same call, cached under the same key.
                backButton.setOnClickListener(v -> {
                    try {
                        finish();
                        Context appContext = getApplicationContext();
                        String code = String.valueOf(surveyMessageOf(this).getCode());
                        try {
                            Object[] args = {appContext, "surveyMessageCode", code};
                            Object method = ReflectionCache.members.get(1471098026);
                            if (method == null) {
                                int classIndex = 2035 - KeyEvent.normalizeMetaState(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                        .getMethod("invoke", Context.class, String.class, String.class);
                                ReflectionCache.members.put(1471098026, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable e) {
                        throw rethrow(e);
                    }
                });
                // Order matters: the input of question currentQuestion - 1 is recorded before
                // advanceQuestion loads the next question and increments currentQuestion. Example
                // with 3 questions: after onCreate currentQuestion is 1, the first press records
                // index 0 and shows index 1, and the third press records index 2 and starts
                // SubmitSurveyTask.
                nextButton.setOnClickListener(v -> {
                    try {
                        questionTitleText.setScrollX(0);
                        questionTitleText.setScrollY(0);
                        scaleLabelText.setText("");
                        // When the arc reached its last position with no end label, it is reset to
                        // 0 and white before the next question is shown.
                        if (!hasEndLabel) {
                            seekArc.setStartAngle(0);
                            seekArc.setArcColor(Color.WHITE);
                            seekArc.setProgress(0);
                        }
                        View view = getCurrentFocus();
                        Context context = getApplicationContext();
                        // hides the soft keyboard
                        try {
                            Object[] args = {view, context};
                            Object method = ReflectionCache.members.get(-586152946);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(2034 - TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("values", View.class, Context.class);
                                ReflectionCache.members.put(-586152946, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Multi choice: every list row is scanned and each checked position adds a
                        // SelectedItem with the item's code, value and label. With nothing checked
                        // the answer is still added, with an empty list.
                        if (surveyDetailsOf(this).getQuestions().get(currentQuestion - 1).getQuestionType()
                                .equals("MULTI_SELECT")) {
                            RelatedQuestionResponse answer = new RelatedQuestionResponse();
                            int count = multiSelectListOf(this).getCount();
                            SparseBooleanArray mySB = multiSelectListOf(this).getCheckedItemPositions();
                            List<SelectedItem> selectedFields = new ArrayList<>();
                            for (int y = 0; y < count; y++) {
                                SelectedItem options = new SelectedItem();
                                if (mySB.get(y)) {
                                    options.setCode(surveyDetailsOf(this).getQuestions().get(currentQuestion - 1)
                                            .getItems().get(y).getCode());
                                    options.setValue(surveyDetailsOf(this).getQuestions().get(currentQuestion - 1)
                                            .getItems().get(y).getValue());
                                    options.setLabel(surveyDetailsOf(this).getQuestions().get(currentQuestion - 1)
                                            .getItems().get(y).getLabel());
                                    selectedFields.add(options);
                                }
                            }
                            answer.setQuestionCode(surveyDetailsOf(this).getQuestions()
                                    .get(currentQuestion - 1).getCode());
                            answer.setSelectedItems(selectedFields);
                            answers.add(answer);
                        } else if (surveyDetailsOf(this).getQuestions().get(currentQuestion - 1).getQuestionType()
                                .equals("SINGLE_SELECT")) {
                            RelatedQuestionResponse answer = new RelatedQuestionResponse();
                            List<SelectedItem> selectedFields = new ArrayList<>();
                            if (selectedPosition >= 0) {
                                // If the question allows not applicable and the chosen item's
                                // value equals the literal compared here, the answer is flagged
                                // not applicable and carries no selected items.
                                if (surveyDetailsOf(this)
                                        .getQuestions().get(currentQuestion - 1).isNotApplicableAllowed()
                                        && surveyDetailsOf(this).getQuestions().get(currentQuestion - 1).getItems()
                                        .get(selectedPosition).getValue()
                                        .equals("")) {
                                    answer.setNotApplicable(true);
                                } else {
                                    SelectedItem options = new SelectedItem();
                                    options.setCode(surveyDetailsOf(this)
                                            .getQuestions().get(currentQuestion - 1)
                                            .getItems().get(selectedPosition).getCode());
                                    options.setValue(surveyDetailsOf(this)
                                            .getQuestions().get(currentQuestion - 1)
                                            .getItems().get(selectedPosition).getValue());
                                    options.setLabel(surveyDetailsOf(this)
                                            .getQuestions().get(currentQuestion - 1)
                                            .getItems().get(selectedPosition).getLabel());
                                    selectedFields.add(options);
                                }
                                answer.setQuestionCode(surveyDetailsOf(this)
                                        .getQuestions().get(currentQuestion - 1).getCode());
                                if (!answer.isNotApplicable()) {
                                    answer.setSelectedItems(selectedFields);
                                }
                                answers.add(answer);
                                // Reset so the next single choice question starts with no
                                // selection recorded.
                                selectedPosition = -1;
                            }
                        } else if (surveyDetailsOf(this).getQuestions().get(currentQuestion - 1).getQuestionType()
                                .equals("OPEN_RESPONSE")) {
                            RelatedQuestionResponse answer = new RelatedQuestionResponse();
                            answer.setQuestionCode(surveyDetailsOf(this)
                                    .getQuestions().get(currentQuestion - 1).getCode());
                            answer.setText(openResponseInput.getText().toString());
                            answers.add(answer);
                            openResponseInput.setText("");
                        } else if (surveyDetailsOf(this).getQuestions().get(currentQuestion - 1).getQuestionType()
                                .equals("SCALE")) {
                            RelatedQuestionResponse answer = new RelatedQuestionResponse();
                            answer.setQuestionCode(surveyDetailsOf(this)
                                    .getQuestions().get(currentQuestion - 1).getCode());
                            List<SelectedItem> selectedFields = new ArrayList<>();
                            if (surveyDetailsOf(this)
                                    .getQuestions().get(currentQuestion - 1).isNotApplicableAllowed()
                                    && (scaleProgress == 0)) {
                                answer.setNotApplicable(true);
                            } else {
                                for (int k = 0; k < surveyDetailsOf(this)
                                        .getQuestions().get(currentQuestion - 1).getItems().size(); k++) {
                                    SelectedItem options = new SelectedItem();
                                    if (surveyDetailsOf(this)
                                            .getQuestions().get(currentQuestion - 1).getItems()
                                            .get(k).getValue()
                                            .equals(((String[]) dispatch(new Object[]{this}, 1814065102, -1814065102, (int) System.currentTimeMillis()))[scaleProgress])) {
                                        options.setCode(surveyDetailsOf(this)
                                                .getQuestions().get(currentQuestion - 1).getItems()
                                                .get(k).getCode());
                                        options.setValue(surveyDetailsOf(this)
                                                .getQuestions().get(currentQuestion - 1).getItems()
                                                .get(k).getValue());
                                        // Returning the arc to 0 after a match readies it for the
                                        // next scale question.
                                        seekArc.setProgress(0);
                                        selectedFields.add(options);
                                    }
                                }
                            }
                            answer.setSelectedItems(selectedFields);
                            answers.add(answer);
                        }
                        // Loads the next question or, after the last one, starts submission.
                        advanceQuestion(this);
                    } catch (Throwable e) {
                        throw rethrow(e);
                    }
                });
                // For open questions, non-blank text enables next, and blank text disables it only
                // when question currentQuestion - 1 is required. Example: three spaces trim to
                // length 0, so a required question stays disabled.
                openResponseInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        if (s.toString().trim().length() > 0) {
                            nextButtonOf(SurveyQuestionListActivity.this).setEnabled(true);
                            nextButtonOf(SurveyQuestionListActivity.this).setBackgroundColor(getResources().getColor(R.color.button_enabled));
                            nextButtonOf(SurveyQuestionListActivity.this).setTextColor(getResources().getColor(R.color.button_text));
                        } else if (surveyDetailsOf(SurveyQuestionListActivity.this)
                                .getQuestions().get(currentQuestion - 1).isRequired()) {
                            nextButtonOf(SurveyQuestionListActivity.this).setEnabled(false);
                            nextButtonOf(SurveyQuestionListActivity.this).setBackgroundColor(getResources().getColor(R.color.button_disabled));
                            nextButtonOf(SurveyQuestionListActivity.this).setTextColor(getResources().getColor(R.color.button_text));
                        } else {
                            nextButtonOf(SurveyQuestionListActivity.this).setEnabled(true);
                            nextButtonOf(SurveyQuestionListActivity.this).setBackgroundColor(getResources().getColor(R.color.button_enabled));
                            nextButtonOf(SurveyQuestionListActivity.this).setTextColor(getResources().getColor(R.color.button_text));
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {}

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                });
                int endStep = flowCounter + 67;
                flowToken = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
            // Reached only through break failed when a reflective call above threw; the underlying
            // cause is preferred over its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Loads the next question, or submits the answers once all questions are done.
     */
    private void loadNextQuestion() {
        try {
            int unused = 2 % 2;
            int size = questionCount;
            // With no questions, or once currentQuestion has reached questionCount, control drops
            // to the submit check below.
            if (size > 0) {
                int token = SurveyQuestionListActivity.flowToken;
                int step = token + 69;
                flowCounter = step % 128;
                int parity = step % 2;
                int index = currentQuestion;
                if (index < size) {
                    token += 95;
                    flowCounter = token % 128;
                    int tokenParity = token % 2;
                    // Selector 2 sets the number label and the next button for this index before
                    // the panel for the question type is built.
                    dispatch(new Object[]{this, Integer.valueOf(index)}, 467200639, -467200637, index);
                    // Question types are matched by exact string; an unmatched type shows no
                    // panel, but currentQuestion still advances.
                    String type = surveyDetails.getQuestions().get(currentQuestion).getQuestionType();
                    if (type.equals("SINGLE_SELECT")) {
                        int branchStep = SurveyQuestionListActivity.flowToken + 61;
                        flowCounter = branchStep % 128;
                        if (branchStep % 2 != 0) {
                            Object[] args = new Object[2];
                            int current = currentQuestion;
                            args[0] = this;
                            args[1] = current;
                            dispatch(args, 1014284152, -1014284151,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1949005904);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Object[] args = new Object[2];
                        int current = currentQuestion;
                        args[0] = this;
                        args[1] = current;
                        // Selector 1 shows the single choice panel; the third argument is derived
                        // from the app's target SDK and does not change the selector.
                        dispatch(args, 1014284152, -1014284151,
                                ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 1949005904);
                    } else if (type.equals("MULTI_SELECT")) {
                        int branchStep = SurveyQuestionListActivity.flowToken + 37;
                        flowCounter = branchStep % 128;
                        if (branchStep % 2 != 0) {
                            showMultiSelect(currentQuestion);
                            int trap = 77 / 0;
                        } else {
                            showMultiSelect(currentQuestion);
                        }
                    } else if (type.equals("OPEN_RESPONSE")) {
                        int branchStep = flowCounter + 11;
                        SurveyQuestionListActivity.flowToken = branchStep % 128;
                        int branchParity = branchStep % 2;
                        showOpenResponse(currentQuestion);
                    } else if (type.equals("SCALE")) {
                        showScale(currentQuestion);
                    }
                    // From here on currentQuestion is one past the question on screen, which is
                    // why every handler reads currentQuestion - 1.
                    currentQuestion++;
                    int endStep = SurveyQuestionListActivity.flowToken + 53;
                    flowCounter = endStep % 128;
                    if (endStep % 2 != 0) {
                        int unusedQuotient = 3 / 5;
                    }
                    return;
                }
            }
            // Equality holds for an empty survey (0 == 0) and after the last question has been
            // shown and answered; the task runs on AsyncTask's default executor and is kept in
            // submitTask.
            if (currentQuestion == size) {
                submitTask = new SubmitSurveyTask().execute(new Void[0]);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Method for loading a single choice question.
     */
    private static Object showSingleSelect(Object[] args) {
        // Selector 1 target: the activity comes from args[0] and the question index from args[1].
        SurveyQuestionListActivity activity = (SurveyQuestionListActivity) args[0];
        int index = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        ((RelativeLayout) activity.findViewById(R.id.question_header)).getLayoutParams().height = 280;
        ((RelativeLayout) activity.findViewById(R.id.multi_select_header)).setVisibility(View.GONE);
        activity.scaleLayout.setVisibility(View.GONE);
        activity.multiSelectLayout.setVisibility(View.GONE);
        activity.singleSelectLayout.setVisibility(View.VISIBLE);
        activity.openResponseLayout.setVisibility(View.GONE);
        activity.multiSelectHintText.setVisibility(View.GONE);
        activity.questionTitleText.setText(activity.surveyDetails.getQuestions().get(index).getTitle());
        activity.questionTitleText.setMovementMethod(new ScrollingMovementMethod());
        activity.singleSelectStates.clear();
        int step = flowCounter + 111;
        flowToken = step % 128;
        int parity = step % 2;
        // Every row starts true, which the adapter draws as not selected. Example: three options
        // give {0:true, 1:true, 2:true}.
        for (int q = 0; q < activity.surveyDetails.getQuestions().get(index).getItems().size(); q++) {
            int loopStep = flowToken + 103;
            flowCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            activity.surveyDetails.getQuestions().get(index).getItems().get(q).getValue();
            boolean checked = activity.singleSelectStates.get(q, false);
            activity.singleSelectStates.put(q, !checked);
        }

        // A new adapter for each question binds to this index; updateSelection stores the states
        // on the activity and refreshes the list.
        activity.singleSelectAdapter = activity.new SingleSelectAdapter(activity, activity.surveyDetails, index);
        activity.singleSelectAdapter.updateSelection(activity.singleSelectStates);
        activity.singleSelectList.setAdapter(activity.singleSelectAdapter);
        activity.singleSelectAdapter.notifyDataSetChanged();
        return null;
    }

    /**
     * Method for loading a multi choice question.
     *
     * @param index index of the question being loaded
     */
    private void showMultiSelect(int index) {
        int unused = 2 % 2;
        ((RelativeLayout) findViewById(R.id.question_header)).getLayoutParams().height = 200;
        ((RelativeLayout) findViewById(R.id.multi_select_header)).setVisibility(View.VISIBLE);
        scaleLayout.setVisibility(View.GONE);
        multiSelectLayout.setVisibility(View.VISIBLE);
        singleSelectLayout.setVisibility(View.GONE);
        openResponseLayout.setVisibility(View.GONE);
        multiSelectHintText.setVisibility(View.VISIBLE);
        questionTitleText.setText(surveyDetails.getQuestions().get(index).getTitle());
        questionTitleText.setMovementMethod(new ScrollingMovementMethod());
        // The adapter inflates rows with the application context and draws checked rows from
        // multiSelectStates, which MultiSelectClickListener reloads from the ListView on each tap.
        multiSelectAdapter = new MultiSelectAdapter(getApplicationContext(), surveyDetails, index);
        multiSelectList.setAdapter(multiSelectAdapter);
        multiSelectAdapter.notifyDataSetChanged();
        int step = flowToken + 69;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Method for loading an open text question.
     *
     * @param index index of the question being loaded
     */
    private void showOpenResponse(int index) {
        int unused = 2 % 2;
        ((RelativeLayout) findViewById(R.id.question_header)).getLayoutParams().height = 280;
        ((RelativeLayout) findViewById(R.id.multi_select_header)).setVisibility(View.GONE);
        scaleLayout.setVisibility(View.GONE);
        multiSelectLayout.setVisibility(View.GONE);
        singleSelectLayout.setVisibility(View.GONE);
        multiSelectHintText.setVisibility(View.GONE);
        openResponseLayout.setVisibility(View.VISIBLE);
        // Unlike showScale, this leaves the next button as dispatch set it, so a required open
        // question stays disabled until the text watcher sees non-blank text.
        questionTitleText.setText(surveyDetails.getQuestions().get(index).getTitle());
        questionTitleText.setMovementMethod(new ScrollingMovementMethod());
        int step = flowToken + 99;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Method for loading a scale question.
     *
     * @param index index of the question being loaded
     */
    private void showScale(int index) {
        int unused = 2 % 2;
        ((RelativeLayout) findViewById(R.id.question_header)).getLayoutParams().height = 280;
        ((RelativeLayout) findViewById(R.id.multi_select_header)).setVisibility(View.GONE);
        scaleLayout.setVisibility(View.VISIBLE);
        multiSelectHintText.setVisibility(View.GONE);
        multiSelectLayout.setVisibility(View.GONE);
        singleSelectLayout.setVisibility(View.GONE);
        openResponseLayout.setVisibility(View.GONE);
        questionTitleText.setText(surveyDetails.getQuestions().get(index).getTitle());
        questionTitleText.setMovementMethod(new ScrollingMovementMethod());
        // Scale questions always start with next enabled, overriding the required rule applied by
        // dispatch just before.
        nextButton.setBackgroundResource(R.color.button_enabled);
        nextButton.setTextColor(getResources().getColor(R.color.button_text));
        nextButton.setEnabled(true);
        // Needs at least one item; with not applicable allowed it needs two, since item 1 is read
        // below.
        int size = surveyDetails.getQuestions().get(index).getItems().size();
        notApplicableAllowed = surveyDetails.getQuestions().get(index).isNotApplicableAllowed();
        // Example: five items give lastScaleIndex 4 and an arc range of 0..4, and scaleValues
        // holds the five values in item order.
        int lastIndex = size - 1;
        lastScaleIndex = lastIndex;
        seekArc.setMax(lastIndex);
        scaleValues = new String[size];
        for (int i = 0; i < size; i++) {
            scaleValues[i] = surveyDetails.getQuestions().get(index).getItems().get(i).getValue();
            seekArc.setStartAngle(0);
            seekArc.setArcColor(Color.WHITE);
            seekArc.setProgress(0);
        }
        // With not applicable allowed, position 0 is that option: the first label comes from item
        // 1 and firstScaleIndex is 1, while the value text starts on scaleValues[0].
        if (notApplicableAllowed) {
            int step = flowCounter + 17;
            flowToken = step % 128;
            int parity = step % 2;
            // firstScaleLabel is written only when the item has a label; otherwise the field keeps
            // whatever it held before this question.
            if (surveyDetails.getQuestions().get(index).getItems().get(1).getLabel() != null) {
                int labelStep = flowCounter + 55;
                flowToken = labelStep % 128;
                int labelParity = labelStep % 2;
                firstScaleLabel = surveyDetails.getQuestions().get(index).getItems().get(1).getLabel();
            }
            firstScaleIndex = 1;
            scaleValueText.setText(scaleValues[0]);
            seekArc.setStartAngle(0);
            seekArc.setArcColor(Color.WHITE);
            seekArc.setProgress(0);
        } else {
            // Without not applicable, item 0 is both the first position and the source of the
            // first label, which is shown at once.
            if (surveyDetails.getQuestions().get(index).getItems().get(0).getLabel() != null) {
                String label = firstScaleLabel = surveyDetails.getQuestions().get(index).getItems().get(0).getLabel();
                scaleLabelText.setText(label);
                seekArc.setStartAngle(0);
                seekArc.setArcColor(Color.WHITE);
                seekArc.setProgress(0);
                int step = flowCounter + 109;
                flowToken = step % 128;
                int parity = step % 2;
            }
            firstScaleIndex = 0;
            scaleValueText.setText(scaleValues[0]);
        }
        // lastScaleLabel follows the same rule: it is assigned only when the last item has a
        // label.
        if (surveyDetails.getQuestions().get(index).getItems().get(lastIndex).getLabel() != null) {
            int step = flowToken + 99;
            flowCounter = step % 128;
            int parity = step % 2;
            lastScaleLabel = surveyDetails.getQuestions().get(index).getItems().get(lastIndex).getLabel();
            seekArc.setStartAngle(0);
            seekArc.setArcColor(Color.WHITE);
            seekArc.setProgress(0);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int unused = 2 % 2;
            int step = flowToken + 91;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                super.onBackPressed();
                Context appContext = getApplicationContext();
                String code = String.valueOf(surveyMessage.getCode());
                try {
                    Object[] args = {appContext, "surveyMessageCode", code};
                    Object method = ReflectionCache.members.get(1471098026);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        float otherLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(2035 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (otherLength > 0.0F ? 1 : otherLength == 0.0F ? 0 : -1),
                                12 - (android.os.Process.myTid() >> 22)))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionCache.members.put(1471098026, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw null;
            }
            // System back behaves like the back arrow: super.onBackPressed finishes the activity,
            // then the message code goes to the same reflective method.
            super.onBackPressed();
            Context appContext = getApplicationContext();
            String code = String.valueOf(surveyMessage.getCode());
            try {
                Object[] args = {appContext, "surveyMessageCode", code};
                Object method = ReflectionCache.members.get(1471098026);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 2035,
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                            11 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ReflectionCache.members.put(1471098026, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // The base context is attached first, so the activity is usable when it is passed as
            // an argument to the reflective calls below.
            super.attachBaseContext(context);
            int step = flowCounter + 1;
            int token = flowToken = step % 128;
            int parity = step % 2;
            int nextStep = token + 1;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            Throwable error;
            // The labelled blocks carry the error handling: break failed and break callFailed jump
            // to the rethrow tails at the end, break refresh rebuilds the cached result, and break
            // stateReady keeps the cached one.
            failed: {
                Throwable callError;
                callFailed: {
                    byte[] table;
                    Object[] state;
                    stateReady: {
                        refresh: {
                            try {
                                int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 408;
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                                        (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 56346),
                                        16 - KeyEvent.keyCodeFromString(""));
                                table = fieldNameTable;
                                byte first = (byte) (table[9] + 1);
                                byte second = (byte) first;
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, second, (byte) (second | 7), fieldName);
                                // A long stamp is read from a static field resolved by reflection;
                                // -1, or a stamp whose sum with the offset is below the value from
                                // the method of clockClass, sends control to refresh. Example:
                                // stamp 100 against 2100 gives 100 + 1952 = 2052 < 2100, so the
                                // result is rebuilt.
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                char[] className = {};
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int classLength = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                                Object[] decodedClass = new Object[1];
                                decodeChars(className, classLength, decodedClass);
                                Class<?> clockClass = Class.forName((String) decodedClass[0]);
                                char[] methodName = {};
                                int methodLength = 1 - View.MeasureSpec.getMode(0);
                                Object[] decodedMethod = new Object[1];
                                decodeChars(methodName, methodLength, decodedMethod);
                                if (stamp + 1952L < (Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            int cachedStep = flowCounter + 61;
                            flowToken = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            Class holder = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 409, (char) (56346 - TextUtils.indexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 16);
                            byte base = table[15];
                            byte same = (byte) base;
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) (base + 1), same, (byte) (same + 2), fieldName);
                            // The cached value in a second static field is passed, with a key from
                            // the method cached under -1507866201, to a values(Object[], int)
                            // method whose Object[] return becomes state.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1661901132;
                                Object keyMethod = ReflectionCache.members.get(-1507866201);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.resolveClass(407
                                            - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (Color.argb(0, 0, 0, 0) + 56347),
                                            16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte negFirst = (byte) -table[5];
                                    byte negSecond = (byte) -table[6];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(negFirst, negSecond, (byte) (negSecond - 4), keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.members.put(-1507866201, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cached;
                                Object unpackMethod = ReflectionCache.members.get(1464952558);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.resolveClass(1734
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 56753),
                                            13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.members.put(1464952558, unpackMethod);
                                }
                                state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break stateReady;
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                        }
                        // Rebuild path: an int obtained by passing this activity to a decoded
                        // class and method feeds a three-int factory; its Object[] result is
                        // stored in the static field, and then the current value from clockClass
                        // becomes the new stamp.
                        char[] className = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classLength = 1 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        Object[] decodedClass = new Object[1];
                        decodeChars(className, classLength, decodedClass);
                        Class<?> idClass = Class.forName((String) decodedClass[0]);
                        char[] methodName = {};
                        int methodLength = 1 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] decodedMethod = new Object[1];
                        decodeChars(methodName, methodLength, decodedMethod);
                        int identity = (Integer) idClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 1661901132;
                            buildArgs[1] = 0;
                            buildArgs[0] = identity;
                            Object buildMethod = ReflectionCache.members.get(-857439172);
                            if (buildMethod == null) {
                                Class buildClass = (Class) ReflectionCache.resolveClass(408 - View.resolveSize(0, 0),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 56347),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16);
                                byte first = (byte) (table[9] + 1);
                                byte second = (byte) first;
                                Object[] buildName = new Object[1];
                                decodeFieldName(first, second, (byte) (second | 7), buildName);
                                buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(-857439172, buildMethod);
                            }
                            state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable e) {
                            callError = e;
                            break callFailed;
                        }
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) ReflectionCache.resolveClass(407
                                - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                (char) (56346 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                16 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte base = table[15];
                        byte same = (byte) base;
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) (base + 1), same, (byte) (same + 2), fieldName);
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockClassName = {};
                            int clockClassLength = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] decodedClock = new Object[1];
                            decodeChars(clockClassName, clockClassLength, decodedClock);
                            Class<?> clockClass = Class.forName((String) decodedClock[0]);
                            char[] clockMethodName = {};
                            int clockMethodLength = -TextUtils.indexOf("", '0', 0);
                            Object[] decodedClockMethod = new Object[1];
                            decodeChars(clockMethodName, clockMethodLength, decodedClockMethod);
                            now = (Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        Long stampValue = now;
                        Class stampHolder = (Class) ReflectionCache.resolveClass(408
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 56348),
                                AndroidCharacter.getMirror('0') - 32);
                        byte stampFirst = (byte) (table[9] + 1);
                        byte stampSecond = (byte) stampFirst;
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, (byte) (stampSecond | 7), stampName);
                        // The stamp is written after the result, so a failure in between leaves
                        // the old stamp in place.
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    }
                    // The result passes when state[0][0] equals state[1][0]; each of these slots
                    // is an int[] of which only element 0 is read.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // On a match, state[9][0] is turned into a key and passed with state to
                        // the same values method; a second result is then fetched or rebuilt in
                        // the same way under other field names.
                        int keyIndex = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = keyIndex;
                            Object keyMethod = ReflectionCache.members.get(-1507866201);
                            if (keyMethod == null) {
                                int classIndex = TextUtils.indexOf("", "") + 408;
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class keyClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 56346),
                                        15 - TextUtils.indexOf("", '0', 0));
                                byte negFirst = (byte) -table[5];
                                byte negSecond = (byte) -table[6];
                                Object[] keyName = new Object[1];
                                decodeFieldName(negFirst, negSecond, (byte) (negSecond - 4), keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.members.put(-1507866201, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = state;
                            Object unpackMethod = ReflectionCache.members.get(1464952558);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.resolveClass(1735 - TextUtils.getOffsetAfter("", 0),
                                        (char) (TextUtils.indexOf("", "") + 56753),
                                        12 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.members.put(1464952558, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            callError = e;
                            break callFailed;
                        }
                        Object[] secondState;
                        secondReady: {
                            secondRefresh: {
                                try {
                                    Class holder = (Class) ReflectionCache.resolveClass(485
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (39344 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte base = table[15];
                                    byte same = (byte) base;
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName((byte) (base + 1), same, (byte) (same + 2), fieldName);
                                    long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break secondRefresh;
                                    }
                                    char[] className = {};
                                    int classLength = 1 - Color.green(0);
                                    Object[] decodedClass = new Object[1];
                                    decodeChars(className, classLength, decodedClass);
                                    Class<?> clockClass = Class.forName((String) decodedClass[0]);
                                    char[] methodName = {};
                                    int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
                                    Object[] decodedMethod = new Object[1];
                                    decodeChars(methodName, methodLength, decodedMethod);
                                    // The second stamp follows the same rule with its own offset:
                                    // -1 or an older stamp rebuilds, anything else reuses the
                                    // cached result.
                                    if (stamp + 4611686018427387908L
                                            < (Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                                        break secondRefresh;
                                    }
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                                int cachedStep = flowCounter + 123;
                                flowToken = cachedStep % 128;
                                int cachedParity = cachedStep % 2;
                                Class holder = (Class) ReflectionCache.resolveClass(485
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 39344),
                                        View.getDefaultSize(0, 0) + 13);
                                byte first = (byte) (table[15] + 1);
                                byte second = (byte) -table[31];
                                byte third = (byte) (table[9] + 1);
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, second, third, fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -904622968;
                                    Object keyMethod = ReflectionCache.members.get(-561186634);
                                    if (keyMethod == null) {
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class keyClass = (Class) ReflectionCache.resolveClass(486
                                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                                (char) (Drawable.resolveOpacity(0, 0) + 39344),
                                                13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte keyFirst = (byte) (table[9] + 1);
                                        byte keySecond = (byte) keyFirst;
                                        Object[] keyName = new Object[1];
                                        decodeFieldName(keyFirst, keySecond, (byte) (keySecond | 7), keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        ReflectionCache.members.put(-561186634, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = cached;
                                    Object unpackMethod = ReflectionCache.members.get(653672299);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                                >> 16) + 1765, (char) (46639 - (ViewConfiguration.getTouchSlop() >> 8)),
                                                TextUtils.lastIndexOf("", '0') + 20))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.members.put(653672299, unpackMethod);
                                    }
                                    secondState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break secondReady;
                                } catch (Throwable e) {
                                    callError = e;
                                    break callFailed;
                                }
                            }
                            char[] className = {};
                            int classLength = (android.os.Process.myTid() >> 22) + 1;
                            Object[] decodedClass = new Object[1];
                            decodeChars(className, classLength, decodedClass);
                            Class<?> idClass = Class.forName((String) decodedClass[0]);
                            char[] methodName = {};
                            int methodLength = 1 - TextUtils.getCapsMode("", 0, 0);
                            Object[] decodedMethod = new Object[1];
                            decodeChars(methodName, methodLength, decodedMethod);
                            int identity = (Integer) idClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                            Object checker;
                            try {
                                Object[] ctorArgs = {1846071172};
                                Object ctor = ReflectionCache.members.get(266171442);
                                if (ctor == null) {
                                    int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 475;
                                    char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    ctor = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 9))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.members.put(266171442, ctor);
                                }
                                checker = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                            // The second rebuild passes the identity int, 512, the constructed
                            // checker and a fixed key to IntegrityChecker.runChecks, and stores
                            // the result plus a fresh stamp.
                            secondState = IntegrityChecker.runChecks(identity, 512, checker, -904622968);
                            Class holder = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 486,
                                    (char) (TextUtils.getTrimmedLength("") + 39344), Color.alpha(0) + 13);
                            byte first = (byte) (table[15] + 1);
                            byte second = (byte) -table[31];
                            byte third = (byte) (table[9] + 1);
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, second, third, fieldName);
                            holder.getField((String) fieldName[0]).set(null, secondState);
                            long now;
                            try {
                                char[] clockClassName = {};
                                int clockClassLength = TextUtils.indexOf("", "") + 1;
                                Object[] decodedClock = new Object[1];
                                decodeChars(clockClassName, clockClassLength, decodedClock);
                                Class<?> clockClass = Class.forName((String) decodedClock[0]);
                                char[] clockMethodName = {};
                                int clockMethodLength = TextUtils.getOffsetBefore("", 0) + 1;
                                Object[] decodedClockMethod = new Object[1];
                                decodeChars(clockMethodName, clockMethodLength, decodedClockMethod);
                                now = (Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            Long stampValue = now;
                            int stampClassIndex = TextUtils.lastIndexOf("", '0', 0) + 486;
                            char stampKey = (char) (TextUtils.indexOf("", "", 0) + 39344);
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampHolder = (Class) ReflectionCache.resolveClass(stampClassIndex, stampKey,
                                    (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 12);
                            byte stampBase = table[15];
                            byte stampSame = (byte) stampBase;
                            Object[] stampName = new Object[1];
                            decodeFieldName((byte) (stampBase + 1), stampSame, (byte) (stampSame + 2), stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stampValue);
                        }
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        return;
                    }
                    // On a mismatch, a RuntimeException whose message is state[0][0] in decimal is
                    // thrown, so attaching the context fails and the activity does not start.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    String message = String.valueOf(actual);
                    try {
                        Object[] ctorArgs = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(ctorArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // callError comes from reflective invocations, so its cause is rethrown when
                // present.
                Throwable cause = callError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Called once from the static initializer; decodeChars reads the seed it sets.
     */
    static void initCipherSeed() {
        cipherSeed = -8015799200605924927L;
    }

    @Override
    protected void onPause() {
        int unused = 2 % 2;
        int step = flowToken + 125;
        flowCounter = step % 128;
        int parity = step % 2;
        // Only delegates to the framework; the counter steps around the call do not touch survey
        // state.
        super.onPause();
        int endStep = flowToken + 35;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    protected void onResume() {
        int unused = 2 % 2;
        int step = flowCounter + 111;
        flowToken = step % 128;
        int parity = step % 2;
        // Delegates to the framework; the survey state is not touched here.
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endStep = flowCounter + 121;
        flowToken = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowCounter + 93;
        flowToken = step % 128;
        int parity = step % 2;
        // Delegates to the framework; questions are loaded in onCreate, not here.
        super.onStart();
        int endStep = flowCounter + 47;
        flowToken = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent arg0) {
        int unused = 2 % 2;
        int step = flowCounter + 99;
        int token = flowToken = step % 128;
        int parity = step % 2;
        int endStep = token + 77;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The activity's own gesture callbacks return false; gestureDetector uses
        // SwipeGestureListener, not these.
        return false;
    }

    @Override
    public void onShowPress(MotionEvent arg0) {
        int unused = 2 % 2;
        int step = flowToken + 3;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public boolean onScroll(MotionEvent arg0, MotionEvent arg1, float arg2,
                            float arg3) {
        int unused = 2 % 2;
        int counter = SurveyQuestionListActivity.flowCounter;
        int step = counter + 67;
        flowToken = step % 128;
        int parity = step % 2;
        int endStep = counter + 29;
        flowToken = endStep % 128;
        int endParity = endStep % 2;
        // Returns false, so a scroll reported here is not consumed.
        return false;
    }

    @Override
    public void onLongPress(MotionEvent arg0) {
        int unused = 2 % 2;
        int step = flowCounter + 95;
        flowToken = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public boolean onFling(MotionEvent arg0, MotionEvent arg1, float arg2,
                           float arg3) {
        int unused = 2 % 2;
        int step = flowToken + 7;
        flowCounter = step % 128;
        int parity = step % 2;
        // Returns false, so a fling reported here is not consumed.
        return false;
    }

    @Override
    public boolean onDown(MotionEvent arg0) {
        int unused = 2 % 2;
        int token = SurveyQuestionListActivity.flowToken;
        int step = token + 103;
        flowCounter = step % 128;
        boolean handled = step % 2 != 0;
        token += 125;
        flowCounter = token % 128;
        if (token % 2 != 0) {
            int trap = 95 / 0;
        }
        return handled;
    }

    /**
     * Shows question index as single choice through dispatch selector 1; the Class.forName and
     * reflective calls only compute the third argument from the application's target SDK, and
     * their checked exceptions are declared.
     */
    private void requestSingleSelect(int index) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, Integer.valueOf(index)}, 1014284152, -1014284151,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1949005904);
    }

    /**
     * Same dispatch as the start of loadNextQuestion: selector 2 sets the number label and the
     * next button for this index.
     */
    private void updateNextButton(int index) {
        dispatch(new Object[]{this, Integer.valueOf(index)}, 467200639, -467200637, index);
    }

    /**
     * Returns scaleValues through selector 0; the third argument is the truncated current time and
     * does not affect routing.
     */
    static String[] scaleValuesOf(SurveyQuestionListActivity activity) {
        return (String[]) dispatch(new Object[]{activity}, 1814065102, -1814065102, (int) System.currentTimeMillis());
    }

    /**
     * Builds a reflected field or method name from the name table.
     */
    private static void decodeFieldName(byte first, byte second, byte third, Object[] result) {
        // The output has 13 - third bytes: the first is first + 99, and each later one adds
        // table[position] + 6, with position starting at second + 4. Example: third 10 gives three
        // bytes, built from the table entries at second + 4 and second + 5.
        int value = first + 99;
        byte[] table = fieldNameTable;
        int position = second + 4;
        byte[] chars = new byte[13 - third];
        int last = 12 - third;
        int index = -1;
        if (table == null) {
            value = last + position + 6;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses the hibyte constructor, so each byte becomes one char
                // whose high byte is zero.
                result[0] = new String(chars, 0);
                return;
            }
            value = value + table[position] + 6;
            position++;
        }
    }

    /**
     * Builds a reflected method name from the name table.
     */
    private static void decodeMethodName(byte first, byte second, short third, Object[] result) {
        // The output has second * 4 + 1 bytes. It starts at 113 - third * 3 and adds
        // table[position] for each later byte, with position starting at 4 - first * 3; when
        // second is 0, the name is a single byte equal to 113 - third * 3.
        int position = 4 - first * 3;
        int value = 113 - third * 3;
        int last = second * 4;
        byte[] table = methodNameTable;
        byte[] chars = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value += last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                result[0] = new String(chars, 0);
                return;
            }
            index++;
            value += table[position];
            position++;
        }
    }

    /**
     * An unchecked cast to a type parameter lets any Throwable, checked ones included, be thrown
     * without a throws clause. The RuntimeException return type is never produced; it only lets
     * callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Multi choice click event.
     */
    class MultiSelectClickListener implements AdapterView.OnItemClickListener {
        private MultiSelectClickListener() {}

        @Override
        public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
                                long arg3) {
            // multiSelectStates is reloaded from the ListView on each tap and the adapter redrawn,
            // so the checkbox images follow the list's own checked state.
            if (currentQuestion > 0) {
                SurveyQuestionListActivity activity = SurveyQuestionListActivity.this;
                activity.multiSelectStates = multiSelectListOf(activity).getCheckedItemPositions();
                multiSelectAdapter.notifyDataSetChanged();
            }
            // Any checked row enables next; with none checked, next is disabled only for a
            // required question, so an optional question keeps its current state.
            if (multiSelectListOf(SurveyQuestionListActivity.this).getCheckedItemCount() > 0) {
                nextButtonOf(SurveyQuestionListActivity.this).setEnabled(true);
                nextButtonOf(SurveyQuestionListActivity.this).setBackgroundColor(getResources().getColor(R.color.button_enabled));
                nextButtonOf(SurveyQuestionListActivity.this).setTextColor(getResources().getColor(R.color.button_text));
            } else if (surveyDetailsOf(SurveyQuestionListActivity.this)
                    .getQuestions().get(currentQuestion - 1).isRequired()) {
                nextButtonOf(SurveyQuestionListActivity.this).setEnabled(false);
                nextButtonOf(SurveyQuestionListActivity.this).setBackgroundColor(getResources().getColor(R.color.button_disabled));
                nextButtonOf(SurveyQuestionListActivity.this).setTextColor(getResources().getColor(R.color.button_text));
            }
        }
    }

    /**
     * Swipe detection on the scale card.
     */
    class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
                                float distanceY) {
            e1.getY();
            e2.getY();
            e1.getY();
            e2.getY();
            return super.onScroll(e1, e2, distanceX, distanceY);
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                               float velocityY) {
            // Every fling direction sets the arc back to scaleProgress, the last position the arc
            // listener recorded; returning true marks the fling as consumed.
            if (e1.getX() < e2.getX()) {
                // Left to Right swipe
                seekArc.setProgress(scaleProgress);
            }
            if (e1.getX() > e2.getX()) {
                // Right to Left swipe
                seekArc.setProgress(scaleProgress);
            }
            if (e1.getY() < e2.getY()) {
                // Up to Down swipe
                seekArc.setProgress(scaleProgress);
            }
            if (e1.getY() > e2.getY()) {
                // Down to Up swipe
                seekArc.setProgress(scaleProgress);
            }
            return true;
        }

        @Override
        public boolean onDown(MotionEvent arg0) {
            return super.onDown(arg0);
        }

        @Override
        public boolean onDoubleTap(MotionEvent arg0) {
            // Double taps are not handled and are passed on.
            return false;
        }

        @Override
        public boolean onDoubleTapEvent(MotionEvent arg0) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent arg0) {}

        @Override
        public void onShowPress(MotionEvent arg0) {}

        @Override
        public boolean onSingleTapConfirmed(MotionEvent arg0) {
            return false;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent arg0) {
            return false;
        }
    }

    /**
     * Single choice click event.
     */
    class SingleSelectClickListener implements AdapterView.OnItemClickListener {
        private SingleSelectClickListener() {}

        @Override
        public void onItemClick(AdapterView<?> arg0, View arg1,
                                int position, long arg3) {
            // currentQuestion is at least 1 whenever a question is on screen, so this guard only
            // blocks taps that come before the first load.
            if (currentQuestion > 0) {
                // A repeat tap on the selected row changes nothing. A new row flips its own entry,
                // and every other row is set to true. Example: from {0:true,1:true,2:true},
                // tapping 1 gives {0:true,1:false,2:true}, and then tapping 2 gives
                // {0:true,1:true,2:false}.
                if (position != (SurveyQuestionListActivity.this.selectedPosition)) {
                    SurveyQuestionListActivity.this.selectedPosition = position;
                    int count = singleSelectListOf(SurveyQuestionListActivity.this).getCount();
                    for (int q = 0; q < count; q++) {
                        if (q == position) {
                            boolean checked = SurveyQuestionListActivity.this.singleSelectStates.get(position,
                                    false);
                            SurveyQuestionListActivity.this.singleSelectStates.put(position,
                                    !checked);
                        } else {
                            SurveyQuestionListActivity.this.singleSelectStates.put(q, true);
                        }
                    }
                    singleSelectAdapter.updateSelection(singleSelectStates);
                }
            }
            // Next is enabled after any tap, required or not, since a tap always leaves one row
            // selected.
            nextButtonOf(SurveyQuestionListActivity.this).setEnabled(true);
            nextButtonOf(SurveyQuestionListActivity.this).setBackgroundColor(getResources().getColor(R.color.button_enabled));
            nextButtonOf(SurveyQuestionListActivity.this).setTextColor(getResources().getColor(R.color.button_text));
        }
    }

    /**
     * Task submitting the collected answers.
     */
    class SubmitSurveyTask extends AsyncTask<Void, Void, Object> {
        /**
         * Holds the submitSurvey reply that submit returns to onPostExecute.
         */
        JSONObject response = null;

        private SubmitSurveyTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            // doInBackground runs on a worker thread, so submit must not touch views; its return
            // value reaches onPostExecute on the main thread.
            return submit(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                SurveyQuestionListActivity activity = SurveyQuestionListActivity.this;
                Throwable error;
                failed: {
                    boolean available;
                    try {
                        // A reflective boolean check made with the activity runs before any dialog
                        // is shown.
                        Object[] args = {activity};
                        Object method = ReflectionCache.members.get(-269580385);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(2035
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) View.resolveSize(0, 0),
                                    KeyEvent.normalizeMetaState(0) + 12))
                                    .getMethod("RatingCompat", Context.class);
                            ReflectionCache.members.put(-269580385, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // When the check returns false, the error_message string is passed with the
                    // activity and true to another reflective method, and cancel(true) makes
                    // AsyncTask deliver to onCancelled instead of onPostExecute.
                    if (!available) {
                        String message = activity.getResources().getString(R.string.error_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ReflectionCache.members.get(1886888648);
                            if (method == null) {
                                int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 2035;
                                char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.members.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // The custom loader is used only when the resource enables it and the runtime
                    // check in onCreate allowed it. Otherwise a new ProgressDialog is stored on
                    // the activity, titled, made non-cancelable so the user cannot close it during
                    // submission, and shown.
                    if (customLoaderEnabled && customLoaderSupported) {
                        loadingDialog.show();
                    } else {
                        storeProgressDialog(SurveyQuestionListActivity.this, new ProgressDialog(SurveyQuestionListActivity.this));
                        progressDialogOf(SurveyQuestionListActivity.this).setTitle("Please Wait");
                        progressDialogOf(SurveyQuestionListActivity.this).setMessage("Loading...");
                        progressDialogOf(SurveyQuestionListActivity.this).setCancelable(false);
                        progressDialogOf(SurveyQuestionListActivity.this).show();
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            submitTask = null;
            // Mirrors the dialog choice of onPreExecute; the null check matters because cancelling
            // there happens before any ProgressDialog is created.
            if (customLoaderEnabled
                    && customLoaderSupported) {
                loadingDialog.dismiss();
            } else if (progressDialogOf(SurveyQuestionListActivity.this) != null) {
                progressDialogOf(SurveyQuestionListActivity.this).dismiss();
            }
        }

        protected Object submit(Void... params) {
            try {
                // The SurveyApi instance is read from a static field of a class resolved through
                // ReflectionCache; submitSurvey receives the application context, the survey code
                // as a string and the collected answers.
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                int classIndex = 2035 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                char classKey = (char) View.MeasureSpec.getMode(0);
                long otherPackedGroup = ExpandableListView.getPackedPositionForGroup(0);
                response = ((SurveyApi) ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                        12 - (otherPackedGroup < 0L ? -1 : otherPackedGroup == 0L ? 0 : 1)))
                        .getField("setMenuPrepared").get(null))
                        .submitSurvey(SurveyQuestionListActivity.this.getApplicationContext(),
                        String.valueOf(surveyDetailsOf(SurveyQuestionListActivity.this).getCode()),
                        SurveyQuestionListActivity.this.answers);
            } catch (JSONException ignored) {
                // the response stays null
            } catch (SurveyException e) {
                // Exceptions are returned rather than thrown so onPostExecute can inspect them on
                // the main thread.
                return e;
            } catch (Exception e) {
                return e;
            }
            return response;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            submitTask = null;
            if (customLoaderEnabled
                    && customLoaderSupported) {
                loadingDialog.dismiss();
            } else {
                // Expects the ProgressDialog created in onPreExecute, which exists whenever the
                // custom loader is not in use and the task was not cancelled.
                progressDialogOf(SurveyQuestionListActivity.this).dismiss();
            }
            // Only a SurveyException opens SurveyStatusActivity with the survey title under
            // surveyTitle; every other result, including other exceptions and a null response,
            // just finishes the activity.
            if (result instanceof SurveyException) {
                Intent update_act = new Intent(SurveyQuestionListActivity.this, SurveyStatusActivity.class);
                // setPackage keeps the intent within this app's own package.
                update_act.setPackage(SurveyQuestionListActivity.this.getApplication().getPackageName());
                update_act.putExtra("surveyTitle", surveyDetailsOf(SurveyQuestionListActivity.this).getTitle());
                startActivity(update_act);
                finish();
            } else {
                finish();
            }
        }
    }

    /**
     * SingleSelectAdapter renders the options of a single choice question.
     */
    public class SingleSelectAdapter extends BaseAdapter
    {
        Context context;
        SurveyDetails details;
        int questionIndex;

        /**
         * count is the question index, not an item count; the adapter reads that question's items
         * on every call.
         */
        public SingleSelectAdapter(Context context, SurveyDetails qResponse, int count) {
            this.context = context;
            details = qResponse;
            questionIndex = count;
        }

        /**
         * Stores the states on the activity, where getView reads them, and redraws the list.
         */
        public void updateSelection(SparseBooleanArray states) {
            SurveyQuestionListActivity.this.singleSelectStates = states;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return details.getQuestions().get(questionIndex).getItems().size();
        }

        @Override
        public Object getItem(int position) {
            return details.getQuestions().get(questionIndex).getItems().get(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are recycled: a view is inflated only when the ListView offers none to reuse,
            // and the icon, text and background are all set again below so nothing carries over
            // from the row's previous use.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.survey_option_item, null);
            }
            ImageView imageView = convertView.findViewById(R.id.option_icon);
            TextView list_data = convertView
                    .findViewById(R.id.option_text);
            imageView.setImageResource(R.drawable.option_unchecked);
            list_data.setText(details.getQuestions().get(questionIndex).getItems().get(position).getValue());
            // In singleSelectStates true means not selected. A position missing from the array
            // reads false and is drawn as selected, which is why showSingleSelect fills every
            // position with true first.
            boolean unselected = singleSelectStates.get(position, false);
            if (unselected) {
                imageView.setImageResource(R.drawable.option_unchecked);
                convertView.setBackgroundColor(getResources().getColor(R.color.button_enabled));
            } else {
                convertView.setBackgroundColor(getResources().getColor(R.color.option_selected));
                imageView.setImageResource(R.drawable.option_checked);
            }
            return convertView;
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0; the click listeners work with positions instead.
            return 0;
        }
    }

    /**
     * Checkbox rendering for multi choice questions.
     */
    public class MultiSelectAdapter extends BaseAdapter
    {
        Context context;
        SurveyDetails details;
        int questionIndex;

        /**
         * As in SingleSelectAdapter, count is the question index whose items are listed.
         */
        public MultiSelectAdapter(Context context, SurveyDetails qResponse, int count) {
            this.context = context;
            details = qResponse;
            questionIndex = count;
        }

        @Override
        public int getCount() {
            return details.getQuestions().get(questionIndex).getItems().size();
        }

        @Override
        public Object getItem(int position) {
            return details.getQuestions().get(questionIndex).getItems().get(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.survey_option_item, null);
            }
            ImageView imageView = convertView.findViewById(R.id.option_icon);
            TextView list_data = convertView
                    .findViewById(R.id.option_text);
            imageView.setImageResource(R.drawable.option_unchecked);
            list_data.setText(details.getQuestions().get(questionIndex).getItems().get(position).getValue());
            // get without a default returns false for positions never checked, so those rows draw
            // unchecked.
            boolean checked = SurveyQuestionListActivity.this.multiSelectStates.get(position);
            if (!checked) {
                imageView.setImageResource(R.drawable.option_unchecked);
                convertView.setBackgroundColor(getResources().getColor(R.color.button_enabled));
            } else {
                convertView.setBackgroundColor(getResources().getColor(R.color.option_selected));
                imageView.setImageResource(R.drawable.option_checked);
            }
            return convertView;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }
    }
}
