/*
 * Reports the device's active connectivity as a short label. It checks the capabilities of the
 * active network first and falls back to the legacy NetworkInfo type when that gives no label.
 * values also steps static counters with modular arithmetic and reads their parity to pick
 * branches, some of which return "FAILURE". When several transports are active, their labels are
 * joined with a separator built by decodeString. decodeString turns entries of a character table
 * into chars through methods found by reflection and cached by numeric id in
 * ConfigOptionsBuilder.createFullyDrawnExecutor.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class StringDecoder {

    private static final int decodeShift;
    /**
     * Character table read by decodeString, starting at its offset argument.
     */
    private static char[] encodedChars;
    private static final byte[] encodedBytes;
    private static long keyLong;
    // scrambled counters, only read back to pick branches
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;

    static {
        decodeShift = 103;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        encodedChars = new char[]{'\uc597'};
        encodedBytes = new byte[]{};
        keyLong = 8883478910669188771L;
    }

    /**
     * Writes into result[0] a string of length chars taken from encodedChars starting at offset.
     * Each char is mapped to a long by one cached method, then combined with its position, keyLong
     * and key by a second cached method. A second pass narrows the stored longs to chars.
     */
    private static void decodeString(int offset, char key, int length, Object[] result) {
        try {
            ConfigOptions options = new ConfigOptions();
            long[] extendedInts = new long[length];
            options.invoke = 0;

            // each character goes through reflective calls whose methods are cached by id
            while (options.invoke < length) {
                int index = options.invoke;
                char encodedChar = encodedChars[offset + options.invoke];
                long charValue;
                try {
                    Object[] localMethodArgs = {(int) encodedChar};
                    Object localMethodSingleton = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-172718860);
                    // On a cache miss the class is looked up through ConfigOptionsBuilder.invoke
                    // and the method is stored under id -172718860, so later chars and later calls
                    // skip the lookup.
                    if (localMethodSingleton == null) {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        // For any positive elapsedRealtimeNanos the sign term is 1, giving classId
                        // 1825.
                        int classId = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 1824;
                        char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                        // getPackedPositionForGroup(0) is 0, so the last lookup argument is 29;
                        // classKey, from getPackedPositionType(0L), is 0.
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> localCls1 = (Class<?>) ConfigOptionsBuilder.invoke(classId, classKey,
                                29 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        localMethodSingleton = localCls1.getMethod("", int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-172718860, localMethodSingleton);
                    }
                    charValue = (Long) ((Method) localMethodSingleton).invoke(null, localMethodArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                long position = options.invoke;
                long decodeKey = keyLong;
                long decodedValue;
                try {
                    Object[] localMethodArgs = new Object[4];
                    localMethodArgs[3] = (int) key;
                    localMethodArgs[2] = decodeKey;
                    localMethodArgs[1] = position;
                    localMethodArgs[0] = charValue;
                    Object localMethodSingleton = ConfigOptionsBuilder.createFullyDrawnExecutor.get(2062896884);
                    if (localMethodSingleton == null) {
                        // With a positive uptime these arguments reduce to 1825, char 0 and 29,
                        // the same as the first lookup, because indexOf on an empty string returns
                        // -1 and normalizeMetaState(0) is 0.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class<?> localCls1 = (Class<?>) ConfigOptionsBuilder.invoke(
                                1826 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1), KeyEvent.normalizeMetaState(0) + 29);
                        localMethodSingleton = localCls1.getMethod("", long.class, long.class, long.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(2062896884, localMethodSingleton);
                    }
                    decodedValue = (Long) ((Method) localMethodSingleton).invoke(null, localMethodArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                extendedInts[index] = decodedValue;

                try {
                    // options is passed as both arguments; the loop relies on this call to advance
                    // options.invoke.
                    Object[] localMethodArgs = new Object[]{options, options};
                    Object localMethodSingleton = ConfigOptionsBuilder.createFullyDrawnExecutor.get(735528790);
                    if (localMethodSingleton == null) {
                        // For ordinary system values these reduce to 1307, char 3527 and 17:
                        // getBitsPerPixel(0) is -1 for an unknown format, and the shifted timing
                        // and priority values are 0.
                        Class<?> localCls2 = (Class<?>) ConfigOptionsBuilder.invoke(ImageFormat.getBitsPerPixel(0) + 1308,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 3527),
                                (Process.getThreadPriority(0) + 20 >> 6) + 17);
                        byte offsetByte = (byte) -1;
                        byte keyByte = (byte) (offsetByte + 1);
                        Object[] byteArr2 = new Object[1];
                        // offsetByte -1 and keyByte 0 give decodeBytes a length of 0, so it builds
                        // a one-character name from a one-byte array without reading encodedBytes.
                        decodeBytes(offsetByte, keyByte, keyByte, byteArr2);
                        Method localMethod2 = localCls2.getMethod((String) byteArr2[0], Object.class, Object.class);
                        localMethodSingleton = localMethod2;
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(735528790, localMethodSingleton);
                    }
                    ((Method) localMethodSingleton).invoke(null, localMethodArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // stateA is only set by the static initializer, so with stateA at 0 this stores
                // 119 on every pass.
                stateB = (stateA + 119) % 128;
            }
            char[] decodedArr = new char[length];
            options.invoke = 0;
            stateB = (stateA + 85) % 128;

            // This loop also depends on the cached method to advance options.invoke, because it
            // was reset to 0 above and is not incremented here.
            while (options.invoke < length) {
                // The cast keeps only the low 16 bits of each decoded long.
                decodedArr[options.invoke] = (char) extendedInts[options.invoke];
                try {
                    Object[] localMethodArgs = new Object[]{options, options};
                    // This uses the same cache id 735528790 as the first loop, so when length is
                    // positive the method is normally cached already and this lookup branch is
                    // skipped.
                    Object localMethodSingleton = ConfigOptionsBuilder.createFullyDrawnExecutor.get(735528790);
                    if (localMethodSingleton == null) {
                        Class<?> localCls2 = (Class<?>) ConfigOptionsBuilder.invoke(
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1307,
                                (char) (TextUtils.getOffsetBefore("", 0) + 3527),
                                17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte offsetByte = (byte) -1;
                        byte keyByte = (byte) (offsetByte + 1);
                        Object[] byteArr2 = new Object[1];
                        decodeBytes(offsetByte, keyByte, keyByte, byteArr2);
                        Method localMethod2 = localCls2.getMethod((String) byteArr2[0], Object.class, Object.class);
                        localMethodSingleton = localMethod2;
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(735528790, localMethodSingleton);
                    }
                    ((Method) localMethodSingleton).invoke(null, localMethodArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            result[0] = new String(decodedArr);
        } catch (Throwable throwable) {
            // Any throwable, including checked ones from reflection, leaves through rethrow
            // unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns "FAILURE" when the connectivity service can't be read, a query throws or a parity
     * check fails. Returns "Offline" when the network lacks internet capability or is
     * disconnected. Otherwise returns one or more transport labels.
     */
    public static String values(Context context) {
        // On a first call stateC is 0, so entryState is 113, which is odd, and the parity check
        // below passes; later calls start from whatever stateC the previous call left.
        int entryState = stateC + 113;
        stateD = entryState % 128;

        ConnectivityManager cm;
        try {
            cm = setSaleItems.getConnectivityManager(context);
        } catch (Exception e) {
            return "FAILURE";
        }
        if (entryState % 2 == 0) {
            throw null;
        }
        if (cm == null) {
            return "FAILURE";
        }
        // First-call trace continued: stateD becomes 61 here, stateC becomes 98 at the
        // active-network step, and stateD becomes 109 once capabilities are found.
        stateD = (stateC + 61) % 128;

        try {
            int sdkVersion = Build.VERSION.SDK_INT;
            Network activeNetwork = cm.getActiveNetwork();
            if (activeNetwork != null) {
                stateC = (stateD + 37) % 128;

                NetworkCapabilities activeNetworkCapabilities = cm.getNetworkCapabilities(activeNetwork);
                if (activeNetworkCapabilities != null) {
                    stateD = (stateC + 11) % 128;
                    if (activeNetworkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {

                        ArrayList<String> activeConnectivityTypes = new ArrayList<>();

                        if (activeNetworkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                            activeConnectivityTypes.add("Mobile");
                        }

                        if (activeNetworkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                            activeConnectivityTypes.add("");
                        }

                        if (activeNetworkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
                            // Continuing the first-call trace, 109 + 29 = 138 is even, so
                            // Bluetooth is kept; an odd sum returns "FAILURE" at once.
                            int bluetoothState = stateD + 29;
                            stateC = bluetoothState % 128;
                            activeConnectivityTypes.add("Bluetooth");
                            if (bluetoothState % 2 != 0) {
                                return "FAILURE";
                            }
                        }

                        if (activeNetworkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                            activeConnectivityTypes.add("Ethernet");
                        }

                        if (activeNetworkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                            activeConnectivityTypes.add("");
                        }

                        if (activeNetworkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE)) {
                            activeConnectivityTypes.add("");
                        }

                        // TRANSPORT_LOWPAN is only defined from API 27, hence the version check.
                        if (sdkVersion >= 27) {
                            if (activeNetworkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_LOWPAN)) {
                                activeConnectivityTypes.add("LoWPAN");
                            }
                        }

                        // An empty label list falls through to the NetworkInfo check below, as
                        // does a missing network or capabilities object.
                        if (activeConnectivityTypes.size() > 0) {
                            // myPid() >> 22 is 0 for any pid below 4194304, and a positive
                            // elapsedRealtime gives length 1, so the separator is the single char
                            // decoded from encodedChars[0] with key 30840.
                            int intTmpA = Process.myPid() >> 22;
                            char arrCharA = (char) (TextUtils.getOffsetAfter("", 0) + 30840);
                            long longA = SystemClock.elapsedRealtime();
                            int intTmpB = longA < 0 ? -1 : longA == 0 ? 0 : 1;

                            Object[] tmpArrA = new Object[1];
                            decodeString(intTmpA, arrCharA, intTmpB, tmpArrA);
                            return TextUtils.join(((String) tmpArrA[0]).intern(), activeConnectivityTypes);
                        }
                    } else {
                        // A network without internet capability is reported as "Offline" without
                        // consulting NetworkInfo.
                        stateD = (stateC + 63) % 128;
                        return "Offline";
                    }
                }
            }
            // no usable result from the capabilities, fall back to NetworkInfo
            NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                return "Offline";
            }
            int typeState = stateC + 39;
            stateD = typeState % 128;
            // An even counter sum returns "FAILURE" before the type is mapped; the bare getType()
            // call does not affect the result.
            if (typeState % 2 == 0) {
                activeNetworkInfo.getType();
                return "FAILURE";
            }
            if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                return "Mobile";
            }
            // Only TYPE_WIFI skips this block; every other type returns here, and unmatched types
            // map to "Offline".
            if (activeNetworkInfo.getType() != ConnectivityManager.TYPE_WIFI) {
                if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_BLUETOOTH) {
                    return "Bluetooth";
                } else if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_ETHERNET) {
                    stateD = (stateC + 63) % 128;
                    return "Ethernet";
                } else if (activeNetworkInfo.getType() == 17) {
                    return "";
                }
                return "Offline";
            }
        } catch (Exception exception) {
            return "FAILURE";
        }

        // Wi-Fi reported by NetworkInfo
        int wifiState = stateC + 29;
        stateD = wifiState % 128;
        if (wifiState % 2 == 0) {
            throw null;
        }
        return "";
    }

    /**
     * The unchecked cast to T is erased at run time, so the original throwable, checked or not, is
     * thrown as is without being declared; the RuntimeException return type lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Builds a string of length*4+1 chars. The first byte is 111 minus three times key, and each
     * later byte subtracts the next encodedBytes entry, starting at index offset+5.
     */
    private static void decodeBytes(short offset, short key, short length, Object[] result) {
        byte[] localArr = new byte[length * 4 + 1];
        int dataIndex = offset + 4;
        int value = 111 - key * 3;
        byte[] localData = encodedBytes;
        int index = 0;
        if (localData == null) {
            value += -localArr.length;
        }

        while (true) {
            localArr[index++] = (byte) value;
            if (index == localArr.length) {
                // The hibyte constructor with 0 turns each byte into a char whose high byte is
                // zero.
                result[0] = new String(localArr, 0);
                return;
            }
            dataIndex++;
            value += -localData[dataIndex];
        }
    }
}
