/*
 * Reads the integer stored under the "com.google.android.gms.version" key in a package's
 * application meta-data, with -1 meaning the value could not be found.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class PackageUtils
{
    public static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            return PackageManagerWrappers.get(context).getPackageInfo(packageName, 128);
        } catch (PackageManager.NameNotFoundException e) {
            // A package that is not installed yields null instead of an exception.
            return null;
        }
    }


    public static int getMetaDataVersion(Context context, String packageName) {
        PackageInfo packageInfo = null;
        packageInfo = getPackageInfo(context, packageName);

        // Stays -1 unless packageInfo, its applicationInfo and its metaData are all present;
        // getInt also gives -1 when the key is absent.
        int version = -1;
            if(null != packageInfo
                    && null != packageInfo.applicationInfo) {
                Bundle metaData = packageInfo.applicationInfo.metaData;
                if(null != metaData)
                    version = metaData.getInt("com.google.android.gms.version", -1);
            }
            return version;
        }
    public static boolean isEnabled() {
        return false;
    }
}
