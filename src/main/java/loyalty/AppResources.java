package loyalty;

import com.jalvivio.client.android.app.dirtybuffalo.R;

/** Resource ids the code reads under grouped names; each is the id aapt gives in R. */
public final class AppResources {
    public static final class string {
        public static final int baseUrlRes = R.string.baseUrlRes;
    }
}
