/*
 * Builds JSON reports of MediaDrm properties and metrics for three crypto schemes, driven by
 * per-scheme configuration. collectAll reads the configs and calls collectDrmInfo per scheme,
 * which opens a MediaDrm once per requested security level for the scheme named WIDEVINE_UUID, or
 * once otherwise, and collectDrmData fills the result through readProperties, which picks a reader
 * by target type and value type and hands each value to PropertySink. Failures are swallowed
 * almost everywhere, so callers get partial JSON, sometimes with an error string, rather than
 * exceptions. listDrmEngines separately lists engines reported by DrmManagerClient.
 */
package o;

import android.content.Context;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Base64;

import java.util.Iterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DrmInfoCollector {
    public static final UUID CLEARKEY_UUID = new UUID(-2129748144642739255L, 8654423357094679310L);
    public static final UUID WIDEVINE_UUID = new UUID(-1301668207276963122L, -6645017420763422227L);
    public static final UUID PLAYREADY_UUID = new UUID(-7348484286925749626L, -6083546864340672619L);

    /**
     * Returns an empty object when the config requests neither props nor metrics, and adds an
     * "error" entry when the API level is below minSdk, the scheme is unsupported or opening a
     * MediaDrm fails; a throwable escaping the whole body returns what was gathered, without an
     * error entry.
     */
    public static JSONObject collectDrmInfo(JSONObject config, UUID uuid, int minSdk) {
        JSONObject result = new JSONObject();
        Object drm = null;
        String error = null;
        try {
            if (Build.VERSION.SDK_INT < minSdk || !MediaDrm.isCryptoSchemeSupported(uuid)) {
                error = "not supported";
            } else {
                JSONArray props = config.optJSONArray("props");
                JSONArray metrics = config.optJSONArray("metrics");
                JSONArray securityLevels = config.optJSONArray("securityLevels");
                if (EmptyChecks.isEmptyJson(props) && EmptyChecks.isEmptyJson(metrics)) {
                    // nothing requested, result stays empty
                } else {
                    // The per-level path runs only for this scheme with a non-empty securityLevels
                    // list; if it gathers nothing and no error occurred, control falls through to
                    // the single default-level pass below.
                    if (WIDEVINE_UUID.equals(uuid) && !EmptyChecks.isEmptyJson(securityLevels)) {
                        // read the properties once per requested security level
                        for (int i = 0; i < securityLevels.length(); i++) {
                            String level;
                            MediaDrm levelDrm;
                            Object currentLevel = null;
                            try {
                                level = securityLevels.optString(i);
                                // An empty level name skips that entry without opening a MediaDrm.
                                if (EmptyChecks.isEmptyText(level)) {
                                    levelDrm = null;
                                } else {
                                    levelDrm = new MediaDrm(uuid);
                                    try {
                                        // If the current level cannot be read, currentLevel stays
                                        // null and this level is skipped entirely.
                                        currentLevel = levelDrm.getPropertyString("securityLevel");
                                    } catch (Throwable ignored) {
                                    }
                                }
                            } catch (Throwable e) {
                                error = e.toString();
                                releaseDrm((MediaDrm) drm);
                                break;
                            }
                            if (levelDrm != null) {
                                drm = levelDrm;
                                if (currentLevel != null) {
                                    try {
                                        boolean levelSet = true;
                                        // When the instance is not already at the requested level,
                                        // the level is set and read back, and data is collected
                                        // only if the read-back value matches; e.g. requesting
                                        // level A on an instance at B collects nothing unless the
                                        // read-back then gives A.
                                        if (!level.equals(currentLevel)) {
                                            try {
                                                levelDrm.setPropertyString("securityLevel", level);
                                                currentLevel = null;
                                                try {
                                                    currentLevel = levelDrm.getPropertyString("securityLevel");
                                                } catch (Throwable ignored) {
                                                }
                                                levelSet = level.equals(currentLevel);
                                            } catch (Throwable ignored) {
                                                levelSet = false;
                                            }
                                        }
                                        if (levelSet) {
                                            collectDrmData(levelDrm, props, metrics, result, level);
                                        }
                                    } catch (Throwable e) {
                                        error = e.toString();
                                        releaseDrm((MediaDrm) drm);
                                        break;
                                    }
                                }
                            }
                            // Each level's MediaDrm is released at the end of its iteration,
                            // before the next level opens a new one.
                            releaseDrm((MediaDrm) drm);
                        }
                        // Returning here skips the default pass, so a non-empty per-level result
                        // gets no error entry even if a later level broke out of the loop.
                        if (result.length() != 0) {
                            if (config.optBoolean("cleanProps")) {
                                // collapse a property to one value when every security level reports the same
                                for (Iterator<String> iter = result.keys(); iter.hasNext();) {
                                    String key = iter.next();
                                    if ("metrics".equals(key)) {
                                        continue;
                                    }
                                    Object first = null;
                                    JSONObject levels = result.optJSONObject(key);
                                    if (levels != null) {
                                        for (Iterator<String> i = levels.keys(); i.hasNext();) {
                                            Object current = levels.opt(i.next());
                                            if (first != null && !first.equals(current)) {
                                                first = null;
                                                break;
                                            }
                                            first = current;
                                        }
                                    }
                                    if (first != null) {
                                        try {
                                            result.put(key, first);
                                        } catch (JSONException je) {
                                        }
                                    }
                                }
                            }
                            return result;
                        }
                    }
                    // A failure in the per-level loop that left the result empty skips this pass
                    // and is reported as the error instead.
                    if (error == null) {
                        try {
                            drm = new MediaDrm(uuid);
                            collectDrmData((MediaDrm) drm, props, metrics, result, null);
                        } catch (Throwable e) {
                            error = e.toString();
                        }
                        // Released whether or not collectDrmData succeeded.
                        releaseDrm((MediaDrm) drm);
                    }
                }
            }
        } catch (Throwable e) {
            return result;
        }
        if (error != null) {
            try {
                result.put("error", error);
            } catch (Throwable ex) {
            }
        }
        return result;
    }

    /**
     * Returns Base64 without line breaks for byte arrays and an empty string when the property
     * reads as null, but null for an unknown type or when the read throws, which readProperties
     * treats as nothing to store.
     */
    public static String readDrmProperty(MediaDrm drm, String name, String type) {
        try {
            if ("str".equals(type)) {
                String s = drm.getPropertyString(name);
                return s != null ? s : "";
            }
            if ("bArr".equals(type)) {
                byte[] bytes = drm.getPropertyByteArray(name);
                if (bytes != null) {
                    return Base64.encodeToString(bytes, Base64.NO_WRAP);
                }
                return "";
            }
            return null;
        } catch (Throwable ex) {
            return null;
        }
    }

    /**
     * Entries without an object or a name, with a type the target cannot read, or rejected by
     * PropertySink.accepts are skipped; MediaDrm targets take str and bArr, and PersistableBundle
     * targets, only from API 28, take long and lArr.
     */
    public static void readProperties(Object target, JSONArray props, JSONObject obj, String securityLevel) {
        for (int i = 0; i < props.length(); i++) {
            JSONObject prop = props.optJSONObject(i);
            if (prop == null) {
                continue;
            }
            String name = prop.optString("name");
            String type = prop.optString("type");
            if (TextUtils.isEmpty(name)) {
                continue;
            }
            boolean supported = false;
            if (target instanceof MediaDrm) {
                supported = "str".equals(type) || "bArr".equals(type);
            } else if (Build.VERSION.SDK_INT >= 28 && target instanceof PersistableBundle) {
                supported = "long".equals(type) || "lArr".equals(type);
            }
            if (!supported) {
                continue;
            }
            if (!PropertySink.accepts(prop)) {
                continue;
            }
            Object value = null;
            if (target instanceof MediaDrm) {
                value = readDrmProperty((MediaDrm) target, name, type);
            } else {
                if (Build.VERSION.SDK_INT >= 28 && target instanceof PersistableBundle) {
                    try {
                        if ("long".equals(type)) {
                            // A missing long key reads as -1 rather than being skipped, and a
                            // missing long array becomes an empty JSON array.
                            value = ((PersistableBundle) target).getLong(name, -1);
                        } else if ("lArr".equals(type)) {
                            long[] lArr = ((PersistableBundle) target).getLongArray(name);
                            value = lArr != null ? new JSONArray(lArr) : new JSONArray();
                        }
                    } catch (Throwable ex) {
                        value = null;
                    }
                }
            }
            if (value != null) {
                PropertySink.store(name, value, type, securityLevel, prop, obj);
            }
        }
    }

    /**
     * Metrics go into the existing "metrics" object when one is present, so successive calls for
     * different security levels merge into one object instead of replacing it; metrics need API 28
     * for getMetrics.
     */
    public static void collectDrmData(MediaDrm drm, JSONArray props, JSONArray metrics, JSONObject obj, String securityLevel) {
        if (!EmptyChecks.isEmptyJson(props)) {
            readProperties(drm, props, obj, securityLevel);
        }
        if (!EmptyChecks.isEmptyJson(metrics) && Build.VERSION.SDK_INT >= 28) {
            try {
                PersistableBundle bundle = drm.getMetrics();
                if (bundle != null) {
                    JSONObject mo = obj.optJSONObject("metrics");
                    if (mo == null) {
                        mo = new JSONObject();
                    }
                    readProperties(bundle, metrics, mo, securityLevel);
                    obj.put("metrics", mo);
                }
            } catch (Throwable ex) {
            }
        }
    }

    public static void releaseDrm(MediaDrm drm) {
        if (drm != null) {
            drm.release();
        }
    }

    /**
     * Returns null only when no "dri" config entries exist; otherwise an object with a key for
     * each scheme whose config was present, each filled by collectDrmInfo with its own minimum API
     * level. Any throwable leaves the object as filled so far.
     */
    public static JSONObject collectAll() {
        JSONObject drmObj = new JSONObject();
        try {
            ConfigEntry[] configs = ConfigRegistry.entries("dri");
            if (configs == null) {
                return null;
            }
            JSONObject wv = ConfigEntryReader.readObject(configs, "wV");
            JSONObject ck = ConfigEntryReader.readObject(configs, "cK");
            JSONObject pr = ConfigEntryReader.readObject(configs, "pR");
            JSONObject wvInfo = null;
            JSONObject ckInfo = null;
            JSONObject prInfo = null;
            if (wv != null) {
                wvInfo = collectDrmInfo(wv, WIDEVINE_UUID, Build.VERSION_CODES.JELLY_BEAN_MR2);
            }
            if (ck != null) {
                ckInfo = collectDrmInfo(ck, CLEARKEY_UUID, Build.VERSION_CODES.LOLLIPOP);
            }
            if (pr != null) {
                prInfo = collectDrmInfo(pr, PLAYREADY_UUID, Build.VERSION_CODES.JELLY_BEAN_MR2);
            }
            try {
                if (wvInfo != null) {
                    drmObj.put("wV", wvInfo);
                }
                if (ckInfo != null) {
                    drmObj.put("cK", ckInfo);
                }
                if (prInfo != null) {
                    drmObj.put("pR", prInfo);
                }
            } catch (JSONException je) {
            }
        } catch (Throwable ex) {
        }
        return drmObj;
    }

    /**
     * Empty or null engine names are dropped, and any failure returns the names gathered so far.
     */
    public static JSONArray listDrmEngines(Context context) {
        JSONArray array = new JSONArray();
        DrmManagerClient client = null;
        try {
            client = new DrmManagerClient(context);
            String[] engines = client.getAvailableDrmEngines();
            if (!EmptyChecks.isEmptyStringArray(engines)) {
                for (String s : engines) {
                    if (!TextUtils.isEmpty(s)) {
                        array.put(s);
                    }
                }
            }
        } catch (Throwable ex) {
        }
        if (client != null) {
            // DrmManagerClient gained close on API 24; older releases free it with release.
            if (Build.VERSION.SDK_INT >= 24) {
                client.close();
            } else {
                client.release();
            }
        }
        return array;
    }
}
