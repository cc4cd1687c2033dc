/*
 * Runs an order contact screen on top of the drawer base activity. onCreate inflates the layout,
 * goes through dispatch to configureViews to bind the views and attach the text watchers, applies
 * styles, loads saved orders from JSON and, when the intent has extras, shows the passed order
 * through updateOrderLabels. Edits to the three main fields re-run updateSubmitState, which
 * enables submit only when all three are filled and a reflectively loaded validator accepts the
 * third. Resolved Method objects are cached in ClassCache.methods by integer key, and most methods
 * step the shared static counters sequenceA and sequenceB.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * View fields are assigned only in configureViews, so they stay null until onCreate has made the
 * dispatch call that reaches it; every other instance method that touches a view relies on that
 * order.
 */
public class OrderContactActivity extends BaseDrawerActivity {

    /**
     * Package-private so the anonymous watchers and static accessors can read them. configureViews
     * binds nameInput to owner_value, emailInput to location_value, phoneInput to location and
     * addressInput to queue_value, so field names and layout ids differ and any change must follow
     * the ids.
     */
    EditText nameInput, emailInput, phoneInput, addressInput;
    /**
     * submitButton is bound to the rating_value id and headerLabel to cart_subtotal; headerLabel
     * receives the character count written by counterWatcher through getHeaderLabel.
     */
    private TextView submitButton, metadataLabel, queueLabel, ratingLabel, descriptionLabel, pickupView, headerLabel;
    private RelativeLayout layoutRoot;
    /**
     * Bound to the owner id; updateOrderLabels passes it to the reflective image loader together
     * with the first item's image URL and a placeholder drawable.
     */
    private ItemImageView guideRotation;
    /**
     * Gets a bottom margin equal to btmNavHeight in configureViews, but only when the
     * only_android_tv boolean resource is false.
     */
    ContentContainer bottomBar;
    /**
     * Starts as an empty GiftCardItem and is replaced in onCreate by the parcelable intent extra;
     * updateOrderLabels reads getItems().get(0) from it, so the passed order must hold at least
     * one item.
     */
    GiftCardItem currentOrder = new GiftCardItem();
    /**
     * Only appended to, from the stored JSON in onCreate; no method here removes entries.
     */
    List<GiftCardItem> orders = new ArrayList<>();
    // Set by the sign-in state; nothing in the screen sets it.
    boolean isSignedIn;


    /**
     * Shared by the name, email and address fields: each edit in any of them re-evaluates the
     * submit button for all three, and after the edit the text of each non-empty one, with its own
     * resource prefix, is passed to the reflective (View, String) method.
     */
    private final TextWatcher updateWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int st, int c, int a) {}

        @Override
        public void onTextChanged(CharSequence s, int st, int b, int c) {
            // The static accessor advances sequenceB before and sequenceA after its call to
            // updateSubmitState.
            OrderContactActivity.access$3200(OrderContactActivity.this);
        }

        @Override
        public void afterTextChanged(Editable s) {
            try {
                // Each accessor call also steps the shared counters, so the number of accessor
                // calls made here changes the counter values the other methods see next.
                int length = OrderContactActivity.access$2300(OrderContactActivity.this).getText().toString().length();
                // This key, -1964358394, is used at every call site in the class that resolves the
                // static valueOf(View, String) method, so whichever site runs first fills
                // ClassCache.methods and all later sites reuse that Method without reflection
                // lookups.
                Integer cacheKey = -1964358394;
                Throwable error;
                // A failed reflective call below stores its Throwable and breaks out of this block
                // to the shared rethrow after it; a successful run leaves through one of the
                // returns instead.
                l1: {
                    // An empty name skips only its own call; processing still goes on to the email
                    // and address fields.
                    if (length > 0) {
                        EditText field = OrderContactActivity.access$2300(OrderContactActivity.this);
                        // The argument is the order_length string followed directly by the field's
                        // content, with no separator added here; a field holding Ann gives a
                        // string ending in Ann.
                        String text = OrderContactActivity.this.getResources()
                                .getString(R.string.order_length)
                                + OrderContactActivity.access$2300(OrderContactActivity.this).getText();
                        try {
                            Object[] args = {field, text};
                            Object method = ClassCache.methods.get(cacheKey);
                            // On a cache miss the class comes from ClassCache.loadClass with three
                            // computed arguments and its public static valueOf(View, String) is
                            // looked up; invoke is then called with a null receiver, which works
                            // only because that method is static.
                            if (method == null) {
                                method = ((Class) ClassCache.loadClass(2083 - AndroidCharacter.getMirror('0'),
                                        (char) TextUtils.getTrimmedLength(""),
                                        ExpandableListView.getPackedPositionType(0L) + 12))
                                        .getMethod("valueOf", View.class, String.class);
                                // Stored so the next text change finds the Method in the cache and
                                // skips both loadClass and getMethod.
                                ClassCache.methods.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break l1;
                        }
                    }
                    // Same pattern for the email field, prefixed with the order_status string.
                    if (OrderContactActivity.access$2500(OrderContactActivity.this).getText().toString().length() > 0) {
                        EditText field = OrderContactActivity.access$2500(OrderContactActivity.this);
                        String text = OrderContactActivity.this.getResources()
                                .getString(R.string.order_status)
                                + OrderContactActivity.access$2500(OrderContactActivity.this).getText();
                        try {
                            Object[] args = {field, text};
                            Object method = ClassCache.methods.get(cacheKey);
                            if (method == null) {
                                method = ((Class) ClassCache.loadClass(2035 - View.MeasureSpec.getMode(0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        View.resolveSizeAndState(0, 0, 0) + 12))
                                        .getMethod("valueOf", View.class, String.class);
                                ClassCache.methods.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break l1;
                        }
                    }
                    // An empty address ends the callback here without error; name and email have
                    // already been handled above.
                    if (OrderContactActivity.access$3000(OrderContactActivity.this).getText().toString().length() <= 0) {
                        return;
                    }
                    EditText field = OrderContactActivity.access$3000(OrderContactActivity.this);
                    // The address text is prefixed with the address_hint resource string.
                    String text = OrderContactActivity.this.getResources()
                            .getString(R.string.address_hint)
                            + OrderContactActivity.access$3000(OrderContactActivity.this).getText();
                    try {
                        Object[] args = {field, text};
                        Object method = ClassCache.methods.get(cacheKey);
                        if (method == null) {
                            method = ((Class) ClassCache.loadClass(2034 - MotionEvent.axisFromString(""),
                                    (char) Color.red(0), 12 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("valueOf", View.class, String.class);
                            ClassCache.methods.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning on success keeps control away from the rethrow after the
                        // block, which reads error and is reached only after a failure.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps exceptions thrown inside the target in
                // InvocationTargetException; rethrowing getCause surfaces the target's own
                // exception, while lookup failures, which carry no cause, are rethrown unchanged.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // Lets a checked Throwable leave a method that declares none, so the text
                // framework sees the original exception type instead of a wrapper.
                throw sneakyThrow(thrown);
            }
        }

        // The cast to the type variable T is unchecked and erased, so the compiler accepts
        // throwing any Throwable here; the RuntimeException return type only lets call sites write
        // throw sneakyThrow(...), and the method never returns normally.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Attached only to phoneInput: it keeps a live character count and, after each edit of a
     * non-empty field, passes the field's hint plus the price_type string to the reflective (View,
     * String) method.
     */
    private final TextWatcher counterWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int st, int c, int a) {}

        @Override
        public void onTextChanged(CharSequence s, int st, int b, int c) {
            // The count is the current length over the cart_counter integer resource, so 7
            // characters with a resource value of 40 give 7/40. The dispatch arguments sum to
            // 619229707 + (-619229707) = 0, which is not 1, so dispatch returns getHeaderLabel's
            // result and the count lands in headerLabel.
            String output = s.length() + "/" + OrderContactActivity.this.getResources().getInteger(R.integer.cart_counter);
            ((TextView) OrderContactActivity.dispatch(new Object[]{OrderContactActivity.this}, 619229707, -619229707,
                    (int) System.currentTimeMillis())).setText(output);
        }

        @Override
        public void afterTextChanged(Editable s) {
            try {
                if (OrderContactActivity.access$3100(OrderContactActivity.this).getText().toString().length() > 0) {
                    EditText field = OrderContactActivity.access$3100(OrderContactActivity.this);
                    // Unlike updateWatcher, this uses the field's hint rather than its text,
                    // followed by price_type, so the argument stays the same while the user types.
                    String text = OrderContactActivity.access$3100(OrderContactActivity.this).getHint().toString()
                            + OrderContactActivity.this.getResources().getString(R.string.price_type);
                    try {
                        Object[] args = {field, text};
                        Object method = ClassCache.methods.get(-1964358394);
                        if (method == null) {
                            int loaderId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2035;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ClassCache.loadClass(loaderId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    12 - Drawable.resolveOpacity(0, 0))).getMethod("valueOf", View.class, String.class);
                            ClassCache.methods.put(-1964358394, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // The target's own exception is rethrown when Method.invoke wrapped one;
                        // other lookup failures are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    // Picks the view setup or the header label lookup from the mixed arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The two parenthesised terms pick, bit by bit according to third, between the bits of
        // first and of ~second in opposite ways, so their sum is first + ~second whatever third
        // is. Using ~x = -x - 1 the whole expression reduces to first + second, so configureViews
        // runs exactly when first + second == 1. Example: 1634106840 + (-1634106839) = 1 selects
        // configureViews; 619229707 + (-619229707) = 0 selects getHeaderLabel. int arithmetic
        // wraps, and the identity holds modulo 2^32.
        int notFirst = ~first;
        int notThird = ~third;
        return first * -665 + second * 334 + notFirst * -333 + (~(notFirst | notThird) | ~(second | third)) * 333
                + (~(notFirst | third) | ~(second | notThird)) * 333 != 1
                ? getHeaderLabel(args) : configureViews(args);
    }

    /**
     * Reached through dispatch when the first two arguments do not sum to 1; args[0] must be the
     * activity, and the returned object is its headerLabel, still null before configureViews has
     * run.
     */
    private static Object getHeaderLabel(Object[] args) {
        OrderContactActivity activity = (OrderContactActivity) args[0];
        int zero = 2 % 2;
        // Steps the shared counters: sequenceB becomes (sequenceA + 3) mod 128, then sequenceA
        // becomes (sequenceB + 43) mod 128; starting from sequenceA = 0 this gives sequenceB = 3
        // and sequenceA = 46.
        int counter = sequenceA + 3;
        int next = sequenceB = counter % 128;
        int parity = counter % 2;
        TextView view = activity.headerLabel;
        int nextCounter = next + 43;
        sequenceA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Static accessor the watchers use to read nameInput; it also sets sequenceA to (sequenceB +
     * 39) mod 128, for example 40 when sequenceB is 1.
     */
    static EditText access$2300(OrderContactActivity activity) {
        int zero = 2 % 2;
        int counter = sequenceB + 39;
        sequenceA = counter % 128;
        int parity = counter % 2;
        EditText field = activity.nameInput;
        if (parity != 0) {
            int fault = 76 / 0;
        }
        return field;
    }

    /**
     * Returns emailInput after two counter steps: sequenceA = (sequenceB + 1) mod 128, then
     * sequenceB = (that value + 65) mod 128; starting from sequenceB = 1 this gives sequenceA = 2
     * and sequenceB = 67.
     */
    static EditText access$2500(OrderContactActivity activity) {
        int zero = 2 % 2;
        int counter = sequenceB + 1;
        int next = sequenceA = counter % 128;
        int parity = counter % 2;
        EditText field = activity.emailInput;
        int nextCounter = next + 65;
        sequenceB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int fault = 64 / 0;
        }
        return field;
    }

    /**
     * Returns addressInput and sets sequenceB to (sequenceA + 83) mod 128; with sequenceA = 0 that
     * is 83.
     */
    static EditText access$3000(OrderContactActivity activity) {
        int zero = 2 % 2;
        int counter = sequenceA + 83;
        sequenceB = counter % 128;
        int parity = counter % 2;
        EditText field = activity.addressInput;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return field;
    }

    /**
     * Returns phoneInput after setting sequenceA to (sequenceB + 55) mod 128 and sequenceB to
     * (sequenceA + 65) mod 128; starting from sequenceB = 1 this gives 56 and then 121.
     */
    static EditText access$3100(OrderContactActivity activity) {
        int zero = 2 % 2;
        int counter = sequenceB + 55;
        int next = sequenceA = counter % 128;
        int parity = counter % 2;
        EditText field = activity.phoneInput;
        int nextCounter = next + 65;
        sequenceB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return field;
    }

    /**
     * Bridges the text watchers to the private updateSubmitState. The step after the call reads
     * sequenceB as updateSubmitState left it, so the final sequenceA depends on the path taken
     * inside that method.
     */
    static void access$3200(OrderContactActivity activity) {
        int zero = 2 % 2;
        int counter = sequenceA + 47;
        sequenceB = counter % 128;
        int parity = counter % 2;
        activity.updateSubmitState();
        int nextCounter = sequenceB + 121;
        sequenceA = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Arguments summing to 0 make dispatch choose getHeaderLabel; the third argument, built from
     * the current time, has no influence on that choice.
     */
    static TextView access$3300(OrderContactActivity activity) {
        return (TextView) dispatch(new Object[]{activity}, 619229707, -619229707, (int) System.currentTimeMillis());
    }

    /**
     * Reached from dispatch when the first two arguments sum to 1, with the activity in args[0];
     * it binds the view fields, sizes the form card, attaches watchers and click listeners and
     * puts the submit button into its disabled starting state, then returns null.
     */
    private static Object configureViews(Object[] args) {
        try {
            OrderContactActivity activity = (OrderContactActivity) args[0];
            int zero = 2 % 2;
            // Spacing units come from the base activity's width and height, at 1.53% and 0.89%,
            // truncated. For a 1080 by 1920 screen, horizontalUnit = (int) 16.524 = 16 and
            // verticalUnit = (int) 17.088 = 17.
            int horizontalUnit = (int) (activity.width * 0.0153), verticalUnit = (int) (activity.height * 0.0089);
            // All bindings are done before any watcher or listener is attached, because the
            // watchers read several of these fields as soon as text changes.
            activity.layoutRoot = activity.findViewById(R.id.layout_root);
            activity.metadataLabel = activity.findViewById(R.id.title_metadata);
            FormCardView formCard = activity.findViewById(R.id.title);
            activity.guideRotation = activity.findViewById(R.id.owner);
            activity.ratingLabel = activity.findViewById(R.id.rating);
            activity.phoneInput = activity.findViewById(R.id.location);
            activity.headerLabel = activity.findViewById(R.id.cart_subtotal);
            activity.descriptionLabel = activity.findViewById(R.id.description);
            activity.queueLabel = activity.findViewById(R.id.queue);
            activity.nameInput = activity.findViewById(R.id.owner_value);
            activity.emailInput = activity.findViewById(R.id.location_value);
            activity.addressInput = activity.findViewById(R.id.queue_value);
            activity.submitButton = activity.findViewById(R.id.rating_value);
            activity.pickupView = activity.findViewById(R.id.description_value);
            activity.bottomBar = activity.findViewById(R.id.cart_total);
            // The cast needs the form card's layout params to be LinearLayout.LayoutParams and
            // throws ClassCastException otherwise; the params object is changed in place.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) formCard.getLayoutParams();
            // Side margins are three horizontal units and the top margin two vertical units; with
            // the 1080 by 1920 example that is 48 px at each side and 34 px on top, with no bottom
            // margin.
            int sideMargin = horizontalUnit * 3;
            layoutParams.setMargins(sideMargin, verticalUnit * 2, sideMargin, 0);
            // Integer division runs before the multiplication, so the width is always a multiple
            // of 7: a width of 1080 gives 108 * 7 = 756, and 1089 gives the same 756.
            layoutParams.width = activity.width / 10 * 7;
            // The three fields share one watcher, so an edit in any of them re-checks all three;
            // phoneInput gets the counter watcher instead and has no part in the submit state.
            activity.nameInput.addTextChangedListener(activity.updateWatcher);
            activity.emailInput.addTextChangedListener(activity.updateWatcher);
            activity.addressInput.addTextChangedListener(activity.updateWatcher);
            activity.phoneInput.addTextChangedListener(activity.counterWatcher);
            // Starts disabled, and the profile text and bg_dark background set next match the
            // state updateSubmitState sets when a field is empty or the validator rejects the
            // address.
            activity.submitButton.setEnabled(false);
            TextView view = activity.submitButton;
            String text = activity.getResources().getString(R.string.profile);
            try {
                Object[] callArgs = {view, text};
                Object method = ClassCache.methods.get(-1964358394);
                if (method == null) {
                    method = ((Class) ClassCache.loadClass(2035 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (KeyEvent.getMaxKeyCode() >> 16), 11 - android.os.Process.getGidForName("")))
                            .getMethod("valueOf", View.class, String.class);
                    ClassCache.methods.put(-1964358394, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            activity.submitButton.setBackgroundResource(R.color.bg_dark);
            // The bottom margin change is skipped when the only_android_tv boolean resource is
            // true.
            if (!activity.getResources().getBoolean(R.bool.only_android_tv)) {
                int counter = sequenceB + 29;
                sequenceA = counter % 128;
                int parity = counter % 2;
                // The cast fails unless bottomBar's layout params are
                // ContentContainer.ContainerParams; the bottom margin becomes btmNavHeight and
                // setLayoutParams applies the change to the view.
                ContentContainer.ContainerParams containerParams = (ContentContainer.ContainerParams) activity.bottomBar.getLayoutParams();
                containerParams.setMargins(0, 0, 0, activity.btmNavHeight);
                activity.bottomBar.setLayoutParams(containerParams);
                int nextCounter = sequenceA + 39;
                sequenceB = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            // Listeners are set after the button has been disabled; a disabled view does not
            // deliver clicks, so AddToCartListener only fires once updateSubmitState enables the
            // button.
            activity.submitButton.setOnClickListener(new AddToCartListener(activity));
            activity.pickupView.setOnClickListener(new PickupNavigationListener(activity));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes layoutRoot and the password_match string joined with price_type to the shared (View,
     * String) method; onCreate calls it once, after the View[] call on layoutRoot and before
     * phoneInput is processed.
     */
    private void applyLayoutHints() {
        try {
            int zero = 2 % 2;
            RelativeLayout layout = layoutRoot;
            String text = getResources().getString(R.string.password_match)
                    + getResources().getString(R.string.price_type);
            try {
                Object[] args = {layout, text};
                Object method = ClassCache.methods.get(-1964358394);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ClassCache.loadClass(2035
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) TextUtils.indexOf("", ""), -16777204 - Color.rgb(0, 0, 0)))
                            .getMethod("valueOf", View.class, String.class);
                    ClassCache.methods.put(-1964358394, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Counter step after the call: sequenceB becomes (sequenceA + 49) mod 128.
            int counter = sequenceA + 49;
            sequenceB = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Enables the submit button once all three fields are filled and the last one passes validation.
    private void updateSubmitState() {
        try {
            int zero = 2 % 2;
            // The field checks below run only when sequenceA + 25, also stored mod 128 into
            // sequenceB, is odd, so the current counter values decide which path this call takes.
            int counter = sequenceA + 25;
            sequenceB = counter % 128;
            if (counter % 2 != 0) {
                // Each field is trimmed first, so a field holding only spaces counts as empty and
                // keeps the button disabled.
                String nameStr = nameInput.getText().toString().trim();
                String emailStr = emailInput.getText().toString().trim();
                String addressStr = addressInput.getText().toString().trim();
                Throwable error;
                // All three trimmed fields must be non-empty before the validator is consulted; if
                // any is empty, the final else branch disables the button.
                if (!nameStr.equals("") && !emailStr.equals("") && !addressStr.equals("")) {
                    boolean valid;
                    try {
                        // Only the trimmed address string is validated: the static
                        // invoke(CharSequence) of a loaded class is resolved under key 1824579074
                        // and its Boolean result is unboxed into valid.
                        Object[] args = {addressStr};
                        Object method = ClassCache.methods.get(1824579074);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassCache.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 2034,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                    .getMethod("invoke", CharSequence.class);
                            ClassCache.methods.put(1824579074, method);
                        }
                        valid = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (valid) {
                        // Another counter parity picks between two accepted branches. Both set the
                        // bg_primary background and the submit_ready text; the even branch calls
                        // setEnabled(false) and the odd branch setEnabled(true).
                        int branch = sequenceA + 13;
                        sequenceB = branch % 128;
                        if (branch % 2 == 0) {
                            submitButton.setEnabled(false);
                            submitButton.setBackgroundResource(R.color.bg_primary);
                            TextView view = submitButton;
                            String text = getResources().getString(R.string.submit_ready);
                            try {
                                Object[] args = {view, text};
                                Object method = ClassCache.methods.get(-1964358394);
                                if (method == null) {
                                    int loaderId = 2035 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ClassCache.loadClass(loaderId,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("valueOf", View.class, String.class);
                                    ClassCache.methods.put(-1964358394, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Each successful branch returns, so the shared error handling
                                // after the if chain is reached only when a reflective call
                                // failed.
                                return;
                            } catch (Throwable e) {
                                error = e;
                            }
                        } else {
                            submitButton.setEnabled(true);
                            submitButton.setBackgroundResource(R.color.bg_primary);
                            TextView view = submitButton;
                            String text = getResources().getString(R.string.submit_ready);
                            try {
                                Object[] args = {view, text};
                                Object method = ClassCache.methods.get(-1964358394);
                                if (method == null) {
                                    int loaderId = TextUtils.indexOf("", '0') + 2036;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ClassCache.loadClass(loaderId,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                            .getMethod("valueOf", View.class, String.class);
                                    ClassCache.methods.put(-1964358394, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                    } else {
                        // Rejected address: button disabled with the bg_dark background and the
                        // profile text, the same as the starting state from configureViews.
                        submitButton.setEnabled(false);
                        submitButton.setBackgroundResource(R.color.bg_dark);
                        TextView view = submitButton;
                        String text = getResources().getString(R.string.profile);
                        try {
                            Object[] args = {view, text};
                            Object method = ClassCache.methods.get(-1964358394);
                            if (method == null) {
                                int loaderId = Color.alpha(0) + 2035;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ClassCache.loadClass(loaderId,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("valueOf", View.class, String.class);
                                ClassCache.methods.put(-1964358394, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                } else {
                    // One or more empty fields: the same disabled state as a rejected address.
                    submitButton.setEnabled(false);
                    submitButton.setBackgroundResource(R.color.bg_dark);
                    TextView view = submitButton;
                    String text = getResources().getString(R.string.profile);
                    try {
                        Object[] args = {view, text};
                        Object method = ClassCache.methods.get(-1964358394);
                        if (method == null) {
                            method = ((Class) ClassCache.loadClass(2034 - MotionEvent.axisFromString(""),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                    .getMethod("valueOf", View.class, String.class);
                            ClassCache.methods.put(-1964358394, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reached only from a failed reflective call; an InvocationTargetException is
                // unwrapped to the target's exception where there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String nameStr = nameInput.getText().toString().trim();
            emailInput.getText().toString().trim();
            addressInput.getText().toString().trim();
            nameStr.equals("");
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // super.onCreate runs first because frameLayout, btn_drawerIcon, mDrawerLayout,
            // homeButton, titleTextView and the bottom navigation used below are not declared here
            // and come from BaseDrawerActivity.
            super.onCreate(savedInstanceState);
            LayoutInflater inflater = (LayoutInflater) getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
            // The layout is inflated without a parent and inserted at index 0 of frameLayout, so
            // it is drawn beneath any children the base activity has already placed there.
            View contentView = inflater.inflate(R.layout.settings_account, null, false);
            frameLayout.addView(contentView, 0);
            // The drawer icon is hidden and the drawer lock mode set to 1; the home button takes
            // the icon's place and gets the click handler below.
            btn_drawerIcon.setVisibility(View.GONE);
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE);
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Resets the base activity's static currentPosition to -1 before this
                        // activity is handed to the static addContentView(Activity) method cached
                        // under -1823587207.
                        BaseDrawerActivity.currentPosition = -1;
                        OrderContactActivity activity = OrderContactActivity.this;
                        try {
                            Object[] args = {activity};
                            Object method = ClassCache.methods.get(-1823587207);
                            if (method == null) {
                                method = ((Class) ClassCache.loadClass(2035
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        (android.os.Process.myTid() >> 22) + 12))
                                        .getMethod("addContentView", Activity.class);
                                ClassCache.methods.put(-1823587207, method);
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
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The first two arguments sum to 1, so dispatch runs configureViews; the third, built
            // from targetSdkVersion, plays no part in the choice. This must come before
            // applyStyles and every later step, which read the view fields it binds.
            dispatch(new Object[]{this}, 1634106840, -1634106839,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 914087552);
            applyStyles();
            // layoutRoot is wrapped in a one-element View[] because the static invoke method
            // cached under -289000087 takes an array.
            View[] rootViews = {layoutRoot};
            Throwable error;
            // A reflective failure in this block stores its Throwable and breaks out to the shared
            // rethrow; the normal path leaves by the return at the end.
            l1: {
                try {
                    Object[] args = {rootViews};
                    Object method = ClassCache.methods.get(-289000087);
                    if (method == null) {
                        int loaderId = (ViewConfiguration.getEdgeSlop() >> 16) + 2035;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassCache.loadClass(loaderId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                TextUtils.lastIndexOf("", '0', 0) + 13)).getMethod("invoke", View[].class);
                        ClassCache.methods.put(-289000087, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break l1;
                }
                // Runs after the View[] call on layoutRoot, so both reach the same root view in
                // that order.
                applyLayoutHints();
                // phoneInput alone goes to the static values(View[]) method cached under
                // 1838633619.
                View[] inputViews = {phoneInput};
                try {
                    Object[] args = {inputViews};
                    Object method = ClassCache.methods.get(1838633619);
                    if (method == null) {
                        method = ((Class) ClassCache.loadClass(2035 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) Color.blue(0), 12 - View.MeasureSpec.getMode(0)))
                                .getMethod("values", View[].class);
                        ClassCache.methods.put(1838633619, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break l1;
                }
                // getActionBar returns null when the window has no action bar, so the background
                // is only set when one exists.
                if ((getActionBar() != null)) {
                    getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.foreground_material_light)));
                }
                // titleTextView is inherited from the base activity; the register_error string
                // becomes the screen title.
                titleTextView.setText(getResources().getString(R.string.register_error));
                char[] key = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                int keyLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                // substring(0, 12).length() is 12 whenever the resource string has at least 12
                // characters, and substring throws otherwise, so the shift is 12 + 20 = 32.
                byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).length() + 20);
                // The decoded key comes back through a one-element Object array, the out-parameter
                // convention shared by the decode helpers in this class; intern makes equal keys
                // share one String instance.
                Object[] decoded = new Object[1];
                decodeWithKey(key, keyLength, shift, decoded);
                String storageKey = ((String) decoded[0]).intern();
                // The static IconCompatParcelizer(Context, String) cached under -1672516834 is
                // called with this activity and the decoded key; only whether its result is null
                // matters here.
                Object cachedPhone;
                try {
                    Object[] args = {this, storageKey};
                    Object method = ClassCache.methods.get(-1672516834);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 2034,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                11 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        ClassCache.methods.put(-1672516834, method);
                    }
                    cachedPhone = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break l1;
                }
                // Saved orders are read only when that first lookup returned something; otherwise
                // orders stays empty.
                if (cachedPhone != null) {
                    com.google.gson.Gson gson = new com.google.gson.Gson();
                    char[] ordersKey = {};
                    // As above, the substring length is 12, so ordersKeyLength is 12 + 10 = 22;
                    // the shift uses the package name's code point at index 43, which must exist
                    // or codePointAt throws.
                    int ordersKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_issuer_image_description)
                            .substring(0, 12).length() + 10;
                    byte ordersShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().codePointAt(43) - 76);
                    Object[] decodedOrdersKey = new Object[1];
                    decodeWithKey(ordersKey, ordersKeyLength, ordersShift, decodedOrdersKey);
                    String ordersStorageKey = ((String) decodedOrdersKey[0]).intern();
                    String ordersJson;
                    try {
                        Object[] args = {this, ordersStorageKey};
                        Object method = ClassCache.methods.get(-1672516834);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ClassCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 2034,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            ClassCache.methods.put(-1672516834, method);
                        }
                        ordersJson = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break l1;
                    }
                    // Gson turns the stored JSON array into GiftCardItem[], and Arrays.asList
                    // wraps it so addAll appends every element, in order, after any already
                    // present.
                    GiftCardItem[] savedOrders = gson.fromJson(ordersJson, GiftCardItem[].class);
                    orders.addAll(Arrays.asList(savedOrders));
                }
                // With any extras present, the order is read from the parcelable extra under a
                // decoded key and shown at once; updateOrderLabels needs the view fields bound
                // above and at least one item in the order.
                if (getIntent().getExtras() != null) {
                    int counter = sequenceA + 101;
                    sequenceB = counter % 128;
                    int parity = counter % 2;
                    Intent intent = getIntent();
                    char[] extraKey = {};
                    int extraKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().codePointAt(10) - 101;
                    byte extraShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 5);
                    Object[] decodedExtraKey = new Object[1];
                    decodeWithKey(extraKey, extraKeyLength, extraShift, decodedExtraKey);
                    currentOrder = (GiftCardItem) intent.getParcelableExtra(((String) decodedExtraKey[0]).intern());
                    updateOrderLabels();
                }
                // On non-TV builds the bottom navigation is shown and the home button is hidden
                // when isSignedIn is true, visible otherwise, before the base activity sets up the
                // navigation.
                if (!getResources().getBoolean(R.bool.only_android_tv)) {
                    int counter = sequenceA + 67;
                    sequenceB = counter % 128;
                    int parity = counter % 2;
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton.setVisibility(isSignedIn ? View.GONE : View.VISIBLE);
                    setBottomNavigationView();
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes pairs of characters in sixteen reflective rounds each.
    private static void decodeChars(char[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor holds the index of the current pair; result has the input's length, and only
            // its first length characters become the output string.
            CipherState cursor = new CipherState();
            char[] result = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            int counter = stateA + 117;
            stateB = counter % 128;
            int parity = counter % 2;
            // The input is read two characters at a time, including position + 1, so it is
            // expected to have even length.
            while (cursor.position < input.length) {
                pair[0] = input[cursor.position];
                pair[1] = input[cursor.position + 1];
                int pairCounter = stateA + 63;
                stateB = pairCounter % 128;
                int pairParity = pairCounter % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, ending at
                // 58224 - 16 * 40503 = -589824; each round uses the current value.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    l2: {
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // Java ranks + above ^, so mixed = (first + sum) ^ ((first << 4) + k),
                            // where k is the low 16 bits of mixKeyA XORed with a fixed long; it
                            // goes with first >>> 5, charKeyA and the second character to the
                            // reflective four-int method, which returns the new second character.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (mixKeyA ^ 0xc9d0f7be8cf217dfL);
                            int shifted = first >>> 5;
                            char key = charKeyA;
                            char updatedSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                Object method = ClassCache.methods.get(-156701243);
                                if (method == null) {
                                    int loaderId = TextUtils.getOffsetAfter("", 0) + 848;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class target = (Class) ClassCache.loadClass(loaderId,
                                            (char) (34105 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            View.resolveSizeAndState(0, 0, 0) + 27);
                                    byte start = (byte) 0;
                                    byte offset = (byte) (start + 2);
                                    Object[] methodName = new Object[1];
                                    decodeFromOtherTable(start, offset, (byte) (offset - 2), methodName);
                                    // The method name comes from decodeFromOtherTable and the
                                    // method must take four ints; it is cached under -156701243
                                    // and shared with the second half-round.
                                    method = target.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ClassCache.methods.put(-156701243, method);
                                }
                                updatedSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break l2;
                            }
                            // Half-rounds alternate: the second character is updated from the
                            // first, then the first from the updated second, this time with
                            // mixKeyB and charKeyB.
                            pair[1] = updatedSecond;
                            char firstValue = pair[0];
                            int mixedSecond = updatedSecond + sum
                                    ^ (updatedSecond << 4) + (char) (int) (mixKeyB ^ 0xc9d0f7be8cf217dfL);
                            int shiftedSecond = updatedSecond >>> 5;
                            char keySecond = charKeyB;
                            char updatedFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keySecond;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) firstValue;
                                Object method = ClassCache.methods.get(-156701243);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) ClassCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 847,
                                            (char) (34104
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            (android.os.Process.myTid() >> 22) + 27);
                                    byte start = (byte) 0;
                                    byte offset = (byte) (start + 2);
                                    Object[] methodName = new Object[1];
                                    decodeFromOtherTable(start, offset, (byte) (offset - 2), methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ClassCache.methods.put(-156701243, method);
                                }
                                updatedFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break l2;
                            }
                            pair[0] = updatedFirst;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written to result at the same two positions
                        // it was read from.
                        result[cursor.position] = pair[0];
                        result[cursor.position + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments to the method cached under
                            // -1600206093; nothing else in this loop changes cursor.position, so
                            // the loop moves on only through that call.
                            Object[] args = {cursor, cursor};
                            Object method = ClassCache.methods.get(-1600206093);
                            if (method == null) {
                                int loaderId = 1071 - View.resolveSizeAndState(0, 0, 0);
                                char loaderKey = (char) (View.MeasureSpec.getMode(0) + 20139);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) ClassCache.loadClass(loaderId, loaderKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 41);
                                byte start = (byte) 0;
                                byte offset = (byte) start;
                                Object[] methodName = new Object[1];
                                decodeFromOtherTable(start, offset, (byte) offset, methodName);
                                method = target.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassCache.methods.put(-1600206093, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Builds the string from the first length characters of result; a length larger than
            // the input's makes the String constructor throw.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs the stored state checks once the base context is attached.
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs before the checks, since later reflective calls receive
            // this activity as an argument.
            super.attachBaseContext(newBase);
            // Three error paths: l1 gathers Throwables that are unwrapped and rethrown at the end;
            // l2 gathers Exceptions from the first lookups and replaces them with a new
            // message-less RuntimeException; l3 gathers failures of the cached-result calls and
            // rethrows their cause.
            Throwable error;
            l1: {
                l2: {
                    byte[] table;
                    long savedState;
                    Exception failure;
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holderClass = (Class) ClassCache.loadClass(486
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (39344
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                TextUtils.indexOf("", "", 0) + 13);
                        // table is stringDataA, whose entries give the arguments for
                        // decodeFromTable; the decoded name selects a public static long field of
                        // the loaded class.
                        table = stringDataA;
                        byte first = (byte) table[6];
                        byte second = (byte) (table[4] - 1);
                        Object[] fieldName = new Object[1];
                        decodeFromTable(first, second, (byte) second, fieldName);
                        savedState = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        failure = e;
                        break l2;
                    }
                    Throwable checkError;
                    l3: {
                        Object[] firstResult;
                        l4: {
                            // A saved value of -1 means nothing is stored yet and leads straight
                            // to computing fresh results below.
                            if (savedState != -1L) {
                                int counter = sequenceA + 21;
                                sequenceB = counter % 128;
                                int parity = counter % 2;
                                // The threshold is the saved value plus a fixed offset; a current
                                // value at or below it lets the stored result be reused through
                                // the key lookup instead of running the checks again.
                                long threshold = savedState + 4611686018427387802L;
                                long current;
                                try {
                                    char[] className = {};
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int classNameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                                    Object[] decodedClass = new Object[1];
                                    decodeChars(className, classNameLength, decodedClass);
                                    Class<?> lookupClass = Class.forName((String) decodedClass[0]);
                                    char[] methodName = {};
                                    int methodNameLength = View.resolveSizeAndState(0, 0, 0) + 15;
                                    Object[] decodedMethod = new Object[1];
                                    decodeChars(methodName, methodNameLength, decodedMethod);
                                    // current comes from a no-argument static method whose class
                                    // and method names are both produced by decodeChars.
                                    current = (Long) lookupClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                                } catch (Exception e) {
                                    failure = e;
                                    break l2;
                                }
                                if (threshold >= current) {
                                    int loaderId = TextUtils.indexOf("", "", 0) + 485;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holderClass = (Class) ClassCache.loadClass(loaderId,
                                            (char) (39345
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            13 - TextUtils.indexOf("", "", 0, 0));
                                    byte first = (byte) table[6];
                                    byte second = (byte) (table[16] - 1);
                                    byte third = (byte) -table[27];
                                    Object[] fieldName = new Object[1];
                                    decodeFromTable(first, second, third, fieldName);
                                    // The object read from the decoded field is passed, with a key
                                    // computed from (-945564148, 0, 11), to valueOf(Object[],
                                    // int), whose Object[] return becomes firstResult.
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -945564148;
                                        Object keyMethod = ClassCache.methods.get(-561186634);
                                        if (keyMethod == null) {
                                            long globalActionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int keyLoaderId = (globalActionKeyTimeoutAgain < 0L ? -1
                                                    : globalActionKeyTimeoutAgain == 0L ? 0 : 1) + 484;
                                            char keyLoaderChar = (char) (ImageFormat.getBitsPerPixel(0) + 39345);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class keyClass = (Class) ClassCache.loadClass(keyLoaderId, keyLoaderChar,
                                                    (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 14);
                                            byte nameFirst = (byte) table[0];
                                            byte nameSecond = (byte) (table[4] - 1);
                                            byte nameThird = (byte) table[18];
                                            Object[] keyMethodName = new Object[1];
                                            decodeFromTable(nameFirst, nameSecond, nameThird, keyMethodName);
                                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                            ClassCache.methods.put(-561186634, keyMethod);
                                        }
                                        int lookupKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = lookupKey;
                                        lookupArgs[0] = cached;
                                        Object lookupMethod = ClassCache.methods.get(653672299);
                                        if (lookupMethod == null) {
                                            int lookupLoaderId = 1765 - (ViewConfiguration.getEdgeSlop() >> 16);
                                            char lookupLoaderChar = (char) ((ViewConfiguration.getPressedStateDuration() >> 16)
                                                    + 46639);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            lookupMethod = ((Class) ClassCache.loadClass(lookupLoaderId, lookupLoaderChar,
                                                    20 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ClassCache.methods.put(653672299, lookupMethod);
                                        }
                                        firstResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                        break l4;
                                    } catch (Throwable e) {
                                        checkError = e;
                                        break l3;
                                    }
                                }
                            }
                            // Fresh path: an int derived from this activity by a reflective
                            // method, a seed object built by a constructor taking the int
                            // -1893319923, and the constants 512 and -945564148 go to
                            // IntegrityChecker.runChecks; the result and the current value are
                            // then stored in static fields so a later call within the threshold
                            // can reuse them.
                            char[] className = {};
                            int classNameLength = 16 - KeyEvent.normalizeMetaState(0);
                            Object[] decodedClass = new Object[1];
                            decodeChars(className, classNameLength, decodedClass);
                            Class<?> lookupClass = Class.forName((String) decodedClass[0]);
                            char[] methodName = {};
                            int methodNameLength = 16 - TextUtils.getCapsMode("", 0, 0);
                            Object[] decodedMethod = new Object[1];
                            decodeChars(methodName, methodNameLength, decodedMethod);
                            int contextValue = (Integer) lookupClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                            Object seedObject;
                            try {
                                Object[] constructorArgs = {-1893319923};
                                Object constructor = ClassCache.methods.get(266171442);
                                if (constructor == null) {
                                    constructor = ((Class) ClassCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 475,
                                            (char) KeyEvent.normalizeMetaState(0), 9 - TextUtils.indexOf("", '0')))
                                            .getDeclaredConstructor(int.class);
                                    ClassCache.methods.put(266171442, constructor);
                                }
                                seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                checkError = e;
                                break l3;
                            }
                            firstResult = app.IntegrityChecker.runChecks(contextValue, 512, seedObject, -945564148);
                            Class resultHolder = (Class) ClassCache.loadClass(484 - android.os.Process.getGidForName(""),
                                    (char) (39344 - KeyEvent.normalizeMetaState(0)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                            byte first = (byte) table[6];
                            byte second = (byte) (table[16] - 1);
                            byte third = (byte) -table[27];
                            Object[] resultField = new Object[1];
                            decodeFromTable(first, second, third, resultField);
                            // The new result is stored first and the current value afterwards,
                            // each in a static field of a loaded holder class.
                            resultHolder.getField((String) resultField[0]).set(null, firstResult);
                            long current;
                            try {
                                char[] timeClassName = {};
                                int timeClassNameLength = View.MeasureSpec.getMode(0) + 22;
                                Object[] decodedTimeClass = new Object[1];
                                decodeChars(timeClassName, timeClassNameLength, decodedTimeClass);
                                Class<?> timeClass = Class.forName((String) decodedTimeClass[0]);
                                char[] timeMethodName = {};
                                int timeMethodNameLength = 15 - Gravity.getAbsoluteGravity(0, 0);
                                Object[] decodedTimeMethod = new Object[1];
                                decodeChars(timeMethodName, timeMethodNameLength, decodedTimeMethod);
                                current = (Long) timeClass.getDeclaredMethod((String) decodedTimeMethod[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    // Any failure reading the current value is replaced by a new
                                    // RuntimeException made through reflection, which reaches the
                                    // final rethrow without the original exception.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                            .newInstance((Object[]) null);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break l1;
                                }
                            }
                            Long currentValue = current;
                            Class stateHolder = (Class) ClassCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                    + 485, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 39345),
                                    13 - View.MeasureSpec.getSize(0));
                            byte stateFirst = (byte) table[6];
                            byte stateSecond = (byte) (table[4] - 1);
                            Object[] stateField = new Object[1];
                            decodeFromTable(stateFirst, stateSecond, (byte) stateSecond, stateField);
                            stateHolder.getField((String) stateField[0]).set(null, currentValue);
                        }
                        int firstExpected = ((int[]) firstResult[1])[0];
                        int firstActual = ((int[]) firstResult[0])[0];
                        Object[] checkResult;
                        // The second stage repeats the reuse-or-recompute pattern with another
                        // holder class; a stored long of -1, or one more than 1983 below the
                        // current value, forces recomputation at l6.
                        l5: {
                            l6: {
                                try {
                                    int loaderId = 408 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    char loaderChar = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 56347);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holderClass = (Class) ClassCache.loadClass(loaderId, loaderChar,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16);
                                    byte first = (byte) table[0];
                                    byte second = (byte) (table[4] - 1);
                                    byte third = (byte) table[18];
                                    Object[] fieldName = new Object[1];
                                    decodeFromTable(first, second, third, fieldName);
                                    long storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                    if (storedTime == -1L) {
                                        break l6;
                                    }
                                    char[] className = {};
                                    int classNameLength = TextUtils.indexOf("", '0', 0, 0) + 23;
                                    Object[] decodedClass = new Object[1];
                                    decodeChars(className, classNameLength, decodedClass);
                                    Class<?> lookupClass = Class.forName((String) decodedClass[0]);
                                    char[] methodName = {};
                                    int methodNameLength = 15 - TextUtils.getOffsetAfter("", 0);
                                    Object[] decodedMethod = new Object[1];
                                    decodeChars(methodName, methodNameLength, decodedMethod);
                                    // Reuse needs storedTime + 1983 to be at least the current
                                    // value; for storedTime 10000 the stored result is reused
                                    // while the current value stays at or below 11983.
                                    if (storedTime + 1983L < (Long) lookupClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                                        break l6;
                                    }
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                                .newInstance((Object[]) null);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break l1;
                                    }
                                }
                                // The parity of sequenceB + 119 selects the key method's second
                                // argument, 1 on odd and 0 on even; the rest of the lookup is
                                // identical.
                                int counter = sequenceB + 119;
                                sequenceA = counter % 128;
                                Object cachedResult;
                                if (counter % 2 != 0) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int loaderId = 409
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    char loaderChar = (char) (56347 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holderClass = (Class) ClassCache.loadClass(loaderId, loaderChar,
                                            17 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte first = (byte) table[6];
                                    byte second = (byte) (table[4] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeFromTable(first, second, (byte) second, fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 1;
                                        keyArgs[0] = 1659873970;
                                        Object keyMethod = ClassCache.methods.get(-1507866201);
                                        if (keyMethod == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class keyClass = (Class) ClassCache.loadClass((scrollFriction > 0.0F ? 1
                                                    : scrollFriction == 0.0F ? 0 : -1) + 407,
                                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 56348),
                                                    ExpandableListView.getPackedPositionChild(0L) + 17);
                                            byte nameBase = table[4];
                                            byte nameThird = (byte) table[29];
                                            Object[] keyMethodName = new Object[1];
                                            decodeFromTable((byte) (nameBase - 1), (byte) nameBase, nameThird, keyMethodName);
                                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                            ClassCache.methods.put(-1507866201, keyMethod);
                                        }
                                        // The int from the key method is passed with the cached
                                        // object to values(Object[], int), resolved under
                                        // 1464952558, and its return becomes cachedResult.
                                        int lookupKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = lookupKey;
                                        lookupArgs[0] = cached;
                                        Object lookupMethod = ClassCache.methods.get(1464952558);
                                        if (lookupMethod == null) {
                                            int lookupLoaderId = 1734 - MotionEvent.axisFromString("");
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            lookupMethod = ((Class) ClassCache.loadClass(lookupLoaderId,
                                                    (char) ((packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 56754),
                                                    (android.os.Process.myPid() >> 22) + 13))
                                                    .getMethod("values", Object[].class, int.class);
                                            ClassCache.methods.put(1464952558, lookupMethod);
                                        }
                                        cachedResult = ((Method) lookupMethod).invoke(null, lookupArgs);
                                    } catch (Throwable e) {
                                        checkError = e;
                                        break l3;
                                    }
                                } else {
                                    int loaderId = View.resolveSizeAndState(0, 0, 0) + 408;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class holderClass = (Class) ClassCache.loadClass(loaderId,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 56346),
                                            Drawable.resolveOpacity(0, 0) + 16);
                                    byte first = (byte) table[6];
                                    byte second = (byte) (table[4] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeFromTable(first, second, (byte) second, fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1659873970;
                                        Object keyMethod = ClassCache.methods.get(-1507866201);
                                        if (keyMethod == null) {
                                            int keyLoaderId = 408 - View.resolveSizeAndState(0, 0, 0);
                                            char keyLoaderChar = (char) (56347 - View.resolveSizeAndState(0, 0, 0));
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class keyClass = (Class) ClassCache.loadClass(keyLoaderId, keyLoaderChar,
                                                    16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                            byte nameBase = table[4];
                                            byte nameThird = (byte) table[29];
                                            Object[] keyMethodName = new Object[1];
                                            decodeFromTable((byte) (nameBase - 1), (byte) nameBase, nameThird, keyMethodName);
                                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                            ClassCache.methods.put(-1507866201, keyMethod);
                                        }
                                        int lookupKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = lookupKey;
                                        lookupArgs[0] = cached;
                                        Object lookupMethod = ClassCache.methods.get(1464952558);
                                        if (lookupMethod == null) {
                                            lookupMethod = ((Class) ClassCache.loadClass(Color.rgb(0, 0, 0) + 16778951,
                                                    (char) (56753 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13))
                                                    .getMethod("values", Object[].class, int.class);
                                            ClassCache.methods.put(1464952558, lookupMethod);
                                        }
                                        cachedResult = ((Method) lookupMethod).invoke(null, lookupArgs);
                                    } catch (Throwable e) {
                                        checkError = e;
                                        break l3;
                                    }
                                }
                                // The object from either branch is cast to Object[]; a
                                // ClassCastException here is caught and rethrown through l3.
                                try {
                                    checkResult = (Object[]) cachedResult;
                                    break l5;
                                } catch (Throwable e) {
                                    checkError = e;
                                    break l3;
                                }
                            }
                            // Recompute path: derives an int from this activity, calls the method
                            // resolved under -857439172 with (contextValue, 0, 1659873970), and
                            // stores both its Object[] result and the current value in static
                            // fields.
                            char[] className = {};
                            int classNameLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                            Object[] decodedClass = new Object[1];
                            decodeChars(className, classNameLength, decodedClass);
                            Class<?> lookupClass = Class.forName((String) decodedClass[0]);
                            char[] methodName = {};
                            int methodNameLength = android.os.Process.getGidForName("") + 17;
                            Object[] decodedMethod = new Object[1];
                            decodeChars(methodName, methodNameLength, decodedMethod);
                            int contextValue = (Integer) lookupClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                            try {
                                Object[] collectArgs = new Object[3];
                                collectArgs[2] = 1659873970;
                                collectArgs[1] = 0;
                                collectArgs[0] = contextValue;
                                Object collectMethod = ClassCache.methods.get(-857439172);
                                if (collectMethod == null) {
                                    int loaderId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 408;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class collectClass = (Class) ClassCache.loadClass(loaderId,
                                            (char) (56347 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            MotionEvent.axisFromString("") + 17);
                                    byte first = (byte) table[0];
                                    byte second = (byte) (table[4] - 1);
                                    byte third = (byte) table[18];
                                    Object[] collectMethodName = new Object[1];
                                    decodeFromTable(first, second, third, collectMethodName);
                                    collectMethod = collectClass.getMethod((String) collectMethodName[0], int.class, int.class, int.class);
                                    ClassCache.methods.put(-857439172, collectMethod);
                                }
                                checkResult = (Object[]) ((Method) collectMethod).invoke(null, collectArgs);
                            } catch (Throwable e) {
                                checkError = e;
                                break l3;
                            }
                            Class resultHolder = (Class) ClassCache.loadClass(408 - View.combineMeasuredStates(0, 0),
                                    (char) (56347 - Color.green(0)), AndroidCharacter.getMirror('0') - 32);
                            byte first = (byte) table[6];
                            byte second = (byte) (table[4] - 1);
                            Object[] resultField = new Object[1];
                            decodeFromTable(first, second, (byte) second, resultField);
                            resultHolder.getField((String) resultField[0]).set(null, checkResult);
                            long current;
                            try {
                                char[] timeClassName = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int timeClassNameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                                Object[] decodedTimeClass = new Object[1];
                                decodeChars(timeClassName, timeClassNameLength, decodedTimeClass);
                                Class<?> timeClass = Class.forName((String) decodedTimeClass[0]);
                                char[] timeMethodName = {};
                                int timeMethodNameLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                Object[] decodedTimeMethod = new Object[1];
                                decodeChars(timeMethodName, timeMethodNameLength, decodedTimeMethod);
                                current = (Long) timeClass.getDeclaredMethod((String) decodedTimeMethod[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                            .newInstance((Object[]) null);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break l1;
                                }
                            }
                            Long currentValue = current;
                            float length = PointF.length(0.0F, 0.0F);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stateHolder = (Class) ClassCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                    + 408,
                                    (char) (56347 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    16 - Color.red(0));
                            byte stateFirst = (byte) table[0];
                            byte stateSecond = (byte) (table[4] - 1);
                            byte stateThird = (byte) table[18];
                            Object[] stateField = new Object[1];
                            decodeFromTable(stateFirst, stateSecond, stateThird, stateField);
                            stateHolder.getField((String) stateField[0]).set(null, currentValue);
                        }
                        // The first ints of elements 1 and 0 are compared; in both branches
                        // element 9 supplies a slot used to compute the key under which the result
                        // is passed to values(Object[], int).
                        int expected = ((int[]) checkResult[1])[0];
                        int actual = ((int[]) checkResult[0])[0];
                        if (actual == expected) {
                            int slot = ((int[]) checkResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = slot;
                                Object keyMethod = ClassCache.methods.get(-1507866201);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ClassCache.loadClass(TextUtils.indexOf("", '0', 0) + 409,
                                            (char) (KeyEvent.getDeadChar(0, 0) + 56347),
                                            ImageFormat.getBitsPerPixel(0) + 17);
                                    byte nameBase = table[4];
                                    byte nameThird = (byte) table[29];
                                    Object[] keyMethodName = new Object[1];
                                    decodeFromTable((byte) (nameBase - 1), (byte) nameBase, nameThird, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ClassCache.methods.put(-1507866201, keyMethod);
                                }
                                int storeKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] storeArgs = new Object[2];
                                storeArgs[1] = storeKey;
                                storeArgs[0] = checkResult;
                                Object storeMethod = ClassCache.methods.get(1464952558);
                                if (storeMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    storeMethod = ((Class) ClassCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 1734,
                                            (char) (56753 - (KeyEvent.getMaxKeyCode() >> 16)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 13))
                                            .getMethod("values", Object[].class, int.class);
                                    ClassCache.methods.put(1464952558, storeMethod);
                                }
                                ((Method) storeMethod).invoke(null, storeArgs);
                            } catch (Throwable e) {
                                checkError = e;
                                break l3;
                            }
                        } else {
                            // When the two ints differ, elements 2 through 8 are collected as
                            // Strings, so those elements must be String or null or the cast
                            // throws.
                            List<String> decodeStringVals = new ArrayList<>();
                            decodeStringVals.add((String) checkResult[2]);
                            decodeStringVals.add((String) checkResult[3]);
                            decodeStringVals.add((String) checkResult[4]);
                            decodeStringVals.add((String) checkResult[5]);
                            decodeStringVals.add((String) checkResult[6]);
                            decodeStringVals.add((String) checkResult[7]);
                            decodeStringVals.add((String) checkResult[8]);
                            int[] markers = new int[actual];
                            int lastIndex = actual - 1;
                            markers[lastIndex] = 1;
                            Toast.makeText(null, markers[actual * lastIndex % 2 - 1], 1).show();
                            int slot = ((int[]) checkResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = slot;
                                Object keyMethod = ClassCache.methods.get(-1507866201);
                                if (keyMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class keyClass = (Class) ClassCache.loadClass(408 - (convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (56346
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            TextUtils.lastIndexOf("", '0', 0) + 17);
                                    byte nameBase = table[4];
                                    byte nameThird = (byte) table[29];
                                    Object[] keyMethodName = new Object[1];
                                    decodeFromTable((byte) (nameBase - 1), (byte) nameBase, nameThird, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ClassCache.methods.put(-1507866201, keyMethod);
                                }
                                int storeKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] storeArgs = new Object[2];
                                storeArgs[1] = storeKey;
                                storeArgs[0] = checkResult;
                                Object storeMethod = ClassCache.methods.get(1464952558);
                                if (storeMethod == null) {
                                    storeMethod = ((Class) ClassCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                            + 1735, (char) (56753 - View.MeasureSpec.getMode(0)),
                                            TextUtils.indexOf("", "") + 13))
                                            .getMethod("values", Object[].class, int.class);
                                    ClassCache.methods.put(1464952558, storeMethod);
                                }
                                ((Method) storeMethod).invoke(null, storeArgs);
                            } catch (Throwable e) {
                                checkError = e;
                                break l3;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable e) {
                            checkError = e;
                        }
                    }
                    Throwable cause = checkError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw checkError;
                }
                // Reached only from the l2 catches: the original Exception is dropped and a new
                // RuntimeException with no message takes its place.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                            .newInstance((Object[]) null);
                } catch (Throwable e) {
                    error = e;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int counter = sequenceA + 7;
            sequenceB = counter % 128;
            int parity = counter % 2;
            // super.onResume runs before the lookup, and the pickup view's visibility is
            // recomputed on every resume, so a value stored while this screen was in the
            // background takes effect when it returns.
            super.onResume();
            char[] key = {};
            // Thread priorities range from -20 to 19, so priority + 20 is at most 39 and shifting
            // it right by 6 gives 0; keyLength is therefore 22.
            int keyLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            byte shift = (byte) (33 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            Object[] decoded = new Object[1];
            decodeWithKey(key, keyLength, shift, decoded);
            String storageKey = ((String) decoded[0]).intern();
            Object savedValue;
            try {
                Object[] args = {this, storageKey};
                Object method = ClassCache.methods.get(-1672516834);
                if (method == null) {
                    method = ((Class) ClassCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 2036,
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            View.MeasureSpec.getSize(0) + 12))
                            .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                    ClassCache.methods.put(-1672516834, method);
                }
                savedValue = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A non-null stored value shows pickupView; otherwise GONE removes it from the layout.
            if (savedValue != null) {
                int branch = sequenceA + 65;
                sequenceB = branch % 128;
                int branchParity = branch % 2;
                pickupView.setVisibility(View.VISIBLE);
            } else {
                pickupView.setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            // The result intent carries a boolean true under a decoded key.
            Intent intent = new Intent();
            char[] key = {};
            int keyLength = 19 - ExpandableListView.getPackedPositionType(0L);
            // substring(0, 2).length() is 2 for any string of two or more characters, so the shift
            // is 2 + 105 = 107.
            byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() + 105);
            Object[] decoded = new Object[1];
            decodeWithKey(key, keyLength, shift, decoded);
            intent.putExtra(((String) decoded[0]).intern(), true);
            // setResult has to come before super.onBackPressed finishes the activity, or the
            // calling activity does not receive this result.
            setResult(Activity.RESULT_OK, intent);
            super.onBackPressed();
            int counter = sequenceB + 49;
            sequenceA = counter % 128;
            if (counter % 2 != 0) {
                int fault = 43 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int counter = sequenceB + 1;
        sequenceA = counter % 128;
        int parity = counter % 2;
        // Only the shared counters are stepped around super.onPause.
        super.onPause();
        if (parity != 0) {
            int fault = 67 / 0;
        }
        int nextCounter = sequenceA + 107;
        sequenceB = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = sequenceB + 45;
        sequenceA = counter % 128;
        int parity = counter % 2;
        // Both counter steps read the unchanged sequenceB, so the first result is overwritten and
        // sequenceA ends as (sequenceB + 47) mod 128, for example 48 when sequenceB is 1.
        super.onStart();
        int nextCounter = sequenceB + 47;
        sequenceA = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    // Decodes a two-character table cipher whose table and width come from reflective lookups.
    private static void decodeWithKey(char[] input, int length, byte shift, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            // When tableChars is not null, each char is mapped through the static int-to-Character
            // method cached under 429887599 into a fresh array, leaving the static array as it
            // was.
            char[] table = tableChars;
            if (table != null) {
                int counter = stateA + 105;
                stateB = counter % 128;
                int size;
                char[] decodedTable;
                if (counter % 2 == 0) {
                    size = table.length;
                    decodedTable = new char[size];
                } else {
                    size = table.length;
                    decodedTable = new char[size];
                }
                for (int index = 0; index < size; index++) {
                    char raw = table[index];
                    char decodedChar;
                    try {
                        Object[] args = {(int) raw};
                        Object method = ClassCache.methods.get(429887599);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class target = (Class) ClassCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 207,
                                    (char) (408 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    39 - ExpandableListView.getPackedPositionGroup(0L));
                            byte start = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeFromOtherTable(start, (byte) (start | 0x23), start, methodName);
                            method = target.getMethod((String) methodName[0], int.class);
                            ClassCache.methods.put(429887599, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decodedChar;
                }
                table = decodedTable;
            }
            // The seed goes through the same method to give width, the row length of the table;
            // positions below are row * width + column.
            char seed = tableSeed;
            Throwable error;
            l1: {
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = ClassCache.methods.get(429887599);
                    if (method == null) {
                        int loaderId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 208;
                        char loaderChar = (char) (408 - Color.green(0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class target = (Class) ClassCache.loadClass(loaderId, loaderChar,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 39);
                        byte start = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeFromOtherTable(start, (byte) (start | 0x23), start, methodName);
                        method = target.getMethod((String) methodName[0], int.class);
                        ClassCache.methods.put(429887599, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break l1;
                }
                char[] result = new char[length];
                int pairedLength;
                // An odd length leaves a final unpaired character that is decoded by subtracting
                // shift alone; for length 7 the pairs cover indexes 0 to 5 and index 6 becomes
                // input[6] - shift.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    int counter = stateA + 43;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int loopCounter = stateA + 17;
                        stateB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of identical characters is decoded by subtracting shift from
                        // each, with no table lookup.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                            int sameCounter = stateB + 23;
                            stateA = sameCounter % 128;
                            int sameParity = sameCounter % 2;
                        } else {
                            int position;
                            // The 13-argument method receives the state and width several times
                            // and returns a position; the row and column fields of state used
                            // below are not set anywhere else in this method, so this call is what
                            // fills them.
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassCache.methods.get(-759783120);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ClassCache.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 1783,
                                            (char) (14688 - View.MeasureSpec.getMode(0)),
                                            11 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ClassCache.methods.put(-759783120, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break l1;
                            }
                            // When the returned position equals secondColumn, the first position
                            // comes from a second reflective method and the second is secondRow *
                            // width + secondColumn, the second character's own cell.
                            if (position == state.secondColumn) {
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassCache.methods.get(42620973);
                                    if (method == null) {
                                        Class target = (Class) ClassCache.loadClass(View.resolveSize(0, 0) + 875,
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                                TextUtils.getTrimmedLength("") + 17);
                                        byte start = (byte) 0;
                                        Object[] methodName = new Object[1];
                                        decodeFromOtherTable(start, (byte) (start | 0x22), start, methodName);
                                        method = target.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassCache.methods.put(42620973, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break l1;
                                }
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstPosition = state.firstRow * width + state.firstColumn;
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else {
                                int firstPosition = state.firstRow * width + state.secondColumn;
                                int secondPosition = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            }
                        }
                        // Advances by one pair, so state.index stays even and stops at
                        // pairedLength.
                        state.index += 2;
                    }
                }
                // Every output character, including an unpaired last one, is XORed with the same
                // 16-bit constant as the last step, after all table work.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void updateOrderLabels() {
        try {
            int zero = 2 % 2;
            // Each label reads getItems().get(0) again, so the order must hold at least one item.
            String imageUrl = currentOrder.getItems().get(0).getImageUrl();
            ItemImageView imageView = guideRotation;
            int placeholder = R.drawable.image_placeholder;
            try {
                // Image loading goes to a static method taking (Context, String, ImageView, int),
                // cached under 677689871, given this activity, the first item's image URL,
                // guideRotation and the image_placeholder drawable id.
                Object[] args = new Object[4];
                args[3] = placeholder;
                args[2] = imageView;
                args[1] = imageUrl;
                args[0] = this;
                Object method = ClassCache.methods.get(677689871);
                if (method == null) {
                    method = ((Class) ClassCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                            + 2035, (char) View.combineMeasuredStates(0, 0), View.resolveSize(0, 0) + 12))
                            .getMethod("", android.content.Context.class, String.class, ImageView.class, int.class);
                    ClassCache.methods.put(677689871, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The visible text is the item_label_prefix string, a space, then the item label: a
            // prefix of Item and a label of Gold read Item Gold. A second string built from
            // item_label_description goes to the shared (View, String) method.
            String labelText = getResources().getString(R.string.item_label_prefix) + " "
                    + currentOrder.getItems().get(0).getLabel();
            metadataLabel.setText(labelText);
            TextView labelView = metadataLabel;
            String labelDescription = getResources().getString(R.string.item_label_description) + " "
                    + currentOrder.getItems().get(0).getLabel();
            try {
                Object[] args = {labelView, labelDescription};
                Object method = ClassCache.methods.get(-1964358394);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int loaderId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2035;
                    char loaderChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ClassCache.loadClass(loaderId, loaderChar,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                            .getMethod("valueOf", View.class, String.class);
                    ClassCache.methods.put(-1964358394, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ItemImageView imageLabelView = guideRotation;
            // For the image the label comes first, then a space and the item_image_description
            // string.
            String imageDescription = currentOrder.getItems().get(0).getLabel() + " "
                    + getResources().getString(R.string.item_image_description);
            try {
                Object[] args = {imageLabelView, imageDescription};
                Object method = ClassCache.methods.get(-1964358394);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int loaderId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2034;
                    char loaderChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ClassCache.loadClass(loaderId, loaderChar, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                            .getMethod("valueOf", View.class, String.class);
                    ClassCache.methods.put(-1964358394, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The rating label shows the item's description, and String.valueOf of the same value
            // is then passed to the shared (View, String) method.
            ratingLabel.setText(currentOrder.getItems().get(0).getDescription());
            TextView ratingView = ratingLabel;
            String ratingDescription = String.valueOf(currentOrder.getItems().get(0).getDescription());
            try {
                Object[] args = {ratingView, ratingDescription};
                Object method = ClassCache.methods.get(-1964358394);
                if (method == null) {
                    int loaderId = 2035 - TextUtils.indexOf("", "", 0);
                    char loaderChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ClassCache.loadClass(loaderId, loaderChar,
                            13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("valueOf", View.class, String.class);
                    ClassCache.methods.put(-1964358394, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The description and queue headings receive only their resource strings through the
            // shared method.
            TextView descriptionView = descriptionLabel;
            String descriptionText = getResources().getString(R.string.description_heading);
            try {
                Object[] args = {descriptionView, descriptionText};
                Object method = ClassCache.methods.get(-1964358394);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ClassCache.loadClass((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 2035,
                            (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("valueOf", View.class, String.class);
                    ClassCache.methods.put(-1964358394, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView queueView = queueLabel;
            String queueText = getResources().getString(R.string.queue_heading);
            try {
                Object[] args = {queueView, queueText};
                Object method = ClassCache.methods.get(-1964358394);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ClassCache.loadClass(2035 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) KeyEvent.getDeadChar(0, 0),
                            12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("valueOf", View.class, String.class);
                    ClassCache.methods.put(-1964358394, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int counter = sequenceB + 35;
            sequenceA = counter % 128;
            int parity = counter % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void applyStyles() {
        try {
            int zero = 2 % 2;
            int counter = sequenceA + 43;
            sequenceB = counter % 128;
            int parity = counter % 2;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            long uptimeMillis = SystemClock.uptimeMillis();
            // Reads the public static field invalidateMenu of a loaded class; the value is passed
            // as the String parameter of the style method, so it must be a String or null.
            Object firstStyle = ((Class) ClassCache.loadClass(2036
                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                    (ViewConfiguration.getTapTimeout() >> 16) + 12)).getField("invalidateMenu").get(null);
            // First group: the inherited title, the metadata, description and queue labels, the
            // submit button and the pickup view.
            View[] firstViews = {titleTextView, metadataLabel, descriptionLabel, queueLabel,
                    submitButton, pickupView};
            Throwable error;
            l1: {
                try {
                    // The static invoke(Context, String, View[]) cached under 803882359 receives
                    // this activity, the style value and the group; both groups go through the
                    // same cached method.
                    Object[] args = {this, firstStyle, firstViews};
                    Object method = ClassCache.methods.get(803882359);
                    if (method == null) {
                        int loaderId = KeyEvent.getDeadChar(0, 0) + 2035;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassCache.loadClass(loaderId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                View.MeasureSpec.getSize(0) + 12))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ClassCache.methods.put(803882359, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break l1;
                }
                float maxVolume = AudioTrack.getMaxVolume();
                Object secondStyle = ((Class) ClassCache.loadClass(2036
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                        12 - ExpandableListView.getPackedPositionGroup(0L)))
                        .getField("").get(null);
                // Second group: the rating and header labels and all four input fields, styled
                // after the first group.
                View[] secondViews = {ratingLabel, headerLabel, phoneInput,
                        nameInput, emailInput, addressInput};
                try {
                    Object[] args = {this, secondStyle, secondViews};
                    Object method = ClassCache.methods.get(803882359);
                    if (method == null) {
                        method = ((Class) ClassCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 2035,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ClassCache.methods.put(803882359, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break l1;
                }
                int nextCounter = sequenceA + 107;
                sequenceB = nextCounter % 128;
                int nextParity = nextCounter % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Makes the same dispatch call as onCreate; its first two arguments sum to 1, so it too runs
     * configureViews.
     */
    private void setUpViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1634106840, -1634106839,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 914087552);
    }

    private static void decodeFromTable(int i, byte b, short s, Object[] out) {
        // Builds b + 6 bytes: the first is 118 - i, and each following one subtracts the next
        // stringDataA entry, read from index s + 4 onward, and adds 6. new String(bytes, 0) turns
        // each byte into the char with high byte 0. For i = 10 the first character has code 108.
        int value = 118 - i;
        int index = s + 4;
        byte[] table = stringDataA;
        byte[] result = new byte[b + 6];
        int last = b + 5;
        l1: {
            int step;
            int position;
            if (table == null) {
                step = last;
                position = 0;
            } else {
                position = 0;
                result[position] = (byte) value;
                if (position == last) {
                    break l1;
                }
                position++;
                step = table[index];
            }
            while (true) {
                index++;
                value = value + -step + 6;
                result[position] = (byte) value;
                if (position == last) {
                    break;
                }
                position++;
                step = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    private static void decodeFromOtherTable(int i, byte b, short s, Object[] out) {
        // The result has 1 - 2i bytes and its first byte is 101 - b; each further byte subtracts
        // the next stringDataD entry starting at index 4 - 2s. With i = 0, as at each call in this
        // class, the array holds one byte, the loop stops after writing it, and the table is never
        // read.
        byte[] table = stringDataD;
        int value = 101 - b;
        int index = 4 - s * 2;
        int doubled = i * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            value = last + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            position++;
            value += -step;
            index++;
        }
    }

    /**
     * Static counterpart of the watchers' helpers, used by the activity's own static and instance
     * methods to rethrow any Throwable unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * stringDataD feeds decodeFromOtherTable; stringDataA feeds decodeFromTable and supplies the
     * indexes used in attachBaseContext.
     */
    private static final byte[] stringDataD = new byte[]{};
    private static final int dataLengthE = 28;
    private static final byte[] stringDataA = new byte[]{};
    private static final int dataLengthB = 41;

    /**
     * Counters shared by the activity, its accessors and the static initializer; each update adds
     * a constant to one and stores the result mod 128 in the other, so both stay within 0 to 127.
     */
    static int sequenceA = 0, sequenceB = 1;
    /**
     * Private counters stepped only by decodeChars and decodeWithKey, in the same add-then-mod-128
     * way.
     */
    private static int stateA = 0, stateB = 1;
    /**
     * Set once by initStaticKeys from the static initializer, before any decode helper can run;
     * decodeChars reads all four.
     */
    private static char mixKeyA, mixKeyB, charKeyA, charKeyB;

    /**
     * Called from the static initializer, so class initialization sets the keys before any static
     * method or instance uses them.
     */
    static void initStaticKeys() {
        mixKeyB = 0x6705;
        charKeyB = 0xe701;
        mixKeyA = 0x43a6;
        charKeyA = 0xaad5;
    }

    /**
     * tableChars is the raw table that decodeWithKey maps into a fresh array on each call, and
     * tableSeed gives the table width after the same mapping; a null tableChars skips the mapping
     * and leaves table null.
     */
    private static char[] tableChars = new char[]{};
    private static char tableSeed = 0xc71d;

    static {
        // Static initializers run in textual order, so sequenceB is already 1 here and sequenceA
        // becomes (1 + 3) mod 128 = 4 after the keys are set.
        initStaticKeys();
        int counter = sequenceB + 3;
        sequenceA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }
}
