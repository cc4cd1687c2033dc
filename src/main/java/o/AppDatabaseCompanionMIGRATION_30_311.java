package o;

import android.app.Activity;

/** The dialog the pickup options popup shows when its helper checks fail; its body is not in this source. */
public class AppDatabaseCompanionMIGRATION_30_311 {
    private static AppDatabaseCompanionMIGRATION_30_311 instance;

    public static AppDatabaseCompanionMIGRATION_30_311 getInstance() {
        if (instance == null) {
            instance = new AppDatabaseCompanionMIGRATION_30_311();
        }
        return instance;
    }

    public void show(Activity activity, int screenWidth, int screenHeight) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
