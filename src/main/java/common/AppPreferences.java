package common;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's own switches kept in SharedPreferences. */
public class AppPreferences {
  private static AppPreferences instance;
  private final SharedPreferences prefs;

  private AppPreferences(Context context) {
    prefs = context.getApplicationContext().getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
  }

  public static synchronized AppPreferences getInstance(Context context) {
    if (instance == null) {
      instance = new AppPreferences(context);
    }
    return instance;
  }

  public void setEnabled(boolean enabled) {
    prefs.edit().putBoolean("enabled", enabled).apply();
  }
}
