/*
 * Applies window and title styling to an Activity: it adds window flags, sets the title on the
 * action bar when one exists or on a fallback TextView, chooses a theme and requests a window
 * feature. Most methods step the shared static counters stateA and stateB by fixed amounts modulo
 * 128 and branch on their parity, so each call shifts what later calls do. Some parities throw a
 * NullPointerException or ArithmeticException instead of taking the normal path. Action bar
 * styling finds the platform title view using a resource type string that decodeString builds
 * through cached reflective calls.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

public class getMemoryInfo {
    private static final byte[] encodedData = {};
    private static final int keyMask = 111;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * After any update these counters hold 0 to 127; their parity, not their size, picks the
     * branches.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Used twice in decodeString: XORed with a constant for the first decode, and passed unchanged
     * as the key for each character.
     */
    private static long xorKey = 715843219503256684L;


    /**
     * The flag value depends on the parity of stateA + 31: with stateA 0 the sum is 31, odd, so
     * 8192 is added; stateB is left at that sum modulo 128.
     */
    public static void addWindowFlags(Activity activity) {
        int i = 2 % 2;
        int i1 = stateA + 31;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        activity.getWindow().addFlags(i2 == 0 ? 12072 : 8192);
    }

    /**
     * When flagCheck passes and the activity has an action bar, the bar gets the title and styling
     * and the fallback TextView is hidden (8 is View.GONE); otherwise the TextView, if given,
     * shows str alone.
     */
    public static void setActionBarTitle(Activity activity, TextView textView, String str, String str2, Drawable drawable) {
        int i = 2 % 2;
        int i1 = stateA + 113;
        stateB = i1 % 128;
        // With stateA 0 the sum 113 is odd, so execution continues; an even sum throws before the
        // activity is touched.
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The activity title is str2 followed by str, with a null str2 treated as empty: str
        // "Home" and str2 "App - " give "App - Home".
        activity.setTitle((str2 == null ? "" : str2) + str);
        if (flagCheck()) {
            int i2 = stateA + 65;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                hasActionBar(activity);
                ((Object) null).hashCode();
                throw null;
            }
            if (hasActionBar(activity)) {
                styleActionBar(activity, str, drawable);
                if (textView != null) {
                    textView.setVisibility(8);
                }
                return;
            }
        }
        if (textView != null) {
            textView.setText(str);
        }
    }

    /**
     * A true z uses the theme the application declares, if it declares one; otherwise
     * isThemeEnabled, which always returns true, selects Theme_Holo_Light.
     */
    public static void applyTheme(Activity activity, boolean z) {
        int i = 2 % 2;
        if (z && activity.getApplicationInfo().theme != 0) {
            int i2 = stateB + 99;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                activity.setTheme(activity.getApplicationInfo().theme);
                int i3 = 86 / 0;
            } else {
                activity.setTheme(activity.getApplicationInfo().theme);
            }
        } else if (isThemeEnabled()) {
            int i4 = stateA + 93;
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
                activity.setTheme(android.R.style.Theme_Holo_Light);
                throw null;
            }
            activity.setTheme(android.R.style.Theme_Holo_Light);
        } else {
            activity.setTheme(android.R.style.Theme_Light);
        }
    }

    /**
     * Always returns true; its only effect is advancing stateA to (stateB + 9) % 128 and then
     * stateB to (stateA + 51) % 128, e.g. stateB 1 gives stateA 10 and then stateB 61.
     */
    public static boolean isThemeEnabled() {
        int i = 2 % 2;
        int i1 = stateB + 9;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 51;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    /**
     * The three int arguments passed on are ignored by requestFeatureFrom, which just forwards the
     * array to requestFeature.
     */
    public static void requestDefaultFeature(Activity activity) {
        requestFeatureFrom(new Object[]{activity}, -1700073236, 1700073236, (int) System.currentTimeMillis());
    }

    public static Object requestFeatureFrom(Object[] args, int i, int i2, int i3) {
        return requestFeature(args);
    }

    /**
     * Takes the activity from args[0], requests window feature 19 or 8 depending on the parity of
     * stateB + 101 when flagCheck passes, and returns null if it completes.
     */
    private static Object requestFeature(Object[] args) {
        Activity activity = (Activity) args[0];
        int i = 2 % 2;
        int i1 = stateA + 111;
        stateB = i1 % 128;
        int i2;
        if (i1 % 2 == 0) {
            boolean enabled = flagCheck();
            int i3 = 20 / 0;
            if (enabled) {
                i2 = stateB + 101;
                stateA = i2 % 128;
                activity.requestWindowFeature(i2 % 2 != 0 ? 19 : 8);
            }
        } else if (flagCheck()) {
            i2 = stateB + 101;
            stateA = i2 % 128;
            activity.requestWindowFeature(i2 % 2 != 0 ? 19 : 8);
        }
        int i3 = stateA + 91;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 79 / 0;
        }
        return null;
    }

    /**
     * The result is true exactly when stateB is odd, since stateB + 69 is then even; for an even
     * stateB, stateB + 67 is odd and the method throws. So it never returns false: stateB 1 gives
     * 70, true, and stateA ends at 68.
     */
    private static boolean flagCheck() {
        int i = 2 % 2;
        int counter = stateB;
        int i1 = counter + 69;
        stateA = i1 % 128;
        boolean z = i1 % 2 == 0;
        counter += 67;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return z;
    }

    /**
     * The result depends only on whether getActionBar() is non-null; the counter updates do not
     * change it.
     */
    private static boolean hasActionBar(Activity activity) {
        int i = 2 % 2;
        int i1 = stateA + 117;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        boolean z;
        if (activity.getActionBar() != null) {
            int i3 = stateA + 57;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    /**
     * Sets the action bar background from getBinderSentTransactions.create and the title, colours
     * the platform action bar title view white, turns off home-as-up, and either shows the given
     * icon or hides the home area when the drawable is null.
     */
    private static void styleActionBar(Activity activity, String str, Drawable drawable) {
        int i = 2 % 2;
        ActionBar actionBar = activity.getActionBar();
        actionBar.setBackgroundDrawable(getBinderSentTransactions.create);
        actionBar.setTitle(str);
        Resources system = Resources.getSystem();
        char[] chars = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The offset is the sign of the elapsed CPU time minus one: 1500 ms gives 1 - 1 = 0, and
        // zero time gives -1.
        int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
        Object[] out = new Object[1];
        decodeString(chars, offset, out);
        TextView textView = (TextView) activity.findViewById(system.getIdentifier("action_bar_title", ((String) out[0]).intern(), "android"));
        if (textView != null) {
            // -1 as an ARGB int is 0xFFFFFFFF, opaque white.
            textView.setTextColor(-1);
            int i1 = stateB + 119;
            stateA = i1 % 128;
            int i2 = i1 % 2;
        }
        actionBar.setDisplayHomeAsUpEnabled(false);
        if (drawable != null) {
            int i1 = stateB + 55;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            setActionBarIcon(actionBar, drawable);
        } else {
            actionBar.setDisplayShowHomeEnabled(false);
        }
    }

    private static void setActionBarIcon(ActionBar actionBar, Drawable drawable) {
        int i0 = 2 % 2;
        int i = stateB + 11;
        stateA = i % 128;
        int i2 = i % 2;
        actionBar.setIcon(drawable);
        int i3 = stateB + 13;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Starts from a char array that getInternalLogLevelcore_defaultRelease.invoke returns, then
     * rewrites each char from index 4 on with a reflectively found static method. That method gets
     * the char XORed with one of the first four chars, its position counted from 4, and xorKey.
     * This method never advances holder.invokeSuspend past 4 itself; the loop moves on only
     * through what the second reflective call does with the holder.
     */
    private static void decodeString(char[] chars, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            getInternalLogLevelcore_defaultRelease holder = new getInternalLogLevelcore_defaultRelease();

            char[] decoded = getInternalLogLevelcore_defaultRelease.invoke(xorKey ^ 0xea4789982aff5656L, chars, offset);
            holder.invokeSuspend = 4;
            while (holder.invokeSuspend < decoded.length) {
                int i1 = sequenceA + 93;
                sequenceB = i1 % 128;
                int i2 = i1 % 2;
                holder.invoke = holder.invokeSuspend - 4;
                int index = holder.invokeSuspend;
                long mixed = decoded[holder.invokeSuspend] ^ decoded[holder.invokeSuspend % 4];
                long position = holder.invoke;
                long key = xorKey;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // Each reflective Method is looked up once and cached in
                        // ConfigOptionsBuilder.createFullyDrawnExecutor under a fixed int key, so
                        // later characters and calls skip the class lookup and decodeChars.
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1893660712);
                        if (method == null) {
                            Class cls = (Class) ConfigOptionsBuilder.invoke(1071 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (20139 - View.combineMeasuredStates(0, 0)), 42 + View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeChars(b, b1, (byte) (b1 + 1), name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1893660712, method);
                        }
                        charValue = ((Character) ((Method) method).invoke(null, args)).charValue();
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] args = {holder, holder};

                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1175930629);

                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ConfigOptionsBuilder.invoke(207 + (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)), (char) (View.MeasureSpec.getMode(0) + 408), 39 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte b = (byte) (keyMask & 1);
                            byte b1 = (byte) -b;
                            Object[] name = new Object[1];
                            decodeChars(b, b1, (byte) (b1 + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1175930629, method);
                        }

                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    int i3 = sequenceB + 31;
                    sequenceA = i3 % 128;
                    int i4 = i3 % 2;
                    continue;
                }
                // Reflective failures are unwrapped to their cause where there is one
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The first four chars only serve as mixing values (index % 4), so they are dropped: a
            // 10-char array yields a 6-char string.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable th) {
            // Any failure, checked or not, leaves this method unchanged through rethrowUnchecked.
            throw rethrowUnchecked(th);
        }

    }

    /**
     * The cast to T is unchecked and erased at runtime, so the same throwable is thrown as is
     * without a throws clause; the RuntimeException return type lets callers write throw
     * rethrowUnchecked(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }


    /**
     * Produces a string of 1 - 3*s bytes: the first byte is i*3 + 110, and each later byte
     * subtracts the next entry of encodedData, read from index b + 5 onward. new String(bytes, 0)
     * maps each byte to a char whose high byte is 0.
     */
    private static void decodeChars(int i, byte b, short s, Object[] out) {
        int i1 = s * 3;
        byte[] data = encodedData;
        int i2 = i * 3 + 110;
        int i3 = b + 4;
        byte[] result = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5 = -1;
        if (data == null) {
            i2 += -i4;
        }
        while (true) {
            i5++;
            i3++;
            result[i5] = (byte) i2;
            if (i5 == i4) {
                out[0] = new String(result, 0);
                return;
            }
            i2 += -data[i3];
        }
    }
}
