/*
 * RequestFactory builds ApiRequest objects from a request name, the stored app id and API key, and
 * a parameter map, which can be merged with a map of device and app details. The constructors keep
 * the application context and three strings. createRequest calls buildDeviceInfo, which relies on
 * getAppName, PackageInfoProvider and decodeString to fill eight entries. decodeString rebuilds
 * text from the static tables that initKeys sets, and it resolves helper methods by reflection,
 * caching them in ConfigOptionsBuilder.methodCache. The static counters stateA/stateB and
 * cursorA/cursorB are rewritten along many paths, and their parity picks branches; every instance
 * and thread shares them with no synchronization.
 */
package core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.renameTo;
import o.setAnimationCacheEnabled;
import o.Intrinsics;
import o.setTickMarkTintBlendMode;
import o.setTouchscreenBlocksFocus;
import o.DecodeState;

public final class RequestFactory {
    /**
     * Set to a one-element array by initKeys. decodeString checks it for null to choose between
     * byte-based and short-based reading, and it never modifies it in place.
     */
    private static byte[] byteTable;
    /**
     * Passed as the second argument to the length lookup and mixed into the derived length in
     * decodeString.
     */
    private static int keyB;
    /**
     * Read by decodeString only on the paths where byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Passed to the per-character reflective call in decodeString as its third argument.
     */
    private static int readKey;
    /**
     * Mixed into the table index both when decodeString derives the length and when it computes
     * the start position.
     */
    private static int writeKey;
    /**
     * Supplies the increments that decodeName adds between successive output bytes.
     */
    private static final byte[] nameTable = {};
    /**
     * Masked to derive decodeName arguments: 55 & 0xa is 2 and 55 & 1 is 1.
     */
    private static final int tableSize;
    // Rolling counters used by the branch checks below.
    private static int cursorB;
    private static int cursorA;
    /**
     * Each update sets this to an old counter plus a constant, mod 128, so it stays within 0..127.
     */
    private static int stateA;
    private static int stateB;
    public static final Companion Companion;
    private final String appId;
    private final String apiKey;
    /**
     * Holds the application-wide context, not the caller's context.
     */
    private final Context appContext;
    /**
     * Sent as the plugin_type entry of the device info map.
     */
    private final String pluginType;

    static {
        // Set before initKeys and before any instance exists, because decodeString reads it only
        // when it is first called.
        tableSize = 55;
        cursorB = 0;
        cursorA = 1;
        stateA = 0;
        stateB = 1;
        // Runs once during class initialization, so the tables and keys are in place before any
        // buildDeviceInfo call reaches decodeString.
        initKeys();
        Companion = new Companion(null);
        // 1 + 105 gives 106, so stateA starts at 106 % 128 = 106.
        final int step = stateB + 105;
        stateA = step % 128;
        final int stepParity = step % 2;
    }

    /**
     * Keeps appId, apiKey and pluginType as given and stores only the application context derived
     * from appContext.
     */
    public RequestFactory(final Context appContext, final String appId, final String apiKey, final String pluginType) {
        Intrinsics.valueOf(appContext, "");
        Intrinsics.valueOf((Object)appId, "");
        Intrinsics.valueOf((Object)apiKey, "");
        Intrinsics.valueOf((Object)pluginType, "");
        this.appId = appId;
        this.apiKey = apiKey;
        this.pluginType = pluginType;
        // getApplicationContext returns the app-wide context, so the factory keeps no reference to
        // the Context that was passed in.
        this.appContext = appContext.getApplicationContext();
    }

    /**
     * This is the default-argument entry point: bit 8 of mask means the plugin type was left out,
     * and resolvePluginType substitutes a value before the main constructor runs.
     */
    public RequestFactory(final Context context, final String s, final String s2, final String s3, final int mask, final DefaultConstructorMarker list) {
        this(context, s, s2, resolvePluginType(s3, mask));
    }

    // Falls back to the registered plugin type, or "native", when bit 8 of the mask is set.
    private static String resolvePluginType(String pluginType, final int mask) {
        // mask 9 has bit 8 set and takes the fallback; mask 7 does not and returns the argument
        // unchanged.
        if ((mask & 8) != 0) {
            final int step = stateA + 109;
            stateB = step % 128;
            final int stepParity = step % 2;
            // When the bit is set, the passed value is ignored, even if it is non-null.
            pluginType = PluginTypeProvider.current.getPluginType();
            if (pluginType == null) {
                pluginType = "native";
                final int nextStep = stateA + 69;
                stateB = nextStep % 128;
                final int nextParity = nextStep % 2;
                final int parity = 2 % 2;
            }
        }
        return pluginType;
    }

    /**
     * Produces an ApiRequest for name. When withDeviceInfo is true, params is first combined with
     * a fresh buildDeviceInfo map, so the device map is rebuilt on every such call.
     */
    public final ApiRequest createRequest(final String name, Map<String, ? extends Object> params, final boolean withDeviceInfo) {
        final int parity = 2 % 2;
        final int step = stateB + 17;
        stateA = step % 128;
        if (step % 2 != 0) {
            Intrinsics.valueOf((Object)name, "");
            Intrinsics.valueOf(params, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.valueOf((Object)name, "");
        Intrinsics.valueOf(params, "");
        final String appId = this.appId;
        final String apiKey = this.apiKey;
        // With withDeviceInfo false, the caller's map goes into the request as received.
        if (withDeviceInfo) {
            final int nextStep = stateB + 89;
            stateA = nextStep % 128;
            final int nextParity = nextStep % 2;
            // The local params now refers to whatever setTickMarkTintBlendMode.create returns for
            // the caller's map and the device map.
            params = setTickMarkTintBlendMode.create(params, buildDeviceInfo());
        }
        // appId and apiKey come from the constructor, so every request from one factory carries
        // the same pair.
        return new ApiRequest(name, appId, apiKey, params);
    }

    // Collects device and app details for a request.
    private final Map<String, Object> buildDeviceInfo() {
        final int parity = 2 % 2;
        // The slots are filled in order 0 to 7, each exactly once, and then the whole array goes
        // to setTickMarkTintBlendMode.create as key/value entries.
        final setTouchscreenBlocksFocus[] array = new setTouchscreenBlocksFocus[8];
        // SDK_INT is stored as an integer, not as text.
        array[0] = setAnimationCacheEnabled.invoke("os_version", Build.VERSION.SDK_INT);
        array[1] = setAnimationCacheEnabled.invoke("sdk_platform", "android");
        // A fixed literal, independent of the device.
        array[2] = setAnimationCacheEnabled.invoke("sdk_version", (Object)"20.25.5");
        final String manufacturer = Build.MANUFACTURER;
        final String brand = Build.BRAND;
        final String model = Build.MODEL;
        final StringBuilder sb = new StringBuilder();
        // The arguments here are built from platform calls and passed to decodeString. The first
        // decoded string is placed between manufacturer and brand.
        final int firstIndex = Drawable.resolveOpacity(0, 0) + 736930053;
        final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        final byte firstKey = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        final short firstAddend = (short) (40 - Color.red(0));
        final int firstSeed = 52281057 - android.os.Process.getGidForName("");
        final int firstLengthKey = (ViewConfiguration.getJumpTapTimeout() >> 16) - 6;
        final Object[] first = new Object[1];
        decodeString(firstIndex, firstKey, firstAddend, firstSeed, firstLengthKey, first);
        // decodeString leaves its result in first[0], which is cast to String here.
        final String intern = ((String) first[0]).intern();
        final Object[] second = new Object[1];
        // The second decoded string, which goes between brand and model.
        decodeString(MotionEvent.axisFromString("") + 736930054, (byte) (-1 - TextUtils.indexOf("", '0')), (short) (ExpandableListView.getPackedPositionGroup(0L) + 40), 52281058 - Drawable.resolveOpacity(0, 0), -6 - Color.alpha(0), second);
        // device_type is manufacturer + first string + brand + second string + model, joined in
        // that order.
        array[3] = setAnimationCacheEnabled.invoke("device_type", (Object)sb.append(manufacturer).append(intern).append(brand).append(((String) second[0]).intern()).append(model).toString());
        // getAppName falls back to the package name, so this entry is filled even without a label.
        array[4] = setAnimationCacheEnabled.invoke("app_name", (Object)this.getAppName());
        final PackageInfoProvider provider = PackageInfoProvider.INSTANCE;
        final Context context = this.appContext;
        Intrinsics.invokeSuspend(context, "");
        // The result can be null; the branch below then leaves app_version null.
        final PackageInfo packageInfo = provider.getPackageInfo(context);
        Integer versionCode;
        // versionCode is boxed into an Integer so that the null case can share the same variable.
        if (packageInfo != null) {
            final int step = stateA + 113;
            stateB = step % 128;
            if (step % 2 == 0) {
                versionCode = packageInfo.versionCode;
                final int quotient = 2 / 0;
            }
            else {
                versionCode = packageInfo.versionCode;
            }
        }
        else {
            versionCode = null;
        }
        array[5] = setAnimationCacheEnabled.invoke("app_version", (Object)versionCode);
        array[6] = setAnimationCacheEnabled.invoke("plugin_type", pluginType);
        // platform_info is a nested map built from a single package_name entry, not a flat value.
        array[7] = setAnimationCacheEnabled.invoke("platform_info", (Object)setTickMarkTintBlendMode.valueOf(setAnimationCacheEnabled.invoke("package_name", this.appContext.getPackageName())));
        // The resulting map is returned to createRequest for merging.
        final Map deviceInfo = setTickMarkTintBlendMode.create(array);
        final int step = stateA + 13;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return deviceInfo;
    }

    // Returns the app label, or the package name when no usable label is found.
    private final CharSequence getAppName() {
        final int parity = 2 % 2;
        final PackageInfoProvider provider = PackageInfoProvider.INSTANCE;
        final Context appContext = this.appContext;
        Intrinsics.invokeSuspend(appContext, "");
        final PackageInfo packageInfo = provider.getPackageInfo(appContext);
        CharSequence charSequence;
        // A null at either step, PackageInfo or its applicationInfo, leaves the label null.
        if (packageInfo == null) {
            charSequence = null;
        }
        else {
            final ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            if (applicationInfo == null) {
                charSequence = null;
            }
            else {
                // loadLabel takes the human-readable label from the PackageManager.
                charSequence = applicationInfo.loadLabel(this.appContext.getPackageManager());
            }
        }
        // A label for which renameTo.create returns true is also dropped here, so it falls through
        // to the package-name fallback.
        if (charSequence != null && !renameTo.create(charSequence)) {
            final int step = stateA + 123;
            stateB = step % 128;
            final int stepParity = step % 2;
        }
        else {
            charSequence = null;
        }
        if (charSequence == null) {
            final int step = stateA + 97;
            stateB = step % 128;
            if (step % 2 == 0) {
                final String packageName = this.appContext.getPackageName();
                Intrinsics.invokeSuspend(packageName, "");
                final CharSequence label = (CharSequence) packageName;
                ((Object) null).hashCode();
                throw null;
            }
            // The package name becomes the result whenever no usable label was found.
            final String packageName = this.appContext.getPackageName();
            Intrinsics.invokeSuspend(packageName, "");
            charSequence = (CharSequence) packageName;
        }
        final int step = stateA + 23;
        stateB = step % 128;
        final int stepParity = step % 2;
        return charSequence;
    }

    // Decodes an encoded string and stores it in out[0].
    private static void decodeString(final int index, final byte xorKey, final short addend, final int seed, final int lengthKey, final Object[] out) {
        // The outer catch sends every Throwable through rethrow, so checked exceptions from
        // reflection escape without being declared.
        try {
            final int parity = 2 % 2;
            final DecodeState state = new DecodeState();
            final StringBuilder builder = new StringBuilder();
            final int key = keyB;
            Throwable failure;
            // Any reflective failure breaks out of this block with failure set. The success path
            // returns from inside it at its end.
            decoding: {
                int length;
                try {
                    final Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    // The first call resolves the class through ConfigOptionsBuilder.invoke and
                    // the method name through decodeName, then caches the Method under this key;
                    // later calls reuse it.
                    Object method = ConfigOptionsBuilder.methodCache.get(1745919075);
                    if (method == null) {
                        final Class type = (Class) ConfigOptionsBuilder.invoke(631 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (31251 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                44 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        final byte b1 = (byte) (tableSize & 0xa);
                        final byte b2 = (byte) (b1 - 2);
                        final Object[] name = new Object[1];
                        decodeName(b1, b2, (byte) b2, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(1745919075, method);
                    }
                    // Invoked with (lengthKey, keyB). A result of -1 means the length must be read
                    // from the tables instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                int useTable;
                // -1 is the only value that switches to the table path; any other value is used
                // directly as the length.
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        final int size = table.length;
                        final byte[] copy = new byte[size];
                        final int step = cursorA + 19;
                        cursorB = step % 128;
                        final int stepParity = step % 2;
                        // Each byte of byteTable is mapped through a reflective single-int call
                        // into a new copy, so the static table itself is left unchanged.
                        for (int j = 0; j < size; j++) {
                            final byte b1 = table[j];
                            byte byteValue;
                            try {
                                final Object[] args = {(int) b1};
                                Object method = ConfigOptionsBuilder.methodCache.get(-1050885821);
                                if (method == null) {
                                    final Class type = (Class) ConfigOptionsBuilder.invoke(1323 - MotionEvent.axisFromString(""),
                                            (char) (50847 - View.getDefaultSize(0, 0)),
                                            KeyEvent.keyCodeFromString("") + 22);
                                    final byte b2 = (byte) 0;
                                    final byte b3 = (byte) b2;
                                    final Object[] name = new Object[1];
                                    decodeName(b2, b3, (byte) b3, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ConfigOptionsBuilder.methodCache.put(-1050885821, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            copy[j] = byteValue;
                        }
                        table = copy;
                    }
                    // The parity of cursorB + 25 selects which of two formulas derives the length
                    // from the table entry at the reflectively computed position.
                    if (table != null) {
                        final int step = cursorB + 25;
                        cursorA = step % 128;
                        int shifted;
                        if (step % 2 == 0) {
                            final byte[] source = byteTable;
                            final int currentWriteKey = writeKey;
                            int position;
                            try {
                                final Object[] args = new Object[2];
                                args[1] = currentWriteKey;
                                args[0] = index;
                                Object method = ConfigOptionsBuilder.methodCache.get(1745919075);
                                if (method == null) {
                                    final Class type = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 632, (char) (TextUtils.indexOf("", "", 0, 0) + 31251),
                                            43 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    final byte b1 = (byte) (tableSize & 0xa);
                                    final byte b2 = (byte) (b1 - 2);
                                    final Object[] name = new Object[1];
                                    decodeName(b1, b2, (byte) b2, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(1745919075, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            shifted = (byte) (int) (source[position] % 7512590237357249946L)
                                    << (int) (keyB / 7512590237357249946L);
                        } else {
                            final byte[] source = byteTable;
                            final int currentWriteKey = writeKey;
                            int position;
                            try {
                                final Object[] args = new Object[2];
                                args[1] = currentWriteKey;
                                args[0] = index;
                                Object method = ConfigOptionsBuilder.methodCache.get(1745919075);
                                if (method == null) {
                                    final int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 632;
                                    final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    final Class type = (Class) ConfigOptionsBuilder.invoke(classId,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 31251), 44 - TextUtils.getOffsetBefore("", 0));
                                    final byte b1 = (byte) (tableSize & 0xa);
                                    final byte b2 = (byte) (b1 - 2);
                                    final Object[] name = new Object[1];
                                    decodeName(b1, b2, (byte) b2, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(1745919075, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            shifted = (byte) (int) (source[position] ^ 0x6842150478bf159aL)
                                    + (int) (keyB ^ 0x6842150478bf159aL);
                        }
                        length = (byte) shifted;
                    } else {
                        // Without a byte table, the length comes from shortTable at an index
                        // offset by writeKey and mixed with keyB.
                        length = (short) ((short) (int) (shortTable[index
                                + (int) (writeKey ^ 0x6842150478bf159aL)]
                                ^ 0x6842150478bf159aL)
                                + (int) (keyB ^ 0x6842150478bf159aL));
                    }
                }
                // A length of zero or less skips decoding, and out[0] becomes an empty string.
                if (length > 0) {
                    // The start position depends on index, length and writeKey. The loop below
                    // walks backwards from there.
                    final int start = index + length - 2 + (int) (writeKey ^ 0x6842150478bf159aL);
                    int extra;
                    if (useTable != 0) {
                        final int step = cursorA + 61;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    // extra can be 1 only on the table path with even cursorA + 61, which shifts
                    // the start by one.
                    state.index = start + extra;
                    final int readValue = readKey;
                    Object result;
                    try {
                        final Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = readValue;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ConfigOptionsBuilder.methodCache.get(-570512832);
                        if (method == null) {
                            final Class type = (Class) ConfigOptionsBuilder.invoke(MotionEvent.axisFromString("") + 1009,
                                    (char) (1875 - TextUtils.lastIndexOf("", '0', 0, 0)), 32 - View.resolveSize(0, 0));
                            final byte b1 = (byte) (tableSize & 1);
                            final byte b2 = (byte) (b1 - 1);
                            final Object[] name = new Object[1];
                            decodeName(b1, b2, (byte) b2, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ConfigOptionsBuilder.methodCache.put(-570512832, method);
                        }
                        // The call receives (state, seed, readKey, builder). Its result is cast to
                        // StringBuilder and state.current is appended to it, so the call has to
                        // set state.current and return a StringBuilder.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each following character is computed relative to this one.
                    state.previous = state.current;
                    // A copy is taken here; the loop below checks only that a table exists and
                    // reads byteTable directly.
                    byte[] table = byteTable;
                    if (table != null) {
                        final int step = cursorB + 43;
                        cursorA = step % 128;
                        int size;
                        byte[] copy;
                        if (step % 2 == 0) {
                            size = table.length;
                            copy = new byte[size];
                        } else {
                            size = table.length;
                            copy = new byte[size];
                        }
                        for (int j = 0; j < size; j++) {
                            copy[j] = (byte) (int) (table[j] ^ 0x6842150478bf159aL);
                        }
                        table = copy;
                    }
                    int fromBytes;
                    if (table != null) {
                        final int step = cursorB + 9;
                        cursorA = step % 128;
                        final int stepParity = step % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    // count starts at 1 because one character is already appended, so the loop
                    // adds length - 1 more, for length characters in all.
                    state.count = 1;
                    while (state.count < length) {
                        if (fromBytes != 0) {
                            final byte b1 = (byte) (int) (byteTable[state.index--] ^ 0x6842150478bf159aL);
                            // Each character is the previous one plus ((entry + addend) ^ xorKey),
                            // so the text is stored as differences. state.index-- reads the table
                            // back to front.
                            state.current = (char) (state.previous + ((byte) (b1 + addend) ^ xorKey));
                        } else {
                            final short s1 = (short) (int) (shortTable[state.index--] ^ 0x6842150478bf159aL);
                            state.current = (char) (state.previous + ((short) (s1 + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The success path always writes a String, possibly empty, before returning.
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the wrapped cause is rethrown when one exists.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns the three keys and byteTable. A second call would reset them to the same values.
     */
    static void initKeys() {
        writeKey = -1397996703;
        keyB = 2025788831;
        readKey = -2074258201;
        byteTable = new byte[]{102};
    }

    // Builds a method name from nameTable and stores it in out[0].
    private static void decodeName(final byte start, final short offset, final int count, final Object[] out) {
        final byte[] table = nameTable;
        // Each output byte is the running value; the first is 116 - start, and each later one adds
        // the next nameTable entry.
        int value = 116 - start;
        int position = offset * 2 + 4;
        // The output has count * 2 + 1 bytes, since the loop writes one byte per step and stops
        // after writing at index last.
        final int last = count * 2;
        final byte[] chars = new byte[last + 1];
        int current;
        // With a null table, the start value and position move by last and 1 before the loop.
        if (table == null) {
            value += last;
            position++;
            current = 0;
        } else {
            current = 0;
        }
        while (true) {
            chars[current] = (byte) value;
            final int next = current + 1;
            if (current == last) {
                // The deprecated String(byte[], int) constructor uses the given high byte, here 0,
                // so each char is its byte taken as 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            value += table[position];
            position++;
            current = next;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown unchanged and
     * unwrapped. The RuntimeException return type only lets callers write throw rethrow(e); the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; the static Companion field is its only instance in the shown code.
     */
    public static final class Companion
    {
        private Companion()
        {
        }

        public Companion(final DefaultConstructorMarker list) {
            this();
        }
    }
}
