/*
 * Shows a modal list of pickup options as a dialog and sends a tapped option down an in-store or
 * at-pump payment path. newInstance shows the fragment and stores the screen size, items and
 * receipt flag in static fields. onCreateView, setupContent and the item listener read those
 * fields later, so only one configuration is live at a time. onCreateView finds the views and
 * sizes their margins as fractions of the stored screen size. It then calls setupContent for the
 * title, accessibility and adapter, and bindClickListener for the close button. Several branches
 * call static methods on a class loaded through ConfigOptionsBuilder, resolved by name and cached
 * per integer key.
 */
package o;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.RelativeLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import app.AppDatabaseExtensionsKt;
import app.PreferenceKeys;

public class PickupOptionsPopupFragment extends DialogFragment implements View.OnClickListener {
    /**
     * Shared by every instance; onClick forwards close taps to it only when it is non-null.
     */
    private static PopupClickListener listener = null;
    /**
     * Set by newInstance and used as the base for every margin and size in onCreateView; zero
     * values shrink all of them to zero.
     */
    public static int screenWidth, screenHeight;
    Activity activity;
    private static boolean sendReceipt;
    private View rootView;
    RelativeLayout backgroundView;
    RelativeLayout container;

    TextView titleText;
    ImageView closeButton;

    /**
     * Shared by every instance, replaced on each newInstance call and handed to the adapter in
     * setupContent.
     */
    static ArrayList<PickupItem> items;
    androidx.recyclerview.widget.RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.dialog_model_popup, container, false);
        backgroundView = rootView.findViewById(R.id.background_layout);
        backgroundView.setBackgroundColor(BottomSheetBehavior.valueOf(getActivity().getColor(R.color.popup_background), 153));
        this.container = rootView.findViewById(R.id.content_layout);
        titleText = rootView.findViewById(R.id.title_text);
        closeButton = rootView.findViewById(R.id.close_button);
        closeButton.setColorFilter(ColorResources.getColor(activity, R.color.icon_tint));
        recyclerView = rootView.findViewById(R.id.recycler_view);

        // Margins are fractions of the stored screen size, truncated by the int cast: on a 1080 by
        // 1920 screen the side margins are (int) 64.8 = 64 and the bottom margin is (int) 38.4 =
        // 38.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.container.getLayoutParams();
        layoutParams.setMargins((int) (screenWidth * .06), 0, (int) (screenWidth * .06), (int) (screenHeight * .02));
        this.container.setLayoutParams(layoutParams);

        // The title's left margin also sets the close button's size: 1080 * .1111 = 119.988,
        // truncated to 119, so the button is (int) 59.5 = 59 pixels square.
        int titleMargin = (int) (screenWidth * .1111);

        layoutParams = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
        layoutParams.setMargins(titleMargin, (int) (screenHeight * .02), (int) (screenWidth * .02), (int) (screenHeight * .02));
        titleText.setPadding(0, 0, 0, (int) (screenHeight * .01));
        titleText.setLayoutParams(layoutParams);

        layoutParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
        layoutParams.setMargins(0, 0, (int) (screenWidth * .02), (int) (screenHeight * .01));

        layoutParams.height = layoutParams.width = (int) (titleMargin * .5);
        closeButton.setLayoutParams(layoutParams);

        layoutParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, (int) (screenHeight * .02));
        recyclerView.setLayoutParams(layoutParams);

        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Runs after every view lookup above, because setupContent and bindClickListener use
        // titleText, closeButton and recyclerView.
        setupContent();
        bindClickListener();
        return rootView;
    }

    /**
     * The fragment is shown before the static fields are assigned. show commits its transaction
     * asynchronously, so onCreateView reads the values set here after this method returns. Any
     * exception is ignored and the current reference is returned, which is null if the failure
     * came before the fragment was constructed.
     */
    public static PickupOptionsPopupFragment newInstance(Activity activity, int width, int height, ArrayList<PickupItem> dataItems, boolean sendReceipt1) {
        PickupOptionsPopupFragment fragment = null;


        try {
            FragmentManager fm = activity.getFragmentManager();
            fragment = new PickupOptionsPopupFragment();
            fragment.show(fm, "Modelpoup");
            screenWidth = width;
            screenHeight = height;
            items = dataItems;
            sendReceipt = sendReceipt1;
        } catch (Exception e) {
        }

        return fragment;
    }


    private void setupContent() {
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        titleText.setText(getResources().getString(R.string.model_popup_title));
        // The cache key must always go with the same method name and parameter types, because
        // after the first call the key alone selects the cached Method.
        invokeHelper(1468713266, "bBP_", new Class<?>[]{TextView.class, int.class}, new Object[]{titleText, 24});
        invokeHelper(803882359, "invoke", new Class<?>[]{Context.class, String.class, View[].class},
                new Object[]{getActivity(), readHelperField("invalidateMenu"), new View[]{titleText}});

        // The title gets its focus and accessibility steps first and the close button second, so
        // the close button receives the later focus request and accessibility-focus action.
        titleText.requestFocus();
        titleText.setFocusable(true);
        titleText.setFocusableInTouchMode(true);
        titleText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        titleText.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        titleText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

        closeButton.requestFocus();
        closeButton.setFocusable(true);
        closeButton.setFocusableInTouchMode(true);
        closeButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        closeButton.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        closeButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

        // Both calls share one cache key because they resolve the same method and signature; only
        // the view, the label and the final flag differ.
        invokeHelper(138805224, "invokeSuspend", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                new Object[]{titleText, getString(R.string.model_popup_title), "", true});
        invokeHelper(138805224, "invokeSuspend", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                new Object[]{closeButton, getString(R.string.close), "", false});
        // The adapter reports each tap with its PickupItem. Only the types "instore" and
        // "outstore", matched ignoring case, lead to any action.
        PickupManager factory = new PickupManager(getActivity(), items, new PickupManager.OnItemClickListener() {
            // Created once, when the adapter's listener is built, and reused for every tap.
            ScreenNavigator navigator = new ScreenNavigator(getActivity());

            @Override
            public void onItemClick(View v, int position, PickupItem object) {
                if (object.getType().equalsIgnoreCase("instore")) {
                    dismissDialog();
                    // Both helper checks must return true for either purchase path. If either is
                    // false, the AppDatabaseCompanionMIGRATION_30_311 instance is shown with the
                    // stored screen size. When "read" also returns true, it takes precedence: the
                    // code navigates to "p97payment" and returns.
                    if (checkHelper(491410422, "MediaBrowserCompatItemReceiver", Context.class, activity)&&checkHelper(-800068516, "IconCompatParcelizer", Context.class, activity)) {
                        if (checkHelper(-25279822, "read", Activity.class, activity)) {
                            navigator.navigateTo(PreferenceKeys.selectedPosition, "p97payment");
                            return;
                        }
                        // The in-store path passes the "inside" tag, the option's name, the item
                        // and the stored receipt flag; the other arguments are zero and nulls.
                        new AppDatabaseCompanionMIGRATION_26_271("inside", activity,
                                object.getName().toString(), object, 0, null, null, null, null,sendReceipt);

                    } else {
                        AppDatabaseCompanionMIGRATION_30_311.getInstance().show(activity, screenWidth, screenHeight);
                    }
                } else if (object.getType().equalsIgnoreCase("outstore")) {
                    dismissDialog();
                    if (checkHelper(491410422, "MediaBrowserCompatItemReceiver", Context.class, activity)&&checkHelper(-800068516, "IconCompatParcelizer", Context.class, activity)) {
                        // Chooses the at-pump constructor. When enabled, the stored count goes up
                        // by one and the object is built with the count tag; otherwise resetCount
                        // is called and the plain constructor is used.
                        if (AppDatabaseExtensionsKt.isCountEnabled(activity)) {
                            if (checkHelper(-25279822, "read", Activity.class, activity)) {
                                navigator.navigateTo(PreferenceKeys.selectedPosition, "p97payment");
                                return;
                            }

                            // The increment happens before getCountTag is read, so the tag is
                            // computed from the new count; a stored count of 2 is 3 by the time
                            // the tag is read.
                            AppDatabaseExtensionsKt.setCount(activity, AppDatabaseExtensionsKt.getCount(activity) + 1);
                            new AppDatabaseCompanionMIGRATION_26_271(
                                    AppDatabaseExtensionsKt.getCountTag(activity), "atpump", activity,
                                    null, object.getName().toString(), object,sendReceipt);
                        } else {
                            if (checkHelper(-25279822, "read", Activity.class, activity)) {
                                navigator.navigateTo(PreferenceKeys.selectedPosition, "p97payment");
                                return;
                            }

                            AppDatabaseExtensionsKt.resetCount(activity);
                            dismissDialog();
                            new AppDatabaseCompanionMIGRATION_26_271("atpump", activity,
                                    object.getName().toString(), object, 0, null, null, null, null,sendReceipt);
                        }
                    } else {
                        dismissDialog();
                        AppDatabaseCompanionMIGRATION_30_311.getInstance().show(activity, screenWidth, screenHeight);
                    }
                }
            }
        });
        recyclerView.setAdapter(factory);

    }

    // Calls a static method of the reflectively loaded helper class, caching the resolved Method.
    // A failure is rethrown as its cause when it has one.
    private static Object invokeHelper(int cacheKey, String methodName, Class<?>[] parameterTypes, Object[] args) {
        try {
            // A null lookup means this key has not been resolved yet. The Method is then found on
            // the loaded class by name and exact parameter types and stored under the key, so
            // later calls skip the lookup.
            Object method = ConfigOptionsBuilder.reflectionCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ConfigOptionsBuilder.loadClass(2035, (char) 0, 12)).getMethod(methodName, parameterTypes);
                ConfigOptionsBuilder.reflectionCache.put(cacheKey, method);
            }
            // The null receiver only works for static methods; an instance method would throw
            // here.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the target's exception in InvocationTargetException, so the
            // cause is rethrown to bring out the helper's own error. Lookup failures such as
            // NoSuchMethodException normally have no cause and are rethrown unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    /**
     * The result is cast and unboxed as a Boolean, so a null or non-Boolean return throws here.
     */
    private static boolean checkHelper(int cacheKey, String methodName, Class<?> parameterType, Activity activity) {
        return (Boolean) invokeHelper(cacheKey, methodName, new Class<?>[]{parameterType}, new Object[]{activity});
    }

    /**
     * Reads a static field by name on every call, with no caching; any reflective failure is
     * rethrown unchanged.
     */
    private static Object readHelperField(String name) {
        try {
            return ((Class<?>) ConfigOptionsBuilder.loadClass(2035, (char) 0, 12)).getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable, checked or not, is thrown without a
     * throws clause. The RuntimeException return type lets callers write throw sneakyThrow(...),
     * so the compiler treats that branch as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void bindClickListener() {
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Resizes the dialog window when the soft keyboard opens instead of panning it.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate because DialogFragment applies the style when it builds its dialog,
        // which happens later.
        setStyle(0, R.style.PopupDialogTheme);

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // onAttach runs before onCreateView, so activity is already set when the close button's
        // tint and the item listener read it.
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }

    public void dismissDialog() {
        // getDialog returns null before the dialog exists, so the check prevents a
        // NullPointerException when a tap handler calls this.
        if (getDialog() != null) {
            getDialog().dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the close button is registered with this listener. Its id is passed to the static
        // listener along with the dialog and a null third argument, and then the dialog closes.
        if (v.getId() == R.id.close_button) {
            if (listener != null) {
                listener.onPopupClick(v.getId(), getDialog(), null);
            }
            dismissDialog();
        }
    }
}
