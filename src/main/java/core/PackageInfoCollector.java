/*
 * Builds a JSON summary of the apps installed on the device, driven by the configuration entry
 * that ConfigStore returns for "app/applications". collectPackageInfo reads each optional sub-list
 * from that entry and fetches the installed package list once, with flags matching what was asked
 * for. It then hands that one list to per-feature collectors, and each writes its key into a
 * shared result object. Most entries are aggregates: a count of matching packages and, when an
 * entry asks for it, the latest first-install time among them. Several JSON keys and reflected
 * names come from decodeString, decodeStringAlt and decodeBytes, and dispatch picks between the
 * category summary and the per-group summary.
 */
package core;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.DecodeState;

public class PackageInfoCollector {

    /**
     * Entry point. It returns null when there is no configuration, an empty object when the
     * configuration cannot be read, and otherwise "total", the category and system counts, the
     * requested sections and "versionHash". A failure after the package list is fetched stops the
     * remaining steps, but keys already written stay in the returned object.
     */
    public static JSONObject collectPackageInfo(Context context) {
        // A null array means nothing is configured, and the caller then gets null rather than an
        // empty object, so the two cases can be told apart.
        ConfigParam[] packageNamesParam = ConfigStore.getParams("app/applications");
        if (packageNamesParam == null) {
            return null;
        }
        JSONObject result = new JSONObject();

        JSONArray packages;
        JSONArray perms;
        JSONArray servicePerms;
        JSONArray ops;
        JSONArray intents;
        JSONArray categories;
        JSONArray admins;
        JSONArray accessibilityServices;
        boolean needInstallTime;
        // Each sub-list is null when its key is absent, and each later section runs only for a
        // non-null list.
        try {
            packages = ConfigParams.getJsonArray(packageNamesParam, "groups");
            perms = ConfigParams.getJsonArray(packageNamesParam, "appPerms");
            servicePerms = ConfigParams.getJsonArray(packageNamesParam, "serPerms");
            ops = ConfigParams.getJsonArray(packageNamesParam, "");
            intents = ConfigParams.getJsonArray(packageNamesParam, "intents");
            categories = ConfigParams.getJsonArray(packageNamesParam, "categories");
            admins = ConfigParams.getJsonArray(packageNamesParam, "admins");
            accessibilityServices = ConfigParams.getJsonArray(packageNamesParam, "accessibilityServices");

            ConfigParam earliestTimeParam = ConfigParams.find(packageNamesParam, "getEarliestInstallTime");
            // Install times are gathered only when the parameter exists and its value parses as
            // true; Boolean.parseBoolean ignores case and gives false for null or any other text.
            needInstallTime = earliestTimeParam != null && Boolean.parseBoolean(earliestTimeParam.value);
        } catch (Throwable ignored) {
            return result;
        }

        // Extra package data is requested only when needed. GET_PERMISSIONS fills
        // requestedPermissions for buildPermEntry, and GET_SERVICES fills services for
        // buildServiceEntry; without these flags both arrays are left empty and those counts come
        // out as zero.
        int flags = 0;
        if (perms != null) {
            flags |= PackageManager.GET_PERMISSIONS;
        }
        if (servicePerms != null) {
            flags |= PackageManager.GET_SERVICES;
        }

        try {
            PackageManager packageManager = context.getPackageManager();
            List<PackageInfo> packageInfoList;
            try {
                packageInfoList = packageManager.getInstalledPackages(flags);
            } catch (Exception e) {
                // A failed query is treated as no packages, so "total" becomes 0 and the later
                // sections still run on an empty list.
                packageInfoList = Collections.emptyList();
            }
            result.put("total", packageInfoList.size());
            // The selector expression in dispatch works out to method + complement, which is 0
            // here, so this call runs buildCategoryEntries. That writes "system", the optional
            // "earliestInstallTime" and "categories" into result.
            dispatch(new Object[]{categories, packageInfoList, Boolean.valueOf(needInstallTime), result}, 1974787382,
                    -1974787382, (int) System.currentTimeMillis());

            if (packages != null) {
                // Groups look packages up by name. If the list held the same name twice, the later
                // PackageInfo would replace the earlier one.
                Map<String, PackageInfo> packageMap = new HashMap<>();
                try {
                    for (PackageInfo packageInfo : packageInfoList) {
                        packageMap.put(packageInfo.packageName, packageInfo);
                    }
                } catch (Throwable ignored) {
                }
                collectGroups(packages, packageMap, result);
            }

            if (perms != null) {
                collectPerms(perms, packageInfoList, result);
            }

            if (servicePerms != null) {
                collectServicePerms(servicePerms, packageInfoList, null, result);
            }

            // AppOpsManager.unsafeCheckOpNoThrow, which buildAppOpsEntry calls, exists only from
            // API level 29, so older devices skip this section.
            if (ops != null && Build.VERSION.SDK_INT >= 29) {
                collectAppOps(SystemServices.get(context, Context.APP_OPS_SERVICE, AppOpsManager.class), ops, packageInfoList, result);
            }

            if (intents != null) {
                collectIntents(intents, packageManager, result);
            }

            if (admins != null) {
                // buildSetEntries matches each configured item's "name" against this set of names.
                HashSet<String> adminSet = DeviceInfo.getActiveAdmins(context);
                try {
                    result.put("admins", buildSetEntries(adminSet, admins));
                } catch (Throwable ignored) {
                }
            }

            if (accessibilityServices != null) {
                HashSet<String> serviceSet = DeviceInfo.getAccessibilityServices(context);
                try {
                    result.put("accessibilityServices", buildSetEntries(serviceSet, accessibilityServices));
                } catch (Throwable ignored) {
                }
            }

            // 计算 hash
            long hash = 7;
            for (int i = 0; i < packageInfoList.size(); i++) {
                PackageInfo packageInfo = packageInfoList.get(i);
                long val = packageInfo.versionCode;
                hash = 31 * hash + val;
            }
            result.put("versionHash", hash);
        } catch (Throwable ignored) {
        }
        return result;
    }

    /**
     * Builds an Intent from the non-empty arguments, resolves it with the PackageManager query
     * that matches name, and returns "count". It also returns "latestInstallTime" (the newest
     * first install among the resolving packages) when needTime is set and something matched.
     * Unchecked failures outside the inner handlers are rethrown to the caller.
     */
    public static JSONObject queryComponents(PackageManager packageManager, String name, String action, String data, String mimeType, String pkg, String className, int flags, boolean needTime) {
        try {
            JSONObject result = new JSONObject();
            Intent intent = new Intent();

            if (!TextUtils.isEmpty(action)) {
                intent.setAction(action);
            }
            // The data string is turned into a Uri by a static String-argument method that is
            // looked up by reflection. Its class name and method name are produced by
            // decodeStringAlt.
            if (!TextUtils.isEmpty(data)) {
                Uri uri;
                try {
                    // The class and the method are looked up by their encoded names
                    Object[] args = {data};
                    byte[] classNameBytes = {};
                    int classOffset = 127 - TextUtils.getOffsetAfter("", 0);
                    Object[] classOut = new Object[1];
                    decodeStringAlt(null, classNameBytes, null, classOffset, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte[] methodNameBytes = {};
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int methodOffset = 126 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    Object[] methodOut = new Object[1];
                    decodeStringAlt(null, methodNameBytes, null, methodOffset, methodOut);
                    uri = (Uri) targetClass.getMethod((String) methodOut[0], String.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the target method, so the cause is
                    // rethrown to surface the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // setData clears any MIME type set before and setType clears the data, so
                // setDataAndType is the way to keep both.
                if (!TextUtils.isEmpty(mimeType)) {
                    intent.setDataAndType(uri, mimeType);
                } else {
                    intent.setData(uri);
                }
            }

            // The class name is applied only together with a package. setClassName makes the
            // Intent explicit, so only that component can resolve.
            if (!TextUtils.isEmpty(pkg)) {
                intent.setPackage(pkg);
                if (!TextUtils.isEmpty(className)) {
                    intent.setClassName(pkg, className);
                }
            }

            List<ResolveInfo> components;
            try {
                // A null name makes the string switch throw NullPointerException. The handler
                // below catches it and returns an object without "count", the same as the default
                // branch for an unknown type.
                switch (name) {
                    case "activity":
                        components = packageManager.queryIntentActivities(intent, flags);
                        break;
                    case "service":
                        components = packageManager.queryIntentServices(intent, flags);
                        break;
                    case "receiver":
                        components = packageManager.queryBroadcastReceivers(intent, flags);
                        break;
                    case "contentProviders":
                        components = packageManager.queryIntentContentProviders(intent, flags);
                        break;
                    default:
                        return result;
                }
            } catch (Throwable ignored) {
                return result;
            }
            // A null result list is counted as zero matches.
            int size = components != null ? components.size() : 0;
            long latestInstallTime = 0;
            if (size > 0 && needTime) {
                for (ResolveInfo info : components) {
                    if (info == null) {
                        continue;
                    }
                    String packageName = null;
                    // The owning package is taken from whichever of the activity, service or
                    // provider info is set, checked in that order.
                    if (info.activityInfo != null) {
                        packageName = info.activityInfo.packageName;
                    } else if (info.serviceInfo != null) {
                        packageName = info.serviceInfo.packageName;
                    } else if (info.providerInfo != null) {
                        packageName = info.providerInfo.packageName;
                    }
                    if (!TextUtils.isEmpty(packageName)) {
                        try {
                            // Each resolved component triggers its own getPackageInfo lookup, so a
                            // package with several matching components is looked up several times.
                            // A package the manager does not know is skipped.
                            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                            if (packageInfo != null) {
                                long packageTime = packageInfo.firstInstallTime;
                                if (packageTime > latestInstallTime) {
                                    latestInstallTime = packageTime;
                                }
                            }
                        } catch (NameNotFoundException ignored) {
                        }
                    }
                }
            }

            try {
                result.put("count", size);
                if (size > 0 && needTime) {
                    result.put("latestInstallTime", latestInstallTime);
                }
            } catch (JSONException ignored) {
            }
            return result;
        } catch (Throwable th1) {
            // rethrow never returns. The throw keyword is only there so the compiler accepts this
            // line as leaving the method.
            throw rethrow(th1);
        }
    }

    /**
     * The same dispatch as in collectPackageInfo, whose selectors add up to 0, so this runs
     * buildCategoryEntries and fills result directly.
     */
    public static void addGroups(JSONArray categories, List<PackageInfo> packageInfoList, boolean needTime, JSONObject result) {
        dispatch(new Object[]{categories, packageInfoList, Boolean.valueOf(needTime), result}, 1974787382, -1974787382,
                (int) System.currentTimeMillis());
    }

    /**
     * Writes "groups" as an object keyed by each entry's "name", falling back to the entry's index
     * as text (for example "0"). Entries without "packages" are left out, and a later entry with
     * the same name replaces an earlier one.
     */
    public static void collectGroups(JSONArray jArray, Map<String, PackageInfo> packageMap, JSONObject result) {
        try {
            JSONObject groups = new JSONObject();
            for (int i = 0; i < jArray.length(); i++) {
                JSONObject data = jArray.getJSONObject(i);
                String name = data.optString("name", String.valueOf(i));
                if (data.has("packages")) {
                    // These selectors add up to 1, so dispatch runs buildPackageEntries and
                    // returns its JSONObject for the group.
                    groups.put(name, (JSONObject) dispatch(new Object[]{packageMap, data.getJSONArray("packages"),
                            Boolean.valueOf(data.optBoolean("installTime"))}, 1668737280, -1668737279,
                            (int) System.currentTimeMillis()));
                }
            }
            // A non-object element in jArray makes getJSONObject throw. The loop then ends in the
            // handler and "groups" is not written at all.
            result.put("groups", groups);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Writes "perms", keyed by permission name, each entry holding buildPermEntry's count and
     * optional latest install time. Entries with an empty "name" are skipped.
     */
    public static void collectPerms(JSONArray jArray, List<PackageInfo> packageInfoList, JSONObject result) {
        try {
            JSONObject perms = new JSONObject();
            for (int i = 0; i < jArray.length(); i++) {
                JSONObject data = jArray.getJSONObject(i);
                String perm = data.optString("name");
                if (TextUtils.isEmpty(perm)) {
                    continue;
                }
                JSONObject permData = buildPermEntry(packageInfoList, perm, data.optBoolean("installTime"));
                char[] cs = {};
                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                Object[] os = new Object[1];
                decodeString(cs, offsetBefore, os);
                // If the entry has a value under the decoded key, that value becomes the output
                // key in place of the permission name. Two entries that end up with the same key
                // leave only the later one.
                Object name = data.opt(((String) os[0]).intern());
                if (name != null) {
                    perm = String.valueOf(name);
                }
                try {
                    perms.put(perm, permData);
                } catch (JSONException ignored) {
                }
            }
            result.put("perms", perms);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Writes "servicePerms" in the same shape as collectPerms. Here the count is of packages
     * declaring a service guarded by the permission. collectPackageInfo passes null for
     * runningServices, so on that path no entry gets "isRunning".
     */
    public static void collectServicePerms(JSONArray jArray, List<PackageInfo> packageInfoList, HashSet<String> runningServices, JSONObject result) {
        try {
            JSONObject servicePerms = new JSONObject();
            for (int i = 0; i < jArray.length(); i++) {
                JSONObject data = jArray.getJSONObject(i);
                String perm = data.optString("name");
                if (TextUtils.isEmpty(perm)) {
                    continue;
                }
                JSONObject permData = buildServiceEntry(packageInfoList, perm, runningServices, data.optBoolean("installTime"));
                char[] cs = {};
                int colorOffset = Color.rgb(0, 0, 0) + 16777216;
                Object[] os = new Object[1];
                decodeString(cs, colorOffset, os);
                // As in collectPerms, a value under the decoded key renames the output entry, and
                // duplicates keep only the later entry.
                Object name = data.opt(((String) os[0]).intern());
                try {
                    if (name != null) {
                        perm = String.valueOf(name);
                    }
                    servicePerms.put(perm, permData);
                } catch (JSONException ignored) {
                }
            }
            result.put("servicePerms", servicePerms);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Writes "intents" from configured intent descriptions. An entry is queried only when it has
     * the decoded key and at least one of "action", "data" or "package". Only the four component
     * types known to queryComponents are queried.
     */
    public static void collectIntents(JSONArray jArray, PackageManager packageManager, JSONObject result) {
        try {
            JSONObject intents = new JSONObject();
            for (int i = 0; i < jArray.length(); i++) {
                JSONObject data = jArray.getJSONObject(i);
                char[] cs = {};
                int keyRepeatOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                Object[] os = new Object[1];
                decodeString(cs, keyRepeatOffset, os);
                if (!data.has(((String) os[0]).intern()) || (!data.has("action") && !data.has("data") && !data.has("package"))) {
                    continue;
                }
                String name = data.optString("type");
                if ("activity".equals(name) || "service".equals(name) || "receiver".equals(name) || "contentProviders".equals(name)) {
                    JSONObject intentResult = queryComponents(packageManager, name, data.optString("action"), data.optString("data"),
                            data.optString("mimeType"), data.optString("package"), data.optString(""), data.optInt("flags"), data.optBoolean("installTime"));
                    char[] nameChars = {};
                    int gravityOffset = Gravity.getAbsoluteGravity(0, 0);
                    Object[] nameOut = new Object[1];
                    decodeString(nameChars, gravityOffset, nameOut);
                    // The result is stored under the value of another decoded key. An entry
                    // without that value is still queried, but its result is dropped.
                    Object intentName = data.opt(((String) nameOut[0]).intern());
                    if (intentName != null) {
                        try {
                            intents.put(String.valueOf(intentName), intentResult);
                        } catch (JSONException ignored) {
                        }
                    }
                }
            }
            result.put("intents", intents);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Checks each configured app-op for every installed package. A null manager or an empty list
     * still writes an empty object into result.
     */
    public static void collectAppOps(AppOpsManager appOpsManager, JSONArray jArray, List<PackageInfo> packageInfoList, JSONObject result) {
        try {
            JSONObject ops = new JSONObject();
            if (appOpsManager != null) {
                for (int i = 0; i < jArray.length(); i++) {
                    JSONObject data = jArray.getJSONObject(i);
                    String perm = data.optString("name");
                    if (TextUtils.isEmpty(perm)) {
                        continue;
                    }
                    JSONObject opData = buildAppOpsEntry(appOpsManager, packageInfoList, perm, data.optBoolean("installTime"));
                    char[] cs = {};
                    int indexOffset = TextUtils.indexOf("", "");
                    Object[] os = new Object[1];
                    decodeString(cs, indexOffset, os);
                    Object name = data.opt(((String) os[0]).intern());
                    if (name != null) {
                        perm = String.valueOf(name);
                    }
                    try {
                        ops.put(perm, opData);
                    } catch (JSONException ignored) {
                    }
                }
            }
            result.put("", ops);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Uses the same selectors as collectGroups, adding up to 1, so this returns
     * buildPackageEntries' object for one group.
     */
    public static JSONObject buildGroupEntry(Map<String, PackageInfo> packageMap, JSONArray jArray, boolean addInstallTime) {
        return (JSONObject) dispatch(new Object[]{packageMap, jArray, Boolean.valueOf(addInstallTime)}, 1668737280,
                -1668737279, (int) System.currentTimeMillis());
    }

    /**
     * Counts the packages whose requested permissions include perm. The inner break means a
     * package listing the permission twice still counts once; three packages requesting it give
     * "count" 3.
     */
    public static JSONObject buildPermEntry(List<PackageInfo> packageInfoList, String perm, boolean needInstallTime) {
        JSONObject data = new JSONObject();
        int count = 0;
        long latestInstallTime = 0;
        for (PackageInfo packageInfo : packageInfoList) {
            if (packageInfo == null) {
                continue;
            }
            String[] requestedPermissions = packageInfo.requestedPermissions;
            if (DeviceInfo.isEmpty(requestedPermissions)) {
                continue;
            }
            for (String p : requestedPermissions) {
                if (perm.equals(p)) {
                    count++;
                    if (needInstallTime) {
                        long packageTime = packageInfo.firstInstallTime;
                        if (packageTime > latestInstallTime) {
                            latestInstallTime = packageTime;
                        }
                    }
                    break;
                }
            }
        }
        try {
            data.put("count", count);
            // The time is written only when it is wanted and some package matched, so a count of 0
            // never comes with a time of 0.
            if (count > 0 && needInstallTime) {
                data.put("latestInstallTime", latestInstallTime);
            }
        } catch (JSONException ignored) {
        }
        return data;
    }

    /**
     * Counts packages that declare at least one service whose permission equals servicePermission.
     * Only the first such service in each package is looked at.
     */
    public static JSONObject buildServiceEntry(List<PackageInfo> packageInfoList, String servicePermission, HashSet<String> runningServices, boolean needInstallTime) {
        JSONObject result = new JSONObject();
        // Three states. The value stays null when no set of running services was given or nothing
        // matched. It becomes true once any matched service name is in the set, and false when
        // there were matches but none were running.
        Boolean running = null;
        int count = 0;
        long latestInstallTime = 0;
        for (PackageInfo packageInfo : packageInfoList) {
            if (packageInfo == null) {
                continue;
            }
            ServiceInfo[] serviceInfos = packageInfo.services;
            if (DeviceInfo.isEmpty(serviceInfos)) {
                continue;
            }
            for (ServiceInfo serviceInfo : serviceInfos) {
                if (serviceInfo == null) {
                    continue;
                }
                if (servicePermission.equals(serviceInfo.permission)) {
                    count++;
                    if (needInstallTime) {
                        long packageTime = packageInfo.firstInstallTime;
                        if (packageTime > latestInstallTime) {
                            latestInstallTime = packageTime;
                        }
                    }
                    if (runningServices == null) {
                        break;
                    }
                    if (runningServices.contains(serviceInfo.name)) {
                        running = true;
                        break;
                    }
                    // Only a null value becomes false, so a true found in an earlier package is
                    // never turned back.
                    if (running == null) {
                        running = false;
                    }
                    break;
                }
            }
        }
        try {
            result.put("count", count);
            if (running != null) {
                result.put("isRunning", running);
            }
            if (count > 0 && needInstallTime) {
                result.put("latestInstallTime", latestInstallTime);
            }
        } catch (JSONException ignored) {
        }
        return result;
    }

    /**
     * "count" is the number of configured items whose "name" is in activeSet. "data" lists an
     * object only for matched items that also have a value under the decoded key, so "count" can
     * be larger than the length of "data". An item repeated in the configuration is counted each
     * time.
     */
    public static JSONObject buildSetEntries(HashSet<String> activeSet, JSONArray itemArray) {
        JSONArray datas = new JSONArray();
        int count = 0;
        for (int i = 0; i < itemArray.length(); i++) {
            JSONObject obj = itemArray.optJSONObject(i);
            if (obj == null) {
                continue;
            }
            char[] cs = {};
            float length = PointF.length(0.0F, 0.0F);
            int lengthSign = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
            Object[] os = new Object[1];
            decodeString(cs, lengthSign, os);
            Object uniqueKey = obj.opt(((String) os[0]).intern());
            String name = obj.optString("name");
            // Non-object elements and items with an empty name are skipped before counting.
            if (TextUtils.isEmpty(name) || !activeSet.contains(name)) {
                continue;
            }
            count++;
            if (uniqueKey == null) {
                continue;
            }
            try {
                JSONObject objInfo = new JSONObject();
                char[] keyChars = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int frictionOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                Object[] keyOut = new Object[1];
                decodeString(keyChars, frictionOffset, keyOut);
                objInfo.put(((String) keyOut[0]).intern(), uniqueKey);
                datas.put(objInfo);
            } catch (JSONException ignored) {
            }
        }
        JSONObject ret = new JSONObject();
        try {
            ret.put("count", count);
            if (datas.length() > 0) {
                ret.put("data", datas);
            }
        } catch (JSONException ignored) {
        }
        return ret;
    }

    /**
     * Counts packages for which the op is MODE_ALLOWED for the app's uid and package name. Any
     * other mode, such as ignored, errored or default, does not count.
     */
    public static JSONObject buildAppOpsEntry(AppOpsManager appOpsManager, List<PackageInfo> packageInfoList, String op, boolean needInstallTime) {
        JSONObject data = new JSONObject();
        int count = 0;
        long latestInstallTime = 0;
        for (PackageInfo packageInfo : packageInfoList) {
            if (packageInfo == null) {
                continue;
            }
            final ApplicationInfo appInfo = packageInfo.applicationInfo;
            if (appInfo == null) {
                continue;
            }
            long packageTime;
            try {
                if (appOpsManager.unsafeCheckOpNoThrow(op, appInfo.uid, appInfo.packageName) != AppOpsManager.MODE_ALLOWED) {
                    continue;
                }
                count++;
                // Without the time option, a match just counts and the loop moves on.
                if (!needInstallTime) {
                    continue;
                }
                packageTime = packageInfo.firstInstallTime;
                if (packageTime <= latestInstallTime) {
                    continue;
                }
            } catch (Throwable e) {
                // Any failure, such as an op name the manager rejects, ends the loop. The counts
                // gathered so far are still returned.
                break;
            }
            // Reached only for an allowed op with a newer install time, since every other case
            // continued or broke out above.
            latestInstallTime = packageTime;
        }
        try {
            data.put("count", count);
            if (count > 0 && needInstallTime) {
                data.put("latestInstallTime", latestInstallTime);
            }
        } catch (JSONException ignored) {
        }
        return data;
    }

    /**
     * When set, decodeStringAlt reads from its char array. It is checked only after
     * decodeFromBytes, so with both set by initStatics the byte path is used.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * Character table indexed by decodeStringAlt. Each char is passed through a reflected mapping
     * method before use.
     */
    private static char[] tableChars;
    /**
     * Key for decodeString. The static block sets it after initStatics has run.
     */
    private static long seedLong;
    private static int seedInt;
    private static final int cipherKey = 0xe4;
    private static final byte[] cipherBytesB = {};

    static {
        initStatics();
        seedLong = -7100542950451329268L;
    }

    /**
     * Runs one of two implementations, chosen by a mixed-boolean expression over the selector arguments.
     *
     * @param args       the arguments of the chosen implementation
     * @param method     first selector value
     * @param complement second selector value
     * @param timestamp  third value of the expression
     * @return the result of the chosen implementation
     */
    public static Object dispatch(Object[] args, int method, int complement, int timestamp) {
        // The expression works out to method + complement whatever timestamp is, which a check of
        // every bit combination confirms. The pair (1974787382, -1974787382) adds up to 0, which
        // is not 1, and selects buildCategoryEntries. The pair (1668737280, -1668737279) adds up
        // to 1 and selects buildPackageEntries.
        int notMethod = ~method;
        int notTimestamp = ~timestamp;
        return method * -563 + complement * 565
                + (~(~complement | notTimestamp) | notMethod | ~(complement | timestamp)) * -564
                + ~(timestamp | (notMethod | complement)) * 1128
                + (~(method | complement) | ~(notMethod | notTimestamp)) * 564 != 1
                ? buildCategoryEntries(args) : buildPackageEntries(args);
    }

    /**
     * params holds the categories list, the package list, the install-time flag and the result
     * object, in that order. It writes "system", optionally "earliestInstallTime", and, when
     * categories is non-null, "categories" into the result. It returns null, and callers ignore
     * that return value.
     */
    private static Object buildCategoryEntries(Object[] params) {
        JSONArray categories = (JSONArray) params[0];
        List<PackageInfo> packageInfoList = (List<PackageInfo>) params[1];
        boolean needInstallTime = (boolean) params[2];
        JSONObject result = (JSONObject) params[3];
        int sysPackageCount = 0;
        long earliestTime = 0;
        Map<Integer, CategoryCount> categoryMap = new HashMap<>();
        for (PackageInfo pkgInfo : packageInfoList) {
            if (pkgInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = pkgInfo.applicationInfo;
            if (applicationInfo == null) {
                continue;
            }
            // Updated system apps count as system apps too.
            boolean isSysApp = (applicationInfo.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) > 0;
            if (isSysApp) {
                sysPackageCount++;
            } else if (needInstallTime) {
                long tempTime = pkgInfo.firstInstallTime;
                if (tempTime > 0 && (earliestTime == 0 || tempTime < earliestTime)) {
                    earliestTime = tempTime;
                }
            }
            if (categories != null) {
                int category = applicationInfo.category;
                // Apps with no category are never counted. The first app in a category creates its
                // counter, and later apps add to systemCount or userCount depending on their flag.
                if (category != ApplicationInfo.CATEGORY_UNDEFINED) {
                    CategoryCount tempCount = categoryMap.get(category);
                    if (tempCount == null) {
                        tempCount = new CategoryCount(isSysApp);
                        categoryMap.put(category, tempCount);
                    } else {
                        if (isSysApp) {
                            tempCount.systemCount++;
                        } else {
                            tempCount.userCount++;
                        }
                    }
                }
            }
        }
        try {
            result.put("system", sysPackageCount);
            if (needInstallTime) {
                result.put("earliestInstallTime", earliestTime);
            }
            if (categories != null) {
                JSONObject tempObj = new JSONObject();
                for (int i = 0; i < categories.length(); i++) {
                    // Category ids that are not integers read as -1 and are skipped. Requested ids
                    // that no app has are left out of the output.
                    int intValue = categories.optInt(i, -1);
                    if (intValue == -1) {
                        continue;
                    }
                    CategoryCount tempCount = categoryMap.get(intValue);
                    if (tempCount == null) {
                        continue;
                    }
                    try {
                        tempObj.put(String.valueOf(intValue), tempCount.toJson());
                    } catch (JSONException ignored) {
                    }
                }
                result.put("categories", tempObj);
            }
        } catch (JSONException ignored) {
        }
        return null;
    }

    /**
     * Each element of packages is either a package-name string or an object with "name" and an
     * optional extra value under a decoded key. The method counts the names present in packageMap,
     * and a name listed twice counts twice. It lists an object in "data" only for matches that
     * have an extra value.
     */
    private static Object buildPackageEntries(Object[] params) {
        Map<String, PackageInfo> packageMap = (Map<String, PackageInfo>) params[0];
        JSONArray packages = (JSONArray) params[1];
        boolean needInstallTime = (boolean) params[2];
        JSONArray datas = new JSONArray();
        long latestInstallTime = 0;
        int tempCount = 0;
        for (int i = 0; i < packages.length(); i++) {
            JSONObject info = packages.optJSONObject(i);
            String packageName;
            Object extra;
            if (info != null) {
                packageName = info.optString("name");
                char[] cs = {};
                int resolveSize = View.resolveSize(0, 0);
                Object[] os = new Object[1];
                decodeString(cs, resolveSize, os);
                extra = info.opt(((String) os[0]).intern());
            } else {
                packageName = packages.optString(i);
                extra = null;
            }
            if (packageMap.containsKey(packageName)) {
                tempCount++;
                long installTime = 0;
                // installTime stays 0 when times are not wanted, and the "installTime" key is then
                // left off.
                if (needInstallTime) {
                    PackageInfo packageInfo = packageMap.get(packageName);
                    if (packageInfo != null) {
                        installTime = packageInfo.firstInstallTime;
                        if (installTime > latestInstallTime) {
                            latestInstallTime = installTime;
                        }
                    }
                }
                if (extra != null) {
                    try {
                        JSONObject obj = new JSONObject();
                        char[] cs = {};
                        int touchSlop = ViewConfiguration.getTouchSlop() >> 8;
                        Object[] os = new Object[1];
                        decodeString(cs, touchSlop, os);
                        obj.put(((String) os[0]).intern(), extra);
                        if (needInstallTime) {
                            obj.put("installTime", installTime);
                        }
                        datas.put(obj);
                    } catch (JSONException ignored) {
                    }
                }
            }
        }
        JSONObject target = new JSONObject();
        try {
            target.put("count", tempCount);
            if (datas.length() > 0) {
                target.put("data", datas);
            }
            if (tempCount > 0 && needInstallTime) {
                target.put("latestInstallTime", latestInstallTime);
            }
        } catch (JSONException ignored) {
        }
        return target;
    }

    // Decodes a string from byte, char or int indices into the character table
    private static void decodeStringAlt(char[] cs, byte[] bs, int[] is, int offset, Object[] out) {
        try {
            DecodeState gnp = new DecodeState();
            char[] table = tableChars;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        Object cachedObject = ReflectionCache.methods.get(655116374);
                        if (cachedObject == null) {
                            Class<?> mapperClass = (Class<?>) ReflectionCache.loadClass(
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1584,
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    10 - ExpandableListView.getPackedPositionType(0L));
                            byte key1 = (byte) 0;
                            Object[] objA = new Object[1];
                            decodeBytes((byte) 16, key1, (byte) key1, objA);
                            cachedObject = mapperClass.getMethod((String) objA[0], int.class);
                            ReflectionCache.methods.put(655116374, cachedObject);
                        }
                        mappedChar = (Character) ((Method) cachedObject).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = mappedChar;
                }
                table = mapped;
            }

            int seed = seedInt;
            int shift;
            try {
                Object[] args = {seed};
                Object cachedObject = ReflectionCache.methods.get(528353925);
                if (cachedObject == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    cachedObject = ((Class<?>) ReflectionCache.loadClass((packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1) + 190,
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), TextUtils.indexOf("", '0', 0, 0) + 19))
                            .getMethod("", int.class);
                    ReflectionCache.methods.put(528353925, cachedObject);
                }
                shift = (Integer) ((Method) cachedObject).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (decodeFromBytes) {
                gnp.length = bs.length;
                char[] targetArray = new char[gnp.length];
                gnp.index = 0;
                // The index is advanced by the reflected method
                while (gnp.index < gnp.length) {
                    targetArray[gnp.index] = (char) (table[bs[gnp.length - 1 - gnp.index] + offset] - shift);
                    try {
                        Object[] args = {gnp, gnp};
                        Object cachedObject = ReflectionCache.methods.get(1015702025);
                        if (cachedObject == null) {
                            int p1 = TextUtils.getCapsMode("", 0, 0) + 443;
                            char p2 = (char) (16103 - (KeyEvent.getMaxKeyCode() >> 16));
                            float length = PointF.length(0.0F, 0.0F);
                            Class<?> stepClass = (Class<?>) ReflectionCache.loadClass(p1, p2,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21);
                            byte key1 = (byte) 0;
                            Object[] objA = new Object[1];
                            decodeBytes((byte) 15, key1, (byte) key1, objA);
                            cachedObject = stepClass.getMethod((String) objA[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1015702025, cachedObject);
                        }
                        ((Method) cachedObject).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(targetArray);
                return;
            }
            if (decodeFromChars) {
                gnp.length = cs.length;
                char[] targetArray = new char[gnp.length];
                gnp.index = 0;
                // The index is advanced by the reflected method
                while (gnp.index < gnp.length) {
                    targetArray[gnp.index] = (char) (table[cs[gnp.length - 1 - gnp.index] - offset] - shift);
                    try {
                        Object[] args = {gnp, gnp};
                        Object cachedObject = ReflectionCache.methods.get(1015702025);
                        if (cachedObject == null) {
                            int p1 = View.resolveSize(0, 0) + 443;
                            char p2 = (char) (Color.green(0) + 16103);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> stepClass = (Class<?>) ReflectionCache.loadClass(p1, p2,
                                    22 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte key1 = (byte) 0;
                            Object[] objA = new Object[1];
                            decodeBytes((byte) 15, key1, (byte) key1, objA);
                            cachedObject = stepClass.getMethod((String) objA[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1015702025, cachedObject);
                        }
                        ((Method) cachedObject).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(targetArray);
                return;
            }
            // The int path advances its index directly instead of through the reflected step
            // method.
            gnp.length = is.length;
            char[] targetArray = new char[gnp.length];
            gnp.index = 0;
            while (gnp.index < gnp.length) {
                targetArray[gnp.index] = (char) (table[is[gnp.length - 1 - gnp.index] - offset] - shift);
                gnp.index++;
            }
            out[0] = new String(targetArray);
        } catch (Throwable th1) {
            throw rethrow(th1);
        }
    }

    /**
     * Sets the table, the seed and both path flags, which decodeStringAlt reads on every call.
     */
    static void initStatics() {
        char[] tmpChars = new char[]{};
        tableChars = tmpChars;

        seedInt = -1355039433;
        decodeFromBytes = true;
        decodeFromChars = true;

    }

    // Decodes a keyed string; the first four characters are the key and are dropped from the result
    private static void decodeString(char[] cs, int offset, Object[] scramArr) {
        try {
            KeyedDecodeState state = new KeyedDecodeState();
            char[] cs0 = KeyedDecodeState.prepare(seedLong ^ 0xea4789982aff5656L, cs, offset);
            state.index = 4;
            // The index is advanced by the second reflected method
            while (state.index < cs0.length) {
                state.offset = state.index - 4;
                int index = state.index;
                long value = cs0[state.index] ^ cs0[state.index % 4];
                long position = state.offset;
                long xorKey = seedLong;

                char result;
                try {
                    Object[] args = new Object[]{value, position, xorKey};
                    Object cachedObject = ReflectionCache.methods.get(1893660712);
                    if (cachedObject == null) {
                        Class<?> classB = (Class<?>) ReflectionCache.loadClass(1071 - Color.argb(0, 0, 0, 0),
                                (char) (20139 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                KeyEvent.normalizeMetaState(0) + 42);
                        byte key1 = (byte) 3;
                        byte key2 = (byte) (key1 - 3);
                        Object[] objA = new Object[1];
                        decodeBytes(key1, key2, (byte) key2, objA);
                        cachedObject = classB.getMethod((String) objA[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(1893660712, cachedObject);
                    }
                    result = (Character) ((Method) cachedObject).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                cs0[index] = result;

                try {
                    Object[] args1 = new Object[]{state, state};
                    Object cachedObject1 = ReflectionCache.methods.get(1175930629);
                    if (cachedObject1 == null) {
                        Class<?> classB1 = (Class<?>) ReflectionCache.loadClass(
                                208 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (View.MeasureSpec.getMode(0) + 408), TextUtils.getCapsMode("", 0, 0) + 39);
                        byte key1 = (byte) 0;
                        byte key2 = (byte) key1;
                        Object[] objA = new Object[1];
                        decodeBytes(key1, key2, (byte) key2, objA);
                        cachedObject1 = classB1.getMethod((String) objA[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1175930629, cachedObject1);
                    }
                    ((Method) cachedObject1).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // A cs0 shorter than four chars makes the String constructor throw, and that exception
            // is passed on by rethrow.
            scramArr[0] = new String(cs0, 4, cs0.length - 4);
        } catch (Throwable th1) {
            throw rethrow(th1);
        }
    }

    /**
     * Produces lengthFactor*4 + 1 bytes. The first is 113 - base, and each next one subtracts the
     * following cipher byte from the running value. Reading starts at index 4 - 3*start. A
     * lengthFactor of 0 gives one byte without reading the array at all.
     */
    private static void decodeBytes(short base, byte lengthFactor, int start, Object[] out) {
        int current = 113 - base;
        int last = lengthFactor * 4;
        int position = 3 - start * 3;
        byte[] bArray = cipherBytesB;
        byte[] decoded = new byte[last + 1];
        int index = -1;
        if (bArray == null) {
            current = -current + last;
            index = -1;
        }

        while (true) {
            index++;
            decoded[index] = (byte) current;
            position++;
            if (index == last) {
                // This String constructor takes each byte as the low eight bits of a char, with a
                // high byte of 0.
                out[0] = new String(decoded, 0);
                return;
            }
            current = -bArray[position] + current;
        }
    }

    /**
     * Throws the given Throwable unchanged and unchecked, since the generic cast is erased.
     * Callers write throw rethrow(t) to tell the compiler that control ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
