/*
 * Builds a JSON object of system property values described by metadata. readSystemProps fetches
 * the "systemProps" metadata and its "props" array. addProperties reads each described property
 * according to its type and hands the name, value and type to getSubtotal.values, which places the
 * entry into the output.
 */
package o;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the system properties listed under "props" in the "systemProps" entries into a JSON object.
 */
public class SystemPropsReader {

    /**
     * Returns null only when the systemProps metadata is missing. Any throwable is swallowed, and
     * whatever was added up to that point is returned.
     */
    public static JSONObject readSystemProps() {
        JSONObject jsonObject = new JSONObject();
        try {
            setIin[] propsMetadata = setLongitude.create("systemProps");
            if (propsMetadata == null) {
                return null;
            }
            JSONArray systemProps = setCardType.invoke(propsMetadata, "props");
            // Returns the still-empty object when getConfig.invokeSuspend reports true for the
            // array.
            if (getConfig.invokeSuspend(systemProps)) {
                return jsonObject;
            }
            addProperties(systemProps, jsonObject);
        } catch (Throwable e) {
        }
        return jsonObject;
    }

    public static void addProperties(JSONArray systemProps, JSONObject jsonObject) {
        for (int i = 0; i < systemProps.length(); i++) {
            JSONObject propJsonObject = systemProps.optJSONObject(i);
            if (propJsonObject != null) {
                String name = propJsonObject.optString("name");
                String type = propJsonObject.optString("type");
                // An entry needs a non-empty name, one of the five types and a true
                // getSubtotal.invokeSuspend check; any other entry is skipped silently.
                if (!TextUtils.isEmpty(name) && ("str".equals(type)
                        || "bool".equals(type) || "int".equals(type)
                        || "long".equals(type) || "prop".equals(type))
                        && getSubtotal.invokeSuspend(propJsonObject)) {
                    // Default value for the type, passed to each reader; for bool, only a Boolean
                    // true default counts as true.
                    Object def = getSubtotal.invokeSuspend(propJsonObject, "def", type);
                    Object value = null;
                    try {
                        switch (type) {
                            case "str":
                                value = getReceiverName.values(name, getSubtotal.values(
                                        def));
                                break;
                            case "bool":
                                value = getReceiverName.invokeSuspend(name, def instanceof Boolean
                                        && (Boolean) def);
                                break;
                            case "int":
                                value = getReceiverName.create(name, getSubtotal.invokeSuspend(def));
                                break;
                            case "long":
                                value = getReceiverName.invoke(
                                        name, getSubtotal.create(def));
                                break;
                            case "prop":
                                // The prop type reads a Java system property instead of going
                                // through getReceiverName.
                                value = System.getProperty(name, getSubtotal.values(
                                        def));
                                break;
                            default:
                        }
                    } catch (Throwable e) {

                    }
                    // Runs even when the read threw, in which case value is null.
                    getSubtotal.values(name, value, type, null, propJsonObject, jsonObject);
                }
            }
        }
    }
}
