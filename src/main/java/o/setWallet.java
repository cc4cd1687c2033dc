/*
 * Holds final fields describing the calling app together with one request. valueOf reads the
 * package name, version code and version name from the PackageManager and takes the locale from
 * itemInfo. It then combines them with the caller's token, label, tags and template.
 */
package o;

import java.util.List;

public class setWallet {
    public final String packageName;
    public final String versionCode;
    public final String versionName;
    public final List<getSha1hash> tags;
    public final String token;
    public final String label;
    public final String locale;
    public final getCardTemplate template;

    public static setWallet valueOf(android.content.Context context, getOrderAgainAltText itemInfo, String token, String label, List<getSha1hash> tags, getCardTemplate template) throws android.content.pm.PackageManager.NameNotFoundException {
        String packageName = context.getPackageName();
        String locale = itemInfo.values();
        // Flags of 0 request only basic package info. A NameNotFoundException is propagated to the
        // caller.
        android.content.pm.PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        // The integer version code becomes a decimal string, so 42 gives "42".
        String versionCode = Integer.toString(packageInfo.versionCode);
        // A package without a version name is reported as "0.0", so versionName is never null.
        String versionName = packageInfo.versionName == null ? "0.0" : packageInfo.versionName;
        // The constructor takes token, label, tags and locale first, then the package fields,
        // which differs from the order the fields are declared.
        return new setWallet(token, label, tags, locale, packageName, versionCode, versionName, template);
    }

    public setWallet(String token, String label, List<getSha1hash> tags, String locale, String packageName, String versionCode, String versionName, getCardTemplate template) {
        this.token = token;
        this.label = label;
        this.tags = tags;
        this.locale = locale;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.template = template;
    }
}
