/*
 * Drives a screen where the user picks one option from a list and types a message, with a submit
 * button and a separate send row that opens FeedbackFollowUpFragment. onViewCreated reads the
 * screen width and height from a PreferenceStore, binds the views and registers this fragment as
 * their click listener. It then has applyLayoutParams fill the list, size each margin, padding and
 * icon as a fraction of those two numbers, and style views through reflected static methods.
 * onClick runs a reflected check on submit, then sends the selection and text through the host,
 * passes one of two error strings to a reflected method, or calls a reflected fallback. Reflected
 * Method objects are cached in ConfigOptionsBuilder.methodCache by integer key, and failures are
 * rethrown unchecked through unwrap and rethrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.HostActivity;

/**
 * Acts as the click listener for both the send row and the submit button; onClick tells them apart
 * by view id.
 */
public class FeedbackSadFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Created in applyLayoutParams over items; onClick reads the chosen option from it, so it
     * stays null until onViewCreated has run.
     */
    private SourceRedirectStatus adapter;
    private List<String> items;

    private ScrollView scrollView;
    private ListView listView;

    private TextView titleView;
    private TextView subtitleView;
    private TextView labelView;

    private EditText inputField;

    private View divider;

    private ImageView primaryIcon;
    private ImageView secondaryIcon;

    private Button submitButton;

    private LinearLayout headerLayout;
    private LinearLayout sendLayout;

    private TextView footerView;

    /**
     * Pixel sizes read in onViewCreated; every dimension in applyLayoutParams is a fraction of one
     * of them, so values of zero give zero margins and zero-size icons.
     */
    private int screenWidth;
    private int screenHeight;

    private PreferenceStore screenLookup;

    /**
     * Public tag for this fragment, in the same way that FeedbackFollowUpFragment.TAG is passed
     * alongside its instance in onClick.
     */
    public static final String TAG = "FeedbackSadFragment";

    /**
     * Takes no arguments and sets no bundle; all state is built in onViewCreated.
     */
    public static FeedbackSadFragment create() {
        return new FeedbackSadFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_feedback_sad, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Screen size must be read before applyLayoutParams runs, because it derives every
        // dimension from these two values.
        screenLookup = new PreferenceStore(getHostActivity());
        screenWidth = screenLookup.getInt("ScreenWidth");
        screenHeight = screenLookup.getInt("ScreenHeight");

        // A fresh list is created on each view creation before applyLayoutParams appends the
        // option strings, so recreating the view does not duplicate entries.
        items = new ArrayList<>();

        scrollView = view.findViewById(R.id.scroll_view);
        listView = view.findViewById(R.id.list_view);
        titleView = view.findViewById(R.id.title);
        subtitleView = view.findViewById(R.id.subtitle);
        labelView = view.findViewById(R.id.label);
        inputField = view.findViewById(R.id.input);
        divider = view.findViewById(R.id.divider);
        primaryIcon = view.findViewById(R.id.primary_icon);
        secondaryIcon = view.findViewById(R.id.secondary_icon);
        submitButton = view.findViewById(R.id.submit_button);
        headerLayout = view.findViewById(R.id.header_layout);
        sendLayout = view.findViewById(R.id.send_layout);
        footerView = view.findViewById(R.id.footer);

        // Order matters: every view must be bound above, because both calls dereference the fields
        // without null checks.
        attachListeners();
        applyLayoutParams();
    }

    /**
     * Called from onViewCreated and again on each onResume, so it restores the send row's listener
     * after detachListeners has cleared it.
     */
    private void attachListeners() {
        sendLayout.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    /**
     * Clears only the send row's listener. The null check covers a call made before onViewCreated
     * has bound the view.
     */
    private void detachListeners() {
        if (sendLayout != null) {
            sendLayout.setOnClickListener(null);
        }
    }

    /**
     * Turns screenWidth and screenHeight into pixel sizes, fills and attaches the list, writes the
     * sizes into each view's layout params, then styles text views and the button through
     * reflected calls. The outer catch rethrows any throwable from these steps unchanged.
     */
    private void applyLayoutParams() {
        try {
            // For a 1080 x 1920 screen the int cast truncates: leftRightMargin = 39 (from 39.96),
            // topMargin = 23, inputBottomMargin = 42, primaryIconSize = 161, spacingRight = 66 and
            // submitHeight = 157.
            int leftRightMargin = (int)(screenWidth * 0.037);
            int topMargin = (int)(screenHeight * 0.0123);
            int inputBottomMargin = (int)(screenHeight * 0.0223);
            int primaryIconSize = (int)(screenWidth * 0.1492);
            // Used below as the secondary icon's width and height, not as a margin.
            int spacingRight = (int)(screenWidth *  0.0617);
            int submitHeight = (int)(screenHeight * 0.0821);

            // At 1080 x 1920 this gives paddingLeftRight = 26 and paddingTopBottom = 28. The
            // margin value below is 16 and is width-based, although its factor equals the one for
            // vertical padding.
            int paddingLeftRight = (int)(screenWidth * 0.0246);
            int paddingTopBottom = (int)(screenHeight * 0.0149);

            int margin = (int)(screenWidth * 0.0149);

            // Appends to the list created in onViewCreated, so the adapter below sees the option
            // strings in array order.
            items.addAll(Arrays.asList(getAppResources().getStringArray(R.array.feedback_options)));
            adapter = new SourceRedirectStatus(getHostActivity(), screenWidth,
                    screenHeight, items);

            // getHostActivity() must be a HostActivity here, or the cast throws
            // ClassCastException.
            listView.setAdapter(adapter);
            ((MainActivity) getHostActivity()).setupListView(listView);
            // Replaces the list's default divider with a drawable loaded from resources.
            listView.setDivider(DrawableLoader.getDrawable(getHostActivity(), R.drawable.list_divider));

            // Each cast names the layout-params class of the view's parent. If the layout puts a
            // view under a different parent type, the cast throws ClassCastException, which the
            // outer catch rethrows.
            LinearLayout.LayoutParams headerLayoutParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            headerLayoutParams.setMargins(leftRightMargin, 0, leftRightMargin, 0);
            headerLayout.setLayoutParams(headerLayoutParams);

            // The scroll view sits in a RelativeLayout, unlike the LinearLayout children around
            // it, and gets only a top margin.
            RelativeLayout.LayoutParams scrollViewParams = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
            scrollViewParams.setMargins(0, topMargin, 0, 0);
            scrollView.setLayoutParams(scrollViewParams);

            LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) inputField.getLayoutParams();
            inputParams.setMargins(leftRightMargin, inputBottomMargin, leftRightMargin, 0);
            // Padding goes on the field itself, while the margins travel through its layout
            // params.
            inputField.setPadding(paddingLeftRight, paddingTopBottom, paddingLeftRight, paddingTopBottom);
            inputField.setLayoutParams(inputParams);

            LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) divider.getLayoutParams();
            dividerParams.setMargins(0, inputBottomMargin, 0, 0);
            divider.setLayoutParams(dividerParams);

            LinearLayout.LayoutParams sendParams = (LinearLayout.LayoutParams) sendLayout.getLayoutParams();
            // The top margin is twice the vertical padding: 56 px at a height of 1920.
            sendParams.setMargins(0, paddingTopBottom * 2, 0, 0);
            sendLayout.setLayoutParams(sendParams);

            // Square icon with both sides set to primaryIconSize; topMargin is reused as its
            // bottom margin.
            LinearLayout.LayoutParams primaryIconParams = (LinearLayout.LayoutParams) primaryIcon.getLayoutParams();
            primaryIconParams.width = primaryIconSize;
            primaryIconParams.height = primaryIconSize;
            primaryIconParams.setMargins(0, 0, 0, topMargin);
            primaryIcon.setLayoutParams(primaryIconParams);

            // Square icon with sides of spacingRight, offset from the left by the width-based
            // margin.
            LinearLayout.LayoutParams secondaryIconParams = (LinearLayout.LayoutParams) secondaryIcon.getLayoutParams();
            secondaryIconParams.width = spacingRight;
            secondaryIconParams.height = spacingRight;
            secondaryIconParams.setMargins(margin, 0, 0, 0);
            secondaryIcon.setLayoutParams(secondaryIconParams);

            LinearLayout.LayoutParams subtitleParams = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
            subtitleParams.setMargins(0, paddingTopBottom, 0, 0);
            subtitleView.setLayoutParams(subtitleParams);

            // Fixes the button height to submitHeight, which is 157 px at a height of 1920, and
            // spaces it by inputBottomMargin.
            RelativeLayout.LayoutParams submitParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
            submitParams.height = submitHeight;
            submitParams.setMargins(0, inputBottomMargin, 0, 0);
            submitButton.setLayoutParams(submitParams);

            // Styles are applied through a helper resolved by reflection and cached by key
            HostActivity labelsActivity = getHostActivity();
            // get(null) reads a static field named Keep from the class that
            // ConfigOptionsBuilder.invoke resolves. Its value becomes the String argument of the
            // style method, so a non-String value would make Method.invoke throw
            // IllegalArgumentException.
            Object labelsStyle = ((Class) ConfigOptionsBuilder.invoke(AndroidCharacter.getMirror('0') + 1973,
                    (char) (MotionEvent.axisFromString("") + 1), (ViewConfiguration.getTapTimeout() >> 16) + 14))
                    .getField("Keep").get(null);
            // All four views receive the same style in one call.
            View[] labelViews = {labelView, inputField, titleView, subtitleView};
            try {
                // getMethod runs only when this key has no entry; once stored, the Method is
                // reused by this block and by the two style blocks below.
                Object styleMethod = ConfigOptionsBuilder.methodCache.get(-1019322951);
                if (styleMethod == null) {
                    double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    styleMethod = ((Class) ConfigOptionsBuilder.invoke(2021
                            - (quartSeconds > 0.0 ? 1 : quartSeconds == 0.0 ? 0 : -1),
                            (char) (Color.rgb(0, 0, 0) + 16777216), 14 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    // The entry is stored only after getMethod succeeds, so a failed lookup leaves
                    // the key empty and is retried on the next call.
                    ConfigOptionsBuilder.methodCache.put(-1019322951, styleMethod);
                }
                ((Method) styleMethod).invoke(null, new Object[]{labelsActivity, labelsStyle, labelViews});
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException;
                // unwrap rethrows that underlying cause instead.
                throw unwrap(e);
            }

            HostActivity footerActivity = getHostActivity();
            // The footer gets its own style value, read from the static field
            // startActivityForResult, and the same three-argument style method.
            Object footerStyle = ((Class) ConfigOptionsBuilder.invoke(2020 - android.os.Process.getGidForName(""),
                    (char) KeyEvent.normalizeMetaState(0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14))
                    .getField("startActivityForResult").get(null);
            View[] footerViews = {footerView};
            try {
                // This block shares key -1019322951 with the labels block, so its getMethod branch
                // runs only if that entry is still absent.
                Object styleMethod = ConfigOptionsBuilder.methodCache.get(-1019322951);
                if (styleMethod == null) {
                    styleMethod = ((Class) ConfigOptionsBuilder.invoke(View.combineMeasuredStates(0, 0) + 2021,
                            (char) (ImageFormat.getBitsPerPixel(0) + 1), 14 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ConfigOptionsBuilder.methodCache.put(-1019322951, styleMethod);
                }
                ((Method) styleMethod).invoke(null, new Object[]{footerActivity, footerStyle, footerViews});
            } catch (Throwable e) {
                throw unwrap(e);
            }

            HostActivity buttonActivity = getHostActivity();
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            float zeroLength = PointF.length(0.0F, 0.0F);
            // The button style comes from the static field addMenuProvider and is applied to the
            // submit button alone.
            Object buttonStyle = ((Class) ConfigOptionsBuilder.invoke(2022
                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                    (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1), 14 - View.MeasureSpec.getSize(0)))
                    .getField("addMenuProvider").get(null);
            View[] buttonViews = {submitButton};
            try {
                Object styleMethod = ConfigOptionsBuilder.methodCache.get(-1019322951);
                if (styleMethod == null) {
                    int classId = View.combineMeasuredStates(0, 0) + 2021;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    styleMethod = ((Class) ConfigOptionsBuilder.invoke(classId,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 14))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ConfigOptionsBuilder.methodCache.put(-1019322951, styleMethod);
                }
                ((Method) styleMethod).invoke(null, new Object[]{buttonActivity, buttonStyle, buttonViews});
            } catch (Throwable e) {
                throw unwrap(e);
            }
        } catch (Throwable thrown) {
            // Catches everything from the steps above, including exceptions already rethrown by
            // the inner catch blocks, and throws it on unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * The text is trimmed, so a message of only spaces counts as empty in onClick.
     */
    private String getInputText() {
        return inputField.getText().toString().trim();
    }

    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();
            // The send row skips every check and hands a new FeedbackFollowUpFragment and its tag
            // to the host's valueOf.
            if (id == R.id.send_layout) {
                ((MainActivity) getHostActivity()).valueOf(FeedbackFollowUpFragment.create(),
                        FeedbackFollowUpFragment.TAG);
            } else if (id == R.id.submit_button) {
                HostActivity activity = getHostActivity();
                boolean canSubmit;
                try {
                    // A static method taking a Context, cached under 97262015; its Boolean result
                    // decides whether submission is attempted at all.
                    Object checkMethod = ConfigOptionsBuilder.methodCache.get(97262015);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollBarSize() >> 8) + 2021,
                                (char) ExpandableListView.getPackedPositionType(0L),
                                TextUtils.indexOf("", '0', 0) + 15))
                                .getMethod("RemoteActionCompatParcelizer", Context.class);
                        ConfigOptionsBuilder.methodCache.put(97262015, checkMethod);
                    }
                    // The result is unboxed, so a null return throws NullPointerException inside
                    // this try, and unwrap rethrows it as is.
                    canSubmit = (Boolean) ((Method) checkMethod).invoke(null, new Object[]{activity});
                } catch (Throwable e) {
                    throw unwrap(e);
                }

                if (canSubmit) {
                    // The selection is checked before the message. With no option and no text the
                    // selection error is used; with an option but blank text, the message error;
                    // with both present, the feedback is sent.
                    String selectedPath = adapter.getSelectedItem();
                    String message = getInputText();

                    if (!TextUtils.isEmpty(selectedPath)) {
                        // Sends with a first argument of 0, the chosen option and the trimmed
                        // text.
                        if (!TextUtils.isEmpty(message)) {
                            ((MainActivity) getHostActivity()).sendFeedback(0, selectedPath, message);
                            // Returning here keeps the error and fallback calls below from running
                            // after a send.
                            return;
                        }
                        HostActivity messageActivity = getHostActivity();
                        String text = getStringResource(R.string.empty_message_error);
                        try {
                            // The empty-selection branch below caches the same two-argument static
                            // method, taking a Context and the error text, under this key.
                            Object showMethod = ConfigOptionsBuilder.methodCache.get(-1957871347);
                            if (showMethod == null) {
                                int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2021;
                                char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                showMethod = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                        15 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                        Context.class, String.class);
                                ConfigOptionsBuilder.methodCache.put(-1957871347, showMethod);
                            }
                            ((Method) showMethod).invoke(null, new Object[]{messageActivity, text});
                            // Returning here keeps control from falling through to the
                            // empty-selection branch.
                            return;
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                    }
                    // Reached only when getSelectedItem returned null or an empty string; a typed
                    // message is ignored in that case.
                    HostActivity messageActivity = getHostActivity();
                    String text = getStringResource(R.string.empty_selection_error);
                    try {
                        Object showMethod = ConfigOptionsBuilder.methodCache.get(-1957871347);
                        if (showMethod == null) {
                            int classId = 2021 - Gravity.getAbsoluteGravity(0, 0);
                            char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            float zeroValue = TypedValue.complexToFloat(0);
                            showMethod = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                    (zeroValue > 0.0F ? 1 : zeroValue == 0.0F ? 0 : -1) + 14))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    Context.class, String.class);
                            ConfigOptionsBuilder.methodCache.put(-1957871347, showMethod);
                        }
                        ((Method) showMethod).invoke(null, new Object[]{messageActivity, text});
                        return;
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                }

                // Reached only when the reflected check returned false. The static method write is
                // then given just the activity.
                HostActivity blockedActivity = getHostActivity();
                try {
                    Object blockedMethod = ConfigOptionsBuilder.methodCache.get(-5700783);
                    if (blockedMethod == null) {
                        int classId = 2021 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char classKey = (char) KeyEvent.keyCodeFromString("");
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        blockedMethod = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 14))
                                .getMethod("write", Context.class);
                        ConfigOptionsBuilder.methodCache.put(-5700783, blockedMethod);
                    }
                    ((Method) blockedMethod).invoke(null, new Object[]{blockedActivity});
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from the click handling, checked or not, leaves onClick unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-registers both listeners, undoing the send-row detach done in onSaveInstanceState.
        attachListeners();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Once state is saved, the send row ignores clicks until the fragment resumes; the submit
        // button still responds.
        detachListeners();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the send row's reference to this fragment along with the view.
        detachListeners();
    }

    // Rethrows the cause of a failed reflective call, or the failure itself
    private static RuntimeException unwrap(Throwable e) {
        // A checked exception thrown by the invoked method reaches the caller as itself, not
        // wrapped, because its cause is taken here.
        Throwable cause = e.getCause();
        return rethrow(cause != null ? cause : e);
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets call sites write throw rethrow(...) so the
        // compiler treats the path as ended.
        throw (T) thrown;
    }
}
