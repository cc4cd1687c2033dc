/*
 * Parcelable holding string names, int numbers, a RemoteViews and a byte array. writeToParcel
 * opens a block with getStoreMetaData.avK_, writes the four fields under ids 1 to 4, and closes
 * the block with avL_ using the start value avK_ returned; the Parcelable creator comes from
 * access1600.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

public final class setZipLineUserTokenExpiration extends isFaveStore {
    public static final Parcelable.Creator<setZipLineUserTokenExpiration> CREATOR = new access1600();
    byte[] data;
    String[] names;
    int[] numbers;
    RemoteViews remoteViews;

    private setZipLineUserTokenExpiration() {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = getStoreMetaData.avK_(parcel);
        getStoreMetaData.awf_(parcel, 1, this.names, false);
        getStoreMetaData.avX_(parcel, 2, this.numbers, false);
        getStoreMetaData.awc_(parcel, 3, this.remoteViews, i, false);
        getStoreMetaData.avQ_(parcel, 4, this.data, false);
        getStoreMetaData.avL_(parcel, start);
    }

    public setZipLineUserTokenExpiration(String[] names, int[] numbers, RemoteViews remoteViews, byte[] data) {
        this.names = names;
        this.numbers = numbers;
        this.remoteViews = remoteViews;
        this.data = data;
    }
}
