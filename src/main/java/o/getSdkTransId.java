/*
 * Turns a JSON object into a list of OrderField entries. invoke reads an array under a key built
 * at run time by decodeString, then fills one OrderField per element, choosing which JSON keys to
 * read from a flavor value fetched through reflective calls. Every reflective Method is cached in
 * ConfigOptionsBuilder.createFullyDrawnExecutor under a fixed integer key, so each one is resolved
 * only on first use. decodeMethodName supplies the method names for decodeString's lookups. Any
 * throwable, checked or not, leaves through sneakyThrow unchanged.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.AppFlavor;
import app.OrderField;

public class getSdkTransId {
    /**
     * Byte steps that decodeMethodName adds one after another to its start value, read from index
     * 4 + 3*s onward.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeState;
    private static int decodeSeed;
    private static int parseCounter;
    private static int parseToggle;
    /**
     * XORed with a second fixed constant to form the mask applied to each value that
     * decodeString's first reflective call returns.
     */
    private static long charKey;

    static {
        nameSeed = 199;
        decodeState = 0;
        decodeSeed = 1;
        parseCounter = 0;
        parseToggle = 1;
        charKey = 4327321876062855558L;
    }

    /**
     * Returns a new list with one OrderField per array element, in array order; exceptions from
     * inside, including causes unwrapped from reflective calls, escape undeclared through
     * sneakyThrow.
     */
    public static List<OrderField> invoke(JSONObject jSONObject) {
        try {
            int i = 2 % 2;
            List<OrderField> params = new ArrayList<>();
            char[] encoded = {};
            // (v >> 16) is 0 for any fling velocity below 65536, so in that range the seed passed
            // to decodeString is 47797.
            int seed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 47797;
            Object[] decoded = new Object[1];
            decodeString(encoded, seed, decoded);
            // The decoded text is the key of the array that the loop walks.
            JSONArray optJSONArray = jSONObject.optJSONArray(((String) decoded[0]).intern());
            for (int i4 = 0; i4 < optJSONArray.length(); i4++) {
                JSONObject optJSONObject = optJSONArray.optJSONObject(i4);
                OrderField listener = new OrderField();
                Object flavor;
                // Resolves the current flavor through cached reflective lookups
                try {
                    // First use resolves the method and stores it under 581131691; later elements
                    // and later calls reuse the cached Method.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(581131691);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Subtracts the sign of the CPU time, so a positive time gives 1926 and a
                        // zero time gives 1927.
                        int classId = 1927 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 49277);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                41 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", (Class[]) null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(581131691, method);
                    }
                    ((Method) method).invoke(null, (Object[]) null);
                    // The two reflective calls run in order for every element: the first is
                    // invoked only for its effect, the second returns the flavor.
                    Object method2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1164841383);
                    if (method2 == null) {
                        method2 = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getWindowTouchSlop() >> 8) + 1926,
                                (char) (Drawable.resolveOpacity(0, 0) + 49277), 39 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("create", (Class[]) null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1164841383, method2);
                    }
                    flavor = ((Method) method2).invoke(null, (Object[]) null);
                } catch (Throwable th) {
                    // Method.invoke wraps errors thrown by the target in
                    // InvocationTargetException; rethrowing its cause surfaces the original error,
                    // and the throwable itself is rethrown when there is no cause.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Any flavor other than OPENDINING reads the length-bounded field layout;
                // OPENDINING reads the form layout with a value, help text and options.
                if (flavor != AppFlavor.Brand.OPENDINING) {
                    // Keys that are absent fall back to the opt defaults: false, an empty string,
                    // or 0.
                    listener.setMandatory(optJSONObject.optBoolean("isMandatory"));
                    listener.setLabel(optJSONObject.optString("label"));
                    listener.setMaxLength(optJSONObject.optLong("maxlength"));
                    listener.setMinLength(optJSONObject.optLong("minlength"));
                    listener.setName(optJSONObject.optString("name"));
                    listener.setType(optJSONObject.optString("type"));
                    params.add(listener);
                } else {
                    listener.setName(optJSONObject.optString("name"));
                    listener.setValue(optJSONObject.optString("value"));
                    listener.setHelp_text(optJSONObject.optString("help_text"));
                    listener.setOrder_type(optJSONObject.optString("order_type"));
                    listener.setForm_name(optJSONObject.optString("form_name"));
                    listener.setCharacter_limit(optJSONObject.optInt("character_limit"));
                    listener.setRequired(optJSONObject.optBoolean("required"));
                    listener.setDefault_option(optJSONObject.optString("default_option"));
                    // A missing options array is replaced by "[]", so setOptions gets an empty
                    // list rather than null.
                    JSONArray options = optJSONObject.optJSONArray("options");
                    listener.setOptions((List) new Gson().fromJson(options != null ? options.toString() : "[]", new TypeToken<List<String>>() {
                    }.getType()));
                    params.add(listener);
                    int i5 = parseCounter + 119;
                    parseToggle = i5 % 128;
                    int i6 = i5 % 2;
                }
            }
            int i2 = parseToggle + 73;
            parseCounter = i2 % 128;
            int i3 = i2 % 2;
            return params;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Decodes cArr in two passes, with page as a shared cursor whose valueOf holds the seed i. The
     * first pass maps each char through a reflective call and masks the result into jArr; the
     * second narrows each long to a char. The result is stored in objArr[0]. Neither loop advances
     * page.invoke itself, so each ends only once the reflective advance call moves it past the
     * last index.
     */
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        try {
            int i0 = 2 % 2;
            getNextPage page = new getNextPage();
            page.valueOf = i;
            int length = cArr.length;
            long[] jArr = new long[length];
            page.invoke = 0;
            while (page.invoke < cArr.length) {
                // The index is taken before the advance call, so the result lands at the position
                // of the char it came from.
                int index = page.invoke;
                char c = cArr[page.invoke];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = page;
                    args[1] = page;
                    // Argument order matches the looked-up signature (int, Object, Object): the
                    // char code first, then the same page twice.
                    args[0] = (int) c;
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1306737727);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // Adds the sign of the maximum volume to 1518, giving 1519 when it is
                        // positive.
                        Class cls = (Class) ConfigOptionsBuilder.invoke((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 1518,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                View.resolveSizeAndState(0, 0, 0) + 28);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        // Arguments (0, 1, 0) give a one-byte name, since the length is 1 - 3*0.
                        decodeMethodName(b, b1, (byte) (b1 - 1), name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1306737727, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Removes the mask; both constants are fixed, so the mask is the same for every
                // char.
                jArr[index] = longValue ^ (charKey ^ 0x9b6899c5513d37feL);
                // Advances the page position
                try {
                    // Moves the cursor to the next char; the same cached method also drives the
                    // second pass.
                    Object[] args = {page, page};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2034627455);
                    if (method == null) {
                        int classId = View.resolveSizeAndState(0, 0, 0) + 1449;
                        char classKey = (char) View.MeasureSpec.getMode(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                12 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2034627455, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            char[] cArr2 = new char[length];
            // Resets the cursor so the second pass starts again at index 0.
            page.invoke = 0;
            int i1 = decodeSeed + 57;
            decodeState = i1 % 128;
            int i2 = i1 % 2;
            while (page.invoke < cArr.length) {
                int i3 = decodeSeed + 79;
                decodeState = i3 % 128;
                int i4 = i3 % 2;
                // The narrowing cast keeps only the low 16 bits of each masked value.
                cArr2[page.invoke] = (char) (int) jArr[page.invoke];
                try {
                    Object[] args = {page, page};
                    // Reads the same key, -2034627455, as the first pass, so after one full first
                    // pass the lookup below is skipped.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2034627455);
                    if (method == null) {
                        Class cls = (Class) ConfigOptionsBuilder.invoke(KeyEvent.normalizeMetaState(0) + 1449,
                                (char) Color.red(0), 11 - KeyEvent.normalizeMetaState(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2034627455, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Stored in the holder array, since the method returns void.
            objArr[0] = new String(cArr2);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a String of 1 - 3*s3 bytes. The first byte is 108 - 2*s2, and each later byte adds
     * the next entry of nameBytes starting at index 4 + 3*s. When s3 is 0 the length is 1, so only
     * the start value is written and nameBytes is not read.
     */
    private static void decodeMethodName(short s, short s2, short s3, Object[] objArr) {
        int i = 108 - (s2 * 2);
        int i2 = 1 - (s3 * 3);
        byte[] bArr = nameBytes;
        int i3 = 4 + (s * 3);
        byte[] bArr2 = new byte[i2];
        int i4 = 0;
        if (bArr == null) {
            i += i3;
            i3 = i3 + 1;
        }
        while (true) {
            int i5 = i4 + 1;
            bArr2[i4] = (byte) i;
            if (i5 == i2) {
                // The (byte[], int) constructor uses the int as the high byte of each char, so 0
                // maps each byte straight to a char of the same value.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i += bArr[i3];
            i4 = i5;
            i3++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
