package cardservice;

import com.jalvivio.client.android.app.dirtybuffalo.R;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class ResourceIds {
    public static final class string {
        public static final int product_identifier = R.string.product_identifier;
    }
}
