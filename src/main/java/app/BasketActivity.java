/*
 * Builds the basket screen. initViews binds the layout's views, sets the title and reads the
 * Basket from the launching intent. It then calls static helpers found by reflection to learn
 * whether the device is a tablet, to create the screen's Dialog, and to give the action button,
 * title and message their label and hint text. applyLayoutSizes scales the header, list, buttons,
 * logo and message from screenWidth and screenHeight. bindClickListeners sends both buttons'
 * clicks to onClick, so it and applyLayoutSizes must run after initViews has filled the view
 * fields. decodeText rebuilds strings from the static encodedChars table, using the same
 * reflective helper cache, ReflectiveLoader.methodCache, keyed by int.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;

import o.Basket;

/**
 * Implements View.OnClickListener so the activity itself can be the listener that
 * bindClickListeners sets on actionButton and confirmButton.
 */
public class BasketActivity extends BaseActivity implements View.OnClickListener, ActivityContract {
    /**
     * Source table for decodeText. When it is non-null, each call first builds a transformed full
     * copy of it and then cuts the requested slice from that copy.
     */
    private static char[] encodedChars;
    /**
     * Both cipher counters are only advanced by fixed steps modulo 128 inside decodeText.
     */
    private static int cipherStateA;
    private static int cipherStateB;
    /**
     * Assigned from the bCs_ helper in initViews. It is never assigned if an earlier helper call
     * there fails, because initViews throws before reaching the assignment.
     */
    Dialog dialog;
    TextView messageText;
    /**
     * Read by applyLayoutSizes as the base for every scaled size. Like screenWidth it is 0 unless
     * set beforehand, and then every computed size and margin becomes 0.
     */
    int screenHeight;
    private RelativeLayout footerLayout;
    /**
     * Null when the intent carries no "Basket" extra, because getSerializableExtra returns null
     * for a missing key.
     */
    private Basket basket;
    Button confirmButton;
    /**
     * The two flow counters are advanced by fixed steps modulo 128 at the entry and exit of
     * initViews, applyLayoutSizes and bindClickListeners.
     */
    private static int flowStateA;
    public static boolean enabled;
    private static int flowStateB;
    ImageView actionButton;
    TextView titleText;
    ImageView secondaryIcon;
    ImageView logoImage;
    ImageView leftIcon;
    RelativeLayout headerLayout;
    ExpandableListView basketList;
    int screenWidth;
    TextView footerText;
    private LinearLayout rootLayout;
    LinearLayout contentLayout;
    /**
     * Comes from the R.bool.tabletLayout resource, while isTablet comes from the reflective
     * access001 check, so the two flags are set independently and can disagree.
     */
    boolean useTabletLayout;
    boolean isTablet;

    /**
     * Binds views, then runs four reflective helper calls in order inside the labeled block. Any
     * failure is stored in error and leaves the block by break, skipping the remaining
     * assignments. The code after the block rethrows it, and the outer catch passes everything to
     * sneakyThrow and throws what that returns.
     */
    private void initViews() {
        try {
            int unused = 2 % 2;
            int step = flowStateB + 13;
            flowStateA = step % 128;
            int parity = step % 2;
            // All lookups come before the setText and setVisibility calls below. findViewById
            // returns null for an id missing from the current layout, and those calls would then
            // throw NullPointerException.
            this.headerLayout = (RelativeLayout) findViewById(R.id.headerLayout);
            this.leftIcon = (ImageView) findViewById(R.id.leftIcon);
            this.titleText = (TextView) findViewById(R.id.titleText);
            this.logoImage = (ImageView) findViewById(R.id.logoImage);
            this.messageText = (TextView) findViewById(R.id.messageText);
            this.basketList = (ExpandableListView) findViewById(R.id.basketList);
            this.secondaryIcon = (ImageView) findViewById(R.id.secondaryIcon);
            this.actionButton = (ImageView) findViewById(R.id.actionButton);
            this.contentLayout = (LinearLayout) findViewById(R.id.contentLayout);
            this.rootLayout = (LinearLayout) findViewById(R.id.rootLayout);
            this.confirmButton = (Button) findViewById(R.id.confirmButton);
            this.footerText = (TextView) findViewById(R.id.footerText);
            this.footerLayout = (RelativeLayout) findViewById(R.id.footerLayout);
            // The same R.string.basketTitle text is passed again to the invokeSuspend helper
            // further down, together with an empty hint and true.
            this.titleText.setText(getString(R.string.basketTitle));
            this.leftIcon.setVisibility(View.GONE);
            this.actionButton.setVisibility(View.VISIBLE);
            // The cast succeeds for a null extra, so basket can be null here without an exception.
            this.basket = (Basket) getIntent().getSerializableExtra("Basket");
            Throwable error;
            invocation: {
                // Helper methods are looked up once by reflection and kept in a shared cache.
                boolean tablet;
                try {
                    Object[] args = {this};
                    Object method = ReflectiveLoader.methodCache.get(1454729041);
                    if (method == null) {
                        method = ((Class) ReflectiveLoader.loadClass(2034 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) TextUtils.getTrimmedLength(""), android.os.Process.getGidForName("") + 13))
                                .getMethod("access001", Activity.class);
                        ReflectiveLoader.methodCache.put(1454729041, method);
                    }
                    // access001 is static, so invoke gets null as the receiver. Unboxing a null
                    // result throws NullPointerException inside this try, and initViews then ends
                    // through the rethrow path.
                    tablet = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                this.isTablet = tablet;
                // Read after the tablet check succeeds, so a failing check leaves both flags at
                // false.
                this.useTabletLayout = getResources().getBoolean(R.bool.tabletLayout);
                Dialog created;
                try {
                    Object[] args = {this};
                    Object method = ReflectiveLoader.methodCache.get(-1972111279);
                    if (method == null) {
                        int classId = 2035 - (android.os.Process.myPid() >> 22);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectiveLoader.loadClass(classId,
                                (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                (android.os.Process.myTid() >> 22) + 12))
                                .getMethod("bCs_", android.content.Context.class);
                        ReflectiveLoader.methodCache.put(-1972111279, method);
                    }
                    // A result that is not a Dialog throws ClassCastException here, which is
                    // caught and rethrown like any other helper failure.
                    created = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                this.dialog = created;
                // The action button takes focus before its label and hint are applied.
                this.actionButton.requestFocus();
                ImageView actionView = this.actionButton;
                String actionLabel = getResources().getString(R.string.actionLabel);
                String actionHint = getResources().getString(R.string.actionHint);
                try {
                    // invokeSuspend takes (View, String, String, boolean). The slots are filled
                    // from last to first but end in that order: the view, its label, its hint, and
                    // false.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = actionHint;
                    args[1] = actionLabel;
                    args[0] = actionView;
                    Object method = ReflectiveLoader.methodCache.get(138805224);
                    if (method == null) {
                        method = ((Class) ReflectiveLoader.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 2035,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                android.os.Process.getGidForName("") + 13))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectiveLoader.methodCache.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                TextView titleView = this.titleText;
                String title = getResources().getString(R.string.basketTitle);
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = title;
                    args[0] = titleView;
                    // Uses the same key as the action-button call, so the method stored there is
                    // reused. The class-loading branch runs only if the key is absent.
                    Object method = ReflectiveLoader.methodCache.get(138805224);
                    if (method == null) {
                        method = ((Class) ReflectiveLoader.loadClass(Color.red(0) + 2035,
                                (char) Gravity.getAbsoluteGravity(0, 0), KeyEvent.getDeadChar(0, 0) + 12))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectiveLoader.methodCache.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                TextView messageView = this.messageText;
                String message = getResources().getString(R.string.basketMessage);
                try {
                    Object[] args = new Object[4];
                    // The title and message calls differ from the action-button call only in their
                    // empty hint and the final flag true.
                    args[3] = true;
                    args[2] = "";
                    args[1] = message;
                    args[0] = messageView;
                    Object method = ReflectiveLoader.methodCache.get(138805224);
                    if (method == null) {
                        method = ((Class) ReflectiveLoader.loadClass(2035
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectiveLoader.methodCache.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                int nextStep = flowStateA + 103;
                flowStateB = nextStep % 128;
                int nextParity = nextStep % 2;
                return;
            }
            // Reached only through a break. Method.invoke wraps a helper's own exception in
            // InvocationTargetException, so the cause is thrown when there is one. Otherwise the
            // failure itself is thrown, for example NoSuchMethodException from getMethod.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Everything caught here, including the cause rethrown above, leaves through
            // sneakyThrow, so initViews needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Sizes the header, list, buttons and icons relative to the screen dimensions.
    private void applyLayoutSizes() {
        int unused = 2 % 2;
        int step = flowStateA + 101;
        flowStateB = step % 128;
        int parity = step % 2;
        // Sizes are fractions of the screen, truncated by the int casts. With width 1080 and
        // height 1920: actionMargin = (int) 71.04 = 71, actionSize = (int) 142.27 = 142, margin =
        // (int) 24.19 = 24, buttonHeight = (int) 91.8 = 91.
        double width = this.screenWidth;
        double height = this.screenHeight;
        int actionMargin = (int) (0.037 * height);
        int actionSize = (int) (height * 0.0741);
        int margin = (int) (0.0224 * width);
        int buttonHeight = (int) (width * 0.085);
        // Each cast must match the parent's layout type: the header, action button, confirm
        // button, logo and message use LinearLayout params, and the list uses RelativeLayout
        // params. A different parent makes the cast throw ClassCastException.
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
        // The header height scales with the width, not the height: (int) (0.0899 × 1080) = 97 for
        // a 1080-wide screen.
        headerParams.height = (int) (0.0899 * width);
        // Writing the edited params back through setLayoutParams makes the view lay out again with
        // the new size.
        this.headerLayout.setLayoutParams(headerParams);
        RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams) this.basketList.getLayoutParams();
        listParams.setMargins(margin, margin, margin, margin);
        this.basketList.setLayoutParams(listParams);
        LinearLayout.LayoutParams actionParams = (LinearLayout.LayoutParams) this.actionButton.getLayoutParams();
        // The action button is a square of side actionSize, with horizontal margins only.
        actionParams.setMargins(actionMargin, 0, actionMargin, 0);
        actionParams.width = actionSize;
        actionParams.height = actionSize;
        this.actionButton.setLayoutParams(actionParams);
        LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) this.confirmButton.getLayoutParams();
        buttonParams.height = buttonHeight;
        this.confirmButton.setLayoutParams(buttonParams);
        LinearLayout.LayoutParams logoParams = (LinearLayout.LayoutParams) this.logoImage.getLayoutParams();
        // Integer division makes the logo a square of side 1080 / 6 = 180 on a 1080-wide screen,
        // with a top margin of doubleMargin = 48.
        logoParams.height = this.screenWidth / 6;
        logoParams.width = logoParams.height;
        int doubleMargin = margin * 2;
        logoParams.setMargins(0, doubleMargin, 0, 0);
        this.logoImage.setLayoutParams(logoParams);
        LinearLayout.LayoutParams messageParams = (LinearLayout.LayoutParams) this.messageText.getLayoutParams();
        // margin / 2 is integer division, so a margin of 24 gives message margins of 24 left, 12
        // top, 24 right and 48 bottom.
        messageParams.setMargins(margin, margin / 2, margin, doubleMargin);
        this.messageText.setLayoutParams(messageParams);
        this.messageText.setGravity(Gravity.CENTER);
        int nextStep = flowStateA + 1;
        flowStateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes a string from the shared character table and stores it in out[0].
    private static void decodeText(int[] params, byte[] mask, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // params holds offset, length, shift and rotation in slots 0 to 3. encodedChars must
            // be set, and offset + length must lie inside it, or the arraycopy below throws.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = BasketActivity.encodedChars;
            // Each table char goes through a cached helper that takes an int and returns a
            // Character. The static table itself is never replaced, so every call repeats this
            // full pass before slicing.
            if (source != null) {
                int count = source.length;
                char[] decoded = new char[count];
                for (int index = 0; index < count; index++) {
                    char c = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectiveLoader.methodCache.get(701446513);
                        if (method == null) {
                            Class loaded = (Class) ReflectiveLoader.loadClass(1546 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) View.resolveSizeAndState(0, 0, 0), 27 - TextUtils.indexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] name = new Object[1];
                            // The helper's method name is produced by decodeStringB into a
                            // one-element array, then looked up on the loaded class.
                            decodeStringB(zero, base, (byte) (base | 0x13), name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectiveLoader.methodCache.put(701446513, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[index] = charValue;
                }
                source = decoded;
            }
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            // With a mask, each char is replaced using a two-argument helper given the current
            // char and the previous output char, starting from '\0'. Each output therefore depends
            // on the one before it. mask needs at least length entries.
            if (mask != null) {
                char[] masked = new char[length];
                holder.index = 0;
                char previous = '\0';
                while (holder.index < length) {
                    Throwable error;
                    step: {
                        // An entry of 1 selects helper h. Any other value selects the helper whose
                        // name decodeStringB yields.
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectiveLoader.methodCache.get(-1135203325);
                                if (method == null) {
                                    int classId = View.MeasureSpec.getSize(0) + 1926;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectiveLoader.loadClass(classId,
                                            (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 49276),
                                            TextUtils.getOffsetAfter("", 0) + 40)).getMethod("h", int.class, int.class);
                                    ReflectiveLoader.methodCache.put(-1135203325, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break step;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectiveLoader.methodCache.get(1527954781);
                                if (method == null) {
                                    Class loaded = (Class) ReflectiveLoader.loadClass(1364 - Drawable.resolveOpacity(0, 0),
                                            (char) (38417 - TextUtils.indexOf("", "")),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeStringB(zero, base, (byte) (base | 0x12), name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectiveLoader.methodCache.put(1527954781, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            masked[position] = charValue;
                        }
                        // The chained value is the transformed output, not the input char, so
                        // changing one position changes every later result.
                        previous = masked[holder.index];
                        try {
                            // Inside this loop, holder.index changes only through this helper,
                            // which receives the holder in both slots. continue restarts the loop
                            // after it returns, and a failure ends the loop through the rethrow
                            // below.
                            Object[] args = {holder, holder};
                            Object method = ReflectiveLoader.methodCache.get(926241567);
                            if (method == null) {
                                Class loaded = (Class) ReflectiveLoader.loadClass(1364
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 38418),
                                        13 - TextUtils.getOffsetAfter("", 0));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] name = new Object[1];
                                decodeStringB(zero, base, (byte) (base | 0x10), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectiveLoader.methodCache.put(926241567, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                chars = masked;
            }
            int index;
            // Rotates left by rotation places. With length 5 and rotation 2, split is 3 and
            // "abcde" becomes "cdeab". A rotation larger than length makes split negative, and
            // arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                // index is reset to 0 on both branches because the reverse loop below starts from
                // it.
                index = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                index = 0;
            }
            // Reverses after the rotation, so "abcde" rotated by 2 and reversed gives "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    holder.index = index;
                    if (holder.index >= length) {
                        break;
                    }
                    reversed[holder.index] = chars[length - holder.index - 1];
                    index = holder.index + 1;
                }
                chars = reversed;
            }
            // Subtracts params[2], the same value as shift, from every char. With a shift of 3,
            // 'd' (100) becomes 'a' (97). The cast back to char wraps results below 0 into the
            // upper char range.
            if (shift > 0) {
                int firstStep = cipherStateA + 115;
                cipherStateB = firstStep % 128;
                int firstParity = firstStep % 2;
                holder.index = 0;
                int secondStep = cipherStateA + 5;
                cipherStateB = secondStep % 128;
                int secondParity = secondStep % 2;
                while (holder.index < length) {
                    chars[holder.index] = (char) (chars[holder.index] - params[2]);
                    holder.index++;
                }
            }
            String text = new String(chars);
            int lastStep = cipherStateA + 11;
            cipherStateB = lastStep % 128;
            int lastParity = lastStep % 2;
            // The result is returned through out[0], so callers pass an array of at least one
            // element.
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the activity as args[0] and always returns null. It must run after initViews has
     * assigned both buttons, or setOnClickListener throws NullPointerException.
     */
    private static Object bindClickListeners(Object[] args) {
        BasketActivity activity = (BasketActivity) args[0];
        int unused = 2 % 2;
        int step = flowStateA + 27;
        flowStateB = step % 128;
        int parity = step % 2;
        activity.actionButton.setOnClickListener(activity);
        activity.confirmButton.setOnClickListener(activity);
        int nextStep = flowStateB + 65;
        flowStateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 41 / 0;
        }
        return null;
    }

    // Members the class uses that this source lost (their declarations or bodies are not in it):
    // declared here so the screen builds; they throw.
    // The click handler of the action and confirm buttons.
    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The decoder of the helper method names.
    private static void decodeStringB(byte length, byte base, byte seed, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The rethrow of the failures above.
    private static RuntimeException sneakyThrow(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
