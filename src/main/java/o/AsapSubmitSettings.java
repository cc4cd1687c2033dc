/*
 * Parcels a list of numbers, two flags and a count as a SafeParcelable, writing them under field
 * ids 1 to 4 in the order of the four-argument constructor's parameters.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;

public final class AsapSubmitSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AsapSubmitSettings> CREATOR = new AsapSubmitSettingsCreator();
    boolean enabled;
    ArrayList numbers;
    boolean active;
    int count;

    private AsapSubmitSettings() {
        // enabled starts true, while active and count keep their zero defaults and numbers stays
        // null.
        this.enabled = true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        // Field ids follow constructor order, not declaration order: numbers is id 1 even though
        // it is declared after enabled.
        ParcelWriter.writeIntegerList(parcel, 1, this.numbers, false);
        ParcelWriter.writeBoolean(parcel, 2, this.enabled);
        ParcelWriter.writeBoolean(parcel, 3, this.active);
        ParcelWriter.writeInt(parcel, 4, this.count);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    AsapSubmitSettings(ArrayList numbers, boolean enabled, boolean active, int count) {
        this.numbers = numbers;
        this.enabled = enabled;
        this.active = active;
        this.count = count;
    }
}
