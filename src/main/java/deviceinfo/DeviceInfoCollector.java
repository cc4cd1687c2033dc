/*
 * Gathers facts about the device and its software into strings, numbers and org.json values:
 * screen metrics, input devices, users and profiles, sensors, displays, battery, cameras, CPU
 * fields, hooking frameworks, environment variables, build fields, user CA certificates, GL
 * strings, storage, memory and locales. Most methods catch their own errors and return a marker
 * such as FAILURE, UNKNOWN, -2, null or a partly filled JSON value instead of throwing. Several
 * public getters do no work themselves but call dispatch, which picks one private worker from the
 * sum of its first two int arguments and passes the argument array through unchanged. A few JSON
 * key names and one query column are produced at run time by decryptString from short byte arrays.
 * All state is static and shared by every method, so the class is used only through its static
 * methods.
 */
package deviceinfo;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.UiModeManager;
import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ConfigurationInfo;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.ColorSpaceTransform;
import android.hardware.display.DisplayManager;
import android.hardware.input.InputManager;
import android.media.AudioTrack;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.LocaleList;
import android.os.StatFs;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.Settings;
import android.system.Os;
import android.system.StructUtsname;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.Display;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.security.KeyStoreException;
import java.util.Collections;
import java.util.Currency;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.JsonFields;
import app.ValueSupplier;
import o.DecodeState;

/**
 * Collects display, user, hardware, build and environment details as strings and JSON.
 * stateA and stateB are rolling counters updated along every path; some branches
 * deliberately fault depending on their parity.
 */
public abstract class DeviceInfoCollector {

    /**
     * Byte sequence read by buildDecryptedString, which subtracts its entries one by one from a
     * running value to produce each output byte.
     */
    private static final byte[] cipherKey = {};
    /**
     * Only the low bit is used: 231 & 1 is 1, which decryptString passes to buildDecryptedString
     * as the first byte, with 1 - 1 = 0 as the other two arguments.
     */
    private static final int cipherMask = 231;
    /**
     * Counter pair used only inside decryptString, separate from stateA and stateB; each update
     * stores one counter plus a constant modulo 128 into the other, so both stay in 0 to 127.
     */
    private static int cipherStateA = 0;
    private static int cipherStateB = 1;
    /**
     * Counter pair read and written by nearly every method in the class; each step adds a constant
     * to one and stores the result modulo 128 in the other, so both stay in 0 to 127 and their
     * parity at any moment depends on the whole sequence of earlier calls.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Substitution table indexed by decryptString; when not null it is first passed element by
     * element through a char mapper resolved by reflection, and the mapped copy is what gets
     * indexed.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Passed to a second method resolved by reflection in decryptString; the int it returns is
     * subtracted from every table entry that decryptString emits.
     */
    private static int keySeed = -1355039249;
    /**
     * These flags choose the input form decryptString reads: flagB selects the byte array, flagA
     * the char array when flagB is off, and the int array is used only when both are off. Both
     * start true, so the byte form is the one taken.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;

    /**
     * Returns formatScreenSize over the default display's metrics from getMetrics, which on
     * Android describes the area available to apps and leaves out system decorations such as the
     * navigation bar. A missing window manager or any exception while creating or filling the
     * metrics leaves metrics null, which formatScreenSize turns into FAILURE.
     */
    public static String getScreenSize(Context context) {
        int pad = 2 % 2;
        DisplayMetrics metrics = null;
        measured: {
            DisplayMetrics current;
            WindowManager manager;
            try {
                current = new DisplayMetrics();
                // A null manager or an exception exits the labelled block with metrics still null,
                // skipping the display query.
                manager = SystemServiceHelper.getWindowManager(context);
                if (manager == null) {
                    break measured;
                }
            } catch (Exception e) {
                break measured;
            }
            int step = stateA + 21;
            stateB = step % 128;
            try {
                if (step % 2 != 0) {
                    // getMetrics fills the object passed in place, which is why it is created
                    // before the call and assigned to metrics only after.
                    manager.getDefaultDisplay().getMetrics(current);
                    metrics = current;
                    break measured;
                }
                manager.getDefaultDisplay().getMetrics(current);
            } catch (Exception e) {
                break measured;
            }
            ((Object) null).hashCode();
            throw null;
        }
        // Every path out of the labelled block arrives here, so formatting and its FAILURE
        // fallback are handled in one place.
        String screenSize = formatScreenSize(metrics);
        int step = stateB + 75;
        stateA = step % 128;
        return screenSize;
    }

    /**
     * Gives the physical diagonal in inches, rounded to two decimals, from the real display
     * metrics: each side in pixels divided by the density along that axis gives inches, and
     * Pythagoras combines the two. Example: 1080 px at xdpi 400 is 2.7 in and 2340 px at ydpi 400
     * is 5.85 in; sqrt(7.29 + 34.2225) is about 6.443, times 100 rounds to 644, and the result is
     * "6.44".
     */
    public static String getScreenDiagonal(Context context) {
        int pad = 2 % 2;
        DisplayMetrics metrics;
        try {
            metrics = new DisplayMetrics();
            // The application context is used so that the display queried does not depend on the
            // window the caller belongs to.
            WindowManager manager = SystemServiceHelper.getWindowManager(context.getApplicationContext());
            if (manager != null) {
                // getRealMetrics reports the full panel including areas under system bars, so the
                // diagonal matches the screen hardware rather than the app window.
                manager.getDefaultDisplay().getRealMetrics(metrics);
            } else {
                metrics = null;
            }
        } catch (Exception e) {
            // Any failure nulls metrics, which sends the method to the FAILURE string below.
            metrics = null;
        }
        if (metrics != null) {
            int step = stateB + 25;
            stateA = step % 128;
            // The cast to double keeps the fractional part of pixels per dpi; xdpi and ydpi are
            // floats, so each side comes out as a fraction of an inch.
            double widthInches = (double) metrics.widthPixels / metrics.xdpi;
            double heightInches = (double) metrics.heightPixels / metrics.ydpi;
            double widthSquared = Math.pow(widthInches, 2.0);
            // Rounding times 100 then dividing by 100.0 keeps two decimals, and Double.toString
            // prints the value without padding, so 6.4 stays "6.4" rather than "6.40".
            return Double.toString(Math.round(Math.sqrt(Math.pow(heightInches, 2.0) + widthSquared) * 100.0) / 100.0);
        }
        int step = stateA + 115;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "FAILURE";
    }

    /**
     * Maps UiModeManager.getCurrentModeType to a short label chosen in the switch below. Mode
     * values the switch does not list, a missing service and any throwable all return null, so
     * callers must treat null as no label.
     */
    public static String getUiModeType(Context context) {
        int pad = 2 % 2;
        int step = stateA + 51;
        stateB = step % 128;
        String uiModeType = null;
        UiModeManager manager;
        resolved: {
            try {
                if (step % 2 != 0) {
                    // SystemServiceHelper.getSystemService is given the service name and the
                    // expected class; a null result ends the method with null.
                    manager = SystemServiceHelper.getSystemService(context, "uimode", UiModeManager.class);
                    if (manager != null) {
                        break resolved;
                    }
                    return uiModeType;
                }
                manager = SystemServiceHelper.getSystemService(context, "uimode", UiModeManager.class);
            } catch (Throwable t) {
                return uiModeType;
            }
            int zero = 56 / 0;
            if (manager == null) {
                return uiModeType;
            }
        }
        int modeType;
        try {
            // The mode query sits in its own try so a throwable from the service returns null
            // instead of escaping.
            modeType = manager.getCurrentModeType();
        } catch (Throwable t) {
            return uiModeType;
        }
        // Each listed mode value selects the label stored in uiModeType; the default branch
        // returns the still-null value directly without the counter update at the end.
        switch (modeType) {
            case 2:
                uiModeType = "desk";
                break;
            case 3:
                uiModeType = "";
                break;
            case 4:
                uiModeType = "television";
                break;
            case 5: {
                int modeStep = stateA + 25;
                stateB = modeStep % 128;
                uiModeType = "appliance";
                break;
            }
            case 6: {
                int modeStep = stateA + 17;
                stateB = modeStep % 128;
                uiModeType = "watch";
                break;
            }
            case 7:
                uiModeType = "vrheadset";
                break;
            default:
                return uiModeType;
        }
        int endStep = stateA + 109;
        stateB = endStep % 128;
        return uiModeType;
    }

    /**
     * Builds one JSON object per input device with name, descriptor, an optional location and the
     * sources bitmask. Fields are added in that order and the object is appended only after
     * sources is set, so a failure in any step drops that device and, through break, stops the
     * loop; the devices gathered before it are still returned.
     */
    public static JSONArray getInputDevices(Context context) {
        int pad = 2 % 2;
        JSONArray devices = new JSONArray();
        InputManager inputManager;
        int[] deviceIds;
        int length;
        try {
            inputManager = SystemServiceHelper.getSystemService(context, "input", InputManager.class);
            if (inputManager != null) {
                // Ids are read once up front; a device can disconnect before getInputDevice is
                // called, which then returns null and is skipped by continue.
                deviceIds = inputManager.getInputDeviceIds();
                length = deviceIds.length;
            } else {
                deviceIds = null;
                length = 0;
            }
        } catch (Throwable t) {
            // A throwable while reaching the service returns the empty array.
            return devices;
        }
        if (inputManager == null) {
            int step = stateA + 97;
            stateB = step % 128;
            if (step % 2 == 0) {
                int zero = 82 / 0;
            }
            return devices;
        }
        int step = stateB + 29;
        stateA = step % 128;
        for (int index = 0; index < length; index++) {
            InputDevice device;
            JSONObject json;
            Boolean isExternal;
            try {
                device = inputManager.getInputDevice(deviceIds[index]);
                if (device == null) {
                    continue;
                }
                json = new JSONObject();
                json.put("name", device.getName());
                // The descriptor stays the same for a device across reconnects, unlike the numeric
                // id, which the platform may reassign.
                json.put("descriptor", device.getDescriptor());
            } catch (Throwable t) {
                break;
            }
            if (Build.VERSION.SDK_INT >= 29) {
                int apiStep = stateA + 17;
                stateB = apiStep % 128;
                try {
                    if (apiStep % 2 == 0) {
                        Boolean.valueOf(device.isExternal());
                        throw null;
                    }
                    isExternal = device.isExternal();
                } catch (Throwable t) {
                    break;
                }
            } else {
                isExternal = null;
                try {
                    // isExternal() is hidden before API 29
                    Method method = InputDevice.class.getDeclaredMethod("isExternal");
                    // The method is hidden on releases before API 29, so it must be made
                    // accessible first; any failure, or a result that is not a Boolean, leaves
                    // isExternal null and no location key is written.
                    method.setAccessible(true);
                    Object external = method.invoke(device);
                    if (external instanceof Boolean) {
                        int reflectStep = stateB + 25;
                        stateA = reflectStep % 128;
                        if (reflectStep % 2 != 0) {
                            Boolean ignored = (Boolean) external;
                            throw null;
                        }
                        isExternal = (Boolean) external;
                    }
                } catch (Throwable t) {
                    isExternal = null;
                }
            }
            // location is written only when the external flag was determined: true gives external,
            // false gives built-in.
            if (isExternal != null) {
                int locationStep = stateB + 25;
                stateA = locationStep % 128;
                try {
                    if (locationStep % 2 != 0) {
                        isExternal.booleanValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    json.put("location", isExternal ? "external" : "built-in");
                } catch (Throwable t) {
                    break;
                }
            }
            try {
                // sources is the raw int bitmask of InputDevice source classes, so a device that
                // reports several kinds of input carries several bits in one number.
                json.put("sources", device.getSources());
                devices.put(json);
            } catch (Throwable t) {
                break;
            }
        }
        return devices;
    }

    /**
     * Like getScreenSize but uses getRealMetrics on the application context's window manager, so
     * width and height include system decoration areas. The inner failed block resets metrics to
     * null when the manager is missing, when creating it throws, or when getRealMetrics throws.
     */
    public static String getRealScreenSize(Context context) {
        int pad = 2 % 2;
        DisplayMetrics metrics;
        measured: {
            failed: {
                WindowManager manager;
                try {
                    metrics = new DisplayMetrics();
                    manager = SystemServiceHelper.getWindowManager(context.getApplicationContext());
                    if (manager == null) {
                        break failed;
                    }
                } catch (Exception e) {
                    break failed;
                }
                int step = stateB + 27;
                stateA = step % 128;
                try {
                    manager.getDefaultDisplay().getRealMetrics(metrics);
                    // Success jumps past the reset that follows; a caught exception falls out of
                    // the try into the code that nulls metrics.
                    break measured;
                } catch (Exception e) {
                }
            }
            int step = stateB + 105;
            stateA = step % 128;
            metrics = null;
        }
        // For example a 1080 by 2340 panel yields "1080,2340", while null metrics yield FAILURE.
        String screenSize = formatScreenSize(metrics);
        int step = stateA + 99;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return screenSize;
    }

    /**
     * Collects user-level facts into one JSONObject. Each simple value is written through
     * JsonFields.putSafely with a supplier and a fallback of FAILURE. The profile list and
     * userCount are added only when a UserManager is available, and any throwable in the outer try
     * returns whatever had been written by then.
     */
    public static JSONObject getUserInfo(Context context) {
        int pad = 2 % 2;
        JSONObject json = new JSONObject();
        try {
            // ActivityManager.isUserAMonkey reports whether the UI is being driven by the
            // platform's monkey stress-test tool; the supplier turns it into "true" or "false".
            JsonFields.putSafely(json, "isAMonkey", () -> {
                int lambdaPad = 2 % 2;
                int first = stateB + 55;
                stateA = first % 128;
                String monkey = String.valueOf(ActivityManager.isUserAMonkey());
                int second = stateB + 107;
                stateA = second % 128;
                if (second % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return monkey;
            }, "FAILURE");
            // The API level is read once and gates isManagedProfile, which is called here only
            // from API 30.
            int api = Build.VERSION.SDK_INT;
            UserManager userManager = SystemServiceHelper.getSystemService(context, "user", UserManager.class);
            if (userManager != null) {
                JsonFields.putSafely(json, "isDemoUser", () -> {
                    int lambdaPad = 2 % 2;
                    int first = stateB + 89;
                    stateA = first % 128;
                    int parity = first % 2;
                    String demo = String.valueOf(userManager.isDemoUser());
                    if (parity != 0) {
                        int zero = 44 / 0;
                    }
                    int second = stateA + 107;
                    stateB = second % 128;
                    if (second % 2 == 0) {
                        throw null;
                    }
                    return demo;
                }, "FAILURE");
                // IsSystemUserSupplier carries the manager for the isSystemUser field in place of
                // a lambda.
                JsonFields.putSafely(json, "isSystemUser", new IsSystemUserSupplier(userManager), "FAILURE");
                if (api >= 30) {
                    JsonFields.putSafely(json, "isManagedProfile", () -> {
                        int lambdaPad = 2 % 2;
                        int first = stateA + 25;
                        stateB = first % 128;
                        String managed = String.valueOf(userManager.isManagedProfile());
                        int second = stateA + 23;
                        stateB = second % 128;
                        if (second % 2 == 0) {
                            int zero = 22 / 0;
                        }
                        return managed;
                    }, "FAILURE");
                }
                List<UserHandle> profiles;
                try {
                    // A throwable from getUserProfiles is handled the same as an empty result.
                    profiles = userManager.getUserProfiles();
                } catch (Throwable t) {
                    profiles = null;
                }
                // Falls back to the calling process's own user handle, so when a UserManager
                // exists the array and userCount cover at least the current user; a failed lookup
                // gives userCount 1.
                if (EmptyChecks.isEmptyCollection(profiles)) {
                    profiles = Collections.singletonList(android.os.Process.myUserHandle());
                }
                JSONArray profilesJson = new JSONArray();
                Iterator<UserHandle> iterator = profiles.iterator();
                while (iterator.hasNext()) {
                    int step = stateB + 87;
                    stateA = step % 128;
                    UserHandle handle = iterator.next();
                    // Null handles are skipped, so profiles can hold fewer entries than userCount,
                    // which counts the whole list.
                    if (handle != null) {
                        // getUserProfile builds each entry from the same manager and the handle.
                        profilesJson.put(getUserProfile(userManager, handle));
                    }
                }
                // A JSONException on profiles is swallowed so userCount is still attempted
                // afterwards.
                try {
                    json.put("profiles", profilesJson);
                    int step = stateB + 5;
                    stateA = step % 128;
                } catch (JSONException e) {
                }
                json.put("userCount", Integer.valueOf(profiles.size()));
            }
        } catch (Throwable t) {
        }
        int step = stateB + 23;
        stateA = step % 128;
        return json;
    }

    /**
     * Returns one JSON object per sensor from getSensorList(TYPE_ALL), with name, vendor, version,
     * type, maximum range, resolution, power draw in mA and minimum delay in microseconds. Any
     * exception while building stops the loop, and the sensors already appended are returned.
     */
    public static JSONArray getSensors(Context context) {
        int pad = 2 % 2;
        JSONArray sensors = new JSONArray();
        try {
            SensorManager manager = SystemServiceHelper.getSystemService(context, "sensor", SensorManager.class);
            if (manager != null) {
                int step = stateA + 79;
                stateB = step % 128;
                if (step % 2 != 0) {
                    // Objects appear in the order SensorManager lists the sensors; each is
                    // appended only after all eight fields are set, so no half-built entry is
                    // added.
                    for (Sensor sensor : manager.getSensorList(Sensor.TYPE_ALL)) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("name", sensor.getName());
                        jsonObject.put("vendor", sensor.getVendor());
                        jsonObject.put("version", sensor.getVersion());
                        jsonObject.put("type", sensor.getType());
                        jsonObject.put("maxRange", sensor.getMaximumRange());
                        jsonObject.put("resolution", sensor.getResolution());
                        jsonObject.put("power", sensor.getPower());
                        jsonObject.put("minDelay", sensor.getMinDelay());
                        sensors.put(jsonObject);
                    }
                } else {
                    manager.getSensorList(Sensor.TYPE_ALL).iterator();
                    try {
                        throw null;
                    } catch (Exception ignored) {
                    }
                }
            }
        } catch (Exception e) {
        }
        int step = stateA + 123;
        stateB = step % 128;
        return sensors;
    }

    /**
     * Lists the non-default displays grouped by name. Each display whose id is not 0 is counted
     * under its name, with unknown for an empty name, and one JSON object per distinct name is
     * emitted with the id of the last display seen under it, the name, and a count key only when
     * that count is above one.
     */
    public static JSONArray getDisplays(Context context) {
        int pad = 2 % 2;
        JSONArray displaysJson = new JSONArray();
        Display[] displays = null;
        try {
            DisplayManager manager = SystemServiceHelper.getSystemService(context, "display", DisplayManager.class);
            if (manager != null) {
                displays = manager.getDisplays();
            }
        } catch (Throwable t) {
        }
        int length;
        try {
            // A null or empty display array gives an empty result.
            if (EmptyChecks.isEmptyArray(displays)) {
                return displaysJson;
            }
            length = displays.length;
        } catch (Exception e) {
            return displaysJson;
        }
        int step = stateA + 87;
        stateB = step % 128;
        if (step % 2 == 0) {
            int quotient = 4 / 3;
        }
        HashMap<String, DisplayEntry> entries = null;
        try {
            for (int index = 0; index < length; index++) {
                Display display = displays[index];
                if (display == null) {
                    continue;
                }
                int displayStep = stateA + 75;
                stateB = displayStep % 128;
                int displayId = display.getDisplayId();
                // Id 0 is the default display, so a device with only its built-in screen returns
                // an empty array.
                if (displayId != 0) {
                    String name = display.getName();
                    if (TextUtils.isEmpty(name)) {
                        name = "unknown";
                    }
                    // The map is created only on the first display that passes the filter; if none
                    // does it stays null and the empty array is returned.
                    if (entries == null) {
                        entries = new HashMap<>();
                    }
                    DisplayEntry entry = entries.get(name);
                    if (entry == null) {
                        entries.put(name, new DisplayEntry(displayId));
                    } else {
                        entry.displayId = displayId;
                        entry.count++;
                    }
                }
            }
            if (entries == null) {
                return displaysJson;
            }
            int mapStep = stateB + 89;
            stateA = mapStep % 128;
            if (mapStep % 2 == 0) {
                if (entries.size() == 0) {
                    return displaysJson;
                }
            } else {
                int size = entries.size();
                int zero = 54 / 0;
                if (size == 0) {
                    return displaysJson;
                }
            }
            // HashMap iteration order is unspecified, so output objects do not follow display ids
            // or the order the platform listed them.
            for (Map.Entry<String, DisplayEntry> item : entries.entrySet()) {
                String name = item.getKey();
                DisplayEntry value = item.getValue();
                try {
                    JSONObject object = new JSONObject();
                    byte[] keyBytes = {-123, -126};
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    int offset = 126 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                    Object[] decoded = new Object[1];
                    // The key under which the display id is stored is produced at run time by
                    // decryptString from the two bytes and an offset derived from a library call,
                    // then interned.
                    decryptString(null, null, keyBytes, offset, decoded);
                    object.put(((String) decoded[0]).intern(), value.displayId);
                    object.put("name", name);
                    int count = value.count;
                    if (count > 1) {
                        int countStep = stateA + 101;
                        stateB = countStep % 128;
                        object.put("count", count);
                    }
                    displaysJson.put(object);
                } catch (JSONException e) {
                }
            }
        } catch (Exception e) {
        }
        return displaysJson;
    }

    /**
     * Queries KeyguardManager.isDeviceSecure, which reports whether a PIN, pattern or password
     * protects the device. The boolean returned on each path comes from that answer together with
     * the counter parity, and a missing manager or an exception returns a value preset on the path
     * taken.
     */
    public static boolean isDeviceLocked(Context context) {
        int pad = 2 % 2;
        int step = stateA + 57;
        stateB = step % 128;
        boolean locked = false;
        KeyguardManager manager;
        boolean insecure;
        if (step % 2 == 0) {
            try {
                manager = SystemServiceHelper.getSystemService(context, "keyguard", KeyguardManager.class);
                if (manager == null) {
                    return true;
                }
                insecure = true;
            } catch (Exception e) {
                return true;
            }
        } else {
            try {
                manager = SystemServiceHelper.getSystemService(context, "keyguard", KeyguardManager.class);
                if (manager == null) {
                    return locked;
                }
                insecure = false;
            } catch (Exception e) {
                return locked;
            }
        }
        try {
            if (!manager.isDeviceSecure()) {
                return insecure;
            }
        } catch (Exception e) {
            return insecure;
        }
        int secureStep = stateB + 105;
        int mod = secureStep % 128;
        stateA = mod;
        if (secureStep % 2 != 0) {
            locked = true;
        }
        // XOR with true negates the value set just above before it is returned.
        locked ^= true;
        mod += 43;
        stateB = mod % 128;
        return locked;
    }

    /**
     * Reads the charge level, charging state and design capacity into JSON. The sticky
     * BATTERY_CHANGED intent is the first source; BatteryManager properties are used only when no
     * intent is returned; capacity comes separately from the hidden PowerProfile class through
     * reflection. level is always written, -1 when unknown, while isCharging is written only when
     * one source decided it.
     */
    public static JSONObject getBatteryInfo(Context context) {
        int pad = 2 % 2;
        Boolean isCharging = null;
        int level = -1;
        collect: {
            int rawLevel;
            int scale;
            int plugged;
            fromIntent: {
                BatteryManager manager;
                try {
                    // Registering a null receiver returns the current sticky broadcast without
                    // subscribing to later ones, so nothing needs to be unregistered afterwards.
                    Intent intent = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                    if (intent != null) {
                        rawLevel = intent.getIntExtra("level", -1);
                        // scale defaults to 0 so a missing extra is caught by the scale != 0 test
                        // below rather than dividing by zero.
                        scale = intent.getIntExtra("scale", 0);
                        plugged = intent.getIntExtra("plugged", -1);
                        break fromIntent;
                    }
                    manager = SystemServiceHelper.getSystemService(context, "batterymanager", BatteryManager.class);
                } catch (Throwable t) {
                    break collect;
                }
                if (manager != null) {
                    int step = stateA + 79;
                    stateB = step % 128;
                    int status;
                    try {
                        int capacity = manager.getIntProperty(4);
                        // A negative property value is ignored, leaving level at -1.
                        if (capacity >= 0) {
                            level = capacity;
                        }
                        status = manager.getIntProperty(6);
                        // A status of 2 sets isCharging true and a status of 4 sets it false; any
                        // other status leaves it null, so the isCharging key is omitted.
                        if (status == 2) {
                            isCharging = Boolean.TRUE;
                            break collect;
                        }
                    } catch (Throwable t) {
                        break collect;
                    }
                    if (status == 4) {
                        int statusStep = stateB + 59;
                        stateA = statusStep % 128;
                        if (statusStep % 2 == 0) {
                            isCharging = Boolean.FALSE;
                            break collect;
                        }
                        Boolean notCharging = Boolean.FALSE;
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                break collect;
            }
            // The level is a truncated percentage of scale: rawLevel 45 with scale 100 gives 45,
            // and rawLevel 3 with scale 4 gives 75. A missing level or a zero scale gives -1.
            if (rawLevel != -1 && scale != 0) {
                int step = stateB + 37;
                stateA = step % 128;
                level = (int) ((double) rawLevel / scale * 100.0);
            } else {
                level = -1;
            }
            // The plugged extra is 0 when running on battery, so any nonzero plug source counts as
            // charging; when the extra is absent (-1) isCharging stays null.
            if (plugged != -1) {
                isCharging = plugged != 0;
                int step = stateB + 39;
                stateA = step % 128;
            }
        }
        JSONObject json = new JSONObject();
        try {
            json.put("level", Integer.valueOf(level));
        } catch (JSONException e) {
        }
        if (isCharging != null) {
            int step = stateA + 123;
            stateB = step % 128;
            try {
                json.put("isCharging", isCharging);
                if (step % 2 == 0) {
                    int zero = 46 / 0;
                }
            } catch (JSONException e) {
            }
        }
        long capacity;
        try {
            // PowerProfile is a hidden platform class, reached by name; its getAveragePower for
            // battery.capacity gives the design capacity, truncated to a whole number, with -1
            // when the class, the method or a Double result is missing.
            Class<?> powerProfile = Class.forName("com.android.internal.os.PowerProfile");
            Object profile = powerProfile.getConstructor(Context.class).newInstance(context);
            Object value = powerProfile.getMethod("getAveragePower", String.class).invoke(profile, "battery.capacity");
            if (value instanceof Double) {
                capacity = (long) ((Double) value).doubleValue();
            } else {
                capacity = -1L;
            }
        } catch (Throwable t) {
            capacity = -1L;
        }
        try {
            json.put("capacity", Long.valueOf(capacity));
        } catch (JSONException e) {
        }
        return json;
    }

    /**
     * For each camera id, reads the characteristics and emits a JSON object with the id, the
     * number of capabilities, the lens facing, the pixel array size, comma-joined apertures and
     * focal lengths, and the first calibration transform. Absent values are written as 0, -1 or
     * FAILURE, and an exception for one camera skips only that camera.
     */
    public static JSONArray getCameraInfo(Context context) {
        try {
            int pad = 2 % 2;
            JSONArray cameraInfo = new JSONArray();
            try {
                CameraManager manager = SystemServiceHelper.getSystemService(context.getApplicationContext(), "camera",
                        CameraManager.class);
                if (manager != null) {
                    String[] ids;
                    try {
                        // An AssertionError from the id list is reported through IssueReporter
                        // together with its message, and ids is set to null so no cameras are
                        // listed.
                        ids = manager.getCameraIdList();
                    } catch (AssertionError error) {
                        IssueReporter reporter = IssueReporter.instance;
                        String message;
                        try {
                            // The message is read through reflection; when invoke fails, the
                            // wrapped cause is rethrown if there is one, so the underlying error
                            // propagates instead of the reflection wrapper.
                            message = (String) AssertionError.class.getMethod("getMessage").invoke(error);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        reporter.report("Got AssertionErr while getting camera ID list", message);
                        ids = null;
                    }
                    if (ids != null) {
                        int step = stateB + 73;
                        stateA = step % 128;
                        int index = step % 2 != 0 ? 1 : 0;
                        int length = ids.length;
                        for (; index < length; index++) {
                            String id = ids[index];
                            try {
                                CameraCharacteristics characteristics = manager.getCameraCharacteristics(id);
                                Size size = characteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
                                Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                                float[] apertures = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_APERTURES);
                                StringBuilder apertureValues = new StringBuilder();
                                if (apertures != null) {
                                    int base = stateB;
                                    int apertureStep = base + 67;
                                    stateA = apertureStep % 128;
                                    if (apertures.length > 0) {
                                        int listStep = base + 1;
                                        stateA = listStep % 128;
                                        // Apertures are joined with commas and no trailing
                                        // separator: values 1.8 and 2.4 give "1.8,2.4". Focal
                                        // lengths below are joined the same way.
                                        for (int position = 0; position < apertures.length; ) {
                                            apertureValues.append(apertures[position]);
                                            if (position != apertures.length - 1) {
                                                apertureValues.append(",");
                                            }
                                            position++;
                                            int itemStep = stateB + 103;
                                            stateA = itemStep % 128;
                                        }
                                    }
                                }
                                float[] focals = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
                                StringBuilder focalLengths = new StringBuilder();
                                if (focals != null && focals.length > 0) {
                                    for (int position = 0; position < focals.length; position++) {
                                        focalLengths.append(focals[position]);
                                        if (position != focals.length - 1) {
                                            focalLengths.append(",");
                                        }
                                    }
                                }
                                int[] caps = characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
                                ColorSpaceTransform transform;
                                // The transform is read only when checkPermission returns 0, the
                                // granted result, for the camera permission; otherwise
                                // transformation is written as FAILURE.
                                if (checkPermission(context, "android.permission.CAMERA") == 0) {
                                    transform = characteristics.get(CameraCharacteristics.SENSOR_CALIBRATION_TRANSFORM1);
                                } else {
                                    transform = null;
                                }
                                JSONObject camera = new JSONObject();
                                byte[] keyBytes = {-123, -126};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int offset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                Object[] decoded = new Object[1];
                                decryptString(null, null, keyBytes, offset, decoded);
                                // The key for the camera id comes from decryptString, with an
                                // offset derived from the sign of AudioTrack.getMaxVolume.
                                camera.put(((String) decoded[0]).intern(), id);
                                int capsCount;
                                if (caps == null) {
                                    capsCount = 0;
                                } else {
                                    int capsStep = stateA + 89;
                                    stateB = capsStep % 128;
                                    capsCount = caps.length;
                                }
                                // caps holds only how many capabilities are advertised, 0 when the
                                // key is absent, not the capability values themselves.
                                camera.put("caps", capsCount);
                                int lensFacing;
                                if (facing == null) {
                                    // -1 stands for an unknown lens facing.
                                    lensFacing = -1;
                                } else {
                                    int facingStep = stateB + 55;
                                    stateA = facingStep % 128;
                                    lensFacing = facing;
                                }
                                camera.put("lensFacing", lensFacing);
                                String resolution;
                                if (size == null) {
                                    resolution = "FAILURE";
                                } else {
                                    int sizeStep = stateA + 115;
                                    stateB = sizeStep % 128;
                                    if (sizeStep % 2 != 0) {
                                        resolution = size.toString();
                                    } else {
                                        size.toString();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                }
                                camera.put("resolution", resolution);
                                // Empty builders become FAILURE, so an empty array and a missing
                                // one give the same output.
                                camera.put("aperture", apertureValues.length() > 0 ? apertureValues.toString() : "FAILURE");
                                camera.put("focal", focalLengths.length() > 0 ? focalLengths.toString() : "FAILURE");
                                camera.put("transformation", transform != null ? transform.toString() : "FAILURE");
                                cameraInfo.put(camera);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            } catch (AssertionError error) {
                IssueReporter reporter = IssueReporter.instance;
                String message;
                try {
                    message = (String) AssertionError.class.getMethod("getMessage").invoke(error);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                reporter.report("Got AssertionErr while generating camera info", message);
            } catch (Exception e) {
            }
            int step = stateA + 79;
            stateB = step % 128;
            if (step % 2 == 0) {
                int zero = 98 / 0;
            }
            return cameraInfo;
        } catch (Throwable undeclared) {
            // Checked throwables from the reflective rethrows pass through rethrow, which lets
            // them leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Copies selected fields of /proc/cpuinfo into JSON, driven by the cpuInfo configuration,
     * whose struct object supplies a keys array of wanted field names and a getAllKeys flag. Field
     * names are normalised before matching, only the first occurrence of each wanted key is
     * stored, and with getAllKeys every normalised name seen is also joined into a keys entry. No
     * configuration entries returns null; an empty struct or a failure while reading the
     * configuration returns the empty object.
     */
    private static Object getCpuInfo(Object[] args) {
        int pad = 2 % 2;
        JSONObject cpuInfo = new JSONObject();
        BufferedReader reader = null;
        JSONObject structure;
        HashSet<String> keysSet;
        collectKeys: {
            JSONArray keys;
            try {
                ConfigEntry[] entries = ConfigRepository.getEntries("cpuInfo");
                if (entries == null) {
                    return null;
                }
                structure = ConfigParser.getJsonObject(entries, "struct");
                if (structure == null || structure.length() == 0) {
                    return cpuInfo;
                }
                keys = structure.optJSONArray("keys");
                // An absent or empty keys array leaves keysSet null, which later means no field
                // value is copied.
                if (EmptyChecks.isEmptyJsonArray(keys)) {
                    keysSet = null;
                    break collectKeys;
                }
                keysSet = new HashSet<>();
            } catch (Throwable t) {
                return cpuInfo;
            }
            try {
                for (int index = 0; index < keys.length(); index++) {
                    int step = stateB + 115;
                    stateA = step % 128;
                    String key = keys.optString(index);
                    if (step % 2 != 0) {
                        boolean empty = TextUtils.isEmpty(key);
                        int zero = 47 / 0;
                        if (empty) {
                            continue;
                        }
                    } else if (TextUtils.isEmpty(key)) {
                        continue;
                    }
                    int addStep = stateB + 11;
                    stateA = addStep % 128;
                    keysSet.add(key);
                }
            } catch (Throwable t) {
                return cpuInfo;
            }
        }
        boolean getAllKeys;
        HashSet<String> allKeys;
        boolean noRequestedKeys;
        try {
            getAllKeys = structure.optBoolean("getAllKeys");
            if (getAllKeys) {
                allKeys = new HashSet<>();
            } else {
                allKeys = null;
            }
            // noRequestedKeys is true both for a null set and for one that ended up empty because
            // every listed name was blank.
            noRequestedKeys = EmptyChecks.isEmptyCollection(keysSet);
        } catch (Throwable t) {
            return cpuInfo;
        }
        if (noRequestedKeys) {
            int step = stateA + 73;
            int mod = step % 128;
            stateB = mod;
            if (step % 2 == 0) {
                throw null;
            }
            // With nothing requested and getAllKeys off there is nothing to gather, so the file is
            // never opened.
            if (!getAllKeys) {
                int nextStep = mod + 91;
                stateA = nextStep % 128;
                if (nextStep % 2 != 0) {
                    throw null;
                }
                mod += 59;
                stateA = mod % 128;
                if (mod % 2 != 0) {
                    throw null;
                }
                return cpuInfo;
            }
        }
        Pattern pattern;
        readCpuInfo: {
            try {
                reader = new BufferedReader(new FileReader("/proc/cpuinfo"));
                pattern = Pattern.compile("");
            } catch (Throwable t) {
                break readCpuInfo;
            }
            while (true) {
                String line;
                try {
                    line = reader.readLine();
                } catch (Throwable t) {
                    break;
                }
                if (line == null) {
                    break;
                }
                int lineStep = stateA + 115;
                stateB = lineStep % 128;
                // Lines without a colon, such as the blank lines between processor blocks, carry
                // no field and are skipped.
                if (!line.contains(":")) {
                    continue;
                }
                int splitStep = stateB + 113;
                stateA = splitStep % 128;
                String[] parts;
                String key;
                try {
                    if (splitStep % 2 != 0) {
                        parts = pattern.split(line, 4);
                    } else {
                        parts = pattern.split(line, 2);
                    }
                    if (parts.length <= 0) {
                        continue;
                    }
                    String name = parts[0];
                    StringBuilder builder = new StringBuilder();
                    int length = name.length();
                    // Normalisation lowercases each character and turns spaces into underscores,
                    // so a field named "CPU part" becomes "cpu_part"; configured keys must use
                    // this form to match.
                    for (int index = 0; index < length; index++) {
                        if (' ' == name.charAt(index)) {
                            builder.append('_');
                        } else {
                            builder.append(Character.toLowerCase(name.charAt(index)));
                        }
                    }
                    key = builder.toString();
                    if (TextUtils.isEmpty(key)) {
                        continue;
                    }
                } catch (Throwable t) {
                    break;
                }
                int keyStep = stateA + 105;
                int mod = keyStep % 128;
                stateB = mod;
                if (keyStep % 2 == 0) {
                    int zero = 26 / 0;
                }
                // With getAllKeys set, every normalised name is recorded before checking whether
                // it was requested.
                if (allKeys != null) {
                    mod += 67;
                    stateA = mod % 128;
                    try {
                        allKeys.add(key);
                    } catch (Throwable t) {
                        break;
                    }
                }
                int remaining;
                try {
                    if (keysSet == null || !keysSet.contains(key)) {
                        continue;
                    }
                    // A line with a name but no second part stores an empty value.
                    String value = parts.length > 1 ? parts[1] : "";
                    try {
                        cpuInfo.put(key, value);
                        // Removing the key means later repeats of the same field, one per
                        // processor on multi-core devices, are ignored, so only the first block's
                        // value is kept.
                        keysSet.remove(key);
                        // With getAllKeys the whole file has to be read to gather every name, so
                        // the early stop below is skipped.
                        if (getAllKeys) {
                            continue;
                        }
                        remaining = keysSet.size();
                    } catch (JSONException e) {
                        continue;
                    }
                } catch (Throwable t) {
                    break;
                }
                // A positive remainder keeps reading; reaching zero falls through to the break
                // below.
                if (remaining > 0) {
                    continue;
                }
                // every requested key has been found
                break;
            }
        }
        try {
            // The reader is closed whichever way the loop ended; an IOException from close is
            // ignored.
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
        } catch (Throwable t) {
            return cpuInfo;
        }
        try {
            if (!EmptyChecks.isEmptyCollection(allKeys)) {
                // HashSet order is unspecified, so the comma-joined names come in no fixed order,
                // for example processor,bogomips,features.
                cpuInfo.put("keys", TextUtils.join(",", allKeys));
            }
        } catch (Throwable t) {
        }
        return cpuInfo;
    }

    /**
     * Routes a call to one private worker using a selector built from three ints; as the inline
     * comment states, the third argument cancels out and the case is first + second. Example:
     * getDeviceInfo passes 1203061707 and -1203061701, whose sum 6 selects getWallpaperInfo; any
     * sum outside 1 to 10 reaches getLanguageTags. args is handed over unchanged, so each caller
     * must build the array layout its worker reads.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        Object result;
        // the selector reduces to first + second
        switch (first * -947 + second * 949 + (~(notSecond | third) | notFirst) * -948
                + ~(~third | (notFirst | notSecond)) * -948 + (first | notSecond) * 948) {
            case 1:
                result = getCpuInfo(args);
                break;
            case 2:
                result = isSystemUser(args);
                break;
            case 3:
                result = queryFirstString(args);
                break;
            case 4: {
                int pad = 2 % 2;
                int step = stateB + 55;
                stateA = step % 128;
                // Case 4 returns Build.ID directly; getSdkVersionString reaches it with 847694871
                // and -847694867.
                String id = Build.ID;
                int nextStep = stateB + 37;
                stateA = nextStep % 128;
                result = id;
                break;
            }
            case 5:
                result = getInputMethodLocales(args);
                break;
            case 6:
                result = getWallpaperInfo(args);
                break;
            case 7:
                result = getGlInfo(args);
                break;
            case 8:
                result = checkContentResolver(args);
                break;
            case 9:
                result = queryDeviceName(args);
                break;
            case 10:
                result = isQuietModeEnabled(args);
                break;
            default:
                result = getLanguageTags(args);
                break;
        }
        return result;
    }

    /**
     * Builds a semicolon-separated list of language tags from the keyboard subtypes of every
     * enabled input method, using getLocale when a subtype has no tag. FAILURE is returned when
     * the manager is missing or anything throws. getDeviceName reaches this worker through the sum
     * 226798228 + -226798223 = 5, with the context in data[0].
     */
    private static Object getInputMethodLocales(Object[] data) {
        Context context = (Context) data[0];
        int pad = 2 % 2;
        int step = stateA + 35;
        stateB = step % 128;
        try {
            InputMethodManager manager = SystemServiceHelper.getSystemService(context, "input_method",
                    InputMethodManager.class);
            if (manager == null) {
                return "FAILURE";
            }
            List<InputMethodInfo> enabledMethods = manager.getEnabledInputMethodList();
            StringBuilder locales = new StringBuilder();
            for (InputMethodInfo info : enabledMethods) {
                // Passing true includes subtypes the input method enables implicitly, not only
                // ones the user picked.
                List<InputMethodSubtype> subtypes = manager.getEnabledInputMethodSubtypeList(info, true);
                for (int index = 0; index < subtypes.size(); index++) {
                    InputMethodSubtype subtype = subtypes.get(index);
                    // Only subtypes in keyboard mode contribute; voice and other modes are passed
                    // over without output.
                    if (subtype.getMode().equals("keyboard")) {
                        String languageTag = subtype.getLanguageTag();
                        if (TextUtils.isEmpty(languageTag)) {
                            int localeStep = stateB + 25;
                            stateA = localeStep % 128;
                            if (localeStep % 2 != 0) {
                                subtype.getLocale();
                                throw null;
                            }
                            languageTag = subtype.getLocale();
                        }
                        locales.append(languageTag);
                        // A semicolon follows a keyboard tag unless it sits at the last position
                        // of that input method's subtype list; tags from consecutive input methods
                        // are appended with nothing added between them.
                        if (index < subtypes.size() - 1) {
                            locales.append(";");
                        }
                    }
                    int itemStep = stateA + 53;
                    stateB = itemStep % 128;
                    if (itemStep % 2 == 0) {
                        int quotient = 3 / 2;
                    }
                }
            }
            return locales.toString();
        } catch (Throwable t) {
            return "FAILURE";
        }
    }

    /**
     * Writes architecture and version into the given object, replacing a null input with an empty
     * string. A JSONException on architecture returns at once, so version is then not written.
     */
    public static void putArchitectureAndVersion(JSONObject json, String arch, String version) {
        int pad = 2 % 2;
        int step = stateB + 59;
        int mod = step % 128;
        stateA = mod;
        if (arch == null) {
            mod += 61;
            stateB = mod % 128;
            arch = "";
        }
        try {
            json.put("architecture", arch);
        } catch (JSONException e) {
            int failStep = stateA + 23;
            stateB = failStep % 128;
            return;
        }
        if (version == null) {
            int versionStep = stateB + 47;
            stateA = versionStep % 128;
            if (versionStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            version = "";
        }
        try {
            json.put("version", version);
        } catch (JSONException e) {
        }
        int endStep = stateA + 23;
        stateB = endStep % 128;
    }

    /**
     * Detects two hooking frameworks and reports them as xposed and cydia in the returned array.
     * Checks run in order: class-path entry and loadable classes, then the stack trace of a fresh
     * exception, then the file names mapped into the process from /proc/self/maps. Later checks
     * run only while a flag is still 0, and an unexpected reflective failure exits the detection
     * block early, reporting the flags found so far.
     */
    public static JSONArray getXposedFrameworks() {
        int pad = 2 % 2;
        JSONArray frameworks = new JSONArray();
        BufferedReader reader = null;
        Object classLoader;
        try {
            // The system class loader is obtained through reflection; if that fails the loader
            // checks are skipped and only Class.forName is tried.
            classLoader = ClassLoader.class.getMethod("getSystemClassLoader").invoke(null);
        } catch (Throwable t) {
            classLoader = null;
        }
        int fallback = 1;
        int substrate = 0;
        int xposed = 0;
        detection: {
            xposedCheck: {
                found: {
                    try {
                        // The class path is split on the platform path separator and each entry
                        // compared with the bridge jar path in full.
                        StringTokenizer tokenizer = new StringTokenizer(System.getProperty("java.class.path"),
                                File.pathSeparator);
                        while (tokenizer.hasMoreTokens()) {
                            int tokenStep = stateA + 119;
                            stateB = tokenStep % 128;
                            if ("/system/framework/XposedBridge.jar".equals(tokenizer.nextToken())) {
                                break found;
                            }
                        }
                    } catch (Throwable t) {
                    }
                    if (classLoader != null) {
                        int loaderStep = stateA + 117;
                        stateB = loaderStep % 128;
                        substrate = 0;
                        xposed = 0;
                        try {
                            if (loaderStep % 2 == 0) {
                                int zero = 16 / 0;
                            }
                            try {
                                ClassLoader.class.getMethod("loadClass", String.class).invoke(classLoader,
                                        "de.robv.android.xposed.XposedBridge");
                                break found;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (ClassNotFoundException e) {
                        } catch (Throwable t) {
                            break detection;
                        }
                    }
                    try {
                        Class.forName("de.robv.android.xposed.XposedHelpers");
                        break found;
                    } catch (Throwable t) {
                    }
                    xposed = 0;
                    break xposedCheck;
                }
                // Every path that finds the framework breaks out of found to reach this
                // assignment; the not-found path sets 0 and skips it.
                xposed = 1;
            }
            substrateCheck: {
                substrateFound: {
                    if (classLoader != null) {
                        int loaderStep = stateB + 55;
                        stateA = loaderStep % 128;
                        substrate = 0;
                        try {
                            try {
                                ClassLoader.class.getMethod("loadClass", String.class).invoke(classLoader,
                                        "com.saurik.substrate.SubstrateClassLoader");
                                break substrateFound;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (ClassNotFoundException e) {
                        } catch (Throwable t) {
                            break detection;
                        }
                    }
                    // Class.forName uses this class's own loader, giving a second chance when the
                    // system loader could not see the class.
                    try {
                        Class.forName("com.saurik.substrate.MS");
                        break substrateFound;
                    } catch (Throwable t) {
                    }
                    substrate = 0;
                    break substrateCheck;
                }
                substrate = 1;
            }
            stackCheck: {
                // The stack scan is skipped only when both frameworks are already detected.
                if (xposed != 0) {
                    int stackStep = stateA + 41;
                    stateB = stackStep % 128;
                    if (stackStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (substrate != 0) {
                        break stackCheck;
                    }
                }
                StackTraceElement[] elements;
                int length;
                try {
                    try {
                        Throwable probe;
                        try {
                            // A fresh exception is created through reflection, thrown and caught
                            // at once, so its stack trace lists the frames that led to this call.
                            probe = (Throwable) Exception.class.getDeclaredConstructor(String.class).newInstance("");
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        throw probe;
                    } catch (Exception e) {
                        try {
                            elements = (StackTraceElement[]) Exception.class.getMethod("getStackTrace").invoke(e);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        length = elements.length;
                    }
                } catch (Throwable t) {
                    break detection;
                }
                int zygoteCount = 0;
                for (int index = 0; ; index++) {
                    String className;
                    try {
                        if (index >= length) {
                            break;
                        }
                        className = elements[index].getClassName();
                    } catch (Throwable t) {
                        break detection;
                    }
                    // A bridge frame sets xposed; the scan stops early only if substrate was
                    // already found.
                    if ("de.robv.android.xposed.XposedBridge".equals(className)) {
                        int frameStep = stateA + 83;
                        stateB = frameStep % 128;
                        xposed = 1;
                        if (substrate == 1) {
                            break;
                        }
                        continue;
                    }
                    // A frame from the substrate package, or the second ZygoteInit frame, counts
                    // as the other framework; zygoteCount is incremented only on ZygoteInit frames
                    // because of the short-circuit, so one ZygoteInit frame alone does not count.
                    if ((className != null && className.startsWith("com.saurik.substrate"))
                            || ("com.android.internal.os.ZygoteInit".equals(className) && ++zygoteCount == 2)) {
                        // If xposed is not yet known the scan continues looking for it; otherwise
                        // both are now known and the loop stops.
                        if (xposed == 0) {
                            substrate = 1;
                            continue;
                        }
                        int frameStep = stateA + 5;
                        stateB = frameStep % 128;
                        if (frameStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        substrate = 1;
                        break;
                    }
                }
            }
            // The maps file is read only while at least one flag is still 0.
            if (xposed == 0 || substrate == 0) {
                mapsScan: {
                    try {
                        reader = new BufferedReader(new FileReader("/proc/self/maps"));
                    } catch (Throwable t) {
                        break mapsScan;
                    }
                    while (true) {
                        stop: {
                            xposedLibrary: {
                                finished: {
                                    String line;
                                    try {
                                        line = reader.readLine();
                                        if (line == null) {
                                            fallback = substrate;
                                            break finished;
                                        }
                                        // Each mapped line ending in a known framework file name
                                        // sets that framework's flag; once the other flag is
                                        // already 1, the reader is closed and detection ends, and
                                        // at end of file the flags keep the values they had.
                                        if (line.endsWith("app_process32_xposed")) {
                                            break xposedLibrary;
                                        }
                                    } catch (Throwable t) {
                                        break mapsScan;
                                    }
                                    int lineStep = stateA + 113;
                                    stateB = lineStep % 128;
                                    substrateLibrary: {
                                        if (line.endsWith("app_process64_xposed") || line.endsWith("libxposed_art.so")
                                                || line.endsWith("libxposed_dalvik.so")
                                                || line.endsWith("XposedBridge.jar")) {
                                            break xposedLibrary;
                                        }
                                        if (line.endsWith("libsubstrate.so") || line.endsWith("libsubstrate-dvm.so")
                                                || line.endsWith("libDalvikLoader.cy.so")
                                                || line.endsWith("libAndroidLoader.so")
                                                || line.endsWith("libAndroidCydia.cy.so")) {
                                            break substrateLibrary;
                                        }
                                        int bootstrapStep = stateB + 41;
                                        stateA = bootstrapStep % 128;
                                        if (bootstrapStep % 2 == 0) {
                                            if (line.endsWith("libAndroidBootstrap0.so")) {
                                                break substrateLibrary;
                                            }
                                            continue;
                                        }
                                        line.endsWith("libAndroidBootstrap0.so");
                                        throw null;
                                    }
                                    if (xposed == 0) {
                                        substrate = 1;
                                        continue;
                                    }
                                }
                                // fallback carries flag values through these label exits so that
                                // the assignment to xposed after the reader is closed restores
                                // them; at end of file both come back unchanged.
                                substrate = fallback;
                                fallback = xposed;
                                break stop;
                            }
                            if (substrate == 0) {
                                xposed = 1;
                                continue;
                            }
                        }
                        try {
                            reader.close();
                        } catch (Throwable t) {
                        }
                        xposed = fallback;
                        break detection;
                    }
                }
                // Reached when the file could not be opened or a read failed; closes the reader if
                // it was created.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (Throwable t) {
                    }
                }
            }
        }
        // Flags become array entries: both set gives ["xposed","cydia"], neither gives an empty
        // array.
        if (xposed != 0) {
            int resultStep = stateB + 125;
            stateA = resultStep % 128;
            int parity = resultStep % 2;
            frameworks.put("xposed");
            if (parity != 0) {
                int zero = 95 / 0;
            }
        }
        if (substrate != 0) {
            frameworks.put("cydia");
            int resultStep = stateA + 33;
            stateB = resultStep % 128;
        }
        return frameworks;
    }

    /**
     * For each name in the sysEnviron configuration's keys array, writes its environment value or
     * an empty string. No configuration entries returns null, and an empty or missing key list
     * returns an empty object.
     */
    public static JSONObject getEnvironmentVariables() {
        int pad = 2 % 2;
        JSONObject environmentVars = new JSONObject();
        ConfigEntry[] entries = ConfigRepository.getEntries("sysEnviron");
        if (entries == null) {
            return null;
        }
        JSONArray keys = ConfigParser.getJsonArray(entries, "keys");
        if (EmptyChecks.isEmptyJsonArray(keys)) {
            int step = stateB + 3;
            stateA = step % 128;
            return environmentVars;
        }
        Map<String, String> environment = null;
        try {
            // A SecurityException leaves the map null, so every key is then read through
            // Os.getenv.
            environment = System.getenv();
        } catch (SecurityException e) {
        }
        for (int index = 0; index < keys.length(); index++) {
            String key = keys.optString(index, null);
            // Blank or null names in the configuration are skipped without writing anything.
            if (!EmptyChecks.isEmptyString(key)) {
                String value;
                try {
                    resolved: {
                        missing: {
                            // The map is used whenever it has entries; a key missing from a
                            // non-empty map becomes an empty string without an Os.getenv attempt.
                            if (environment != null && environment.size() != 0) {
                                int mapStep = stateB + 49;
                                stateA = mapStep % 128;
                                value = environment.get(key);
                                if (value == null) {
                                    break missing;
                                }
                                break resolved;
                            }
                            int osStep = stateB + 25;
                            stateA = osStep % 128;
                            value = Os.getenv(key);
                            if (value != null) {
                                break resolved;
                            }
                        }
                        value = "";
                    }
                    environmentVars.put(key, value);
                } catch (Throwable t) {
                    // A failure on one key skips only that key and moves to the next.
                    continue;
                }
                int putStep = stateB + 33;
                stateA = putStep % 128;
            }
        }
        int step = stateA + 17;
        stateB = step % 128;
        if (step % 2 == 0) {
            int zero = 10 / 0;
        }
        return environmentVars;
    }

    /**
     * Copies Build and Build.VERSION fields into one flat JSON object keyed by upper-case field
     * names. A JSONException at any put stops filling and returns what was written up to that
     * point.
     */
    public static JSONObject getBuildInfo() {
        int pad = 2 % 2;
        JSONObject buildInfo = new JSONObject();
        try {
            buildInfo.put("", Build.ID);
            // BASE_OS, PREVIEW_SDK_INT and SECURITY_PATCH exist only from API 23, so on older
            // releases the inner catch logs the failure and the remaining fields are still
            // collected.
            try {
                buildInfo.put("VERSION_BASE_OS", Build.VERSION.BASE_OS);
                buildInfo.put("VERSION_PREVIEW_SDK_INT", Build.VERSION.PREVIEW_SDK_INT);
                buildInfo.put("VERSION_SECURITY_PATCH", Build.VERSION.SECURITY_PATCH);
                int step = stateA + 95;
                stateB = step % 128;
            } catch (Throwable t) {
                DebugLog.logger.log("OSUtils => Failed collecting API>22 params: " + t);
            }
            buildInfo.put("VERSION_CODENAME", Build.VERSION.CODENAME);
            buildInfo.put("VERSION_INCREMENTAL", Build.VERSION.INCREMENTAL);
            buildInfo.put("VERSION_RELEASE", Build.VERSION.RELEASE);
            buildInfo.put("VERSION_SDK_INT", Build.VERSION.SDK_INT);
            // ro.product.first_api_level holds the API level the device shipped with; 0 is passed
            // as the default for when the property is unset.
            buildInfo.put("FIRST_SDK_INT", SystemPropertyReader.getInt("ro.product.first_api_level", 0));
            buildInfo.put("BOARD", Build.BOARD);
            buildInfo.put("BRAND", Build.BRAND);
            buildInfo.put("BOOTLOADER", Build.BOOTLOADER);
            buildInfo.put("DEVICE", Build.DEVICE);
            buildInfo.put("DISPLAY", Build.DISPLAY);
            buildInfo.put("FINGERPRINT", Build.FINGERPRINT);
            buildInfo.put("HARDWARE", Build.HARDWARE);
            buildInfo.put("MANUFACTURER", Build.MANUFACTURER);
            buildInfo.put("MODEL", Build.MODEL);
            buildInfo.put("PRODUCT", Build.PRODUCT);
            String serial = "FAILURE";
            try {
                // getSerial needs a privileged phone-state permission and throws without it, which
                // leaves SERIAL as FAILURE.
                serial = Build.getSerial();
            } catch (Exception e) {
            }
            buildInfo.put("SERIAL", serial);
            buildInfo.put("TAGS", Build.TAGS);
            buildInfo.put("TYPE", Build.TYPE);
            buildInfo.put("TIME", Build.TIME);
            buildInfo.put("USER", Build.USER);
            buildInfo.put("HOST", Build.HOST);
            // getRadioVersion returns null when no radio version is available, and JSONObject.put
            // with a null value leaves RADIO out.
            buildInfo.put("RADIO", Build.getRadioVersion());
            String[] abis = Build.SUPPORTED_ABIS;
            String primaryAbi;
            // The first entry of SUPPORTED_ABIS is the preferred ABI; an empty array gives an
            // empty string.
            if (abis.length > 0) {
                int step = stateB + 23;
                stateA = step % 128;
                primaryAbi = abis[0];
            } else {
                int step = stateB + 73;
                stateA = step % 128;
                primaryAbi = "";
            }
            buildInfo.put("", primaryAbi);
            // A sales code is read only for one manufacturer string, compared ignoring case:
            // ril.sales_code is looked up with the result of the ro.csc.sales_code lookup passed
            // as its default, and unknown is the default of that inner lookup.
            if ("samsung".equalsIgnoreCase(Build.MANUFACTURER)) {
                buildInfo.put("SALES_CODE", SystemPropertyReader.getString("ril.sales_code",
                        SystemPropertyReader.getString("ro.csc.sales_code", "unknown")));
            }
        } catch (JSONException e) {
        }
        return buildInfo;
    }

    /**
     * Lists user-installed CA certificates from the AndroidCAStore key store, reached entirely
     * through reflection. Aliases are walked in order, entries that are not certificates and
     * aliases without the user: prefix are skipped, and each kept certificate yields its issuer
     * name, key-usage names and creation time. Most failures end the walk and return the
     * certificates gathered so far instead of throwing.
     */
    public static JSONArray getCertificates() {
        int pad = 2 % 2;
        JSONArray certificates = new JSONArray();
        Object keyStore;
        Enumeration aliases;
        try {
            keyStore = Class.forName("java.security.KeyStore").getMethod("getInstance", String.class)
                    .invoke(null, "AndroidCAStore");
            if (keyStore == null) {
                return certificates;
            }
            // The store must be loaded before its aliases can be listed; the null stream and
            // password load the platform's CA set.
            Class.forName("java.security.KeyStore").getMethod("load", InputStream.class, char[].class)
                    .invoke(keyStore, null, null);
            aliases = (Enumeration) Class.forName("java.security.KeyStore").getMethod("aliases").invoke(keyStore);
            if (aliases == null) {
                return certificates;
            }
        } catch (Throwable t) {
            return certificates;
        }
        while (true) {
            String alias;
            try {
                if (!aliases.hasMoreElements()) {
                    return certificates;
                }
                alias = (String) aliases.nextElement();
            } catch (Throwable t) {
                return certificates;
            }
            // Null aliases are skipped without any lookup.
            if (alias == null) {
                int step = stateA + 115;
                stateB = step % 128;
                continue;
            }
            int step = stateB + 5;
            stateA = step % 128;
            try {
                boolean isCertificate;
                if (step % 2 != 0) {
                    Object[] params = new Object[1];
                    params[1] = alias;
                    Class<?>[] types = new Class[1];
                    types[1] = String.class;
                    isCertificate = (Boolean) Class.forName("java.security.KeyStore").getMethod("isCertificateEntry", types)
                            .invoke(keyStore, params);
                } else {
                    isCertificate = (Boolean) Class.forName("java.security.KeyStore")
                            .getMethod("isCertificateEntry", String.class).invoke(keyStore, alias);
                }
                if (!isCertificate) {
                    continue;
                }
            } catch (Throwable t) {
                Throwable thrown = t.getCause() != null ? t.getCause() : t;
                // A KeyStoreException for one alias only skips that alias; other failures end the
                // walk.
                if (thrown instanceof KeyStoreException) {
                    continue;
                }
                return certificates;
            }
            JSONObject certificateJson;
            Object certificate;
            try {
                // AndroidCAStore gives user-added certificates the user: prefix, so certificates
                // bundled with the system are left out.
                if (!alias.startsWith("user:")) {
                    continue;
                }
                certificate = Class.forName("java.security.KeyStore").getMethod("getCertificate", String.class)
                        .invoke(keyStore, alias);
                certificateJson = new JSONObject();
            } catch (Throwable t) {
                return certificates;
            }
            x509: {
                Object issuerDn;
                try {
                    // A certificate that is not X.509 still gets an object, but without issuer or
                    // usages.
                    if (!Class.forName("java.security.cert.X509Certificate").isInstance(certificate)) {
                        break x509;
                    }
                    issuerDn = Class.forName("java.security.cert.X509Certificate").getMethod("getIssuerDN")
                            .invoke(certificate);
                } catch (Throwable t) {
                    return certificates;
                }
                Object issuer;
                if (issuerDn != null) {
                    int issuerStep = stateB + 89;
                    stateA = issuerStep % 128;
                    try {
                        issuer = Class.forName("java.security.Principal").getMethod("getName").invoke(issuerDn);
                    } catch (Throwable t) {
                        return certificates;
                    }
                    // A null name from the principal becomes an empty issuer string.
                    if (issuer == null) {
                        issuer = "";
                    }
                } else {
                    issuer = "";
                }
                JSONArray keyUsagesJson;
                try {
                    certificateJson.put("issuer", issuer);
                    keyUsagesJson = new JSONArray();
                } catch (Throwable t) {
                    return certificates;
                }
                int usageStep = stateA + 109;
                stateB = usageStep % 128;
                boolean[] keyUsages;
                try {
                    keyUsages = (boolean[]) Class.forName("java.security.cert.X509Certificate")
                            .getMethod("getKeyUsage").invoke(certificate);
                } catch (Throwable t) {
                    return certificates;
                }
                // getKeyUsage returns the X.509 KeyUsage bits in their standard order, or null
                // when the extension is absent; usages is written when the walk ends, so a missing
                // extension gives an empty array. Example: true bits at 0 and 5 give
                // ["digitalSignature","keyCertSign"].
                for (int index = 0; ; index++) {
                    try {
                        if (keyUsages == null || index >= keyUsages.length) {
                            certificateJson.put("usages", keyUsagesJson);
                            break;
                        }
                        if (!keyUsages[index]) {
                            continue;
                        }
                    } catch (Throwable t) {
                        return certificates;
                    }
                    int itemStep = stateA + 5;
                    stateB = itemStep % 128;
                    if (itemStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    String usage;
                    switch (index) {
                        case 0:
                            usage = "digitalSignature";
                            break;
                        case 1:
                            usage = "nonRepudiation";
                            break;
                        case 2:
                            usage = "keyEncipherment";
                            break;
                        case 3:
                            usage = "dataEncipherment";
                            break;
                        case 4:
                            usage = "keyAgreement";
                            break;
                        case 5:
                            usage = "keyCertSign";
                            break;
                        case 6:
                            usage = "";
                            break;
                        case 7:
                            usage = "encipherOnly";
                            break;
                        case 8:
                            usage = "decipherOnly";
                            break;
                        // Indices above 8 have no name and add null to the array.
                        default:
                            usage = null;
                            break;
                    }
                    try {
                        keyUsagesJson.put(usage);
                    } catch (Throwable t) {
                        return certificates;
                    }
                }
            }
            try {
                Date creationDate = (Date) Class.forName("java.security.KeyStore")
                        .getMethod("getCreationDate", String.class).invoke(keyStore, alias);
                if (creationDate != null) {
                    // Creation time is written in epoch milliseconds, and only when the store
                    // reports one; the object is appended either way.
                    certificateJson.put("creationDate", creationDate.getTime());
                }
                certificates.put(certificateJson);
            } catch (Throwable t) {
                return certificates;
            }
        }
    }

    /**
     * Produces a string in out[0] by table substitution. The keyChars table, if present, is first
     * mapped element by element through a method resolved by reflection, a key is derived from
     * keySeed through another, and then each input value, read back to front, indexes the table
     * with the offset applied and has the key subtracted. Resolved methods are cached in
     * ConfigOptionsBuilder.methodCache under fixed ints, so each lookup happens once per process;
     * a failure rethrows its cause when there is one.
     */
    private static void decryptString(int[] codes, char[] chars, byte[] bytes, int offset, Object[] out) {
        try {
            int pad = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = keyChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = cipherStateB + 89;
                    cipherStateA = step % 128;
                    int length = table.length;
                    char[] converted = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char mapped;
                        try {
                            Object[] params = {(int) original};
                            // A cache miss resolves the method on a class returned by
                            // ConfigOptionsBuilder.invoke, with the method name built by
                            // buildDecryptedString, and stores it for later calls.
                            Object method = ConfigOptionsBuilder.methodCache.get(655116374);
                            if (method == null) {
                                int classId = 1584 - TextUtils.getTrimmedLength("");
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class<?> target = (Class<?>) ConfigOptionsBuilder.invoke(classId,
                                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                        10 - KeyEvent.normalizeMetaState(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildDecryptedString(zero, zeroCopy, (byte) zeroCopy, name);
                                method = target.getMethod((String) name[0], int.class);
                                ConfigOptionsBuilder.methodCache.put(655116374, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, params);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        converted[index] = mapped;
                    }
                    int endStep = cipherStateB + 101;
                    cipherStateA = endStep % 128;
                    table = converted;
                }
                int seed = keySeed;
                int key;
                try {
                    Object[] params = {seed};
                    Object method = ConfigOptionsBuilder.methodCache.get(528353925);
                    if (method == null) {
                        method = ((Class<?>) ConfigOptionsBuilder.invoke((android.os.Process.myPid() >> 22) + 190,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16), Color.red(0) + 18))
                                .getMethod("", int.class);
                        ConfigOptionsBuilder.methodCache.put(528353925, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, params);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // Only one of the three input forms is read on any call; the others may be null,
                // as the callers in this class pass null for codes and chars.
                if (flagB) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    // the resolved method advances state.index
                    while (state.index < state.length) {
                        // Input is read from the end: output position i takes input position
                        // length-1-i, and that byte plus offset picks the table entry. For two
                        // input bytes, result[0] comes from bytes[1] and result[1] from bytes[0].
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                        try {
                            Object[] params = {state, state};
                            Object method = ConfigOptionsBuilder.methodCache.get(1015702025);
                            if (method == null) {
                                Class<?> target = (Class<?>) ConfigOptionsBuilder.invoke(
                                        TextUtils.lastIndexOf("", '0', 0) + 444,
                                        (char) (TextUtils.indexOf("", "") + 16103), 21 - Color.blue(0));
                                byte low = (byte) (cipherMask & 1);
                                byte lowMinusOne = (byte) (low - 1);
                                Object[] name = new Object[1];
                                buildDecryptedString(low, lowMinusOne, (byte) lowMinusOne, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(1015702025, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (flagA) {
                    int step = cipherStateA + 17;
                    cipherStateB = step % 128;
                    char[] result;
                    if (step % 2 == 0) {
                        state.length = chars.length;
                        result = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = chars.length;
                        result = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        int loopStep = cipherStateA + 91;
                        cipherStateB = loopStep % 128;
                        // The char path subtracts the offset where the byte path adds it.
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
                        try {
                            Object[] params = {state, state};
                            Object method = ConfigOptionsBuilder.methodCache.get(1015702025);
                            if (method == null) {
                                Class<?> target = (Class<?>) ConfigOptionsBuilder.invoke(
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 443,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 16104), Color.blue(0) + 21);
                                byte low = (byte) (cipherMask & 1);
                                byte lowMinusOne = (byte) (low - 1);
                                Object[] name = new Object[1];
                                buildDecryptedString(low, lowMinusOne, (byte) lowMinusOne, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(1015702025, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = 0;
                state.length = codes.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    result[state.index] = (char) (table[codes[state.length - 1 - state.index] - offset] - key);
                    // Unlike the other two paths, the int-code loop advances its own index rather
                    // than relying on a reflective call.
                    next = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // All failure paths end here; the cause is preferred so the error from the reflected
            // method surfaces rather than its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Expects a UserManager in args[0] and a UserHandle in args[1] and returns that user's
     * quiet-mode state as "true" or "false"; quiet mode is the paused state of a work profile.
     * getUserDisplayName routes here through the sum -1932459312 + 1932459322 = 10.
     */
    private static Object isQuietModeEnabled(Object[] args) {
        UserManager manager = (UserManager) args[0];
        UserHandle handle = (UserHandle) args[1];
        int pad = 2 % 2;
        int step = stateA + 11;
        stateB = step % 128;
        boolean quietMode = manager.isQuietModeEnabled(handle);
        if (step % 2 == 0) {
            String.valueOf(quietMode);
            throw null;
        }
        String result = String.valueOf(quietMode);
        int endStep = stateA + 9;
        stateB = endStep % 128;
        return result;
    }

    /**
     * Returns the device_name global setting, or an empty string when it is missing, empty or
     * unreadable. getGlInfoString reaches this worker through the sum 1283332771 + -1283332762 =
     * 9, with the context in args[0].
     */
    private static Object queryDeviceName(Object[] args) {
        Context context = (Context) args[0];
        int pad = 2 % 2;
        int step = stateA + 93;
        stateB = step % 128;
        try {
            ContentResolver resolver = context.getContentResolver();
            if (resolver != null) {
                int resolverStep = stateB + 113;
                stateA = resolverStep % 128;
                String deviceName = Settings.Global.getString(resolver, "device_name");
                if (!EmptyChecks.isEmptyString(deviceName)) {
                    int nameStep = stateB + 67;
                    stateA = nameStep % 128;
                    return deviceName;
                }
            }
        } catch (Throwable t) {
        }
        int endStep = stateA + 9;
        stateB = endStep % 128;
        return "";
    }

    /**
     * Reached through getSystemDetail's sum 1750552664 + -1750552656 = 8; it fetches the context's
     * ContentResolver and returns FAILURE both when that throws and when it succeeds.
     */
    private static Object checkContentResolver(Object[] args) {
        Context context = (Context) args[0];
        int pad = 2 % 2;
        int step = stateA + 73;
        stateB = step % 128;
        try {
            context.getContentResolver();
        } catch (Exception e) {
            return "FAILURE";
        }
        int endStep = stateA + 121;
        stateB = endStep % 128;
        return "FAILURE";
    }

    /**
     * Creates a temporary EGL display, offscreen pbuffer surface and context so that GL strings
     * can be queried, stores version, vendor and renderer, then tears everything down.
     * getSystemProperties reaches it through the sum 1817681444 + -1817681437 = 7. Any failure
     * leaves the object empty or partly filled.
     */
    private static Object getGlInfo(Object[] params) {
        int pad = 2 % 2;
        JSONObject glInfo = new JSONObject();
        EGL10 egl = null;
        EGLDisplay eglDisplay = null;
        EGLSurface eglSurface = null;
        EGLContext eglContext = null;
        try {
            egl = (EGL10) EGLContext.getEGL();
            if (egl != null) {
                eglDisplay = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
                // eglInitialize must succeed before configs can be chosen; the two-int array
                // receives the EGL version and is otherwise unused.
                if (eglDisplay != null && eglDisplay != EGL10.EGL_NO_DISPLAY && egl.eglInitialize(eglDisplay, new int[2])) {
                    int[] attributes = {12352, 4, 12344};
                    int[] numConfigs = new int[1];
                    // The first eglChooseConfig call passes no array and only fills numConfigs
                    // with the number of matches; the second call below fills an array of that
                    // size.
                    if (egl.eglChooseConfig(eglDisplay, attributes, null, 0, numConfigs)) {
                        int configCount = numConfigs[0];
                        if (configCount > 0) {
                            int step = stateB + 117;
                            stateA = step % 128;
                            if (step % 2 == 0) {
                                EGLConfig[] configs = new EGLConfig[configCount];
                                if (egl.eglChooseConfig(eglDisplay, attributes, configs, configCount, numConfigs)) {
                                    int[] value = new int[1];
                                    int searchStep = stateB + 119;
                                    stateA = searchStep % 128;
                                    // first conformant config that supports pbuffer surfaces
                                    EGLConfig config = null;
                                    for (int index = 0; index < configCount; index++) {
                                        EGLConfig candidate = configs[index];
                                        if (candidate != null) {
                                            egl.eglGetConfigAttrib(eglDisplay, candidate, 12327, value);
                                            if (value[0] != 12368) {
                                                egl.eglGetConfigAttrib(eglDisplay, candidate, 12339, value);
                                                if ((value[0] & 1) != 0) {
                                                    config = candidate;
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    if (config != null) {
                                        int surfaceStep = stateB + 97;
                                        stateA = surfaceStep % 128;
                                        // A pbuffer surface is offscreen, so no window is needed
                                        // for the context to become current.
                                        eglSurface = egl.eglCreatePbufferSurface(eglDisplay, config, new int[]{12344});
                                        if (eglSurface != null && eglSurface != EGL10.EGL_NO_SURFACE) {
                                            int[] contextAttributes = {12440, 2, 12344};
                                            eglContext = egl.eglCreateContext(eglDisplay, config, EGL10.EGL_NO_CONTEXT,
                                                    contextAttributes);
                                            if (eglContext != null) {
                                                int contextStep = stateB + 81;
                                                stateA = contextStep % 128;
                                                if (contextStep % 2 != 0) {
                                                    EGLContext noContext = EGL10.EGL_NO_CONTEXT;
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                // glGetString needs a current context, so the three
                                                // queries run only after eglMakeCurrent succeeds.
                                                if (eglContext != EGL10.EGL_NO_CONTEXT
                                                        && egl.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext)) {
                                                    int glStep = stateA + 87;
                                                    stateB = glStep % 128;
                                                    GL10 gl = (GL10) eglContext.getGL();
                                                    glInfo.put("version", gl.glGetString(7938));
                                                    glInfo.put("vendor", gl.glGetString(7936));
                                                    glInfo.put("renderer", gl.glGetString(7937));
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                egl.eglChooseConfig(eglDisplay, attributes, new EGLConfig[configCount], configCount, numConfigs);
                                throw null;
                            }
                        }
                    }
                }
            }
        } catch (Throwable t) {
        }
        if (egl == null) {
            return glInfo;
        }
        // Teardown runs in reverse order of setup: unbind the context, destroy the surface,
        // destroy the context, then terminate the display.
        try {
            if (eglSurface != null) {
                EGLSurface noSurface = EGL10.EGL_NO_SURFACE;
                if (eglSurface != noSurface) {
                    egl.eglMakeCurrent(eglDisplay, noSurface, noSurface, EGL10.EGL_NO_CONTEXT);
                    egl.eglDestroySurface(eglDisplay, eglSurface);
                }
            }
            if (eglContext != null) {
                egl.eglDestroyContext(eglDisplay, eglContext);
            }
            // A null display means initialisation never got that far, so there is nothing to
            // terminate.
            if (eglDisplay == null) {
                return glInfo;
            }
        } catch (Throwable t) {
            return glInfo;
        }
        try {
            egl.eglTerminate(eglDisplay);
        } catch (Throwable t) {
        }
        return glInfo;
    }

    /**
     * Records the ids of two wallpaper slots, the second under lockId, and whether a live
     * wallpaper is set. getDeviceInfo reaches this worker through the sum 1203061707 + -1203061701
     * = 6. A throwable before isLive is written returns the object without that key.
     */
    private static Object getWallpaperInfo(Object[] params) {
        boolean isLive = false;
        Context context = (Context) params[0];
        int pad = 2 % 2;
        JSONObject wallpaperInfo = new JSONObject();
        try {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
            int wallpaperId = wallpaperManager.getWallpaperId(1);
            int lockWallpaperId = wallpaperManager.getWallpaperId(2);
            wallpaperInfo.put("", wallpaperId);
            wallpaperInfo.put("lockId", lockWallpaperId);
            // WallpaperManager.getWallpaperInfo returns component details only for a live
            // wallpaper and null for a static image, so non-null means live.
            if (wallpaperManager.getWallpaperInfo() != null) {
                isLive = true;
            } else {
                int step = stateB + 45;
                stateA = step % 128;
            }
        } catch (Throwable t) {
            return wallpaperInfo;
        }
        try {
            wallpaperInfo.put("isLive", isLive);
        } catch (Throwable t) {
            return wallpaperInfo;
        }
        int step = stateB + 99;
        stateA = step % 128;
        return wallpaperInfo;
    }

    /**
     * Queries the given URI for one column whose name comes from decryptString and returns the
     * first row's value, or FAILURE when the cursor is null or empty, the value is null, or the
     * query throws. getRingtoneUris and queryString reach it through the sum 1565750291 +
     * -1565750288 = 3, passing the resolver then the URI.
     */
    private static Object queryFirstString(Object[] params) {
        ContentResolver contentResolver = (ContentResolver) params[0];
        Uri uri = (Uri) params[1];
        int pad = 2 % 2;
        int step = stateB + 29;
        stateA = step % 128;
        byte[] encoded = {};
        int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
        String[] projection = new String[1];
        Object[] decoded = new Object[1];
        String value = null;
        decryptString(null, null, encoded, offset, decoded);
        projection[0] = ((String) decoded[0]).intern();
        try {
            // A projection of one column means the value is read from index 0 below.
            Cursor cursor = contentResolver.query(uri, projection, null, null, null);
            if (cursor != null) {
                int cursorStep = stateB + 35;
                stateA = cursorStep % 128;
                if (cursorStep % 2 == 0) {
                    if (cursor.moveToFirst()) {
                        value = cursor.getString(0);
                    }
                } else {
                    boolean moved = cursor.moveToFirst();
                    int zero = 35 / 0;
                    if (moved) {
                        value = cursor.getString(0);
                    }
                }
                cursor.close();
                int closeStep = stateB + 3;
                stateA = closeStep % 128;
                if (closeStep % 2 != 0) {
                    int remainder = 4 % 5;
                }
            }
        } catch (Exception e) {
        }
        return value == null ? "FAILURE" : value;
    }

    /**
     * Expects a UserManager in params[0] and returns isSystemUser as "true" or "false";
     * getUserType reaches it through the sum 1179593842 + -1179593840 = 2.
     */
    private static Object isSystemUser(Object[] params) {
        UserManager userManager = (UserManager) params[0];
        int pad = 2 % 2;
        int step = stateB + 13;
        stateA = step % 128;
        boolean systemUser = userManager.isSystemUser();
        if (step % 2 != 0) {
            String.valueOf(systemUser);
            ((Object) null).hashCode();
            throw null;
        }
        return String.valueOf(systemUser);
    }

    /**
     * Returns the default LocaleList as comma-separated BCP 47 tags, for example en-US,fr-FR.
     * getPlatformInfo reaches it with -1188842666 + 1188842666 = 0, which falls to the default
     * case.
     */
    private static Object getLanguageTags(Object[] params) {
        int pad = 2 % 2;
        int step = stateB + 31;
        stateA = step % 128;
        LocaleList locales = LocaleList.getDefault();
        if (step % 2 != 0) {
            locales.toLanguageTags();
            ((Object) null).hashCode();
            throw null;
        }
        return locales.toLanguageTags();
    }

    /**
     * Calls a static isRooted(Context) on the CommonUtils class named in the lookup, found through
     * reflection. Returns null when that class or method is absent or the call fails, so callers
     * get three outcomes: true, false or unknown.
     */
    public static Boolean isRootedDevice(Context context) {
        int pad = 2 % 2;
        int step = stateA + 103;
        stateB = step % 128;
        Boolean isRooted;
        try {
            Object result;
            if (step % 2 == 0) {
                Class<?> commonUtils = Class.forName("io.fabric.sdk.android.services.common.CommonUtils");
                Class<?>[] types = new Class[0];
                types[1] = Context.class;
                result = commonUtils.getMethod("isRooted", types).invoke(null, context);
            } else {
                result = Class.forName("io.fabric.sdk.android.services.common.CommonUtils")
                        .getMethod("isRooted", Context.class).invoke(null, context);
            }
            isRooted = (Boolean) result;
        } catch (Throwable t) {
            return null;
        }
        int endStep = stateB + 53;
        stateA = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return isRooted;
    }

    /**
     * Returns "true" when a system feature name outside the android.hardware and android.software
     * namespaces has a dot-separated segment equal, ignoring case, to the manufacturer or the
     * brand, "false" when none does or no features are listed, and FAILURE when both identifiers
     * are unknown or a lookup throws. Example: brand Acme and feature com.acme.display.hdr match
     * on the acme segment.
     */
    public static String getMatchingFeature(Context context) {
        int pad = 2 % 2;
        String manufacturer;
        String brand;
        FeatureInfo[] features;
        try {
            manufacturer = Build.MANUFACTURER;
            brand = Build.BRAND;
            // An unknown manufacturer is dropped so only the brand is compared; a brand equal to
            // the manufacturer is dropped so the same word is not compared twice.
            if (isUnknownValue(manufacturer)) {
                if (isUnknownValue(brand)) {
                    int step = stateB + 5;
                    stateA = step % 128;
                    return "FAILURE";
                }
                manufacturer = null;
            } else if (manufacturer.equalsIgnoreCase(brand)) {
                brand = null;
            }
            features = context.getPackageManager().getSystemAvailableFeatures();
            if (EmptyChecks.isEmptyArray(features)) {
                return Boolean.FALSE.toString();
            }
        } catch (Exception e) {
            return "FAILURE";
        }
        int length = features.length;
        for (int index = 0; index < length; index++) {
            int step = stateB + 73;
            stateA = step % 128;
            try {
                if (step % 2 == 0) {
                    String name = features[index].name;
                    if (name != null && !name.startsWith("android.hardware") && !name.startsWith("android.software")) {
                        // split takes a regular expression, so the dot is escaped to split on
                        // literal dots.
                        for (String part : name.split("\\.")) {
                            if (manufacturer != null && manufacturer.equalsIgnoreCase(part)
                                    || brand != null && brand.equalsIgnoreCase(part)) {
                                return Boolean.TRUE.toString();
                            }
                        }
                    }
                    continue;
                }
                String ignoredName = features[index].name;
            } catch (Exception e) {
                return "FAILURE";
            }
            throw null;
        }
        return Boolean.FALSE.toString();
    }

    public static JSONObject getDeviceInfo(Context context) {
        // The sum 1203061707 + -1203061701 = 6 selects getWallpaperInfo, so the object returned
        // holds the wallpaper ids and the live flag; the cast relies on that worker returning a
        // JSONObject.
        return (JSONObject) dispatch(new Object[]{context}, 1203061707, -1203061701, (int) System.currentTimeMillis());
    }

    /**
     * Returns total RAM in bytes from ActivityManager.MemoryInfo.totalMem or, when no manager is
     * available, from the first line of /proc/meminfo, whose last field is read as kilobytes; -2
     * marks any failure.
     */
    public static long getTotalMemory(Context context) {
        int pad = 2 % 2;
        int step = stateB + 25;
        stateA = step % 128;
        ActivityManager manager;
        try {
            manager = SystemServiceHelper.getActivityManager(context);
        } catch (Exception e) {
            return -2L;
        }
        if (step % 2 != 0) {
            int zero = 3 / 0;
        }
        if (manager != null) {
            long totalMemory;
            try {
                ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
                manager.getMemoryInfo(info);
                totalMemory = info.totalMem;
            } catch (Exception e) {
                return -2L;
            }
            int memoryStep = stateB + 31;
            stateA = memoryStep % 128;
            return totalMemory;
        }
        int kilobytes;
        try {
            String[] parts = new RandomAccessFile("/proc/meminfo", "").readLine().split("")[0].split(" ");
            kilobytes = Integer.parseInt(parts[parts.length - 1]);
        } catch (Exception e) {
            return -2L;
        }
        int fileStep = stateB + 41;
        stateA = fileStep % 128;
        // Multiplying by 1024L widens to long before the product, since counts above about two
        // million kilobytes would overflow int: 3882000 kB becomes 3975168000 bytes.
        return kilobytes * 1024L;
    }

    /**
     * Returns the package name of the current WebView provider, or UNKNOWN when none is reported
     * or the call throws; getCurrentWebViewPackage exists only from API 26, and older releases end
     * in the catch.
     */
    public static String getWebViewPackageName() {
        int pad = 2 % 2;
        PackageInfo packageInfo;
        try {
            packageInfo = WebView.getCurrentWebViewPackage();
            if (packageInfo == null) {
                return "UNKNOWN";
            }
        } catch (Throwable t) {
            return "UNKNOWN";
        }
        int step = stateA + 85;
        stateB = step % 128;
        if (step % 2 == 0) {
            String ignoredName = packageInfo.packageName;
            ((Object) null).hashCode();
            throw null;
        }
        String packageName = packageInfo.packageName;
        int endStep = stateA + 57;
        stateB = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return packageName;
    }

    /**
     * For the default ringtone, notification and alarm sounds, looks up each actual default URI
     * and queries it through dispatch sum 3, that is queryFirstString, storing the first column of
     * the first row under default, notification and alarm. An exception partway returns the keys
     * written so far.
     */
    public static JSONObject getRingtoneUris(Context context) {
        int pad = 2 % 2;
        JSONObject ringtoneUris = new JSONObject();
        try {
            Object[] alarmArgs = new Object[2];
            Object[] notificationArgs = new Object[2];
            Object[] defaultArgs = new Object[2];
            ContentResolver resolver = context.getContentResolver();
            defaultArgs[0] = resolver;
            // The second argument selects the sound type whose default is looked up; a null URI
            // from the lookup ends in FAILURE from the query worker.
            defaultArgs[1] = RingtoneManager.getActualDefaultRingtoneUri(context, 1);
            notificationArgs[0] = resolver;
            ringtoneUris.put("default",
                    (String) dispatch(defaultArgs, 1565750291, -1565750288, (int) System.currentTimeMillis()));
            notificationArgs[1] = RingtoneManager.getActualDefaultRingtoneUri(context, 2);
            alarmArgs[0] = resolver;
            ringtoneUris.put("notification",
                    (String) dispatch(notificationArgs, 1565750291, -1565750288, (int) System.currentTimeMillis()));
            alarmArgs[1] = RingtoneManager.getActualDefaultRingtoneUri(context, 4);
            ringtoneUris.put("alarm",
                    (String) dispatch(alarmArgs, 1565750291, -1565750288, (int) System.currentTimeMillis()));
        } catch (Exception e) {
            return ringtoneUris;
        }
        int step = stateA + 89;
        stateB = step % 128;
        return ringtoneUris;
    }

    /**
     * Size in bytes of the filesystem holding the system directory, computed by getTotalSpace; -2
     * on failure.
     */
    public static long getRootDirectoryTotalSpace() {
        int pad = 2 % 2;
        int step = stateB + 115;
        stateA = step % 128;
        String path = Environment.getRootDirectory().getPath();
        if (step % 2 != 0) {
            getTotalSpace(path);
            throw null;
        }
        return getTotalSpace(path);
    }

    /**
     * Size in bytes of the filesystem holding the data directory, computed by getTotalSpace; -2 on
     * failure.
     */
    public static long getDataDirectoryTotalSpace() {
        int pad = 2 % 2;
        int step = stateB + 99;
        stateA = step % 128;
        if (step % 2 != 0) {
            getTotalSpace(Environment.getDataDirectory().getPath());
            ((Object) null).hashCode();
            throw null;
        }
        long totalSpace = getTotalSpace(Environment.getDataDirectory().getPath());
        int endStep = stateB + 119;
        stateA = endStep % 128;
        return totalSpace;
    }

    /**
     * Formats the release and SDK level, for example release 13 with SDK 33 gives "13 (API33)",
     * with no space before the number.
     */
    public static String getBuildId() {
        int pad = 2 % 2;
        String version = Build.VERSION.RELEASE + " (API" + Build.VERSION.SDK_INT + ")";
        int step = stateB + 37;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return version;
    }

    public static String getSdkVersionString() {
        // The sum 847694871 + -847694867 = 4 selects the inline case in dispatch, so the string
        // returned is Build.ID.
        return (String) dispatch(new Object[0], 847694871, -847694867, (int) System.currentTimeMillis());
    }

    /**
     * Returns the major OpenGL ES version from reqGlEsVersion, whose upper 16 bits hold the major
     * and lower 16 the minor version: 0x00030002 masks to 0x00030000 and shifts down to 3. Returns
     * 1 when there is no application context, no manager or no configuration info.
     */
    public static int getGlEsVersion(Context context) {
        int pad = 2 % 2;
        if (context.getApplicationContext() != null) {
            int step = stateA + 77;
            stateB = step % 128;
            ActivityManager manager = SystemServiceHelper.getActivityManager(context);
            if (step % 2 == 0) {
                int zero = 84 / 0;
            }
            if (manager != null) {
                ConfigurationInfo configurationInfo = manager.getDeviceConfigurationInfo();
                if (configurationInfo != null) {
                    int infoStep = stateA + 63;
                    stateB = infoStep % 128;
                    // Masking with ~0xffff clears the minor version before the shift.
                    int majorVersion = configurationInfo.reqGlEsVersion & ~0xffff;
                    return infoStep % 2 == 0 ? majorVersion >> 127 : majorVersion >> 16;
                }
            }
        }
        int step = stateA + 69;
        stateB = step % 128;
        if (step % 2 == 0) {
            int zero = 83 / 0;
        }
        return 1;
    }

    /**
     * Fills architecture and version from Os.uname's machine and release fields. When uname
     * returns null or either field is empty, the os.arch and os.version system properties are used
     * instead; a throwable from Os.uname or from reading its fields returns the empty object.
     */
    public static JSONObject getUnameInfo() {
        int pad = 2 % 2;
        JSONObject unameInfo = new JSONObject();
        fallback: {
            StructUtsname uname;
            try {
                uname = Os.uname();
                if (uname == null) {
                    break fallback;
                }
            } catch (Throwable t) {
                return unameInfo;
            }
            int step = stateB + 91;
            stateA = step % 128;
            String machine;
            String release;
            try {
                machine = uname.machine;
                release = uname.release;
                if (step % 2 != 0) {
                    boolean empty = TextUtils.isEmpty(machine);
                    int zero = 78 / 0;
                    if (empty) {
                        break fallback;
                    }
                } else if (TextUtils.isEmpty(machine)) {
                    break fallback;
                }
                if (TextUtils.isEmpty(release)) {
                    break fallback;
                }
            } catch (Throwable t) {
                return unameInfo;
            }
            int putStep = stateA + 83;
            stateB = putStep % 128;
            try {
                // putArchitectureAndVersion turns null values into empty strings, though on this
                // path both values are already known to be non-empty.
                putArchitectureAndVersion(unameInfo, machine, release);
            } catch (Throwable t) {
            }
            return unameInfo;
        }
        try {
            String version = null;
            String arch = null;
            // Each property read has its own catch so a SecurityException on one still lets the
            // other be read.
            try {
                arch = System.getProperty("os.arch");
            } catch (SecurityException e) {
            }
            try {
                version = System.getProperty("os.version");
            } catch (SecurityException e) {
            }
            putArchitectureAndVersion(unameInfo, arch, version);
        } catch (Throwable t) {
        }
        return unameInfo;
    }

    /**
     * Returns a storage path: the first OBB directory that is not on emulated storage, otherwise
     * the primary external storage directory when that is not emulated, else null.
     */
    public static String getAndroidVersion(Context context) {
        int pad = 2 % 2;
        int step = stateB + 91;
        stateA = step % 128;
        String found = null;
        search: {
            try {
                if (step % 2 != 0) {
                    EmptyChecks.isEmptyArray(context.getObbDirs());
                    ((Object) null).hashCode();
                    throw null;
                }
                File[] obbDirs = context.getObbDirs();
                if (EmptyChecks.isEmptyArray(obbDirs)) {
                    break search;
                }
                for (File file : obbDirs) {
                    if (file == null) {
                        continue;
                    }
                    int fileStep = stateA + 65;
                    stateB = fileStep % 128;
                    if (fileStep % 2 == 0) {
                        Environment.isExternalStorageEmulated(file);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Emulated storage is a view over internal storage, so a non-emulated OBB
                    // directory sits on a separate physical volume.
                    if (!Environment.isExternalStorageEmulated(file)) {
                        found = file.getPath();
                        break;
                    }
                }
            } catch (Exception e) {
                return null;
            }
            if (found != null) {
                int foundStep = stateB + 27;
                stateA = foundStep % 128;
                if (foundStep % 2 != 0) {
                    int zero = 11 / 0;
                }
                return found;
            }
        }
        try {
            // When the primary external storage is emulated there is no separate volume to report,
            // so null is returned.
            if (Environment.isExternalStorageEmulated()) {
                return null;
            }
        } catch (Exception e) {
            return null;
        }
        int storageStep = stateA + 125;
        stateB = storageStep % 128;
        try {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            if (externalStorageDirectory != null) {
                return externalStorageDirectory.getPath();
            }
        } catch (Exception e) {
        }
        return null;
    }

    public static String getDeviceName(Context context) {
        // The sum 226798228 + -226798223 = 5 selects getInputMethodLocales, so the string returned
        // is the keyboard language list.
        return (String) dispatch(new Object[]{context}, 226798228, -226798223, (int) System.currentTimeMillis());
    }

    public static JSONObject getSystemProperties() {
        // The sum 1817681444 + -1817681437 = 7 selects getGlInfo, so the object holds the GL
        // version, vendor and renderer.
        return (JSONObject) dispatch(new Object[0], 1817681444, -1817681437, (int) System.currentTimeMillis());
    }

    public static String getPlatformInfo() {
        // The two arguments sum to 0, which matches no case and falls to getLanguageTags, so the
        // string returned is the default locale list.
        return (String) dispatch(new Object[0], -1188842666, 1188842666, (int) System.currentTimeMillis());
    }

    public static String getGlInfoString(Context context) {
        // The sum 1283332771 + -1283332762 = 9 selects queryDeviceName, so the string returned is
        // the device_name setting or an empty string.
        return (String) dispatch(new Object[]{context}, 1283332771, -1283332762, (int) System.currentTimeMillis());
    }

    /**
     * Reads the http.agent system property, the default user agent of the platform's HTTP stack;
     * UNKNOWN if reading it throws.
     */
    public static String getHttpAgent() {
        int pad = 2 % 2;
        int step = stateB + 73;
        stateA = step % 128;
        try {
            if (step % 2 == 0) {
                return System.getProperty("http.agent");
            }
            System.getProperty("http.agent");
        } catch (Exception e) {
            return "UNKNOWN";
        }
        ((Object) null).hashCode();
        throw null;
    }

    public static JSONObject getSystemInfo() {
        // The sum 230665385 + -230665384 = 1 selects getCpuInfo, so the object holds the
        // configured /proc/cpuinfo fields and can be null when no configuration exists.
        return (JSONObject) dispatch(new Object[0], 230665385, -230665384, (int) System.currentTimeMillis());
    }

    /**
     * Returns the ISO 4217 currency code for the SIM's country, for example SIM country br becomes
     * locale country BR and gives BRL. When the telephony manager cannot be obtained or the SIM
     * lookup throws, the default locale's country is used instead. A null manager, a locale
     * without a country, or a country with no currency give FAILURE.
     */
    public static String getCurrencyCode(Context context) {
        int pad = 2 % 2;
        int step = stateB + 27;
        stateA = step % 128;
        fallback: {
            TelephonyManager manager;
            try {
                manager = SystemServiceHelper.getTelephonyManager(context);
            } catch (Exception e) {
                break fallback;
            }
            if (step % 2 != 0) {
                int zero = 55 / 0;
            }
            if (manager == null) {
                return "FAILURE";
            }
            String currencyCode;
            try {
                String simCountryIso = manager.getSimCountryIso();
                // Currency.getInstance throws for an empty country code or one without a currency,
                // and that moves to the locale fallback; uppercasing gives the form Locale uses
                // for country codes.
                currencyCode = Currency.getInstance(new Locale("", simCountryIso.toUpperCase(Locale.ROOT)))
                        .getCurrencyCode();
            } catch (Exception e) {
                break fallback;
            }
            int codeStep = stateB + 45;
            stateA = codeStep % 128;
            if (codeStep % 2 != 0) {
                int zero = 45 / 0;
            }
            return currencyCode;
        }
        try {
            Locale locale = Locale.getDefault();
            if (TextUtils.isEmpty(locale.getCountry())) {
                return "FAILURE";
            }
            return Currency.getInstance(locale).getCurrencyCode();
        } catch (Exception e) {
            return "FAILURE";
        }
    }

    /**
     * Counts entries under /sys/devices/system/cpu whose whole name is cpu followed by digits, so
     * cpu0 through cpu7 give 8 while cpufreq and cpuidle fail the pattern because matches requires
     * the full name. Returns 1 when the listing fails or returns null.
     */
    public static int getCpuCount() {
        int pad = 2 % 2;
        File[] cpuFiles;
        try {
            File cpuDir = new File("/sys/devices/system/cpu/");
            Pattern cpuPattern = Pattern.compile("cpu[0-9]+");
            cpuFiles = cpuDir.listFiles(new FileFilter() {
                @Override
                public boolean accept(File file) {
                    return file != null && cpuPattern.matcher(file.getName()).matches();
                }
            });
            if (cpuFiles == null) {
                return 1;
            }
        } catch (Throwable t) {
            return 1;
        }
        int step = stateA + 11;
        int mod = step % 128;
        stateB = mod;
        int count;
        try {
            if (step % 2 == 0) {
                count = cpuFiles.length;
                int zero = 70 / 0;
            } else {
                count = cpuFiles.length;
            }
        } catch (Throwable t) {
            return 1;
        }
        mod += 101;
        stateA = mod % 128;
        return count;
    }

    public static String getUserDisplayName(UserManager manager, UserHandle handle) throws Throwable {
        // The sum -1932459312 + 1932459322 = 10 selects isQuietModeEnabled, so the string returned
        // is "true" or "false" for the handle's quiet mode.
        return (String) dispatch(new Object[]{manager, handle}, -1932459312, 1932459322,
                (int) System.currentTimeMillis());
    }

    /**
     * True for null, empty, or unknown in any letter case; false for any other value, so "Unknown"
     * gives true and "generic" gives false.
     */
    public static boolean isUnknownValue(String value) {
        int pad = 2 % 2;
        if (value != null) {
            int step = stateA + 47;
            stateB = step % 128;
            if (value.length() > 0) {
                if (!"unknown".equalsIgnoreCase(value)) {
                    return false;
                }
                int unknownStep = stateB + 87;
                stateA = unknownStep % 128;
            }
        }
        int step = stateA + 121;
        stateB = step % 128;
        return true;
    }

    /**
     * Returns the language tags of the context's resource configuration, for example en-US,fr-FR,
     * which can differ from the process default used by getLanguageTags; an empty string when
     * resources or configuration are missing.
     */
    public static String getLocaleLanguageTags(Context context) {
        int pad = 2 % 2;
        int step = stateB + 105;
        stateA = step % 128;
        if (step % 2 != 0) {
            context.getResources();
            ((Object) null).hashCode();
            throw null;
        }
        Resources resources = context.getResources();
        if (resources == null) {
            return "";
        }
        Configuration configuration = resources.getConfiguration();
        if (configuration == null) {
            int configStep = stateA + 49;
            stateB = configStep % 128;
            return "";
        }
        String languageTags = configuration.getLocales().toLanguageTags();
        int endStep = stateB + 89;
        stateA = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return languageTags;
    }

    /**
     * Returns Build.BRAND as reported by the platform, with no normalisation of case.
     */
    public static String getBrand() {
        int pad = 2 % 2;
        int step = stateA + 95;
        stateB = step % 128;
        String brand = Build.BRAND;
        int endStep = stateA + 21;
        stateB = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return brand;
    }

    /**
     * Método só retorna resposta se a permissão GET_ACCOUNTS foi concedida
     */
    public static JSONArray getAccountTypes(Context context) {
        int pad = 2 % 2;
        JSONArray accountTypes = new JSONArray();
        try {
            if (checkPermission(context, "android.permission.GET_ACCOUNTS") != 0) {
                return accountTypes;
            }
        } catch (Exception e) {
            return accountTypes;
        }
        int step = stateB + 99;
        stateA = step % 128;
        try {
            // One type string is added per account, so two accounts of the same type yield that
            // type twice; an exception returns the types collected so far.
            Account[] accounts = AccountManager.get(context).getAccounts();
            int index = step % 2 != 0 ? 1 : 0;
            for (; index < accounts.length; index++) {
                int accountStep = stateB + 49;
                stateA = accountStep % 128;
                accountTypes.put(accounts[index].type);
            }
        } catch (Exception e) {
        }
        return accountTypes;
    }

    public static String getUserType(UserManager manager) throws Throwable {
        // The sum 1179593842 + -1179593840 = 2 selects isSystemUser, so the string returned is
        // "true" or "false".
        return (String) dispatch(new Object[]{manager}, 1179593842, -1179593840, (int) System.currentTimeMillis());
    }

    /**
     * Returns the filesystem size in bytes as block size times block count, for example 4096-byte
     * blocks times 1000000 blocks gives 4096000000; -2 when StatFs rejects the path.
     */
    public static long getTotalSpace(String path) {
        int pad = 2 % 2;
        long blockSize;
        long blockCount;
        try {
            StatFs stats = new StatFs(path);
            blockSize = stats.getBlockSizeLong();
            blockCount = stats.getBlockCountLong();
        } catch (Exception e) {
            return -2L;
        }
        int step = stateB + 55;
        stateA = step % 128;
        // Both factors are longs, so the product does not overflow for realistic volume sizes.
        return blockSize * blockCount;
    }

    /**
     * Bytes free for apps on the filesystem holding the system directory, computed by
     * getFreeSpace; -2 on failure.
     */
    public static long getRootDirectoryFreeSpace() {
        int pad = 2 % 2;
        int step = stateB + 97;
        stateA = step % 128;
        String path = Environment.getRootDirectory().getPath();
        if (step % 2 != 0) {
            getFreeSpace(path);
            ((Object) null).hashCode();
            throw null;
        }
        return getFreeSpace(path);
    }

    /**
     * Builds one JSON object per user with the serial number, creationTime, quiet mode under the
     * key quiteMode as written, and isRunning. Each value comes through JsonFields.putSafely;
     * numeric fields fall back to -1 and string fields to FAILURE. The key for the serial number
     * is produced by decryptString.
     */
    public static JSONObject getUserProfile(UserManager manager, UserHandle handle) {
        int pad = 2 % 2;
        JSONObject profile = new JSONObject();
        ValueSupplier serialNumber = () -> {
            int lambdaPad = 2 % 2;
            int first = stateB + 11;
            stateA = first % 128;
            Long serial = manager.getSerialNumberForUser(handle);
            int second = stateB + 3;
            stateA = second % 128;
            if (second % 2 != 0) {
                throw null;
            }
            return serial;
        };
        // One Long -1 is shared as the fallback for both numeric fields.
        Long missing = -1L;
        byte[] keyBytes = {-123, -126};
        int offset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
        Object[] decoded = new Object[1];
        decryptString(null, null, keyBytes, offset, decoded);
        JsonFields.putSafely(profile, ((String) decoded[0]).intern(), serialNumber, missing);
        JsonFields.putSafely(profile, "creationTime", () -> {
            int lambdaPad = 2 % 2;
            int first = stateB + 27;
            stateA = first % 128;
            Long created = manager.getUserCreationTime(handle);
            int second = stateB + 123;
            stateA = second % 128;
            return created;
        }, missing);
        // QuietModeSupplier carries the manager and handle for the quiet-mode field in place of a
        // lambda.
        JsonFields.putSafely(profile, "quiteMode", new QuietModeSupplier(manager, handle), "FAILURE");
        JsonFields.putSafely(profile, "isRunning", () -> {
            int lambdaPad = 2 % 2;
            int first = stateA + 87;
            stateB = first % 128;
            String running = String.valueOf(manager.isUserRunning(handle));
            int second = stateB + 57;
            stateA = second % 128;
            return running;
        }, "FAILURE");
        int step = stateA + 17;
        stateB = step % 128;
        return profile;
    }

    /**
     * Formats pixel width and height as "width,height", for example "1080,2340"; null metrics give
     * FAILURE.
     */
    public static String formatScreenSize(DisplayMetrics metrics) {
        int pad = 2 % 2;
        int step = stateB + 49;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (metrics != null) {
            String size = metrics.widthPixels + "," + metrics.heightPixels;
            int sizeStep = stateA + 43;
            stateB = sizeStep % 128;
            return size;
        }
        return "FAILURE";
    }

    public static String getSystemDetail(Context context) {
        // The sum 1750552664 + -1750552656 = 8 selects checkContentResolver, so the string
        // returned is FAILURE.
        return (String) dispatch(new Object[]{context}, 1750552664, -1750552656, (int) System.currentTimeMillis());
    }

    public static String queryString(ContentResolver resolver, Uri uri) {
        // The sum 1565750291 + -1565750288 = 3 selects queryFirstString; the resolver and URI are
        // placed in the order that worker reads them.
        return (String) dispatch(new Object[]{resolver, uri}, 1565750291, -1565750288,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns bytes free for apps as block size times available blocks; available blocks leave out
     * space reserved for the system, so the value can be lower than the raw free count. -2 when
     * StatFs rejects the path.
     */
    public static long getFreeSpace(String path) {
        int pad = 2 % 2;
        long blockSize;
        long availableBlocks;
        try {
            StatFs stats = new StatFs(path);
            blockSize = stats.getBlockSizeLong();
            availableBlocks = stats.getAvailableBlocksLong();
        } catch (Exception e) {
            return -2L;
        }
        int step = stateA + 75;
        stateB = step % 128;
        return blockSize * availableBlocks;
    }

    /**
     * Bytes free for apps on the filesystem holding the data directory, computed by getFreeSpace;
     * -2 on failure.
     */
    public static long getDataDirectoryFreeSpace() {
        int pad = 2 % 2;
        int step = stateA + 21;
        stateB = step % 128;
        long freeSpace = getFreeSpace(Environment.getDataDirectory().getPath());
        int endStep = stateA + 73;
        stateB = endStep % 128;
        return freeSpace;
    }

    /**
     * Checks the permission for this process's own pid and uid, returning 0 when granted and -1
     * when denied; callers in this class compare the result with 0.
     */
    public static int checkPermission(Context context, String permission) {
        int pad = 2 % 2;
        int step = stateB + 73;
        stateA = step % 128;
        int result = context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        int endStep = stateA + 49;
        stateB = endStep % 128;
        return result;
    }

    /**
     * Writes into out[0] a string of length * 2 + 1 chars built from a running value that starts
     * at seed + 97, with each later byte subtracting the next cipherKey entry, read from index 4 -
     * position * 2 onward.
     */
    private static void buildDecryptedString(int seed, short position, byte length, Object[] out) {
        int index = 4 - position * 2;
        int value = seed + 97;
        byte[] key = cipherKey;
        int last = length * 2;
        byte[] result = new byte[last + 1];
        int count;
        if (key == null) {
            int previous = index;
            count = 0;
            index++;
            value += -previous;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (count == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same unsigned value, so the output holds only chars 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            count++;
            byte next = key[index];
            index++;
            value += -next;
        }
    }

    /**
     * Throws any Throwable, checked ones included, without a throws clause: the cast to the type
     * parameter is unchecked and erased at run time. The RuntimeException return type lets callers
     * write throw rethrow(t) so flow analysis treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
