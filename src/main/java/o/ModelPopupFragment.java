/*
 * Shows a dialog that lists concession items in a RecyclerView, laid out from a width and height
 * supplied by the caller. Tapping an item closes the dialog and passes the item's id to a
 * redirector. display stores its arguments in static fields after calling show. Those fields are
 * read in onCreateView and setUpAccessibility, which run later when the committed transaction
 * executes, and all instances share them. onAttach captures the activity, onCreate sets the dialog
 * style, and onCreateView inflates and sizes the views before wiring focus, descriptions, the
 * adapter and the close listener.
 */
package o;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.RelativeLayout;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ModelPopupFragment extends DialogFragment implements View.OnClickListener {
    /**
     * Any exception in this block is caught and ignored. If show throws, the static fields keep
     * their previous values, but the fragment created before the call is still returned.
     */
    public static ModelPopupFragment display(Activity activity,int width,int height,ArrayList<ConcessionItem> designName,PdiRedirector callbackVariable,boolean isOnlineStore){
        FragmentManager fm = null;
        ModelPopupFragment fragment = null;
        try {
            fm= activity.getFragmentManager();
            fragment = new ModelPopupFragment();
            fragment.show(fm,"Modelpoup");
            ModelPopupFragment.width = width;
            ModelPopupFragment.height = height;
            ModelPopupFragment.items = designName;
            ModelPopupFragment.redirector = callbackVariable;
            ModelPopupFragment.flag= isOnlineStore;
        }catch (Exception e ){

        }
        return fragment;
    }
    /**
     * These static fields are replaced on every display call, so a second popup overwrites the
     * items, size, redirector and flag of the first.
     */
    private static ArrayList<ConcessionItem> items;
    private static int width;
    private static int height;
    private View rootView;
    private RelativeLayout backgroundView;
    private RelativeLayout headerView;
    private TextView titleView;
    private ImageView closeButton;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private Activity activity;
    private static PdiRedirector redirector;
    private static boolean flag;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_model_popup,container,false);
        backgroundView = rootView.findViewById(R.id.background_layout);
        backgroundView.setBackgroundColor(BottomSheetBehavior.valueOf(getActivity().getColor(R.color.popup_background),153));
        headerView = rootView.findViewById(R.id.header_layout);
        titleView = rootView.findViewById(R.id.title_text);
        closeButton = rootView.findViewById(R.id.close_button);
        closeButton.setColorFilter(ColorResources.getColor(activity,R.color.close_icon_tint));
        recyclerView = rootView.findViewById(R.id.model_list);
        RelativeLayout.LayoutParams headerLayoutParam = ( RelativeLayout.LayoutParams)headerView.getLayoutParams();
        // Margins are fractions of the caller-supplied size. For example, width 1000 and height
        // 2000 give side margins of 60 and a bottom margin of 40.
        headerLayoutParam.setMargins((int)(width*0.06),0,(int)(width*0.06),(int)(height*0.02));
        headerView.setLayoutParams(headerLayoutParam);
        RelativeLayout.LayoutParams titleViewLayoutParam = ( RelativeLayout.LayoutParams)titleView.getLayoutParams();
        titleViewLayoutParam.setMargins((int)(width*0.1111),(int)(height*0.02),(int)(width*0.02),(int)(height*0.02));
        titleView.setPadding(0,0,0,(int)(height*0.01));
        titleView.setLayoutParams(titleViewLayoutParam);
        RelativeLayout.LayoutParams closeButtonLayoutParams = ( RelativeLayout.LayoutParams)closeButton.getLayoutParams();
        closeButtonLayoutParams.setMargins(0,0,(int)(width*0.02),(int)(height*0.01));
        // The close button is a square half as wide as the title's left margin. With width 1000
        // that margin is 111, so the button is 55 pixels on each side.
        closeButtonLayoutParams.height= closeButtonLayoutParams.width=(int)(titleViewLayoutParam.leftMargin*0.5);
        closeButton.setLayoutParams(closeButtonLayoutParams);
        RelativeLayout.LayoutParams recyclerViewLayoutParam = ( RelativeLayout.LayoutParams)recyclerView.getLayoutParams();
        recyclerViewLayoutParam.setMargins(0,0,0,(int)(height*0.02));
        recyclerView.setLayoutParams(recyclerViewLayoutParam);
        // Removes the window title and makes the window background transparent, so only the
        // inflated layout's own background shows around the content.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        // Must run after the views above are found, because it writes to titleView, closeButton
        // and recyclerView.
        setUpAccessibility();
        setCloseListener();
        return rootView;
    }

    private void setUpAccessibility(){
        try {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            titleView.setText(getResources().getString(R.string.model_popup_title));
            // The following helpers live in classes that are resolved and called through reflection
            try {
                // Each reflected helper Method is looked up once and stored in
                // ReflectionHelper.methodCache under a fixed key. Later calls take it from the
                // cache instead of loading the class again.
                Object method = ReflectionHelper.methodCache.get(1468713266);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.loadClass(2035 - (android.os.Process.myTid() >> 22),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("bBP_", TextView.class, int.class);
                    ReflectionHelper.methodCache.put(1468713266, method);
                }
                ((Method) method).invoke(null, new Object[]{titleView, 24});
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                // Method.invoke wraps whatever the helper throws. Rethrowing the cause surfaces
                // the helper's own exception, and the outer catch then passes it on unchanged.
                throw cause != null ? cause : throwable;
            }
            Activity currentActivity = getActivity();
            // Reads the static field invalidateMenu of a reflectively loaded class. Its value is
            // passed, together with the activity and the title view, to the helper invoked next.
            Object fieldValue = ((Class<?>) ReflectionHelper.loadClass(2035
                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) View.MeasureSpec.getSize(0),
                    11 - (byte) KeyEvent.getModifierMetaStateMask())).getField("invalidateMenu").get(null);
            View[] views = {titleView};
            try {
                Object method = ReflectionHelper.methodCache.get(803882359);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 2035,
                            (char) (android.os.Process.myPid() >> 22), 12 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(803882359, method);
                }
                ((Method) method).invoke(null, new Object[]{currentActivity, fieldValue, views});
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw cause != null ? cause : throwable;
            }
            // Both views receive input focus and accessibility focus in turn. The close button is
            // handled last, so it ends up holding the focus.
            titleView.requestFocus();
            titleView.setFocusable(true);
            titleView.setFocusableInTouchMode(true);
            titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            titleView.performAccessibilityAction(AccessibilityNodeInfoCompat.ACTION_ACCESSIBILITY_FOCUS,null);
            titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            closeButton.requestFocus();
            closeButton.setFocusable(true);
            closeButton.setFocusableInTouchMode(true);
            closeButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            closeButton.performAccessibilityAction(AccessibilityNodeInfoCompat.ACTION_ACCESSIBILITY_FOCUS,null);
            closeButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            String titleDescription = getString(R.string.model_popup_title_description);
            try {
                Object method = ReflectionHelper.methodCache.get(138805224);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.loadClass(KeyEvent.getDeadChar(0, 0) + 2035,
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(138805224, method);
                }
                ((Method) method).invoke(null, new Object[]{titleView, titleDescription, "", true});
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw cause != null ? cause : throwable;
            }
            String closeDescription = getString(R.string.close_button_description);
            try {
                // This uses the same cache key as the title's lookup above, so it normally reuses
                // that Method instead of resolving the class again.
                Object method = ReflectionHelper.methodCache.get(138805224);
                if (method == null) {
                    int classId = 2035 - TextUtils.getOffsetAfter("", 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class<?>) ReflectionHelper.loadClass(classId,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                            12 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(138805224, method);
                }
                ((Method) method).invoke(null, new Object[]{closeButton, closeDescription, "", false});
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw cause != null ? cause : throwable;
            }
            // A tap dismisses the dialog first, then calls the redirector with the activity
            // captured in onAttach, the item's id, the fixed values 0 and "", and the static flag
            // from display.
            ConcessionItemAdapter viewAdapter = new ConcessionItemAdapter(getActivity(), items, new ConcessionItemAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, ConcessionItem concessionItem) {
                    dismissDialog();
                    redirector.redirectToPDI(activity, concessionItem.getId(), 0,"",flag);
                }
            });
            recyclerView.setAdapter(viewAdapter);
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves this method unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    private void setCloseListener(){
       closeButton.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Asks the dialog window to resize when the soft keyboard opens.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        // setStyle is called here in onCreate, before the dialog is built, so the dialog is
        // created with the ModelPopupDialog theme.
        setStyle(STYLE_NORMAL,R.style.ModelPopupDialog);
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        // Kept for the close icon tint and for the redirector call on item taps. Other places call
        // getActivity instead.
        activity= context;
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
        // Does nothing if the fragment has no dialog at this point.
        if (getDialog() != null) {
            getDialog().dismiss();
        }
    }

    @Override
    public void onClick(View view) {
        // Only the close button registers this listener, and the id check means a click from any
        // other view is ignored.
        if(view.getId()==R.id.close_button){
            dismissDialog();
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // as it is. The RuntimeException return type lets callers write throw sneakyThrow(...) so
        // the compiler sees the method end.
        throw (T) thrown;
    }
}
