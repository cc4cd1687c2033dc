/*
 * Builds and shows a non-cancelable bottom-sheet dialog that lists orders in a RecyclerView,
 * sizing every part as a fraction of a stored screen width and height. build inflates the layout,
 * sizes the title, close icon, list container and action label, runs reflectively loaded static
 * helpers on those views, wires the click handlers and shows the dialog. The adapter reports a
 * tapped card through onOrderSelected. The action label needs that order before it opens a
 * redirect or details screen with the order as JSON. A position callback resizes the list. The
 * listeners share the instance fields and the static actionView.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.OrderCardAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the adapter's selection callback, so a tapped card becomes the order that the action
 * label works on.
 */
public class OrderPopup implements OrderCardAdapter.OnOrderSelectedListener {

    private Activity activity;

    /**
     * Null until onOrderSelected runs; a click on the action label while it is null only shows the
     * select-order toast.
     */
    Order order;


    /**
     * Only its emptiness is read: an empty list together with allowRedirect sends the action to
     * the redirect screen.
     */
    private List<String> names = new ArrayList<>();

    private boolean allowRedirect = false;

    /**
     * Replaced on every build, and the listeners read these instance fields at click time, so a
     * second build on the same instance retargets the first dialog's buttons.
     */
    private BottomSheetDialog dialog = null;

    LinearLayout listContainer;

    /**
     * Static, so every build overwrites it and it points at the action label of the most
     * recently built popup while that popup is attached to a window.
     */
    public static TextView actionView;

    OrderCardAdapter adapter;

    PreferenceStore screenValues;

    int screenWidth;

    int screenHeight;

    /**
     * Base spacing unit, 1.2% of the stored screen height; the list uses three units at each side
     * and one on top.
     */
    int padding;
    List<Order> orders;

    /**
     * Delegates to build, which has already shown the dialog when it returns it.
     */
    public BottomSheetDialog create(Activity activity, List<Order> orders, List<String> names,
                              boolean allowRedirect) {
        return build(activity, orders, names, allowRedirect);
    }

    private BottomSheetDialog build(Activity activity, List<Order> orders,
                              List<String> names,
                              boolean allowRedirect) {
        try {

            this.names = names;

            this.allowRedirect = allowRedirect;
            this.activity = activity;
            this.orders = orders;
            dialog = new BottomSheetDialog(activity);
            screenValues = new PreferenceStore(activity);
            // Both sizes come from stored preferences, not from the live display, and every
            // dimension below is a fraction of them.
            screenWidth = screenValues.getInt("ScreenWidth");
            screenHeight = screenValues.getInt("ScreenHeight");

            // With a stored 1080 x 2400 screen: margin (int) 59.4 = 59, padding (int) 28.8 = 28,
            // close icon 64 x 144, action label (int) 197.04 = 197 pixels tall; each cast
            // truncates toward zero.
            int dialogMargin = (int) ((double) screenWidth * 0.055);
            padding = (int) ((double) screenHeight * 0.012);
            int cancelBtnWidth = (int) ((double) screenWidth * 0.06);
            int cancelBtnHeight = (int) ((double) screenHeight * 0.06);
            int actionHeight = (int) ((double) screenHeight * 0.0821);


            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent; the child views keep the layout params from XML, and the
            // casts below depend on them.
            View view = inflater.inflate(R.layout.f_bottom_sheet_dialog, null);

            // Back presses and outside taps cannot close the sheet; only the close icon and the
            // action label's navigation dismiss it.
            dialog.setCancelable(false);


            TextView titleTV = view.findViewById(R.id.title);
            ImageView cancelBtn = (ImageView) view.findViewById(R.id.icon);
            actionView = (TextView) view.findViewById(R.id.action);
            // A final copy of this build's label, so the attach listener can tell it apart from a
            // label that a later build wrote into the static field.
            final TextView builtAction = actionView;
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    // Restores the static reference when this sheet is attached again and no other
                    // popup holds it.
                    if (actionView == null) {
                        actionView = builtAction;
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    // Clears the reference only while it still points at this popup's label, so
                    // detaching an older sheet leaves a newer sheet's label in place.
                    if (actionView == builtAction) {
                        actionView = null;
                    }
                }
            });
            RecyclerView ordersList = (RecyclerView) view.findViewById(R.id.list);
            listContainer = (LinearLayout) view.findViewById(R.id.list_container);


            // These casts require the title and close icon to sit in a RelativeLayout, and the
            // list container and action label to sit in a LinearLayout; any other parent type
            // throws ClassCastException.
            RelativeLayout.LayoutParams titleParams =
                    (RelativeLayout.LayoutParams) titleTV.getLayoutParams();
            // Half the dialog margin goes above and below the title, which is 29 pixels each in
            // the 1080-wide example.
            titleParams.setMargins(0, dialogMargin / 2, 0, dialogMargin / 2);
            titleTV.setLayoutParams(titleParams);


            RelativeLayout.LayoutParams cancelParams =
                    (RelativeLayout.LayoutParams) cancelBtn.getLayoutParams();
            cancelParams.setMargins(0, 0, 0, 0);
            cancelParams.width = cancelBtnWidth;
            cancelParams.height = cancelBtnHeight;
            cancelBtn.setLayoutParams(cancelParams);


            LinearLayout.LayoutParams listParams =
                    (LinearLayout.LayoutParams) listContainer.getLayoutParams();


            // More than one order gets a third of the screen height (800 for 2400); one order, or
            // an empty list, gets a quarter (600).
            if (orders.size() > 1) {
                listParams.height = screenHeight / 3;

            } else {
                listParams.height = screenHeight / 4;
            }


            // Gives 84-pixel side margins and a 28-pixel top margin in the example.
            listParams.setMargins(padding * 3, padding, padding * 3, 0);
            listContainer.setLayoutParams(listParams);


            LinearLayout.LayoutParams actionParams =
                    (LinearLayout.LayoutParams) actionView.getLayoutParams();
            actionParams.setMargins(0, 0, 0, 0);
            actionParams.height = actionHeight;
            actionView.setLayoutParams(actionParams);


            // The styling helpers are loaded at runtime; resolved methods are cached by key
            Object fieldValue = ((Class) RuntimeClasses.load(KeyEvent.getDeadChar(0, 0) + 2021,
                    (char) TextUtils.getOffsetAfter("", 0), 14 - (ViewConfiguration.getTouchSlop() >> 8)))
                    .getField("onRetainNonConfigurationInstance").get(null);
            // fieldValue, read from a static field of the class loaded just above, is passed with
            // the activity and these two views to the first helper below.
            View[] styledViews = {actionView, titleTV};

            // Each reflective step first checks the method cache by its integer key. On a miss it
            // loads a class through RuntimeClasses.load, looks up the static method by name and
            // parameter types, and stores it so later calls and later builds skip the lookup.
            try {
                Object[] args = {activity, fieldValue, styledViews};
                Object method = RuntimeClasses.methods.get(-1019322951);
                if (method == null) {
                    int classKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2021;
                    char classSeed = (char) View.resolveSize(0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) RuntimeClasses.load(classKey, classSeed,
                            15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    RuntimeClasses.methods.put(-1019322951, method);
                }
                ((Method) method).invoke(null, args);

                // Calls the static bBP_ helper with the title view and the int 24; the array holds
                // the arguments in parameter order.
                Object[] sizeArgs = new Object[2];
                sizeArgs[1] = 24;
                sizeArgs[0] = titleTV;
                Object sizeMethod = RuntimeClasses.methods.get(1468713266);
                if (sizeMethod == null) {
                    sizeMethod = ((Class) RuntimeClasses.load(Color.alpha(0) + 2035,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (KeyEvent.getMaxKeyCode() >> 16) + 12)).getMethod("bBP_", TextView.class, int.class);
                    RuntimeClasses.methods.put(1468713266, sizeMethod);
                }
                ((Method) sizeMethod).invoke(null, sizeArgs);
            } catch (Throwable e) {
                // Method.invoke wraps a helper's exception in InvocationTargetException, so any
                // throwable that has a cause is replaced by that cause; a lookup failure with no
                // cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            TextView actionSizeView = actionView;
            try {
                Object[] args = new Object[2];
                // Same helper and cache key as for the title, this time with 40 for the action
                // label; after the title call, a cache hit usually skips the class load here.
                args[1] = 40;
                args[0] = actionSizeView;
                Object method = RuntimeClasses.methods.get(1468713266);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) RuntimeClasses.load((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 2034, (char) (KeyEvent.getMaxKeyCode() >> 16),
                            TextUtils.indexOf("", '0') + 13)).getMethod("bBP_", TextView.class, int.class);
                    RuntimeClasses.methods.put(1468713266, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The title's text, read after the styling calls, goes with an empty string and false
            // to the four-argument invokeSuspend helper on the same view.
            String titleText = titleTV.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = titleText;
                args[0] = titleTV;
                Object method = RuntimeClasses.methods.get(138805224);
                if (method == null) {
                    method = ((Class) RuntimeClasses.load(2034 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (KeyEvent.getMaxKeyCode() >> 16) + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    RuntimeClasses.methods.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The close icon has no text of its own, so the same helper receives the localized
            // close string for it.
            String closeText = activity.getResources().getString(R.string.close);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = closeText;
                args[0] = cancelBtn;
                Object method = RuntimeClasses.methods.get(138805224);
                if (method == null) {
                    int classKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2035;
                    char classSeed = (char) View.resolveSize(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) RuntimeClasses.load(classKey, classSeed,
                            13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    RuntimeClasses.methods.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            String closeTextAgain = activity.getResources().getString(R.string.close);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = closeTextAgain;
                args[0] = cancelBtn;
                Object method = RuntimeClasses.methods.get(138805224);
                if (method == null) {
                    method = ((Class) RuntimeClasses.load(2035 - TextUtils.indexOf("", "", 0),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            TextUtils.getOffsetBefore("", 0) + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    RuntimeClasses.methods.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            TextView actionTextView = actionView;
            // The label's current text is formatted into the action_description resource before
            // that string is passed to the helper for the label.
            String actionText = activity.getResources().getString(R.string.action_description,
                    actionView.getText().toString());
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = actionText;
                args[0] = actionTextView;
                Object method = RuntimeClasses.methods.get(138805224);
                if (method == null) {
                    method = ((Class) RuntimeClasses.load(2035 - Color.argb(0, 0, 0, 0),
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    RuntimeClasses.methods.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }


            // Tints the close icon with the plain color resource value, since getColor is called
            // without a theme.
            cancelBtn.setColorFilter(activity.getResources().getColor(R.color.icon_tint));

            cancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The isShowing guard turns a repeat tap after dismissal into a no-op.
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }
            });

            actionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Navigation needs a selected order; the redirect screen is chosen only when
                    // names is empty and redirect is allowed, and the details screen otherwise.
                    if (order != null) {
                        if (names.isEmpty() && allowRedirect) {
                            Intent intent = new Intent(activity, RedirectOrderActivity.class);
                            if (orders != null) {

                                // The order reaches the next activity as Gson JSON under the
                                // flybuy_order extra, so the receiving screen must read the same
                                // key.
                                intent.putExtra(
                                        "flybuy_order",
                                        new Gson().toJson(order));
                                dialog.dismiss();
                                activity.startActivity(intent);
                            }
                        } else {
                            Intent intent = new Intent(activity, OrderDetailsActivity.class);
                            if (orders != null) {

                                intent.putExtra(
                                        "flybuy_order",
                                        new Gson().toJson(order));
                                dialog.dismiss();
                                activity.startActivity(intent);
                            }
                        }
                    } else {
                        Toast.makeText(activity, activity.getString(R.string.select_order), Toast.LENGTH_SHORT)
                                .show();
                    }
                }
            });


            // setContentView must come first: before it, view.getParent() is null and the chained
            // getParent calls would throw.
            dialog.setContentView(view);
            ((View) ((View) view.getParent()).getParent())
                    .setBackgroundColor(BottomSheetBehavior.valueOf(activity.getColor(R.color.sheet_background), 153));
            // The adapter receives this popup as its selection listener, plus a position listener
            // that resizes the list container.
            adapter = new OrderCardAdapter(activity, orders, screenWidth, screenHeight, this,
                    new OrderCardAdapter.OnPositionSelectedListener() {
                        @Override
                        public void onPositionSelected(int x) {

                            // Resizes from the stored height plus x, not from the current
                            // container: with 2400 and x = 300, several orders give 2700 / 3 = 900
                            // and a single order gives 2700 / 4 = 675.
                            int height = screenValues.getInt("ScreenHeight");
                            height += x;


                            LinearLayout.LayoutParams listParams =
                                    (LinearLayout.LayoutParams) listContainer.getLayoutParams();


                            if (orders.size() > 1) {
                                listParams.height = height / 3;

                            } else {
                                listParams.height = height / 4;
                            }
                            listParams.setMargins(padding * 3, padding, padding * 3, 0);
                            listContainer.setLayoutParams(listParams);

                        }
                    });
            ordersList.setLayoutManager(new LinearLayoutManager(activity));
            ordersList.setAdapter(adapter);
            // The dialog appears only after the adapter is attached, so the list is filled on
            // first show.
            dialog.show();
            return dialog;
        } catch (Throwable e) {
            // Lets checked exceptions, such as causes rethrown from the reflective calls, leave
            // build without a throws clause.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onOrderSelected(Order order) {
        // Stores the tapped order for the action label and rebinds every row of the list.
        this.order = order;
        adapter.notifyDataSetChanged();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the original throwable itself is thrown;
        // the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
