/*
 * Shows a feedback screen with a list of options, a free-text box, a submit button and a tappable
 * container that opens a detail feedback fragment. onViewCreated reads stored screen dimensions,
 * binds the views, registers click listeners and calls applyLayout, which sizes margins and
 * paddings as fractions of the screen and then styles text via static methods looked up
 * reflectively and cached in ReflectionCache.methodCache. On submit, a reflectively invoked
 * Boolean check decides between validating and sending feedback or calling a separate reflective
 * method. The container's listener is cleared when state is saved or the view is destroyed and set
 * again in onResume.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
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
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.DrawableLoader;
import o.MainActivity;
import o.PreferenceStore;
import o.SourceRedirectStatus;

public class FeedbackHappyFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Tag passed to showFragment by callers that display this screen, as
     * FeedbackDetailFragment.FRAGMENT_TAG is used below.
     */
    public static final String FRAGMENT_TAG = "FeedbackHappyFragment";
    private SpacerView spacer;
    private Button button;
    private LinearLayout topBlock;
    private TextView label1;
    private TextView label2;
    private EditText input;
    private ImageView icon2;
    private ImageView icon1;
    private View divider;
    private ListView list;
    /**
     * Built in applyLayout over items; onClick reads its selected option, so submit must not run
     * before applyLayout.
     */
    private SourceRedirectStatus adapter;
    /**
     * Created empty in onViewCreated and filled once in applyLayout, so a recreated view starts
     * from an empty list instead of appending duplicates.
     */
    private List<String> items;
    private LinearLayout container;
    /**
     * Source of the stored screen dimensions; created per view in onViewCreated.
     */
    private PreferenceStore lookup;
    private TextView hint;
    private TextView title;

    /**
     * Every size in applyLayout is a fixed fraction of this or screenHeight; if either is 0, every
     * size derived from it is 0 as well.
     */
    private int screenWidth;
    private int screenHeight;

    /**
     * Builds the fragment with no arguments bundle; all state comes from preferences and
     * resources.
     */
    public static FeedbackHappyFragment create() {
        FeedbackHappyFragment fragment = new FeedbackHappyFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_feedback_happy, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lookup = new PreferenceStore(getHostActivity());
        // Read before applyLayout runs, because every size computed there is a fraction of these
        // two values.
        screenWidth = lookup.getInt("ScreenWidth");
        screenHeight = lookup.getInt("ScreenHeight");
        items = new ArrayList<>();

        spacer = (SpacerView) view.findViewById(R.id.spacer);
        list = (ListView) view.findViewById(R.id.list);
        label1 = (TextView) view.findViewById(R.id.label1);
        hint = (TextView) view.findViewById(R.id.hint);
        title = (TextView) view.findViewById(R.id.title);
        input = (EditText) view.findViewById(R.id.input);
        divider = view.findViewById(R.id.divider);
        icon2 = (ImageView) view.findViewById(R.id.icon2);
        icon1 = (ImageView) view.findViewById(R.id.icon1);
        button = (Button) view.findViewById(R.id.btnSubmit);
        topBlock = (LinearLayout) view.findViewById(R.id.topBlock);
        container = (LinearLayout) view.findViewById(R.id.buttonContainer);
        label2 = (TextView) view.findViewById(R.id.label2);
        // Listeners are set before layout; onResume sets them again, which is harmless since
        // setOnClickListener replaces any previous one.
        registerClickListeners();
        applyLayout();
    }

    private void registerClickListeners() {
        container.setOnClickListener(this);
        button.setOnClickListener(this);
    }

    /**
     * container is null until onViewCreated has run, hence the check; the submit button's listener
     * is left in place.
     */
    private void clearClickListeners() {
        if (container != null) {
            container.setOnClickListener(null);
        }
    }

    /**
     * Sizes are computed by multiplying a screen dimension by a fraction and truncating toward
     * zero with the int cast. For a 1080 by 1920 screen: sidePadding 39, borderTopHeight 23,
     * innerSidePadding 26, innerVerticalPadding 28, marginBetweenElement 42, iconSize1 161,
     * iconSize2 66, buttonHeight 157, marginLeftTick 16. Any exception, including from the
     * reflective styling calls, escapes unchecked through sneakyThrow.
     */
    private void applyLayout() {
        try {
            double screenFactor = 0.037;
            int sidePadding = (int) (screenFactor * (double) screenWidth);
            int borderTopHeight = (int) ((double) screenHeight * 0.0123);
            screenFactor = 0.0246;
            int innerSidePadding = (int) ((double) screenWidth * screenFactor);
            screenFactor = 0.0149;
            int innerVerticalPadding = (int) ((double) screenHeight * screenFactor);
            screenFactor = 0.0223;
            int marginBetweenElement = (int) ((double) screenHeight * screenFactor);
            screenFactor = 0.1492;
            int iconSize1 = (int) ((double) screenWidth * screenFactor);
            screenFactor = 0.0617;
            int iconSize2 = (int) ((double) screenWidth * screenFactor);
            screenFactor = 0.0821;
            int buttonHeight = (int) ((double) screenHeight * screenFactor);
            screenFactor = 0.0149;
            int marginLeftTick = (int) ((double) screenWidth * screenFactor);

            // Appends to items, so calling applyLayout twice on one view would list each option
            // twice.
            items.addAll(Arrays.asList(getAppResources().getStringArray(R.array.feedback_options)));
            // The adapter receives the screen dimensions as well as the option strings, and keeps
            // the selection later read by onClick.
            adapter = new SourceRedirectStatus(getHostActivity(), screenWidth, screenHeight, items);
            list.setAdapter(adapter);
            MainActivity mainActivity = ((MainActivity) getHostActivity());
            // Passed the list only after setAdapter, so the rows it measures are already present.
            mainActivity.fitListHeight(list);
            list.setDivider(DrawableLoader.getDrawable(getHostActivity(), R.drawable.list_divider));

            // Each cast assumes the parent layout type from the XML: spacer and button sit in a
            // RelativeLayout, the others in a LinearLayout; a mismatch throws ClassCastException,
            // which sneakyThrow then rethrows.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) topBlock.getLayoutParams();
            params.setMargins(sidePadding, 0, sidePadding, 0);
            topBlock.setLayoutParams(params);

            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) spacer.getLayoutParams();
            params2.setMargins(0, borderTopHeight, 0, 0);
            spacer.setLayoutParams(params2);

            LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) input.getLayoutParams();
            params3.setMargins(sidePadding, marginBetweenElement, sidePadding, 0);

            input.setPadding(innerSidePadding, innerVerticalPadding, innerSidePadding, innerVerticalPadding);
            input.setLayoutParams(params3);

            LinearLayout.LayoutParams params4 = (LinearLayout.LayoutParams) divider.getLayoutParams();
            params4.setMargins(0, marginBetweenElement, 0, 0);
            divider.setLayoutParams(params4);

            LinearLayout.LayoutParams params5 = (LinearLayout.LayoutParams) icon2.getLayoutParams();
            params5.width = iconSize1;
            params5.height = iconSize1;
            // borderTopHeight is reused as the icon's bottom margin, 23 on a 1920-high screen.
            params5.setMargins(0, 0, 0, borderTopHeight);
            icon2.setLayoutParams(params5);

            LinearLayout.LayoutParams params6 = (LinearLayout.LayoutParams) icon1.getLayoutParams();
            params6.width = iconSize2;
            params6.height = iconSize2;
            params6.setMargins(marginLeftTick, 0, 0, 0);
            icon1.setLayoutParams(params6);

            LinearLayout.LayoutParams params7 = (LinearLayout.LayoutParams) container.getLayoutParams();
            // Twice the inner vertical padding, e.g. 2 × 28 = 56 on a 1920-high screen.
            params7.setMargins(0, innerVerticalPadding * 2, 0, 0);
            container.setLayoutParams(params7);

            LinearLayout.LayoutParams params8 = (LinearLayout.LayoutParams) hint.getLayoutParams();
            params8.setMargins(0, innerVerticalPadding, 0, 0);
            hint.setLayoutParams(params8);

            RelativeLayout.LayoutParams params9 = (RelativeLayout.LayoutParams) button.getLayoutParams();
            params9.height = buttonHeight;
            params9.setMargins(0, marginBetweenElement, 0, 0);
            button.setLayoutParams(params9);

            // Styling is applied through a class resolved at runtime; the method is cached under a fixed key.
            HostActivity activity = getHostActivity();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // A static field of a class resolved through ReflectionCache.loadClass supplies the
            // style value passed with the views; the invoke below expects it to be a String or
            // null.
            Object textStyle = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                    + 2020, (char) Color.blue(0), 14 - View.resolveSizeAndState(0, 0, 0))).getField("Keep").get(null);
            View[] texts = {label2, title, input, hint};
            try {
                Object[] arguments = {activity, textStyle, texts};
                // All three styling blocks share this cache key, so whichever block first finds it
                // empty resolves and stores the method, and the later blocks reuse it without
                // evaluating their own class lookup.
                Object method = ReflectionCache.methodCache.get(-1019322951);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 2020,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                            13 - android.os.Process.getGidForName("")))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1019322951, method);
                }
                ((Method) method).invoke(null, arguments);
            } catch (Throwable thrown) {
                // Drops one wrapper level, such as the InvocationTargetException from invoke, and
                // throws the cause; the outer catch rethrows it unchecked.
                throw unwrap(thrown);
            }

            HostActivity labelActivity = getHostActivity();
            Object labelStyle = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 2022,
                    (char) (TextUtils.indexOf("", '0') + 1), 14 - (ViewConfiguration.getTouchSlop() >> 8)))
                    .getField("startActivityForResult").get(null);
            // Only label1 gets the second style value; the method call is the same static method
            // with Context, String and View array parameters.
            View[] labels = {label1};
            try {
                Object[] arguments = {labelActivity, labelStyle, labels};
                Object method = ReflectionCache.methodCache.get(-1019322951);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2021 - Color.blue(0),
                            (char) View.MeasureSpec.getSize(0), 14 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1019322951, method);
                }
                ((Method) method).invoke(null, arguments);
            } catch (Throwable thrown) {
                throw unwrap(thrown);
            }

            HostActivity buttonActivity = getHostActivity();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object buttonStyle = ((Class) ReflectionCache.loadClass(2021
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (char) TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 14))
                    .getField("addMenuProvider").get(null);
            // The submit button alone receives the third style value.
            View[] buttons = {button};
            try {
                Object[] arguments = {buttonActivity, buttonStyle, buttons};
                Object method = ReflectionCache.methodCache.get(-1019322951);
                if (method == null) {
                    int classKey = 2020 - MotionEvent.axisFromString("");
                    char classSeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                            15 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1019322951, method);
                }
                ((Method) method).invoke(null, arguments);
            } catch (Throwable thrown) {
                throw unwrap(thrown);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Trimming means input made only of whitespace becomes empty and fails the text check in
     * onClick.
     */
    private String getInputText() {
        String inputText = input.getText().toString().trim();
        return inputText;
    }

    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();
            // Tapping the container replaces this screen with the detail fragment; it does not
            // submit anything.
            if (id == R.id.buttonContainer) {
                MainActivity mainCall = ((MainActivity) getHostActivity());
                FeedbackDetailFragment happyFragment = FeedbackDetailFragment.create();
                mainCall.showFragment(happyFragment, FeedbackDetailFragment.FRAGMENT_TAG);
            } else if (id == R.id.btnSubmit) {
                HostActivity activity = getHostActivity();
                boolean isNetAvail;
                try {
                    Object[] arguments = {activity};
                    // The Boolean check takes only the activity; invoke returns an Object that is
                    // unboxed, so a null result would throw NullPointerException, which the outer
                    // handler rethrows.
                    Object method = ReflectionCache.methodCache.get(97262015);
                    if (method == null) {
                        int classKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2021;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                Color.green(0) + 14))
                                .getMethod("RemoteActionCompatParcelizer", Context.class);
                        ReflectionCache.methodCache.put(97262015, method);
                    }
                    isNetAvail = (Boolean) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    throw unwrap(thrown);
                }
                // When the check is true, the option is validated first and the text second, so
                // with both missing only the option message is shown.
                if (isNetAvail) {
                    String resValue = adapter.getSelectedItem();
                    String inputString = getInputText();
                    if (!TextUtils.isEmpty(resValue)) {
                        if (!TextUtils.isEmpty(inputString)) {
                            MainActivity mainActivity = ((MainActivity) getHostActivity());
                            // Feedback is sent with the constant 1 alongside the chosen option
                            // string and the trimmed text.
                            mainActivity.sendFeedback(1, resValue, inputString);
                        } else {
                            HostActivity host = getHostActivity();
                            String message = getStringResource(R.string.feedback_text_required);
                            try {
                                Object[] arguments = {host, message};
                                // Both validation messages go through the same cached method,
                                // keyed -1957871347, taking a Context and a message string.
                                Object method = ReflectionCache.methodCache.get(-1957871347);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 2022,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 14))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                            Context.class, String.class);
                                    ReflectionCache.methodCache.put(-1957871347, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                throw unwrap(thrown);
                            }
                        }
                    } else {
                        HostActivity host = getHostActivity();
                        String message = getStringResource(R.string.feedback_option_required);
                        try {
                            Object[] arguments = {host, message};
                            Object method = ReflectionCache.methodCache.get(-1957871347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2021
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 14))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                        Context.class, String.class);
                                ReflectionCache.methodCache.put(-1957871347, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            throw unwrap(thrown);
                        }
                    }
                } else {
                    HostActivity host = getHostActivity();
                    try {
                        Object[] arguments = {host};
                        // Taken when the check returns false; the method under key -5700783
                        // receives only the activity and no feedback data is sent.
                        Object method = ReflectionCache.methodCache.get(-5700783);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 2020,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("write", Context.class);
                            ReflectionCache.methodCache.put(-5700783, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        throw unwrap(thrown);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing the listener stops a tap on the container from opening the detail screen once
        // state has been saved, until the fragment resumes.
        clearClickListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restores the container listener cleared in onSaveInstanceState.
        registerClickListeners();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The same listener is cleared when the view goes as after state save.
        clearClickListeners();
    }

    // Reflective calls wrap failures; the original cause is rethrown when there is one.
    private static Throwable unwrap(Throwable thrown) {
        // Only one level is removed: a cause that itself wraps another is returned as is.
        Throwable cause = thrown.getCause();
        return cause != null ? cause : thrown;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // declared return type lets callers write throw so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
