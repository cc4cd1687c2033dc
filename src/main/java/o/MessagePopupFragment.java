/*
 * Shows a non-cancelable two-button message dialog with a heading, optional partly colored text
 * and body text, and reports button taps to a shared listener. The static show method writes the
 * texts into the fragment's arguments and also keeps the host activity, listener and button labels
 * in static fields, so each call replaces the values from the call before. onCreateView inflates
 * the layout, reads the arguments back, applies font and colors, fills the views and wires the
 * buttons, in that order because every later step uses the views found by the first. onStart then
 * sizes the card from the screen width, and onClick passes the button id, dialog and label to the
 * listener.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;

public class MessagePopupFragment extends DialogFragment implements View.OnClickListener {


    /**
     * Set by each show call; shared by all instances.
     */
    private static MessagePopupFragment instance;
    private Activity activity;
    private View rootView;
    private LinearLayout contentLayout;
    private Button rightButton, leftButton;
    private PopupBackgroundView backgroundView;
    private String head;
    private String content;
    private String spannableContent;
    private String ada1 = "";
    private String ada2 = "";
    private String leftButtonLabel, rightButtonLabel;
    private int stateFlag = 0;
    private InputStream assetStream;
    private Typeface typeface;
    private TextView headView, spannableView, contentView;
    /**
     * Static so onStart and loadTypeface can reach the activity passed to show; overwritten by
     * every show call.
     */
    private static Activity hostActivity;
    private int countFlag = 0;
    /**
     * The only receiver of button clicks; a later show call replaces it for any dialog still open.
     */
    private static PopupClickListener listener;

    private int startValue, endValue;
    /**
     * Static copies of the labels passed to show, which onClick hands to the listener instead of
     * the per-instance labels read from the arguments.
     */
    private static String leftButtonText = "", rightButtonText = "";
    private ModelType modelType;
    private ScrollView scrollView;

    /**
     * Builds a new fragment, stores every value in its arguments bundle under fixed keys that
     * readArguments must use exactly, and shows it with the tag "Modelpoup". setCancelable(false)
     * means back presses and outside touches do not close it, so the listener gets the Dialog to
     * dismiss it itself.
     */
    public static MessagePopupFragment show(Activity activity1, String head, String spannable, String content, int start,
                                          int end, String actionButtonLeftText, String actionButtonRightText, ModelType modelType,
                                          String ada1, String ada2, PopupClickListener listener) {

        instance = new MessagePopupFragment();

        FragmentManager transaction = activity1.getFragmentManager();

        hostActivity = activity1;

        MessagePopupFragment.listener = listener;

        Bundle arguments = new Bundle();
        arguments.putString("head", head);
        arguments.putString("contentWithSpannable", spannable);
        arguments.putString("content", content);
        arguments.putInt("startvalue", start);
        arguments.putInt("endvalue", end);

        arguments.putString("actionButtonLeftText", actionButtonLeftText);
        arguments.putString("actionButtonRigntText", actionButtonRightText);
        arguments.putString("ada1", ada1);
        arguments.putString("ada2", ada2);

        leftButtonText = actionButtonLeftText;
        rightButtonText = actionButtonRightText;

        arguments.putSerializable("model_type", modelType);
        instance.setCancelable(false);
        instance.setArguments(arguments);
        instance.show(transaction, "Modelpoup");
        return instance;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Must run first: each following step reads the view fields this call fills in.
        inflateLayout(inflater, container);
        readArguments();
        loadTypeface();

        // Uses the activity field, which onAttach sets before onCreateView runs.
        applyColors();
        populateViews();
        setClickListeners();

        // A transparent window background lets only the layout's own overlay and card show.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return rootView;
    }


    /**
     * Applies a font asset to the heading and both buttons; the body and span texts keep their
     * default font.
     */
    private void loadTypeface() {
        AssetManager am = getResources().getAssets();
        String fontPath = getResources()
                .getString(R.string.popup_font_path);

        // An empty font path skips custom fonts altogether.
        if (!TextUtils.isEmpty(fontPath)) {

            try {

                // Opening the asset throws if the file is missing, which skips the typeface step;
                // the catch below ignores any failure and leaves the default fonts.
                assetStream = am.open(fontPath);
                if (assetStream != null) {
                    typeface = Typeface.createFromAsset(hostActivity.getAssets(), fontPath);
                    headView.setTypeface(typeface);
                    leftButton.setTypeface(typeface);
                    rightButton.setTypeface(typeface);
                }
            } catch (Exception e) {

            }
        }


    }

    /**
     * Each resolved color is compared with the platform transparent color, and a transparent value
     * counts as not configured for that part.
     */
    private void applyColors() {

        int headerTextColor = ColorResources.getColor(activity,
                R.color.popup_header_text);
        int buttonBackgroundColor = ColorResources.getColor(activity,
                R.color.popup_button_background);
        int buttonTextColor = ColorResources.getColor(activity,
                R.color.popup_button_text);
        int primaryColor = ColorResources.getColor(activity,
                R.color.popup_primary);
        int transparentColor = ColorResources.getColor(activity,
                android.R.color.transparent);

        // A configured header color is used; otherwise the heading falls back to the highlight
        // color.
        if (headerTextColor != transparentColor) {
            headView.setTextColor(activity.getResources().getColor(R.color.popup_header_text));
        } else {
            headView.setTextColor(activity.getResources().getColor(R.color.popup_highlight));
        }

        if (buttonTextColor != transparentColor) {
            rightButton.setTextColor(activity.getResources()
                    .getColor(R.color.popup_button_text));
            leftButton.setTextColor(activity.getResources()
                    .getColor(R.color.popup_button_text));
        }

        // The background drawable's current state must be a GradientDrawable, or the cast throws;
        // its fill becomes the primary color at alpha 220 of 255.
        if (primaryColor != transparentColor) {
            backgroundView.setBackgroundResource(R.drawable.popup_background);
            ((GradientDrawable) backgroundView.getBackground().getCurrent())
                    .setColor(ColorResources.getColor(activity, R.color.popup_primary));
            backgroundView.getBackground().setAlpha(220);
        }

        // Both buttons get fresh copies of the same button drawable, each tinted with the button
        // background color.
        if (buttonBackgroundColor != transparentColor) {
            leftButton.setBackgroundResource(R.drawable.popup_button);
            rightButton.setBackgroundResource(R.drawable.popup_button);

            ((GradientDrawable) leftButton.getBackground().getCurrent())
                    .setColor(ColorResources.getColor(activity,
                            R.color.popup_button_background));
            ((GradientDrawable) rightButton.getBackground().getCurrent())
                    .setColor(ColorResources.getColor(activity,
                            R.color.popup_button_background));
        }
    }

    private void setClickListeners() {
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    /**
     * Keys match those written in show; the two int values default to 0 if missing.
     */
    private void readArguments() {
        head = getArguments().getString("head");
        content = getArguments().getString("content");
        spannableContent = getArguments().getString("contentWithSpannable");
        startValue = getArguments().getInt("startvalue");
        endValue = getArguments().getInt("endvalue");
        ada1 = getArguments().getString("ada1");
        ada2 = getArguments().getString("ada2");
        modelType = (ModelType) getArguments().getSerializable("model_type");
        leftButtonLabel = getArguments().getString("actionButtonLeftText");
        rightButtonLabel = getArguments().getString("actionButtonRigntText");
        // Forces the main containers visible whatever the layout declares.
        contentLayout.setVisibility(View.VISIBLE);
        headView.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.VISIBLE);

    }

    private void populateViews() {
        // Removes the dialog's title bar.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        headView.setText(head);

        // The colored span starts at startValue and ends endValue characters before the end, since
        // startValue cancels out of the sum: a 20-character text with start 3 and end 5 colors
        // characters 3 to 15. The values must fit the text length, or setSpan throws.
        if (spannableContent != null && spannableContent.length() > 0) {
            int startValue1 = this.startValue;
            int endValue1 = spannableContent.length() - startValue1 - endValue + startValue1;

            Spannable changeText = new SpannableString(spannableContent);
            changeText.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.popup_highlight)),
                    startValue1, endValue1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableView.setText(changeText, TextView.BufferType.SPANNABLE);
        } else {
            // With no span text the view is hidden, so it takes no space.
            spannableView.setVisibility(View.GONE);
        }

        contentView.setText(content);

        // Moves input and accessibility focus to the heading, so a screen reader starts there when
        // the dialog opens.
        headView.requestFocus();
        headView.setFocusable(true);
        headView.setFocusableInTouchMode(true);

        headView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);

        headView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);

        headView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

        // Called once with the raw heading and true, then below with lowercased, trimmed texts and
        // false.
        invokeAdaHelper(headView, head, true);

        leftButton.setText(leftButtonLabel);
        rightButton.setText(rightButtonLabel);

        // Runs even when applyColors skipped the background, so the background must not be null.
        backgroundView.getBackground().setAlpha(220);

        invokeAdaHelper(headView, headView.getText().toString().toLowerCase().trim(), false);

        if (TextUtils.isEmpty(spannableView.getText().toString())) {
            invokeAdaHelper(spannableView, spannableView.getText().toString().toLowerCase().trim(), false);
        }

        invokeAdaHelper(contentView, contentView.getText().toString().toLowerCase().trim(), false);
        // The button descriptions come from ada1 and ada2, not from the visible labels; a null ada
        // value throws here.
        invokeAdaHelper(leftButton, ada1.toLowerCase().trim(), false);
        invokeAdaHelper(rightButton, ada2.toLowerCase().trim(), false);
    }

    // Calls a helper method that is resolved through reflection once and then cached.
    private static void invokeAdaHelper(View view, String text, boolean flag) {
        try {
            // The Method object is cached under a fixed key in ClassResolver.methodCache, so the
            // lookup runs once and later calls reuse it.
            Object method = ClassResolver.methodCache.get(138805224);
            if (method == null) {
                // Looks up a public method named invokeSuspend taking (View, String, String,
                // boolean) on the class ClassResolver.resolve returns.
                method = ((Class<?>) ClassResolver.resolve(2035, (char) 0, 12))
                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                ClassResolver.methodCache.put(138805224, method);
            }
            ((Method) method).invoke(null, view, text, "", flag);
        } catch (Throwable e) {
            // Reflection wraps exceptions thrown by the target, so the cause, when present, is
            // rethrown in place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so checked exceptions leave without a throws
        // clause; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Resizes the dialog window when the soft keyboard shows.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    private void inflateLayout(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.model_popup, container, false);

        RelativeLayout viewdetialsbg = (RelativeLayout) rootView.findViewById(R.id.popup_overlay);
        // The overlay color is built by BottomSheetBehavior.valueOf from the primary color and the
        // value 102.
        int scorlcolor = getActivity().getColor(R.color.popup_primary);

        final int alpha = 102;
        viewdetialsbg.setBackgroundColor(BottomSheetBehavior.valueOf(scorlcolor, alpha));

        contentLayout = (LinearLayout) rootView.findViewById(R.id.content_layout);
        leftButton = (Button) rootView.findViewById(R.id.left_button);
        rightButton = (Button) rootView.findViewById(R.id.right_button);
        backgroundView = (PopupBackgroundView) rootView.findViewById(R.id.background_view);
        headView = (TextView) rootView.findViewById(R.id.head_text);
        spannableView = (TextView) rootView.findViewById(R.id.spannable_text);
        contentView = (TextView) rootView.findViewById(R.id.content_text);
        scrollView = (ScrollView) rootView.findViewById(R.id.scroll_view);
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            Dialog dialog = getDialog();

            if (dialog != null) {

                // The window fills the screen; the card size is set on backgroundView below.
                dialog.getWindow().setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                );


                DisplayMetrics displaymetrics = new DisplayMetrics();
                hostActivity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);


                // The factor is truncated to an int before multiplying: a 1080-pixel width gives
                // 16, times 56 is 896 pixels.
                int width = (int) (displaymetrics.widthPixels * 0.0153);
                width = width * 56;
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) backgroundView.getLayoutParams();
                params.width = width;

                if (!TextUtils.isEmpty(getArguments().getString("contentWithSpannable"))) {

                    int characterSpanLength = spannableView.getText().toString().length();
                    int contentLength = spannableView.getText().toString().length();


                    // When the two lengths add up to more than 120, the scroll view is capped at
                    // 13 percent of screen height, for example 260 pixels on a 2000-pixel screen.
                    if ((characterSpanLength + contentLength) > 120) {
                        ViewGroup.LayoutParams params1 = scrollView.getLayoutParams();
                        params1.height = (int) (displaymetrics.heightPixels * 0.13);
                        scrollView.setLayoutParams(params1);
                    }


                }
                backgroundView.setLayoutParams(params);
            }
        } catch (Exception e) {

        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run in onCreate, before the dialog is created, for the theme to apply.
        setStyle(STYLE_NORMAL, R.style.model_popup_theme);
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    /**
     * Enum values are Serializable, so show can put one in the arguments bundle.
     */
    public enum ModelType {
        ALERTCONFIRMATIONWITHSPAN;
    }

    /**
     * Routes clicks by view id: left and right pass their static labels, the close id passes null,
     * and any other id or a missing listener does nothing.
     */
    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.close_button) {
            if (listener != null) {
                listener.onPopupClick(v.getId(), getDialog(), null);
            }
        } else if (v.getId() == R.id.left_button) {
            if (listener != null) {
                listener.onPopupClick(v.getId(), getDialog(), leftButtonText);
            }
        } else if (v.getId() == R.id.right_button) {
            if (listener != null) {
                listener.onPopupClick(v.getId(), getDialog(), rightButtonText);
            }
        }

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }
}
