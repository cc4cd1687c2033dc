/*
 * Keeps a group of text views on a selection screen in step with a chosen state. applyState
 * highlights one of four views, depending on which state field a given value matches, and passes
 * that choice to orderHelper and updateSelection. refreshVersion and applyLabel reshape a dotted
 * number shown in versionView or labelView. Both strip a suffix returned by a reflected static
 * no-argument method, split the text on dots, and write a formatted string back through a second
 * reflected static method that takes a View and a String. The reflected Method objects live in
 * ConfigOptionsBuilder.methodCache under fixed integer keys, and failures are unwrapped to their
 * cause and rethrown unchecked.
 */
package o;

import app.BaseActivity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Implements View.OnClickListener, so it can be registered as the click listener of its views.
 * Every selected or unselected look is fetched from ThemeResources on each call to applyState.
 */
public class VersionLabelActivity extends BaseActivity implements View.OnClickListener {

    // Branch counters shared by the methods of this class.
    private static int counterA;
    private static int counterB;
    /**
     * stateOne, stateTwo and stateThree hold the values applyState compares its argument against.
     * applyLabel uses stateOne alone to choose between its plain and Alt format strings.
     */
    int stateTwo;
    int stateThree;
    /**
     * secondView, labelView, firstView and resultView form the group applyState highlights: each
     * matching call gives exactly one of them the selected drawable and color.
     */
    TextView secondView;
    TextView labelView;
    TextView firstView;
    int stateOne;
    /**
     * Only refreshVersion reads and rewrites this view's text.
     */
    TextView versionView;
    TextView fourthView;
    TextView resultView;
    TextView fifthView;
    /**
     * Receives the chosen state from applyState, first as a null Double and then as the state
     * boxed to Integer.
     */
    SelectionHolder orderHelper = new SelectionHolder();
    int currentState = 1;

    // The click handler and updateSelection are lost with their bodies in this source.
    @Override
    public void onClick(View view) {
    }

    void updateSelection(boolean refresh, Integer state) {
    }

    // Highlights the view that belongs to the given state and resets the others.
    void applyState(Integer state) {
        int unusedSeed = 2 % 2;
        // Null is checked first because the comparisons below unbox state to int, and a null would
        // throw NullPointerException there. Null selects resultView and passes null on to
        // updateSelection, without touching orderHelper or resultView's text.
        if (state == null) {
            this.resultView.setBackground(ThemeResources.getDrawable(this, Res.drawable.selectedBackground));
            this.resultView.setTextColor(ThemeResources.getColor(this, Res.color.selectedText));
            this.secondView.setBackground(ThemeResources.getDrawable(this, Res.drawable.unselectedBackground));
            this.secondView.setTextColor(ThemeResources.getColor(this, Res.color.unselectedText));
            this.firstView.setBackground(ThemeResources.getDrawable(this, Res.drawable.unselectedBackground));
            this.firstView.setTextColor(ThemeResources.getColor(this, Res.color.unselectedText));
            this.labelView.setBackground(ThemeResources.getDrawable(this, Res.drawable.unselectedBackground));
            this.labelView.setTextColor(ThemeResources.getColor(this, Res.color.unselectedText));
            updateSelection(false, null);
        } else {
            // counterB becomes (counterA + 63) mod 128, so with counterA at 0 it is 63. All
            // counter updates take a non-negative sum mod 128, so both counters stay within 0 to
            // 127.
            int next = counterA + 63;
            counterB = next % 128;
            int parity = next % 2;
            // Branches are tested in the order stateOne, stateThree, stateTwo, so if two state
            // fields hold the same value, the earlier branch wins. A value matching none of them
            // leaves every view as it was.
            if (state == stateOne) {
                this.labelView.setBackground(ThemeResources.getDrawable(this, Res.drawable.selectedBackground));
                this.labelView.setTextColor(ThemeResources.getColor(this, Res.color.selectedText));
                this.secondView.setBackground(ThemeResources.getDrawable(this, Res.drawable.unselectedBackground));
                this.secondView.setTextColor(ThemeResources.getColor(this, Res.color.unselectedText));
                this.firstView.setBackground(ThemeResources.getDrawable(this, Res.drawable.unselectedBackground));
                this.firstView.setTextColor(ThemeResources.getColor(this, Res.color.unselectedText));
                this.resultView.setBackground(ThemeResources.getDrawable(this, Res.drawable.unselectedBackground));
                this.resultView.setTextColor(ThemeResources.getColor(this, Res.color.unselectedText));
                // Each matching branch resets resultView's text to the resultText string, while
                // the null branch keeps whatever text resultView had.
                this.resultView.setText(getResources().getString(Res.string.resultText));
                // The (Double) null cast selects the update overload that takes a Double. The next
                // call passes the state boxed as Integer, so orderHelper sees the null Double
                // before the new value.
                this.orderHelper.update((Double) null);
                this.orderHelper.update(Integer.valueOf(this.stateOne));
                // The boxed value comes from the field rather than the argument object, and
                // refresh is false here as in every call shown.
                updateSelection(false, Integer.valueOf(this.stateOne));
                int nextAfter = counterB + 57;
                counterA = nextAfter % 128;
                int parityAfter = nextAfter % 2;
            } else if (state == stateThree) {
                // A stateThree match highlights firstView and gives the other three views the
                // unselected drawable and color.
                this.firstView.setBackground(ThemeResources.getDrawable(this, Res.drawable.selectedBackground));
                this.firstView.setTextColor(ThemeResources.getColor(this, Res.color.selectedText));
                this.secondView.setBackground(ThemeResources.getDrawable(this, Res.drawable.unselectedBackground));
                this.secondView.setTextColor(ThemeResources.getColor(this, Res.color.unselectedText));
                this.labelView.setBackground(ThemeResources.getDrawable(this, Res.drawable.unselectedBackground));
                this.labelView.setTextColor(ThemeResources.getColor(this, Res.color.unselectedText));
                this.resultView.setBackground(ThemeResources.getDrawable(this, Res.drawable.unselectedBackground));
                this.resultView.setTextColor(ThemeResources.getColor(this, Res.color.unselectedText));
                this.resultView.setText(getResources().getString(Res.string.resultText));
                this.orderHelper.update((Double) null);
                this.orderHelper.update(Integer.valueOf(this.stateThree));
                updateSelection(false, Integer.valueOf(this.stateThree));
            } else if (state == stateTwo) {
                // A stateTwo match highlights secondView, and labelView, firstView and resultView
                // are unselected.
                this.secondView.setBackground(ThemeResources.getDrawable(this, Res.drawable.selectedBackground));
                this.secondView.setTextColor(ThemeResources.getColor(this, Res.color.selectedText));
                this.labelView.setBackground(ThemeResources.getDrawable(this, Res.drawable.unselectedBackground));
                this.labelView.setTextColor(ThemeResources.getColor(this, Res.color.unselectedText));
                this.firstView.setBackground(ThemeResources.getDrawable(this, Res.drawable.unselectedBackground));
                this.firstView.setTextColor(ThemeResources.getColor(this, Res.color.unselectedText));
                this.resultView.setBackground(ThemeResources.getDrawable(this, Res.drawable.unselectedBackground));
                this.resultView.setTextColor(ThemeResources.getColor(this, Res.color.unselectedText));
                this.resultView.setText(getResources().getString(Res.string.resultText));
                this.orderHelper.update((Double) null);
                this.orderHelper.update(Integer.valueOf(this.stateTwo));
                updateSelection(false, Integer.valueOf(this.stateTwo));
                // counterA becomes (counterB + 29) mod 128; for counterB at 100 that is 129 mod
                // 128 = 1.
                int nextAfter = counterB + 29;
                counterA = nextAfter % 128;
                if (nextAfter % 2 != 0) {
                    int unused = 2 % 3;
                }
            }
        }
    }

    // Rewrites the version text as "major" or "major.minor", without the suffix looked up reflectively.
    void refreshVersion() {
        // Everything runs inside one try, so any throwable, checked or not, leaves through rethrow
        // as an undeclared exception.
        try {
            int unusedSeed = 2 % 2;
            int next = counterA + 75;
            counterB = next % 128;
            if (next % 2 == 0) {
                this.versionView.getVisibility();
                ((Object) null).hashCode();
                throw null;
            }
            // 0 is View.VISIBLE, so an invisible or gone versionView is left unchanged and the
            // method returns quietly.
            if (this.versionView.getVisibility() == 0) {
                String text = this.versionView.getText().toString();
                Throwable failure;
                // The labeled block stores the first reflective failure in failure, and a break
                // jumps to the unwrap-and-rethrow code after the block. Each successful write
                // returns before reaching it.
                lookup: {
                    CharSequence suffix;
                    try {
                        // Looks up the suffix reader in the shared cache. Only on a miss is the
                        // class loaded and its public read() method found and stored, and later
                        // calls from this method or applyLabel reuse it.
                        Object cached = ConfigOptionsBuilder.methodCache.get(524346308);
                        if (cached == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ConfigOptionsBuilder.loadClass(2035 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1), TextUtils.lastIndexOf("", '0', 0) + 13))
                                    .getMethod("read", null);
                            ConfigOptionsBuilder.methodCache.put(524346308, cached);
                        }
                        // Invoked with a null receiver and no arguments, so read has to be static;
                        // its result is cast to the CharSequence to strip.
                        suffix = (CharSequence) ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    if (text.contains(suffix)) {
                        CharSequence suffixToRemove;
                        try {
                            // This lookup normally hits the entry filled just above, so the suffix
                            // is read a second time rather than taken from the first call.
                            Object cached = ConfigOptionsBuilder.methodCache.get(524346308);
                            if (cached == null) {
                                cached = ((Class) ConfigOptionsBuilder.loadClass(2035 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        12 - TextUtils.getOffsetBefore("", 0))).getMethod("read", null);
                                ConfigOptionsBuilder.methodCache.put(524346308, cached);
                            }
                            suffixToRemove = (CharSequence) ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        // Removes every occurrence of the suffix; with text "2.5-x" and suffix
                        // "-x" this leaves "2.5".
                        text = text.replace(suffixToRemove, "");
                    }
                    // The dot is escaped because split takes a regular expression. Trailing empty
                    // parts are dropped, so "7." gives one part and an empty text gives one empty
                    // part.
                    String[] parts = text.split("\\.");
                    if (parts.length != 1) {
                        // parseInt throws NumberFormatException for a non-numeric minor such as
                        // "5b", and that exception leaves through the outer catch.
                        String minor = parts[1];
                        // A minor below 1 drops to the one-part format further down, so "3.0" is
                        // shown with major "3" only.
                        if (minor == null || Integer.parseInt(minor) >= 1) {
                            // With three or more parts and a minor of at least 1, such as "2.3.1",
                            // nothing is written and the method returns.
                            if (parts.length == 2) {
                                Object[] formatArgs = {parts[0], parts[1]};
                                TextView target = this.versionView;
                                // For "2.5" this formats twoPartFormat with "2" and "5".
                                String formatted = getResources().getString(Res.string.twoPartFormat, formatArgs);
                                try {
                                    Object[] callArgs = {target, formatted};
                                    // The writer is the public static valueOf(View, String) of the
                                    // loaded class, cached under its own key that applyLabel
                                    // shares. It receives the view and the formatted text.
                                    Object cached = ConfigOptionsBuilder.methodCache.get(-1964358394);
                                    if (cached == null) {
                                        cached = ((Class) ConfigOptionsBuilder.loadClass((android.os.Process.myTid() >> 22)
                                                + 2035, (char) ExpandableListView.getPackedPositionGroup(0L),
                                                12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("valueOf", View.class, String.class);
                                        ConfigOptionsBuilder.methodCache.put(-1964358394, cached);
                                    }
                                    ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break lookup;
                                }
                                int nextAfter = counterA + 61;
                                counterB = nextAfter % 128;
                                int parityAfter = nextAfter % 2;
                            }
                            return;
                        }
                    }
                    // Reached for a single part or a minor below 1, and only the major part is
                    // formatted.
                    Object[] formatArgs = {parts[0]};
                    TextView target = this.versionView;
                    String formatted = getResources().getString(Res.string.onePartFormat, formatArgs);
                    try {
                        Object[] callArgs = {target, formatted};
                        Object cached = ConfigOptionsBuilder.methodCache.get(-1964358394);
                        if (cached == null) {
                            cached = ((Class) ConfigOptionsBuilder.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                    + 2035, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 12 - Color.green(0)))
                                    .getMethod("valueOf", View.class, String.class);
                            ConfigOptionsBuilder.methodCache.put(-1964358394, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Method.invoke wraps whatever the called method threw in
                // InvocationTargetException, so the cause is rethrown when present. Otherwise
                // lookup failures such as NoSuchMethodException are thrown as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword in front lets the compiler treat
            // this path as ended.
            throw rethrow(thrown);
        }
    }

    // Rewrites the label text; the format depends on whether the given state is stateOne.
    void applyLabel(Integer state) {
        // Runs the same pipeline as refreshVersion, but on labelView, and the state argument
        // chooses between the plain and Alt formats.
        try {
            int unusedSeed = 2 % 2;
            // An invisible or gone labelView leaves the method with no change.
            if (this.labelView.getVisibility() == 0) {
                int next = counterB + 107;
                counterA = next % 128;
                int parity = next % 2;
                String text = this.labelView.getText().toString();
                Throwable failure;
                lookup: {
                    CharSequence suffix;
                    try {
                        // Shares the read() cache entry with refreshVersion, so whichever method
                        // runs first fills it for both.
                        Object cached = ConfigOptionsBuilder.methodCache.get(524346308);
                        if (cached == null) {
                            cached = ((Class) ConfigOptionsBuilder.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 2035,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12)).getMethod("read", null);
                            ConfigOptionsBuilder.methodCache.put(524346308, cached);
                        }
                        suffix = (CharSequence) ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    // The suffix is read again through the cache and every occurrence is removed
                    // before splitting.
                    if (text.contains(suffix)) {
                        CharSequence suffixToRemove;
                        try {
                            Object cached = ConfigOptionsBuilder.methodCache.get(524346308);
                            if (cached == null) {
                                cached = ((Class) ConfigOptionsBuilder.loadClass(2035
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) TextUtils.getOffsetBefore("", 0),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 13)).getMethod("read", null);
                                ConfigOptionsBuilder.methodCache.put(524346308, cached);
                            }
                            suffixToRemove = (CharSequence) ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        text = text.replace(suffixToRemove, "");
                    }
                    String[] parts = text.split("\\.");
                    // The singlePart label lets a minor below 1 skip the two-part handling and
                    // fall through to the major-only formats.
                    singlePart: {
                        if (parts.length != 1) {
                            String minor = parts[1];
                            if (minor != null) {
                                int nextCheck = counterA + 109;
                                counterB = nextCheck % 128;
                                // For "4.0" the minor parses to 0, and the break sends control to
                                // the major-only formatting with "4".
                                if (Integer.parseInt(minor) < 1) {
                                    break singlePart;
                                }
                            }
                            // Three or more parts with a minor of at least 1 skip this block, and
                            // the text stays unchanged.
                            if (parts.length == 2) {
                                String major = parts[0];
                                String minorPart = parts[1];
                                // A null state never counts as stateOne, so it always takes an Alt
                                // format. intValue is reached only after the null check.
                                if (state != null && state.intValue() == stateOne) {
                                    TextView target = this.labelView;
                                    String formatted = getResources()
                                            .getString(Res.string.twoPartFormat, major, minorPart);
                                    try {
                                        Object[] callArgs = {target, formatted};
                                        // The writer is fetched under the same cache key that
                                        // refreshVersion uses.
                                        Object cached = ConfigOptionsBuilder.methodCache.get(-1964358394);
                                        if (cached == null) {
                                            int classKey = 2035 - TextUtils.indexOf("", "", 0, 0);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            cached = ((Class) ConfigOptionsBuilder.loadClass(classKey,
                                                    (char) (1 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1)),
                                                    12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                    .getMethod("valueOf", View.class, String.class);
                                            ConfigOptionsBuilder.methodCache.put(-1964358394, cached);
                                        }
                                        ((Method) cached).invoke(null, callArgs);
                                        return;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break lookup;
                                    }
                                }
                                // Any state other than stateOne, null included, formats
                                // twoPartAltFormat; "4.2" passes "4" and "2".
                                TextView target = this.labelView;
                                String formatted = getResources()
                                        .getString(Res.string.twoPartAltFormat, major, minorPart);
                                try {
                                    Object[] callArgs = {target, formatted};
                                    Object cached = ConfigOptionsBuilder.methodCache.get(-1964358394);
                                    if (cached == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        cached = ((Class) ConfigOptionsBuilder.loadClass((complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1) + 2035,
                                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                Drawable.resolveOpacity(0, 0) + 12))
                                                .getMethod("valueOf", View.class, String.class);
                                        ConfigOptionsBuilder.methodCache.put(-1964358394, cached);
                                    }
                                    ((Method) cached).invoke(null, callArgs);
                                    return;
                                } catch (Throwable thrown) {
                                    // This catch unwraps and rethrows directly instead of breaking
                                    // out of lookup, with the same outcome as the shared unwrap
                                    // code.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                            return;
                        }
                    }
                    // Reached for a single part, or when the minor is below 1.
                    String major = parts[0];
                    // A stateOne match picks onePartFormat; anything else, null included, picks
                    // onePartAltFormat below.
                    if (state != null && state.intValue() == stateOne) {
                        int nextAfter = counterB + 43;
                        counterA = nextAfter % 128;
                        int parityAfter = nextAfter % 2;
                        TextView target = this.labelView;
                        String formatted = getResources().getString(Res.string.onePartFormat, major);
                        try {
                            Object[] callArgs = {target, formatted};
                            Object cached = ConfigOptionsBuilder.methodCache.get(-1964358394);
                            if (cached == null) {
                                cached = ((Class) ConfigOptionsBuilder.loadClass(2034 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) Color.green(0), 12 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("valueOf", View.class, String.class);
                                ConfigOptionsBuilder.methodCache.put(-1964358394, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        // A state other than stateOne writes onePartAltFormat with the major part,
                        // for example "4" from "4.0".
                        TextView target = this.labelView;
                        String formatted = getResources().getString(Res.string.onePartAltFormat, major);
                        try {
                            Object[] callArgs = {target, formatted};
                            Object cached = ConfigOptionsBuilder.methodCache.get(-1964358394);
                            if (cached == null) {
                                int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 2035;
                                char classSalt = (char) ExpandableListView.getPackedPositionType(0L);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ConfigOptionsBuilder.loadClass(classKey, classSalt,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                                        .getMethod("valueOf", View.class, String.class);
                                ConfigOptionsBuilder.methodCache.put(-1964358394, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Unwraps InvocationTargetException to the invoked method's own exception, as
                // refreshVersion does.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Any throwable, including NumberFormatException from parseInt, leaves here without
            // being declared.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is while callers
        // need not declare it. The RuntimeException return type lets call sites write throw in
        // front of the call.
        throw (T) thrown;
    }
}
