/*
 * Turns the "restaurants" array of a JSON object into a list of StoreInfo, in array order, by
 * handing each entry and the current brand's name to StoreParser.parseStore. The brand comes from
 * two reflected static calls, invokeSuspend then create, whose Method objects are shared through
 * ConfigOptionsBuilder.methodCache. A reflected toString turns the brand into text.
 */
package app;

import android.media.AudioTrack;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RestaurantListParser {

    // Parses every entry of "restaurants" together with the current brand name.
    public static List<StoreInfo> create(JSONObject json) {
        try {
            List<StoreInfo> list = new ArrayList<>();
            JSONArray restaurantArray = json.optJSONArray("restaurants");
            // json must contain a restaurants array: optJSONArray returns null otherwise, and
            // length() throws a NullPointerException that escapes through sneakyThrow.
            for (int i = 0; i < restaurantArray.length(); i++) {
                // The brand is fetched again for each entry; after the first pass both methods
                // come from the cache.
                Object brand;
                try {
                    Object method = ConfigOptionsBuilder.methodCache.get(581131691);
                    if (method == null) {
                        // MeasureSpec.getSize(0) is 0 and both shifted values are 0, giving 1926,
                        // 49277 and 40.
                        method = ((Class) ConfigOptionsBuilder.invoke(View.MeasureSpec.getSize(0) + 1926,
                                (char) (49277 - (KeyEvent.getMaxKeyCode() >> 16)),
                                40 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("invokeSuspend", new Class[0]);
                        ConfigOptionsBuilder.methodCache.put(581131691, method);
                    }
                    ((Method) method).invoke(null, new Object[0]);
                    Object createMethod = ConfigOptionsBuilder.methodCache.get(-1164841383);
                    if (createMethod == null) {
                        // AudioTrack.getMinVolume() is 0.0, and any thread priority from -20 to 19
                        // gives (p + 20) >> 6 = 0, so the arguments again come to 1926, 49277 and
                        // 40.
                        int classId = Gravity.getAbsoluteGravity(0, 0) + 1926;
                        float minVolume = AudioTrack.getMinVolume();
                        createMethod = ((Class) ConfigOptionsBuilder.invoke(classId,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 49277),
                                40 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("create", new Class[0]);
                        ConfigOptionsBuilder.methodCache.put(-1164841383, createMethod);
                    }
                    brand = ((Method) createMethod).invoke(null, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String brandName;
                try {
                    // toString is resolved on the Brand class and invoked on the brand instance
                    // returned by create.
                    brandName = (String) AppFlavor.Brand.class.getMethod("toString", new Class[0])
                            .invoke(brand, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // optJSONObject(i) passes null to parseStore when an entry is not a JSON object.
                list.add(StoreParser.parseStore(brandName, restaurantArray.optJSONObject(i)));
            }
            return list;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape create without being declared.
        throw (T) thrown;
    }
}
