package core;

import com.jalvivio.client.android.app.dirtybuffalo.R;

/** String resources of the P97 requests. */
public final class SiteStrings {
    public static final class UserAgent {
        /** The app's name, the first part of the User-Agent header. */
        public static final int appName = R.string.app_name;
    }
}
