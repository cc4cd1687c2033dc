/*
 * Immutable Parcelable record of nine values: type, flags, count, a start and end pair of longs,
 * name, label, min and max. writeToParcel tags each value with a fixed id from 1 to 9 through
 * getStoreMetaData helpers. CREATOR is a getPeriodicType.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class setKind extends isFaveStore {
    public static final Parcelable.Creator<setKind> CREATOR = new getPeriodicType();
    private final long end;
    private final String label;
    private final String name;
    private final long start;
    private final int type;
    private final int count;
    private final int flags;
    private final int minValue;
    private final int maxValue;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is handed to finishObjectHeader at the end, so every field write
        // has to sit between these two calls.
        int headerStart = getStoreMetaData.beginObjectHeader(parcel);
        getStoreMetaData.writeInt(parcel, 1, this.type);
        getStoreMetaData.writeInt(parcel, 2, this.flags);
        getStoreMetaData.writeInt(parcel, 3, this.count);
        getStoreMetaData.writeLong(parcel, 4, this.start);
        getStoreMetaData.writeLong(parcel, 5, this.end);
        getStoreMetaData.writeString(parcel, 6, this.name, false);
        getStoreMetaData.writeString(parcel, 7, this.label, false);
        getStoreMetaData.writeInt(parcel, 8, this.minValue);
        getStoreMetaData.writeInt(parcel, 9, this.maxValue);
        getStoreMetaData.finishObjectHeader(parcel, headerStart);
    }

    /**
     * Argument order (type, flags, count, start, end, name, label, minValue, maxValue) follows the
     * ids 1 to 9 used in writeToParcel, not the field declaration order.
     */
    public setKind(int type, int flags, int count, long start, long end, String name, String label, int minValue, int maxValue) {
        this.type = type;
        this.flags = flags;
        this.count = count;
        this.start = start;
        this.end = end;
        this.name = name;
        this.label = label;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
