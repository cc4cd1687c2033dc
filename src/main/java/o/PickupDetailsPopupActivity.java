/*
 * Fills a pickup detail popup from the order whose config code matches a selected item.
 * values(ThumbnailItem) finds matching orders in onMenuItemSelected, stores each one in
 * onNewIntent and either shows one prefixed line (when read() is non-null) or shows the layout. In
 * the layout case, invoke(String, String, String) fills three labels from the first, middle and
 * last entries of write(), and two values are formatted into the values view. Each prefix comes
 * from a static read() Method found by reflection and cached in
 * ConfigOptionsBuilder.createFullyDrawnExecutor, so later calls skip the lookup. Failures are
 * unwrapped to their cause and passed to rethrow$.
 */
package o;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PickupDetailsPopupActivity extends DrawerScreenActivity implements View.OnClickListener {
    /**
     * Static counter shared with removeOnConfigurationChangedListener; the methods advance one
     * from the other by a constant and keep the result in 0..127 with % 128.
     */
    private static int registerForActivityResult;
    /**
     * Partner counter of registerForActivityResult, written from it the same way, so the pair
     * changes on every pass through the branches that touch it.
     */
    private static int removeOnConfigurationChangedListener;
    /**
     * Index of the last entry of the current order's write() list, for example 4 for a list of
     * five.
     */
    int addMenuProvider;
    /**
     * Config code of the item last handled by values(ThumbnailItem); a repeat of the same code
     * skips re-rendering the layout. It is null until the first match.
     */
    String addOnContextAvailableListener;
    /**
     * Index chosen as the middle entry of write(): 1 for a list of four, 2 for a list of five.
     */
    int addOnMultiWindowModeChangedListener;
    /**
     * Layout shown for orders without a read() value and hidden when read() is non-null, so only
     * one of it and invalidateMenu is visible after a match.
     */
    ConstraintLayout addOnNewIntentListener;
    /**
     * Label for the last entry of write(); hidden when that entry is null.
     */
    TextView getLifecycle;
    /**
     * Label for the first entry of write(); hidden when that entry is null.
     */
    TextView getSavedStateRegistry;
    /**
     * Label for the middle entry of write(); hidden when the middle index is 0.
     */
    TextView getViewModelStore;
    /**
     * Position reset to 0 before each call to invoke(String, String, String) and passed on to
     * invokeSuspend and values(boolean, Integer).
     */
    int initViewTreeOwners;
    /**
     * Single text line used instead of the layout when the order's read() value is non-null.
     */
    TextView invalidateMenu;
    TextView invokeSuspend;
    /**
     * Prefix followed by the order's RemoteActionCompatParcelizer() value, or "0" when that value
     * is null.
     */
    String secondValueText;
    /**
     * Prefix followed by the order's MediaBrowserCompatCustomActionResultReceiver() value, or "0"
     * when that value is null.
     */
    String firstValueText;
    /**
     * Shown only when the matched order's invoke() returns true.
     */
    TextView flagView;
    /**
     * Shows the two formatted values; made invisible in the read() branch and visible in the
     * layout branch.
     */
    TextView values;
    /**
     * Source of the orders scanned by values(ThumbnailItem); it must be set before that call,
     * because a null here makes create() throw a NullPointerException, which goes to rethrow$.
     */
    PickupSource onMenuItemSelected = null;
    /**
     * Order currently shown; it starts as an empty instance and is replaced by each order that
     * matches.
     */
    OrderDao_Impl2 onNewIntent = new OrderDao_Impl2();

    /**
     * Finds orders in onMenuItemSelected whose config code equals the item's and renders each one.
     * With no match nothing changes; with several matches each is rendered in turn, so the last
     * one stays shown.
     */
    private void values(ThumbnailItem orderModel) {
        try {
            int unused = 2 % 2;
            // Advances the shared counter pair; the parity value computed here is not read
            // afterwards.
            int counter = registerForActivityResult + 61;
            removeOnConfigurationChangedListener = counter % 128;
            int parity = counter % 2;
            Iterator<OrderDao_Impl2> iterator = onMenuItemSelected.create().valueOf().iterator();
            while (iterator.hasNext()) {
                OrderDao_Impl2 order = iterator.next();
                // Compares by calling equals on the item's code, so a null item code throws and
                // ends in rethrow$; a null order code simply does not match.
                if (!orderModel.getItemConfigCode().equals(order.getConfigCode())) {
                    continue;
                }
                int matchCounter = registerForActivityResult + 95;
                removeOnConfigurationChangedListener = matchCounter % 128;
                int matchParity = matchCounter % 2;
                // Stored before rendering so the calls below and the selection step at the end act
                // on this order.
                this.onNewIntent = order;
                // The handled block is left when rendering succeeds or is skipped and leads to the
                // selection step. The inner failed block is left with error set when a reflective
                // call throws.
                handled: {
                    Throwable error;
                    failed: {
                        // A non-null read() takes the short path: the layout is hidden and only
                        // invalidateMenu shows the prefixed read() text.
                        if (order.read() != null) {
                            addOnNewIntentListener.setVisibility(View.GONE);
                            invalidateMenu.setVisibility(View.VISIBLE);
                            StringBuilder builder = new StringBuilder();
                            String prefix;
                            try {
                                // The text prefix is looked up reflectively and cached
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(524346308);
                                if (method == null) {
                                    int classId = 2035 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            Color.rgb(0, 0, 0) + 16777228)).getMethod("read", null);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(524346308, method);
                                }
                                prefix = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            String text = builder.append(prefix).append(order.read()).toString();
                            invalidateMenu.setText(text);
                            // Clears two values on the stored order, passing a null Double and
                            // then -1, before the totals are handled.
                            this.onNewIntent.invokeSuspend((Double) null);
                            this.onNewIntent.invokeSuspend(Integer.valueOf(-1));
                            values.setVisibility(View.INVISIBLE);
                            // Calls values(boolean, Integer) with true and no position, while the
                            // values view itself is made invisible just above.
                            values(true, null);
                            break handled;
                        }
                        // The layout path swaps the visibility set in the read() branch.
                        addOnNewIntentListener.setVisibility(View.VISIBLE);
                        invalidateMenu.setVisibility(View.GONE);
                        String lastCode = this.addOnContextAvailableListener;
                        if (lastCode != null) {
                            int branchCounter = registerForActivityResult + 61;
                            removeOnConfigurationChangedListener = branchCounter % 128;
                            int branchParity = branchCounter % 2;
                            // The same code as last time jumps to the selection step without
                            // touching the labels or values again, so re-selecting an item keeps
                            // what is already shown.
                            if (lastCode.equals(orderModel.getItemConfigCode())) {
                                break handled;
                            }
                        }
                        // Labels are filled only for a non-empty write() list; with a null or
                        // empty list the labels and flagView keep their earlier state.
                        if (order.write() != null && order.write().size() > 0) {
                            // For an even size the middle is the lower of the two central entries:
                            // size 4 gives 4 / 2 - 1 = 1 and last index 3. Size 2 gives middle
                            // index 0, so there is no middle.
                            if (order.write().size() % 2 == 0) {
                                int middleIndex = order.write().size() / 2 - 1;
                                // The position restarts at 0 for each rendered order before
                                // invoke(String, String, String) reads it.
                                initViewTreeOwners = 0;
                                addOnMultiWindowModeChangedListener = middleIndex;
                                addMenuProvider = order.write().size() - 1;
                                String first = order.write().get(0);
                                String middle;
                                // A middle index of 0 would repeat the first entry, so null is
                                // passed instead and invoke hides that label.
                                if (middleIndex != 0) {
                                    int branchCounter = removeOnConfigurationChangedListener + 73;
                                    registerForActivityResult = branchCounter % 128;
                                    if (branchCounter % 2 != 0) {
                                        middle = order.write().get(middleIndex);
                                        int crash = 1 / 0;
                                    } else {
                                        middle = order.write().get(middleIndex);
                                    }
                                } else {
                                    middle = null;
                                }
                                String last;
                                // A one-entry list has its last index equal to 0, so null is
                                // passed and only the first entry is shown.
                                if (order.write().size() - 1 != 0) {
                                    int branchCounter = registerForActivityResult + 43;
                                    removeOnConfigurationChangedListener = branchCounter % 128;
                                    last = branchCounter % 2 == 0 ? order.write().get(order.write().size() << 1)
                                            : order.write().get(order.write().size() - 1);
                                } else {
                                    last = null;
                                }
                                // First, middle and last are shown in that order by invoke(String,
                                // String, String), which also pushes the position to invokeSuspend
                                // and values(boolean, Integer).
                                invoke(first, middle, last);
                                if (order.invoke()) {
                                    flagView.setVisibility(View.VISIBLE);
                                } else {
                                    flagView.setVisibility(View.GONE);
                                }
                            } else {
                                // For an odd size the exact centre is used: size 5 gives (5 + 1) /
                                // 2 - 1 = 2 and last index 4. Size 3 gives middle 1 and last 2,
                                // and size 1 gives middle index 0, so only the first entry is
                                // shown.
                                int middleIndex = (order.write().size() + 1) / 2 - 1;
                                initViewTreeOwners = 0;
                                addOnMultiWindowModeChangedListener = middleIndex;
                                addMenuProvider = order.write().size() - 1;
                                String first = order.write().get(0);
                                String middle = middleIndex != 0 ? order.write().get(middleIndex) : null;
                                String last;
                                if (order.write().size() - 1 != 0) {
                                    int branchCounter = removeOnConfigurationChangedListener + 105;
                                    registerForActivityResult = branchCounter % 128;
                                    last = branchCounter % 2 != 0 ? order.write().get(order.write().size() % 0)
                                            : order.write().get(order.write().size() - 1);
                                } else {
                                    last = null;
                                }
                                invoke(first, middle, last);
                                if (order.invoke()) {
                                    int branchCounter = registerForActivityResult + 9;
                                    removeOnConfigurationChangedListener = branchCounter % 128;
                                    if (branchCounter % 2 == 0) {
                                        flagView.setVisibility(1);
                                    } else {
                                        flagView.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    flagView.setVisibility(View.GONE);
                                }
                            }
                        }
                        // Builds the first value text: the cached prefix and the value, or "0"
                        // when the value is null.
                        String firstValue = order.MediaBrowserCompatCustomActionResultReceiver();
                        // Default for the second raw value, used below when
                        // RemoteActionCompatParcelizer() is null.
                        String secondRawValue = "0";
                        String firstText;
                        if (firstValue != null) {
                            StringBuilder builder = new StringBuilder();
                            String prefix;
                            try {
                                // The same cached read() Method under the same key; only the first
                                // lookup that finds no entry builds and stores it.
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(524346308);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ConfigOptionsBuilder.invoke((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 2034,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            Drawable.resolveOpacity(0, 0) + 12)).getMethod("read", null);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(524346308, method);
                                }
                                prefix = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            firstText = builder.append(prefix).append(order.MediaBrowserCompatCustomActionResultReceiver())
                                    .toString();
                        } else {
                            firstText = "0";
                        }
                        // Kept on the instance along with secondValueText after rendering.
                        firstValueText = firstText;
                        String secondText;
                        // Builds the second value text in the same way, with "0" for a null value.
                        if (order.RemoteActionCompatParcelizer() != null) {
                            StringBuilder builder = new StringBuilder();
                            String prefix;
                            try {
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(524346308);
                                if (method == null) {
                                    int classId = 2035 - ExpandableListView.getPackedPositionType(0L);
                                    char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ConfigOptionsBuilder.invoke(classId, key,
                                            12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("read", null);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(524346308, method);
                                }
                                prefix = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            secondText = builder.append(prefix).append(order.RemoteActionCompatParcelizer()).toString();
                        } else {
                            secondText = "0";
                        }
                        this.secondValueText = secondText;
                        // The values view becomes visible and then receives two texts in turn:
                        // first the prefixed form and then the raw form.
                        values.setVisibility(View.VISIBLE);
                        TextView valuesView = values;
                        Resources resources = getResources();
                        // A single format resource with two arguments is used for both texts set
                        // on the values view.
                        int formatId = getSite.MediaBrowserCompatItemReceiver.getHasFocus;
                        Object[] formatArgs = new Object[2];
                        // Builds a prefixed string from the first value. The check below chooses
                        // between a fresh prefixed copy and "0" for formatArgs[0].
                        StringBuilder firstBuilder = new StringBuilder();
                        String firstPrefix;
                        try {
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(524346308);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(View.resolveSize(0, 0) + 2035,
                                        (char) TextUtils.indexOf("", "", 0), Color.alpha(0) + 12))
                                        .getMethod("read", null);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(524346308, method);
                            }
                            firstPrefix = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        String firstArg;
                        if (firstBuilder.append(firstPrefix).append(order.MediaBrowserCompatCustomActionResultReceiver())
                                .toString() != null) {
                            StringBuilder builder = new StringBuilder();
                            String prefix;
                            try {
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(524346308);
                                if (method == null) {
                                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 2035;
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            12 - TextUtils.getCapsMode("", 0, 0))).getMethod("read", null);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(524346308, method);
                                }
                                prefix = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            firstArg = builder.append(prefix).append(order.MediaBrowserCompatCustomActionResultReceiver())
                                    .toString();
                        } else {
                            firstArg = "0";
                        }
                        formatArgs[0] = firstArg;
                        // The same pattern for the second value and formatArgs[1].
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondPrefix;
                        try {
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(524346308);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(2034
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) TextUtils.getTrimmedLength(""),
                                        12 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("read", null);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(524346308, method);
                            }
                            secondPrefix = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        String secondArg;
                        if (secondBuilder.append(secondPrefix).append(order.RemoteActionCompatParcelizer()).toString() != null) {
                            StringBuilder builder = new StringBuilder();
                            String prefix;
                            try {
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(524346308);
                                if (method == null) {
                                    method = ((Class) ConfigOptionsBuilder.invoke(2035 - Color.alpha(0),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("read", null);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(524346308, method);
                                }
                                prefix = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                // This lookup failure is unwrapped and thrown on the spot instead
                                // of leaving through the failed block. Both routes end in the
                                // outer catch and rethrow$.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            secondArg = builder.append(prefix).append(order.RemoteActionCompatParcelizer()).toString();
                            // Advances the counter pair after the second argument is built; the
                            // parity is not read.
                            int branchCounter = removeOnConfigurationChangedListener + 3;
                            registerForActivityResult = branchCounter % 128;
                            int branchParity = branchCounter % 2;
                        } else {
                            secondArg = "0";
                        }
                        formatArgs[1] = secondArg;
                        // Sets the prefixed form of the two values through the shared format
                        // resource.
                        valuesView.setText(resources.getString(formatId, formatArgs));
                        TextView targetView = values;
                        Resources targetResources = getResources();
                        int targetFormatId = getSite.MediaBrowserCompatItemReceiver.getHasFocus;
                        Object[] rawArgs = new Object[2];
                        // The raw first value, or "0" when it is null.
                        rawArgs[0] = order.MediaBrowserCompatCustomActionResultReceiver() != null
                                ? order.MediaBrowserCompatCustomActionResultReceiver() : "0";
                        // Replaces the "0" default with the raw second value when one is present,
                        // advancing the counter pair on the way.
                        if (order.RemoteActionCompatParcelizer() != null) {
                            int branchCounter = removeOnConfigurationChangedListener + 57;
                            registerForActivityResult = branchCounter % 128;
                            int branchParity = branchCounter % 2;
                            secondRawValue = order.RemoteActionCompatParcelizer();
                        }
                        rawArgs[1] = secondRawValue;
                        // The same format resource filled with the raw values, so the output
                        // differs from the text above only by the missing prefixes.
                        String text = targetResources.getString(targetFormatId, rawArgs);
                        try {
                            // Sets the text on the view through a reflectively looked-up helper
                            Object[] reflectArgs = {targetView, text};
                            // A separate cache key holds the static valueOf(View, String) Method,
                            // which is looked up once and then reused.
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1964358394);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ConfigOptionsBuilder.invoke(2036
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), 12 - View.getDefaultSize(0, 0)))
                                        .getMethod("valueOf", View.class, String.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1964358394, method);
                            }
                            ((Method) method).invoke(null, reflectArgs);
                            // Success leaves the handled block, so the matched item is recorded as
                            // the selection.
                            break handled;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflective invoke wraps exceptions from the called method in
                    // InvocationTargetException, so the underlying cause is thrown when there is
                    // one, and the original exception otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Hands the stored order a one-element list holding the item, then records its
                // config code so the next call with the same code skips rendering.
                List<ThumbnailItem> selectOrders = new ArrayList<>();
                selectOrders.add(orderModel);
                this.onNewIntent.invoke(selectOrders);
                this.addOnContextAvailableListener = orderModel.getItemConfigCode();
            }
            // Reached after all orders are scanned, whether or not any matched.
            return;
        } catch (Throwable thrown) {
            // Every Throwable from the body, checked ones included, leaves through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Fills the three labels in the order first, middle, last; a null argument hides its label. It
     * then calls values(false, position) with the current initViewTreeOwners.
     */
    private void invoke(String start, String finish, String rejected) {
        try {
            int unused = 2 % 2;
            // Advances the counter pair; the parity of this value selects between the two branches
            // below.
            int counter = registerForActivityResult + 119;
            removeOnConfigurationChangedListener = counter % 128;
            Throwable error;
            failed: {
                startShown: {
                    if (counter % 2 == 0) {
                        int crash = 61 / 0;
                        if (start == null) {
                            getSavedStateRegistry.setVisibility(View.GONE);
                            break startShown;
                        }
                    } else if (start == null) {
                        getSavedStateRegistry.setVisibility(View.GONE);
                        break startShown;
                    }
                    // Shown before its text is built, so a failing prefix lookup leaves it visible
                    // with its old text.
                    getSavedStateRegistry.setVisibility(View.VISIBLE);
                    StringBuilder builder = new StringBuilder();
                    String prefix;
                    try {
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(524346308);
                        if (method == null) {
                            int classId = 2035 - KeyEvent.normalizeMetaState(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    12 - KeyEvent.getDeadChar(0, 0))).getMethod("read", null);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(524346308, method);
                        }
                        prefix = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    String text = builder.append(prefix).append(start).toString();
                    getSavedStateRegistry.setText(text);
                    // Passes the current position, which values(ThumbnailItem) resets to 0 before
                    // calling here.
                    invokeSuspend(Integer.valueOf(initViewTreeOwners));
                }
                // The middle label follows the same rule: prefixed text when present, hidden when
                // null.
                if (finish != null) {
                    getViewModelStore.setVisibility(View.VISIBLE);
                    StringBuilder builder = new StringBuilder();
                    String prefix;
                    try {
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(524346308);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke((android.os.Process.myPid() >> 22) + 2035,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    12 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("read", null);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(524346308, method);
                        }
                        prefix = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        // Unlike the other lookups, this failure is thrown at once after
                        // unwrapping and does not pass through the failed block; the outcome
                        // reaches rethrow$ either way.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    String text = builder.append(prefix).append(finish).toString();
                    getViewModelStore.setText(text);
                } else {
                    getViewModelStore.setVisibility(View.GONE);
                }
                // The last entry uses the same prefix rule, and a failure in its lookup goes
                // through the failed block.
                if (rejected != null) {
                    getLifecycle.setVisibility(View.VISIBLE);
                    StringBuilder builder = new StringBuilder();
                    String prefix;
                    try {
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(524346308);
                        if (method == null) {
                            int classId = 2035 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("read", null);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(524346308, method);
                        }
                        prefix = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    String text = builder.append(prefix).append(rejected).toString();
                    getLifecycle.setText(text);
                } else {
                    getLifecycle.setVisibility(View.GONE);
                    // Advances the counter pair only when the last entry is absent; the parity is
                    // not read.
                    int branchCounter = removeOnConfigurationChangedListener + 85;
                    registerForActivityResult = branchCounter % 128;
                    int branchParity = branchCounter % 2;
                }
                // Runs after all three labels are settled, passing false and the position that
                // values(ThumbnailItem) reset to 0.
                values(false, Integer.valueOf(initViewTreeOwners));
                return;
            }
            // Unwraps a reflective wrapper exception before rethrowing, in the same way as
            // values(ThumbnailItem).
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Members the class uses that this source lost (their declarations or bodies are not in it):
    // declared here so the popup builds; they throw.
    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // shows or hides the totals for the shown position
    private void values(boolean cleared, Integer position) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // marks the shown position
    private void invokeSuspend(Integer position) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow$(t), which the
     * compiler accepts as ending the method whatever rethrow$ itself does.
     */
    private static RuntimeException rethrow$(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
