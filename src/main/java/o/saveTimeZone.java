/*
 * Declares reset, plus an update that receives JSONArray items and a FormControllerModule.
 */
package o;

import app.FormControllerModule;
import org.json.JSONArray;

interface saveTimeZone {
    void reset();

    void update(JSONArray items, FormControllerModule module);
}
