package app;

import android.os.IBinder;

/** What BinderInfoCreator reads from a parcel: a text, a binder and two flags (fields 1 to 4). */
public final class BinderInfo {
    final String text;
    final IBinder binder;
    final boolean firstFlag;
    final boolean secondFlag;

    BinderInfo(String text, IBinder binder, boolean firstFlag, boolean secondFlag) {
        this.text = text;
        this.binder = binder;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
