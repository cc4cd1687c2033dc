package o;

import android.content.Context;
import android.content.SharedPreferences;

/** Small int store of the pickup form (the chosen row of PickupTimeAdapter); -1 when nothing is stored. */
public class PickupStorage {
    private final SharedPreferences preferences;

    public PickupStorage(Context context) {
        preferences = context.getSharedPreferences("pickup_storage", Context.MODE_PRIVATE);
    }

    public int readValue(String key) {
        return preferences.getInt(key, -1);
    }

    public void writeValue(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
