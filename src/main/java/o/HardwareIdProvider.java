/*
 * Supplies a HardwareId read from the device's Settings.Secure android_id entry, both directly and
 * through the generic Provider get method. It keeps the application context rather than the one
 * passed in, so holding the provider does not hold on to an activity.
 */
package o;

import android.content.Context;
import android.provider.Settings;

public final class HardwareIdProvider implements Provider {
    private final Context context;

    @Override // o.Provider
    public final Object get() {
        return getHardwareId();
    }

    public HardwareIdProvider(Context context) {
        Checks.checkNotNull(context, "");
        Context applicationContext = context.getApplicationContext();
        Checks.checkNotNullValue(applicationContext, "");
        this.context = applicationContext;
    }

    public final HardwareId getHardwareId() {
        String string = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
        // A missing setting becomes an empty id, so callers test isNotEmpty instead of checking
        // for null.
        if (string == null) {
            string = "";
        }
        return new HardwareId(string);
    }
}
