/*
 * Shows a non-cancelable modal message dialog, built from one layout, in one of four ModelType
 * arrangements: a message with one button, a message with a title, or a two-button action row with
 * or without a title. Static factory methods put the text, type and an optional callback tag into
 * the fragment arguments, store the activity, instance and click listener in static fields, and
 * call show(). When the view is built, onCreateView runs a fixed chain: bind views, read arguments
 * and choose visible sections, apply optional fonts and colors, fill in text and accessibility
 * focus, then wire the buttons. onClick forwards the clicked button id, the dialog and the
 * button's text to the shared static listener, while a static counter and the isShowing flag track
 * open dialogs.
 */
package app;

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
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;

import o.BottomSheetBehavior;

public class ModelDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Shared by every instance: each factory call replaces it, so all open dialogs report clicks
     * to the listener from the most recent factory call.
     */
    private static ModelDialogListener listener;
    /**
     * Set in onAttach and used for asset, font and color lookups, so those lookups need the
     * fragment to be attached first.
     */
    Activity activity;
    LinearLayout contentLayout;
    LinearLayout actionLayout;
    TextView messageView;
    TextView titleView;
    Button mainButton;
    Button leftButton;
    Button rightButton;
    /**
     * Set by each factory and cleared in onDetach only when its activity is finishing.
     */
    static Activity hostActivity;
    /**
     * Holds the dialog created by the latest factory call, which the factories return.
     */
    private static ModelDialog instance;
    private LinearLayout buttonContainer;
    private View rootView;
    private String headText;
    private String contentText;
    private SpannableStringBuilder contentSpannable;
    private String buttonText;
    private Typeface typeface;
    /**
     * Only used to check that a font asset exists before a Typeface is built from it; it is closed
     * right away.
     */
    private InputStream assetStream;
    private ModelType modelType;
    private String leftButtonText;
    private String rightButtonText;
    /**
     * Set by the ...AndTag factories and set again from each dialog's arguments when its view is
     * created, so a dialog shown without a tag sees none.
     */
    private static String callbackTag;
    private String customButtonText;

    /**
     * Set right after show(), before the transaction has run, and cleared when the last open
     * dialog is dismissed.
     */
    public static boolean isShowing = false;
    /**
     * Raised once per onCreateView and lowered once per onDismiss; isShowing stays true while it
     * is above zero.
     */
    private static int showingCount = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Counted here, not in the factories, so only dialogs whose view was actually built take
        // part in the open count.
        showingCount++;
        // bindViews must run first, because every later step in this chain reads the view fields
        // it fills.
        bindViews(inflater, container);
        readArguments();
        loadFonts();
        applyColors();
        setupContent();
        setupClickListeners();
        // A transparent window background lets the root layout's own tinted background and rounded
        // body show through.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return rootView;
    }

    /**
     * Any exception from show(), for example a null activity, is swallowed; the static instance is
     * then returned, which is the previous dialog or null if the failure came before it was
     * replaced.
     */
    public static ModelDialog show(Activity activity, String content, String buttontext, ModelType type, ModelDialogListener listener) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new ModelDialog();
            hostActivity = activity;
            ModelDialog.listener = listener;
            Bundle bundle = new Bundle();
            bundle.putString("content", content);
            bundle.putString("button_text", buttontext);
            bundle.putSerializable("model_type", type);
            instance.setCancelable(false);
            instance.setArguments(bundle);
            // Every factory uses the same fragment tag, so several dialogs can coexist under one
            // tag.
            instance.show(fm, "Modelpoup");
            isShowing = true;
        } catch (Exception e) {
        }
        return instance;
    }

    /**
     * Same as show(), but also passes a head text, which only appears for types that make the
     * title visible.
     */
    public static ModelDialog showWithHead(Activity activity, String head, String content, String buttontext, ModelType type, ModelDialogListener listener) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new ModelDialog();
            hostActivity = activity;
            ModelDialog.listener = listener;
            Bundle bundle = new Bundle();
            bundle.putString("head", head);
            bundle.putString("content", content);
            bundle.putString("button_text", buttontext);
            bundle.putSerializable("model_type", type);
            instance.setCancelable(false);
            instance.setArguments(bundle);
            instance.show(fm, "Modelpoup");
            isShowing = true;
        } catch (Exception e) {
        }
        return instance;
    }

    /**
     * Adds custom_button_text, which setupContent passes with the main button to the runtime
     * accessibility helper when it is non-empty.
     */
    public static ModelDialog showWithCustomButton(Activity activity, String head, String content, String buttontext, ModelType type, ModelDialogListener listener, String customButtonText) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new ModelDialog();
            hostActivity = activity;
            ModelDialog.listener = listener;
            Bundle bundle = new Bundle();
            bundle.putString("head", head);
            bundle.putString("content", content);
            bundle.putString("button_text", buttontext);
            bundle.putString("custom_button_text", customButtonText);
            bundle.putSerializable("model_type", type);
            instance.setCancelable(false);
            instance.setArguments(bundle);
            instance.show(fm, "Modelpoup");
            isShowing = true;
        } catch (Exception e) {
        }
        return instance;
    }

    /**
     * Like showWithCustomButton, but the tag goes both into the arguments and into the static
     * callbackTag; a tag of "subscription" (any case) changes the accessibility descriptions in
     * setupContent.
     */
    public static ModelDialog showWithCustomButtonAndTag(Activity activity, String head, String content, String buttontext, String tag, ModelType type, ModelDialogListener listener, String customButtonText) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new ModelDialog();
            hostActivity = activity;
            ModelDialog.listener = listener;
            Bundle bundle = new Bundle();
            bundle.putString("head", head);
            bundle.putString("content", content);
            bundle.putString("button_text", buttontext);
            bundle.putString("custom_button_text", customButtonText);
            bundle.putSerializable("model_type", type);
            instance.setCancelable(false);
            bundle.putString("callback_tag", tag);
            instance.setArguments(bundle);
            instance.show(fm, "Modelpoup");
            isShowing = true;
            callbackTag=tag;
        } catch (Exception e) {
        }
        return instance;
    }

    /**
     * Builds the same arguments as showWithCustomButton.
     */
    public static ModelDialog showWithCustomButtonAlt(Activity activity, String head, String content, String buttontext, ModelType type, ModelDialogListener listener, String customButtonText) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new ModelDialog();
            hostActivity = activity;
            ModelDialog.listener = listener;
            Bundle bundle = new Bundle();
            bundle.putString("head", head);
            bundle.putString("content", content);
            bundle.putString("button_text", buttontext);
            bundle.putString("custom_button_text", customButtonText);
            bundle.putSerializable("model_type", type);
            instance.setCancelable(false);
            instance.setArguments(bundle);
            instance.show(fm, "Modelpoup");
            isShowing = true;
        } catch (Exception e) {
        }
        return instance;
    }

    /**
     * Unlike the one-button factories, this has no try block, so a failing show() throws to the
     * caller; the key spellings must match those read in readArguments exactly.
     */
    public static ModelDialog showWithActionButtons(Activity activity, String head, String content, String leftbuttontext, String rightbuttontext, ModelType type, ModelDialogListener listener) {
        FragmentManager fm = activity.getFragmentManager();
        instance = new ModelDialog();
        hostActivity = activity;
        ModelDialog.listener = listener;
        Bundle bundle = new Bundle();
        bundle.putString("head", head);
        bundle.putString("content", content);
        bundle.putString("actionButtonLeftText", leftbuttontext);
        bundle.putString("actionButtonRigntText", rightbuttontext);
        bundle.putSerializable("model_type", type);
        instance.setCancelable(false);
        instance.setArguments(bundle);
        instance.show(fm, "Modelpoup");
        isShowing = true;
        return instance;
    }

    /**
     * Two-button variant that also records the callback tag; with ALERTCONFIRMATION and a
     * "subscription" tag both buttons get extra spoken descriptions.
     */
    public static ModelDialog showWithActionButtonsAndTag(Activity activity, String head, String content, String leftbuttontext, String rightbuttontext,String tag, ModelType type, ModelDialogListener listener) {
        FragmentManager fm = activity.getFragmentManager();
        instance = new ModelDialog();
        hostActivity = activity;
        ModelDialog.listener = listener;
        Bundle bundle = new Bundle();
        bundle.putString("head", head);
        bundle.putString("content", content);
        bundle.putString("actionButtonLeftText", leftbuttontext);
        bundle.putString("actionButtonRigntText", rightbuttontext);
        bundle.putSerializable("model_type", type);
        instance.setCancelable(false);
        bundle.putString("callback_tag", tag);
        instance.setArguments(bundle);
        instance.show(fm, "Modelpoup");
        isShowing = true;
        callbackTag=tag;
        return instance;
    }


    /**
     * Each font name comes from a string resource; an empty name skips that font, and a missing
     * asset makes open() throw, which is caught so the default typeface stays in place.
     */
    private void loadFonts() {
        AssetManager assetManager = getResources().getAssets();
        String messageFont = getResources().getString(R.string.message_font);
        if (!TextUtils.isEmpty(messageFont)) {
            try {
                assetStream = assetManager.open(messageFont);
                if (assetStream != null) {
                    assetStream.close();
                    typeface = Typeface.createFromAsset(activity.getAssets(), messageFont);
                    messageView.setTypeface(typeface);
                }
            } catch (Exception e) {}
        }

        String titleFont = getResources().getString(R.string.title_font);
        if (!TextUtils.isEmpty(titleFont)) {
            try {
                assetStream = assetManager.open(titleFont);
                if (assetStream != null) {
                    assetStream.close();
                    // The title font is applied to the title and to all three buttons, whichever
                    // of them are visible.
                    typeface = Typeface.createFromAsset(activity.getAssets(), titleFont);
                    titleView.setTypeface(typeface);
                    mainButton.setTypeface(typeface);
                    leftButton.setTypeface(typeface);
                    rightButton.setTypeface(typeface);
                }
            } catch (Exception e) {}
        }
    }

    /**
     * A color resource that resolves to the same value as transparent counts as unset: title and
     * message then fall back to the default color resources, while button text, body and button
     * backgrounds keep the layout's own look.
     */
    private void applyColors() {
        int defaultAccent = ColorUtil.getColor(activity, android.R.color.transparent);
        int colorTitle = ColorUtil.getColor(activity, R.color.dialog_title_text);
        int colorMessage = ColorUtil.getColor(activity, R.color.dialog_message_text);
        int colorButton = ColorUtil.getColor(activity, R.color.dialog_button_background);
        int colorButtonText = ColorUtil.getColor(activity, R.color.dialog_button_text);
        int colorBodyBackground = ColorUtil.getColor(activity, R.color.dialog_body_background);

        if (colorTitle != defaultAccent) {
            final int titleTextColor = activity.getResources().getColor(R.color.dialog_title_text);
            titleView.setTextColor(titleTextColor);
        } else {
            final int colorTextPrimary_dark = activity.getResources().getColor(R.color.default_title_text);
            titleView.setTextColor(colorTextPrimary_dark);
        }
        if (colorMessage != defaultAccent) {
            final int messageTextColor = activity.getResources().getColor(R.color.dialog_message_text);
            messageView.setTextColor(messageTextColor);
        } else {
            final int messageTextColor = activity.getResources().getColor(R.color.default_message_text);
            messageView.setTextColor(messageTextColor);
        }

        if (colorButtonText != defaultAccent) {
            final int buttonTextColor = activity.getResources().getColor(R.color.dialog_button_text);
            mainButton.setTextColor(buttonTextColor);
            rightButton.setTextColor(buttonTextColor);
            leftButton.setTextColor(buttonTextColor);
        }

        if (colorBodyBackground != defaultAccent) {
            int roundedDrawableId = R.drawable.bg_dialog_body;

            // The rounded body drawable is set first so its GradientDrawable can be recolored;
            // getCurrent() is cast, so the drawable must resolve to a GradientDrawable or a
            // ClassCastException follows.
            buttonContainer.setBackgroundResource(roundedDrawableId);

            GradientDrawable buttonBodyBackground = (GradientDrawable) buttonContainer.getBackground().getCurrent();
            buttonBodyBackground.setColor(ColorUtil.getColor(activity, R.color.dialog_body_background));
            // Alpha 220 out of 255 leaves the body about 86 percent opaque.
            buttonContainer.getBackground().setAlpha(220);
        }
        if (colorButton != defaultAccent) {
            int roundedDrawableId = R.drawable.bg_dialog_button;
            // All three buttons share one drawable resource; each button's background is then
            // recolored separately.
            mainButton.setBackgroundResource(roundedDrawableId);
            leftButton.setBackgroundResource(roundedDrawableId);
            rightButton.setBackgroundResource(roundedDrawableId);
            final GradientDrawable buttonPrimaryBackground = (GradientDrawable) mainButton.getBackground().getCurrent();
            buttonPrimaryBackground.setColor(ColorUtil.getColor(activity, R.color.dialog_button_background));
            final GradientDrawable leftButtonPrimaryBackground = (GradientDrawable) leftButton.getBackground().getCurrent();
            leftButtonPrimaryBackground.setColor(ColorUtil.getColor(activity, R.color.dialog_button_background));
            final GradientDrawable rightButtonPrimaryBackground = (GradientDrawable) rightButton.getBackground().getCurrent();
            rightButtonPrimaryBackground.setColor(ColorUtil.getColor(activity, R.color.dialog_button_background));
        }
    }

    private void setupClickListeners() {
        mainButton.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    /**
     * Relies on bindViews having run, since it sets visibility on the layouts and title. A missing
     * model_type gives null and falls into the final branch, the same layout as ALERT.
     */
    private void readArguments() {
        headText = getArguments().getString("head");
        contentText = getArguments().getString("content");
        // Overwrites the static tag with this dialog's own argument, which is null for factories
        // without a tag.
        callbackTag = getArguments().getString("callback_tag");
        // No factory here stores "content1"; when a caller's arguments hold one, it is cast to
        // SpannableStringBuilder and shown instead of the plain content.
        if (getArguments().getCharSequence("content1") != null) {
            contentSpannable = (SpannableStringBuilder) getArguments().getCharSequence("content1");
        }
        buttonText = getArguments().getString("button_text");
        // Only assigned when present, so the field stays null unless a custom-button factory was
        // used.
        if (getArguments().getString("custom_button_text") != null) {
            customButtonText = getArguments().getString("custom_button_text");
        }

        modelType = (ModelType) getArguments().getSerializable("model_type");
        // ALERTCONFIRMATION shows the title and action row and hides the single-button content
        // section; ALERTDELETE is the same without a title; ALERTTITLE shows the title and content
        // section; anything else shows only the content section.
        if (modelType == ModelType.ALERTCONFIRMATION) {
            leftButtonText = getArguments().getString("actionButtonLeftText");
            rightButtonText = getArguments().getString("actionButtonRigntText");
            actionLayout.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.VISIBLE);
            contentLayout.setVisibility(View.GONE);
        } else if (modelType == ModelType.ALERTDELETE) {
            leftButtonText = getArguments().getString("actionButtonLeftText");
            rightButtonText = getArguments().getString("actionButtonRigntText");
            actionLayout.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.GONE);
            contentLayout.setVisibility(View.GONE);
        } else if (modelType == ModelType.ALERTTITLE) {
            actionLayout.setVisibility(View.GONE);
            titleView.setVisibility(View.VISIBLE);
            contentLayout.setVisibility(View.VISIBLE);
        } else {
            contentLayout.setVisibility(View.VISIBLE);
            actionLayout.setVisibility(View.GONE);
            titleView.setVisibility(View.GONE);
        }
    }

    private void setupContent() {
        // The no-title window feature is requested here, inside onCreateView, before the
        // fragment's view is placed into the dialog window.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        titleView.setText(headText);
        // Spannable content set in readArguments takes precedence over the plain content string.
        if (contentSpannable != null) {
            messageView.setText(contentSpannable, TextView.BufferType.SPANNABLE);
        } else {
            messageView.setText(contentText);
        }
        // The title is made focusable and announced first; the message then requests focus after
        // it, so the message holds focus when this method returns.
        titleView.requestFocus();
        titleView.setFocusable(true);
        titleView.setFocusableInTouchMode(true);
        titleView.sendAccessibilityEvent(8);
        titleView.performAccessibilityAction(64, null);
        titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

        // A "subscription" tag, matched case-insensitively, replaces the title's spoken
        // description with a string resource; otherwise the head text itself is passed.
        if (callbackTag != null && callbackTag.equalsIgnoreCase("subscription")) {
            String description = getResources().getString(R.string.subscription_title_description);
            invokeAccessibilityHelper(138805224, "invokeSuspend",
                    new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    new Object[]{titleView, description, "", true});
        } else {
            invokeAccessibilityHelper(138805224, "invokeSuspend",
                    new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    new Object[]{titleView, headText, "", true});
        }
        messageView.requestFocus();
        messageView.setFocusable(true);
        messageView.setFocusableInTouchMode(true);
        messageView.sendAccessibilityEvent(8);
        messageView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

        // The helper takes an array of views, so the single message view is wrapped in a
        // one-element array.
        View[] button = {messageView};
        invokeAccessibilityHelper(-289000087, "invoke", new Class<?>[]{View[].class}, new Object[]{button});

        // Both null and empty custom text skip this call.
        if (customButtonText != null && customButtonText.length() > 0) {
            invokeAccessibilityHelper(-1964358394, "valueOf", new Class<?>[]{View.class, String.class},
                    new Object[]{mainButton, customButtonText});
        }
        // Without a title the message takes clicks but does nothing with them.
        if (titleView.getText().toString().equals("")) {
            messageView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                }
            });
        }
        // Extra button descriptions are added only for ALERTCONFIRMATION with a "subscription"
        // tag: each is the trimmed button text followed by a left or right suffix resource.
        if (modelType == ModelType.ALERTCONFIRMATION) {
            leftButton.setText(leftButtonText);
            rightButton.setText(rightButtonText);
            if (callbackTag != null && callbackTag.equalsIgnoreCase("subscription")) {
                invokeAccessibilityHelper(138805224, "invokeSuspend",
                        new Class<?>[]{View.class, String.class, String.class, boolean.class},
                        new Object[]{leftButton, leftButton.getText().toString().trim() + getResources().getString(R.string.left_button_description_suffix), "", false});
                invokeAccessibilityHelper(138805224, "invokeSuspend",
                        new Class<?>[]{View.class, String.class, String.class, boolean.class},
                        new Object[]{rightButton, rightButton.getText().toString().trim() + getResources().getString(R.string.right_button_description_suffix), "", false});
            }
        }
        // Every type except ALERTDELETE gets button_text on the main button, including
        // ALERTCONFIRMATION, where the action factories leave button_text null, so the main button
        // shows no text.
        if (modelType == ModelType.ALERTDELETE) {
            leftButton.setText(leftButtonText);
            rightButton.setText(rightButtonText);
        } else {
            mainButton.setText(buttonText);
        }
        // Applied whatever applyColors chose, so the body background is always at alpha 220 of 255
        // after setup.
        buttonContainer.getBackground().setAlpha(220);
    }

    // Calls a static accessibility method of a class resolved at runtime; failures are rethrown unwrapped from reflection.
    private static void invokeAccessibilityHelper(int cacheKey, String methodName, Class<?>[] parameterTypes, Object[] args) {
        // The resolved Method is cached under cacheKey, so each key must always be used with the
        // same method name and parameter types; the first call looks the method up, later calls
        // reuse it.
        try {
            Object method = ClassLookup.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ClassLookup.find(2035, (char) 0, 12)).getMethod(methodName, parameterTypes);
                ClassLookup.methodCache.put(cacheKey, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps exceptions thrown by the target in an exception whose cause is the
            // real one; that cause is rethrown, or the original error when there is no cause.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked or not, leave without a
     * throws clause; returning RuntimeException lets callers write throw rethrow(...) so the
     * statement visibly ends the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // With resize mode the window shrinks when a soft keyboard opens instead of being covered
        // by it.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    private void bindViews(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.dialog_model, container, false);
        RelativeLayout background = (RelativeLayout) rootView.findViewById(R.id.dialog_root);
        int color = getActivity().getColor(R.color.dialog_body_background);
        // The body background color is passed with 102 to setAlphaComponent, and the result tints
        // the full-screen root behind the body.
        background.setBackgroundColor(BottomSheetBehavior.setAlphaComponent(color, 102));
        contentLayout = (LinearLayout) rootView.findViewById(R.id.content_layout);
        actionLayout = (LinearLayout) rootView.findViewById(R.id.action_layout);
        mainButton = (Button) rootView.findViewById(R.id.main_button);
        leftButton = (Button) rootView.findViewById(R.id.left_button);
        rightButton = (Button) rootView.findViewById(R.id.right_button);
        buttonContainer = (LinearLayout) rootView.findViewById(R.id.button_container);
        titleView = (TextView) rootView.findViewById(R.id.title_view);
        messageView = (TextView) rootView.findViewById(R.id.message_view);
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            Dialog dialog = getDialog();
            if (dialog != null) {
                // The window fills the screen; the visible box is the button container, sized
                // below.
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                dialog.getWindow().setLayout(width, height);
                final DisplayMetrics metrics = new DisplayMetrics();
                activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                int ratio = (metrics.widthPixels);
                // Width is about 1.53 percent of the screen width, truncated, times 56: a
                // 1080-pixel screen gives 16.524, truncated to 16, then 16 × 56 = 896 pixels,
                // about 83 percent of the width; because of the truncation the result is always a
                // multiple of 56.
                int ratio1=(int)(ratio*0.0153);
                // Assumes the container's parent is a RelativeLayout; a cast failure or a missing
                // view is caught and the layout is left as inflated.
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) buttonContainer.getLayoutParams();
                width = (ratio1 * 56);
                height = ViewGroup.LayoutParams.WRAP_CONTENT;
                lp.width = width;
                lp.height = height;
                buttonContainer.setLayoutParams(lp);
            }
        } catch (Exception ignored) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set before the dialog is created, which happens after onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.model_dialog);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Keeps the attached activity for the setup steps in onCreateView and for the width
        // computation in onStart.
        this.activity = activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Static references are cleared only when this dialog belongs to the current host and that
        // activity is finishing; a detach for any other reason keeps them so the listener
        // survives.
        if (activity != null && hostActivity == activity && activity.isFinishing()) {
            hostActivity = null;
            instance = null;
            listener = null;
        }
    }

    @Override
    public void onClick(View v) {
        // The main button passes null as its text, while the left and right buttons pass their own
        // texts; nothing here dismisses the dialog, so the listener must do that through the
        // Dialog it receives, and with no listener the click is ignored.
        if (v.getId() == R.id.main_button) {
            if (listener != null) {
                listener.onButtonClick(v.getId(), getDialog(), null);
            }
        } else if (v.getId() == R.id.left_button) {
            if (listener != null) {
                listener.onButtonClick(v.getId(), getDialog(), leftButtonText);
            }
        } else if (v.getId() == R.id.right_button) {
            if (listener != null) {
                listener.onButtonClick(v.getId(), getDialog(), rightButtonText);
            }
        }
    }

    /**
     * Selects which sections readArguments makes visible and which button texts setupContent fills
     * in.
     */
    public enum ModelType {
        ALERT,
        ALERTTITLE,
        ALERTCONFIRMATION,
        ALERTDELETE
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // With two dialogs open the count goes from 2 to 1 on the first dismissal and isShowing
        // stays true; it becomes false only when the count reaches 0.
        isShowing = --showingCount > 0;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Clears the flag regardless of the open count, although the factories make every dialog
        // non-cancelable.
        isShowing = false;
    }

    public void dismissDialog() {
        // getDialog() is null before the dialog is created and after it is torn down, in which
        // case the call does nothing.
        if (getDialog() != null) {
            getDialog().dismiss();
        }
    }
}
