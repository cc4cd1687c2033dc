package o;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

/** The package manager wrapper of play-services-basement, by the name the code calls it. */
public class PackageManagerWrappers {
    public static PackageManagerWrapper get(Context context) {
        return Wrappers.packageManager(context);
    }
}
