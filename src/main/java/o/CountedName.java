/*
 * Pairs a name with an integer count and writes both into a Parcel as a safe-parcelable object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class CountedName extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CountedName> CREATOR = new CountedNameCreator();
    String name;
    int count;

    private CountedName() {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header opened here is closed by finishObjectHeader after both writes, with name
        // stored under field id 1 and count under id 2.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.name, false);
        ParcelWriter.writeInt(parcel, 2, this.count);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    CountedName(String str, int i) {
        this.name = str;
        this.count = i;
    }
}
