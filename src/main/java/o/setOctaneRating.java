/*
 * Holds a parcelable request carrying an int, a setCashPrice, a PendingIntent, a string and up to
 * three Binder-backed objects. The package-private constructor turns each raw IBinder into a typed
 * interface, leaving null where no binder was given. writeToParcel reverses this by writing each
 * object's asBinder, so only the binders go into the parcel. Field ids 1 to 6 and 8 tag the
 * written values, and CREATOR builds instances on the reading side.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class setOctaneRating extends isFaveStore {
    public static final Parcelable.Creator<setOctaneRating> CREATOR = new setCurrencyCode();
    private final int values;
    private final setCashPrice invoke;
    private final isToday valueOf;
    private final PendingIntent invokeSuspend;
    private final getDisplaySize create;
    private final setPumpStatus IconCompatParcelizer;
    private final String write;

    setOctaneRating(int i, setCashPrice cashPrice, IBinder iBinder, IBinder iBinder2, PendingIntent pendingIntent, IBinder iBinder3, String str) {
        this.values = i;
        this.invoke = cashPrice;
        setPumpStatus pumpStatus = null;
        this.valueOf = iBinder == null ? null : isValidBottomClick.asInterface(iBinder);
        this.invokeSuspend = pendingIntent;
        this.create = iBinder2 == null ? null : hideKeyboard.asInterface(iBinder2);
        if (iBinder3 != null) {
            // A binder living in this process answers queryLocalInterface with its own
            // setPumpStatus implementation, which is then used directly; any other binder, such as
            // one from another process, is wrapped in a setServiceLevel instead.
            IInterface queryLocalInterface = iBinder3.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            pumpStatus = queryLocalInterface instanceof setPumpStatus ? (setPumpStatus) queryLocalInterface : new setServiceLevel(iBinder3);
        }
        this.IconCompatParcelizer = pumpStatus;
        this.write = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = getStoreMetaData.beginObjectHeader(parcel);
        getStoreMetaData.writeInt(parcel, 1, this.values);
        getStoreMetaData.writeParcelable(parcel, 2, this.invoke, i, false);
        isToday listener = this.valueOf;
        // A null listener, callback or pump status is written as a null binder rather than calling
        // asBinder on null.
        getStoreMetaData.writeIBinder(parcel, 3, listener == null ? null : listener.asBinder(), false);
        getStoreMetaData.writeParcelable(parcel, 4, this.invokeSuspend, i, false);
        getDisplaySize callback = this.create;
        getStoreMetaData.writeIBinder(parcel, 5, callback == null ? null : callback.asBinder(), false);
        setPumpStatus pumpStatus = this.IconCompatParcelizer;
        getStoreMetaData.writeIBinder(parcel, 6, pumpStatus != null ? pumpStatus.asBinder() : null, false);
        getStoreMetaData.writeString(parcel, 8, this.write, false);
        getStoreMetaData.finishObjectHeader(parcel, headerStart);
    }
}
