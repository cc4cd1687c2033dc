package app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Opens the app's page in the store so the user can rate it. */
public class RateHelper {
    public static void openStore(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
