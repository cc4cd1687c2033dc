/*
 * Gathers telephony and SIM details into a JSONObject under fixed keys, with each field gated by a
 * flag in an optional JSON config. addTelephonyInfo looks up the "tel" and "sub" configs and calls
 * one add method per device-level field, then addSimCards for per-slot data. Each add method
 * passes its value to putValue, which stores it as a string and turns exceptions into
 * "NO_PERMISSION" or "FAILURE", so one unreadable field does not stop the rest. IMEI, MEID, ICCID
 * and card ids go through DeviceIdUtils.hash with "SHA-1" first, and getDeviceHash keeps one
 * computed identifier in a shared cache.
 */
package app;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class TelephonyInfo {
    /**
     * Takes the first three characters of the network operator code, so "310260" gives "310". A
     * null manager, a null code or a code shorter than three characters gives "FAILURE".
     */
    public static String getNetworkMcc(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        String networkOperator = telephonyManager.getNetworkOperator();
        return networkOperator == null || networkOperator.length() < 3 ? "FAILURE" : networkOperator.substring(0, 3);
    }

    /**
     * Takes everything after the first three characters, so "310260" gives "260". The check is <=
     * 3, so a three-character code such as "310" gives "FAILURE" here even though getNetworkMcc
     * accepts it.
     */
    public static String getNetworkMnc(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        String networkOperator = telephonyManager.getNetworkOperator();
        return networkOperator == null || networkOperator.length() <= 3 ? "FAILURE" : networkOperator.substring(3);
    }

    /**
     * A null or empty ICCID is returned unchanged instead of hashed; putValue then stores a null
     * result as "".
     */
    public static String getIccIdHash(SubscriptionInfo subscriptionInfo) throws Throwable {
        String iccId = subscriptionInfo.getIccId();
        if (TextUtils.isEmpty(iccId)) {
            return iccId;
        }
        return DeviceIdUtils.hash(iccId, "SHA-1");
    }

    /**
     * Same three-character split as getNetworkMcc, applied to the SIM operator code rather than
     * the registered network's.
     */
    public static String getSimMcc(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        String simOperator = telephonyManager.getSimOperator();
        return simOperator == null || simOperator.length() < 3 ? "FAILURE" : simOperator.substring(0, 3);
    }

    /**
     * Same split and the same <= 3 rule as getNetworkMnc, applied to the SIM operator code.
     */
    public static String getSimMnc(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        String simOperator = telephonyManager.getSimOperator();
        return simOperator == null || simOperator.length() <= 3 ? "FAILURE" : simOperator.substring(3);
    }

    /**
     * Returns a cached, hashed device identifier. The leading digit marks its source:
     * 1 for the IMEI, 2 for the Android ID, 4 for the fallback id and 9 if none was available.
     */
    public static String getDeviceHash(Context context) {
        String deviceHash;
        // Locking on the cache object makes concurrent first callers wait while one of them
        // computes the value. Every branch below assigns a non-null prefixed string, so once it is
        // stored, later calls return it without repeating the lookups.
        synchronized (DeviceHashCache.INSTANCE) {
            String deviceIdImei;
            StringBuilder stringBuilder;
            if (DeviceHashCache.INSTANCE.value == null) {
                deviceIdImei = ImeiReader.read(context);
                // An empty IMEI or either of these two fixed strings counts as no IMEI, and the
                // code falls through to the Android ID.
                if (TextUtils.isEmpty(deviceIdImei) || "000000000000000".equals(deviceIdImei) || "012345678912345".equals(deviceIdImei)) {
                    String androidId;
                    try {
                        // Any exception while reading the Android ID counts as no Android ID
                        // rather than aborting the lookup.
                        androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                    } catch (Throwable ignored) {
                        androidId = null;
                    }
                    if (TextUtils.isEmpty(androidId)) {
                        deviceIdImei = DeviceIdUtils.getFallbackId(context);
                        // The fallback helper reports its own failure as "FAILURE". That is
                        // normalized to null so the emptiness check below catches it.
                        if ("FAILURE".equals(deviceIdImei)) {
                            deviceIdImei = null;
                        }
                        if (TextUtils.isEmpty(deviceIdImei)) {
                            stringBuilder = new StringBuilder("9");
                            // With no identifier at all, the fixed word "failure" is hashed, so
                            // every such device gets the same value after the "9" prefix.
                            stringBuilder.append(DeviceIdUtils.hash("failure", "SHA-1"));
                            deviceIdImei = stringBuilder.toString();
                        } else {
                            stringBuilder = new StringBuilder("4");
                            stringBuilder.append(DeviceIdUtils.hash(deviceIdImei, "SHA-1"));
                            deviceIdImei = stringBuilder.toString();
                        }
                    } else {
                        stringBuilder = new StringBuilder("2");
                        stringBuilder.append(DeviceIdUtils.hash(androidId, "SHA-1"));
                        deviceIdImei = stringBuilder.toString();
                    }
                } else {
                    stringBuilder = new StringBuilder("1");
                    stringBuilder.append(DeviceIdUtils.hash(deviceIdImei, "SHA-1"));
                    deviceIdImei = stringBuilder.toString();
                }
                DeviceHashCache.INSTANCE.value = deviceIdImei;
            }
            deviceHash = DeviceHashCache.INSTANCE.value;
        }
        return deviceHash;
    }

    /**
     * Hashes the MEID of slot i and returns null or empty unchanged. A SecurityException from
     * getMeid propagates to putValue, which records "NO_PERMISSION".
     */
    public static String getMeidHash(TelephonyManager telephonyManager, int i) throws Throwable {
        String meid = telephonyManager.getMeid(i);
        if (TextUtils.isEmpty(meid)) {
            return meid;
        }
        return DeviceIdUtils.hash(meid, "SHA-1");
    }

    public static String getCardIdName(SubscriptionInfo subscriptionInfo) throws Throwable {
        int cardId = subscriptionInfo.getCardId();
        // Card id -1 maps to "UNSUPPORTED" and -2 to "UNINITIALIZED". Any other id is hashed as
        // its decimal text, so 0 is hashed as "0".
        if (-1 == cardId) {
            return "UNSUPPORTED";
        }
        return -2 == cardId ? "UNINITIALIZED" : DeviceIdUtils.hash(String.valueOf(cardId), "SHA-1");
    }

    /**
     * Same pattern as getMeidHash, applied to the IMEI of slot i.
     */
    public static String getImeiHash(TelephonyManager telephonyManager, int i) throws Throwable {
        String imei = telephonyManager.getImei(i);
        if (TextUtils.isEmpty(imei)) {
            return imei;
        }
        return DeviceIdUtils.hash(imei, "SHA-1");
    }

    public static void addSimCards(JSONObject target, JSONObject telephonyConfig, JSONObject subscriptionConfig, Context context, TelephonyManager telephonyManager) {
        // Enabled unless telephonyConfig sets simCards to false. IMEI and MEID are added only when
        // telephonyConfig exists and opts in. Subscription fields are added only when
        // subscriptionConfig exists, because the subscription add methods read that config without
        // a null check.
        if (telephonyConfig == null || telephonyConfig.optBoolean("simCards", true)) {
            // Slot count comes from getActiveModemCount on SDK 30+ and from getPhoneCount before
            // that; a count of zero or less writes no "simCards" key at all.
            int activeModemCount = Build.VERSION.SDK_INT >= 30 ? telephonyManager.getActiveModemCount() : telephonyManager.getPhoneCount();
            if (activeModemCount > 0) {
                JSONArray simCards = new JSONArray();
                for (int i = 0; i < activeModemCount; i++) {
                    JSONObject simCard = new JSONObject();
                    addImei(simCard, telephonyConfig, telephonyManager, i);
                    addMeid(simCard, telephonyConfig, telephonyManager, i);
                    addSimState(simCard, telephonyConfig, telephonyManager, i);
                    if (subscriptionConfig != null) {
                        // Looked up again for each slot. A null manager skips the subscription
                        // fields for that slot, but the slot object is still added to the array.
                        SubscriptionManager subscriptionManager = SystemServices.get(context, "telephony_subscription_service", SubscriptionManager.class);
                        if (subscriptionManager != null) {
                            SubscriptionInfo subscriptionInfo = null;
                            // A slot with no active subscription, or a lookup that throws, leaves
                            // subscriptionInfo null and skips that slot's subscription fields.
                            try {
                                subscriptionInfo = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(i);
                            } catch (Throwable ignored) {
                            }
                            if (subscriptionInfo != null) {
                                addMcc(simCard, subscriptionConfig, subscriptionInfo);
                                addMnc(simCard, subscriptionConfig, subscriptionInfo);
                                addIcc(simCard, subscriptionConfig, subscriptionInfo);
                                addCarrierName(simCard, subscriptionConfig, subscriptionInfo);
                                addDataRoaming(simCard, subscriptionConfig, subscriptionInfo);
                                addSubId(simCard, subscriptionConfig, subscriptionInfo);
                                addSubName(simCard, subscriptionConfig, subscriptionInfo);
                                // These four getters need SDK 29, so on older devices those keys
                                // are absent from each slot object.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    addSubType(simCard, subscriptionConfig, subscriptionInfo);
                                    addCardId(simCard, subscriptionConfig, subscriptionInfo);
                                    addCarrierId(simCard, subscriptionConfig, subscriptionInfo);
                                    addIsOpportunistic(simCard, subscriptionConfig, subscriptionInfo);
                                }
                                addIccId(simCard, subscriptionConfig, subscriptionInfo);
                            }
                        }
                    }
                    simCards.put(simCard);
                }
                // A failing put is ignored, which leaves target without "simCards".
                try {
                    target.put("simCards", simCards);
                    return;
                } catch (JSONException ignored) {
                    return;
                }
            }
        }
    }

    /** Stores the supplied value as a string; errors are stored as "NO_PERMISSION" or "FAILURE". */
    public static <T> void putValue(JSONObject target, String key, ValueSupplier<T> supplier) {
        String text;
        // The value is stored via String.valueOf, so Boolean true becomes "true" and Integer 5
        // becomes "5". A null result becomes "", so every stored value is a JSON string.
        try {
            Object value = supplier.get();
            text = value != null ? String.valueOf(value) : "";
        } catch (Throwable th) {
            String error = "FAILURE";
            // Only SecurityException gets its own marker. Any other Throwable, including a
            // NullPointerException from a null argument, becomes "FAILURE".
            if (th instanceof SecurityException) {
                error = "NO_PERMISSION";
            }
            text = error;
        }
        // A failure to store is swallowed, so the key is simply missing.
        try {
            target.put(key, text);
        } catch (JSONException ignored) {
        }
    }

    public static void addTypeAllocationCode(JSONObject target, JSONObject config, final TelephonyManager telephonyManager) {
        // Written unless config explicitly sets the flag false. SDK 30+ uses the platform value;
        // earlier versions use the first eight characters of the IMEI, and an IMEI shorter than
        // eight gives "FAILURE".
        if (config == null || config.optBoolean("typeAllocationCode", true)) {
            putValue(target, "typeAllocationCode", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    return telephonyManager.getTypeAllocationCode();
                }
                String imei = telephonyManager.getImei();
                return (imei == null || imei.length() < 8) ? "FAILURE" : imei.substring(0, 8);
            });
        }
    }

    public static void addSimSpecificCarrier(JSONObject target, JSONObject config, final TelephonyManager telephonyManager) {
        // Opt-in: written only when config exists and sets simSpecificCarrier true, and only on
        // SDK 29+.
        if (config != null && config.optBoolean("simSpecificCarrier")) {
            if (Build.VERSION.SDK_INT >= 29) {
                putValue(target, "simSpecificCarrier", () ->
                        telephonyManager == null ? "FAILURE" : telephonyManager.getSimSpecificCarrierIdName());
            }
        }
    }

    public static void addSimMnc(JSONObject target, JSONObject config, final TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("simMnc", true)) {
            putValue(target, "simMnc", () -> TelephonyInfo.getSimMnc(telephonyManager));
        }
    }

    public static void addSimMcc(JSONObject target, JSONObject config, final TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("simMcc", true)) {
            putValue(target, "simMcc", () -> TelephonyInfo.getSimMcc(telephonyManager));
        }
    }

    public static void addSubType(JSONObject target, JSONObject config, final SubscriptionInfo subscriptionInfo) {
        // Subscription add methods call config.optBoolean directly, outside putValue's error
        // handling, so a null config throws. This flag is opt-in.
        if (config.optBoolean("subType")) {
            putValue(target, "subType", () -> TelephonyInfo.getSubscriptionTypeName(subscriptionInfo));
        }
    }

    public static void addSimIcc(JSONObject target, JSONObject config, final TelephonyManager telephonyManager) {
        // Stores the SIM country ISO under simIcc; addNetIcc does the same for the network
        // country.
        if (config == null || config.optBoolean("simIcc", true)) {
            putValue(target, "simIcc", () -> telephonyManager == null ? "FAILURE" : telephonyManager.getSimCountryIso());
        }
    }

    public static void addSubName(JSONObject target, JSONObject config, final SubscriptionInfo subscriptionInfo) {
        // Opt-in; the display name is stored via String.valueOf.
        if (config.optBoolean("subName")) {
            putValue(target, "subName", () -> subscriptionInfo.getDisplayName());
        }
    }

    public static void addSimCarrier(JSONObject target, JSONObject config, final TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("simCarrier", true)) {
            putValue(target, "simCarrier", () -> telephonyManager == null ? "FAILURE" : telephonyManager.getSimOperatorName());
        }
    }

    public static void addSubId(JSONObject target, JSONObject config, final SubscriptionInfo subscriptionInfo) {
        // Opt-in; the int id is stored as its decimal text.
        if (config.optBoolean("subId")) {
            putValue(target, "subId", () -> subscriptionInfo.getSubscriptionId());
        }
    }

    public static void addPhoneType(JSONObject target, JSONObject config, final TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("phoneType", true)) {
            putValue(target, "phoneType", () -> TelephonyInfo.getPhoneTypeName(telephonyManager));
        }
    }

    public static void addMnc(JSONObject target, JSONObject config, final SubscriptionInfo subscriptionInfo) {
        // On SDK 29+ the MNC string is stored as given. Earlier versions use the int form: 0
        // becomes null and is stored as "", and leading zeros are lost, so an int 5 is stored as
        // "5".
        if (config.optBoolean("mnc", true)) {
            putValue(target, "mnc", () -> {
                if (Build.VERSION.SDK_INT >= 29) {
                    return subscriptionInfo.getMncString();
                }
                int mnc = subscriptionInfo.getMnc();
                return mnc != 0 ? Integer.valueOf(mnc) : null;
            });
        }
    }

    public static String getPhoneTypeName(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        int phoneType = telephonyManager.getPhoneType();
        // Read the nested ternary from the outside in: 0 is "NONE", 1 "GSM", 2 "CDMA", 3 "SIP",
        // and anything else "UNKNOWN".
        return phoneType != 0 ? phoneType != 1 ? phoneType != 2 ? phoneType != 3 ? "UNKNOWN" : "SIP" : "CDMA" : "GSM" : "NONE";
    }

    public static void addNetworkType(JSONObject target, JSONObject config, final TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("networkType", true)) {
            putValue(target, "networkType", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                // SDK 30+ reads the data network type; earlier versions use getNetworkType. Both
                // codes are named by getNetworkTypeName.
                int dataNetworkType = Build.VERSION.SDK_INT >= 30 ? telephonyManager.getDataNetworkType() : telephonyManager.getNetworkType();
                return TelephonyInfo.getNetworkTypeName(dataNetworkType);
            });
        }
    }

    public static String getNetworkTypeName(int i) {
        // Codes 1 to 20 map to fixed labels, so 13 gives "LTE". 0 and anything above 20 give
        // "UNKNOWN".
        switch (i) {
            case 1:
                return "GPRS";
            case 2:
                return "EDGE";
            case 3:
                return "UMTS";
            case 4:
                return "CDMA";
            case 5:
                return "CDMA - EvDo rev. 0";
            case 6:
                return "CDMA - EvDo rev. A";
            case 7:
                return "CDMA - 1xRTT";
            case 8:
                return "HSDPA";
            case 9:
                return "HSUPA";
            case 10:
                return "HSPA";
            case 11:
                return "iDEN";
            case 12:
                return "CDMA - EvDo rev. B";
            case 13:
                return "LTE";
            case 14:
                return "CDMA - eHRPD";
            case 15:
                return "HSPA+";
            case 16:
                return "GSM";
            case 17:
                return "TD_SCDMA";
            case 18:
                return "IWLAN";
            case 19:
                return "LTE_CA";
            case 20:
                return "NR";
            default:
                return "UNKNOWN";
        }
    }

    public static void addMcc(JSONObject target, JSONObject config, final SubscriptionInfo subscriptionInfo) {
        // Same SDK 29 split as addMnc: the string form on newer devices, the int form before, with
        // 0 stored as "".
        if (config.optBoolean("mcc", true)) {
            putValue(target, "mcc", () -> {
                if (Build.VERSION.SDK_INT >= 29) {
                    return subscriptionInfo.getMccString();
                }
                int mcc = subscriptionInfo.getMcc();
                return mcc != 0 ? Integer.valueOf(mcc) : null;
            });
        }
    }

    public static void addNetOperator(JSONObject target, JSONObject config, final TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("netOperator", true)) {
            putValue(target, "netOperator", () -> telephonyManager == null ? "FAILURE" : telephonyManager.getNetworkOperatorName());
        }
    }

    public static void addIsOpportunistic(JSONObject target, JSONObject config, final SubscriptionInfo subscriptionInfo) {
        // Opt-in; stored as "true" or "false".
        if (config.optBoolean("isOppor")) {
            putValue(target, "isOppor", () -> subscriptionInfo.isOpportunistic());
        }
    }

    public static void addNetMnc(JSONObject target, JSONObject config, final TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("netMnc", true)) {
            putValue(target, "netMnc", () -> TelephonyInfo.getNetworkMnc(telephonyManager));
        }
    }

    public static void addDataRoaming(JSONObject target, JSONObject config, final SubscriptionInfo subscriptionInfo) {
        // On by default; the int setting is stored as decimal text.
        if (config.optBoolean("dataRoaming", true)) {
            putValue(target, "dataRoaming", () -> subscriptionInfo.getDataRoaming());
        }
    }

    public static void addNetMcc(JSONObject target, JSONObject config, final TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("netMcc", true)) {
            putValue(target, "netMcc", () -> TelephonyInfo.getNetworkMcc(telephonyManager));
        }
    }

    public static void addIccId(JSONObject target, JSONObject config, final SubscriptionInfo subscriptionInfo) {
        // Opt-in; the ICCID is hashed by getIccIdHash before storage.
        if (config.optBoolean("iccId")) {
            putValue(target, "iccId", () -> TelephonyInfo.getIccIdHash(subscriptionInfo));
        }
    }

    public static String getSubscriptionTypeName(SubscriptionInfo subscriptionInfo) throws Throwable {
        int subscriptionType = subscriptionInfo.getSubscriptionType();
        // 0 maps to "LOCAL", 1 to "REMOTE", and anything else to "UNKNOWN".
        return subscriptionType != 0 ? subscriptionType != 1 ? "UNKNOWN" : "REMOTE" : "LOCAL";
    }

    public static void addNetIcc(JSONObject target, JSONObject config, final TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("netIcc", true)) {
            putValue(target, "netIcc", () -> telephonyManager == null ? "FAILURE" : telephonyManager.getNetworkCountryIso());
        }
    }

    public static void addIcc(JSONObject target, JSONObject config, final SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("icc", true)) {
            putValue(target, "icc", () -> subscriptionInfo.getCountryIso());
        }
    }

    public static void addSimState(JSONObject target, JSONObject config, final TelephonyManager telephonyManager, final int i) {
        // The flag is simState, but the value is stored under "state". A null manager gives
        // "FAILURE".
        if (config == null || config.optBoolean("simState", true)) {
            putValue(target, "state", () ->
                    telephonyManager == null ? "FAILURE" : TelephonyInfo.getSimStateName(telephonyManager.getSimState(i)));
        }
    }

    public static void addManufacturerCode(JSONObject target, JSONObject config, final TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("manufacturerCode", true)) {
            // Mirrors addTypeAllocationCode: the platform value on SDK 30+, otherwise the first
            // eight characters of the MEID. A short or null MEID gives "FAILURE".
            putValue(target, "manufacturerCode", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    return telephonyManager.getManufacturerCode();
                }
                String meid = telephonyManager.getMeid();
                return (meid == null || meid.length() < 8) ? "FAILURE" : meid.substring(0, 8);
            });
        }
    }

    public static void addCarrierName(JSONObject target, JSONObject config, final SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("carrierName", true)) {
            putValue(target, "carrierName", () -> subscriptionInfo.getCarrierName());
        }
    }

    public static void addMeid(JSONObject target, JSONObject config, final TelephonyManager telephonyManager, final int i) {
        // Off when config is null, unlike the default-on device fields. The MEID of slot i is
        // stored hashed.
        if (config != null && config.optBoolean("meid")) {
            putValue(target, "meid", () -> TelephonyInfo.getMeidHash(telephonyManager, i));
        }
    }

    public static void addIsRoaming(JSONObject target, JSONObject config, final TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("isRoaming", true)) {
            putValue(target, "isRoaming", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                // The boolean is stored as "true" or "false".
                return telephonyManager.isNetworkRoaming();
            });
        }
    }

    public static void addCarrierId(JSONObject target, JSONObject config, final SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("carrierId")) {
            putValue(target, "carrierId", () -> subscriptionInfo.getCarrierId());
        }
    }

    public static String getSimStateName(int i) {
        // States 1 to 9 map to fixed names, so 5 gives "READY". 0 and any other value give
        // "UNKNOWN".
        switch (i) {
            case 1:
                return "ABSENT";
            case 2:
                return "PIN_REQUIRED";
            case 3:
                return "PUK_REQUIRED";
            case 4:
                return "NETWORK_LOCKED";
            case 5:
                return "READY";
            case 6:
                return "NOT_READY";
            case 7:
                return "PERM_DISABLED";
            case 8:
                return "CARD_IO_ERROR";
            case 9:
                return "CARD_RESTRICTED";
            default:
                return "UNKNOWN";
        }
    }

    public static void addImei(JSONObject target, JSONObject config, final TelephonyManager telephonyManager, final int i) {
        // Opt-in like addMeid; each slot's IMEI is stored hashed.
        if (config != null && config.optBoolean("imei")) {
            putValue(target, "imei", () -> TelephonyInfo.getImeiHash(telephonyManager, i));
        }
    }

    public static void addIsDataRoaming(JSONObject target, JSONObject config, final TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("isDataRoaming", true)) {
            putValue(target, "isDataRoaming", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                // addTelephonyInfo calls this only on SDK 29+.
                return telephonyManager.isDataRoamingEnabled();
            });
        }
    }

    public static void addCardId(JSONObject target, JSONObject config, final SubscriptionInfo subscriptionInfo) {
        // Opt-in; getCardIdName keeps -1 and -2 as labels and hashes every other id.
        if (config.optBoolean("cardId")) {
            putValue(target, "cardId", () -> TelephonyInfo.getCardIdName(subscriptionInfo));
        }
    }

    public static void addTelephonyInfo(Context context, JSONObject target) {
        // If there are no "mobileNet" settings, both configs stay null. The default-on device
        // fields are still written, but IMEI, MEID and all subscription fields are left out. An
        // unexpected exception stops the remaining fields, but keys already put into target stay
        // there.
        try {
            SettingEntry[] entries = FeatureSettings.getEntries("mobileNet");
            JSONObject telephonyConfig;
            JSONObject subscriptionConfig;
            if (entries != null) {
                telephonyConfig = SettingEntries.findJson(entries, "tel");
                subscriptionConfig = SettingEntries.findJson(entries, "sub");
            } else {
                telephonyConfig = null;
                subscriptionConfig = null;
            }
            // May be null. The device-level adders record "FAILURE" in that case, but addSimCards
            // is skipped below because it calls the manager directly.
            TelephonyManager telephonyManager = SystemServices.getTelephonyManager(context);
            int sdkInt = Build.VERSION.SDK_INT;
            addTypeAllocationCode(target, telephonyConfig, telephonyManager);
            addManufacturerCode(target, telephonyConfig, telephonyManager);
            addNetworkType(target, telephonyConfig, telephonyManager);
            addPhoneType(target, telephonyConfig, telephonyManager);
            addIsRoaming(target, telephonyConfig, telephonyManager);
            if (sdkInt >= 29) {
                addIsDataRoaming(target, telephonyConfig, telephonyManager);
            }
            addNetOperator(target, telephonyConfig, telephonyManager);
            addNetIcc(target, telephonyConfig, telephonyManager);
            addNetMcc(target, telephonyConfig, telephonyManager);
            addNetMnc(target, telephonyConfig, telephonyManager);
            addSimCarrier(target, telephonyConfig, telephonyManager);
            addSimSpecificCarrier(target, telephonyConfig, telephonyManager);
            addSimIcc(target, telephonyConfig, telephonyManager);
            addSimMcc(target, telephonyConfig, telephonyManager);
            addSimMnc(target, telephonyConfig, telephonyManager);
            if (telephonyManager != null) {
                addSimCards(target, telephonyConfig, subscriptionConfig, context, telephonyManager);
            }
        } catch (Throwable ignored) {
        }
    }
}
