/*
 * Carries a callback registration across a Parcel: a type code, an optional binder taken from an
 * IInterface, a callback binder, a PendingIntent and two package strings. The two factories differ
 * only in the type code, 1 for a ReceiverCallback and 2 for a BinderCallback, and both leave the
 * PendingIntent and calling package null. writeToParcel emits every field under a fixed numeric
 * id, so readers must agree on ids 1 to 6.
 */
package app;

import android.app.PendingIntent;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;

public final class CallbackRegistration extends ParcelableBase {
    public static final Parcelable.Creator<CallbackRegistration> CREATOR = new o.getOctaneRating();
    private final IBinder binder;
    private final IBinder callbackBinder;
    private final String callingPackage;
    private final PendingIntent pendingIntent;
    private final String packageName;
    private final int type;

    public CallbackRegistration(int i, IBinder iBinder, IBinder iBinder2, PendingIntent pendingIntent, String str, String str2) {
        this.type = i;
        this.binder = iBinder;
        this.callbackBinder = iBinder2;
        this.pendingIntent = pendingIntent;
        // On API 30 and above the calling package is set to null, whatever string is passed.
        this.callingPackage = Build.VERSION.SDK_INT >= 30 ? null : str;
        this.packageName = str2;
    }

    public static CallbackRegistration createForBinder(IInterface iInterface, BinderCallback callback, String str, String str2) {
        IBinder iBinder;
        if (iInterface == null) {
            iBinder = null;
        } else {
            iBinder = iInterface.asBinder();
        }
        // The callback is cast to IBinder, so an implementation that is not also an IBinder fails
        // here with ClassCastException; a null IInterface gives a null binder.
        return new CallbackRegistration(2, iBinder, (IBinder) callback, null, null, str2);
    }

    public static CallbackRegistration createForReceiver(IInterface iInterface, ReceiverCallback callback, String str, String str2) {
        IBinder iBinder;
        if (iInterface == null) {
            iBinder = null;
        } else {
            iBinder = iInterface.asBinder();
        }
        return new CallbackRegistration(1, iBinder, (IBinder) callback, null, null, str2);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.type);
        ParcelWriter.writeIBinder(parcel, 2, this.binder, false);
        ParcelWriter.writeIBinder(parcel, 3, this.callbackBinder, false);
        ParcelWriter.writeParcelable(parcel, 4, this.pendingIntent, i, false);
        ParcelWriter.writeString(parcel, 5, this.callingPackage, false);
        ParcelWriter.writeString(parcel, 6, this.packageName, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
