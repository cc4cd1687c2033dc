/*
 * Static helpers for writing Parcelable fields, each tagged with a numeric id. Every method except
 * the two-argument writeParcelable passes its arguments unchanged to SafeParcelWriter. An object's
 * fields must be written between beginObjectHeader and finishObjectHeader, and finishObjectHeader
 * must get the position that beginObjectHeader returned so the object's size can be filled in. The
 * writeNull flags decide whether a null value is still written as an empty field or left out.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/** Safe-parcel writing for the Parcelable classes: the same layout ParcelReader reads. */
public final class ParcelWriter {
    /**
     * The returned position must be kept and passed to finishObjectHeader once all fields are
     * written.
     */
    public static int beginObjectHeader(Parcel dest) {
        return SafeParcelWriter.beginObjectHeader(dest);
    }

    public static void finishObjectHeader(Parcel dest, int start) {
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public static void writeBoolean(Parcel dest, int id, boolean value) {
        SafeParcelWriter.writeBoolean(dest, id, value);
    }

    public static void writeInt(Parcel dest, int id, int value) {
        SafeParcelWriter.writeInt(dest, id, value);
    }

    public static void writeFloat(Parcel dest, int id, float value) {
        SafeParcelWriter.writeFloat(dest, id, value);
    }

    public static void writeString(Parcel dest, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(dest, id, value, writeNull);
    }

    public static void writeBundle(Parcel dest, int id, Bundle value, boolean writeNull) {
        SafeParcelWriter.writeBundle(dest, id, value, writeNull);
    }

    public static void writeIBinder(Parcel dest, int id, IBinder value, boolean writeNull) {
        SafeParcelWriter.writeIBinder(dest, id, value, writeNull);
    }

    public static void writeIntegerList(Parcel dest, int id, List<Integer> value, boolean writeNull) {
        SafeParcelWriter.writeIntegerList(dest, id, value, writeNull);
    }

    /** A Binder argument or result: 1 and the value, or 0 for null. */
    public static void writeParcelable(Parcel dest, Parcelable value) {
        // The leading 0 or 1 lets the reading side tell null apart from a value that is present;
        // this layout carries no field id or size header.
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // Flags 0 are passed, so the value writes itself with no special Parcelable flags.
            value.writeToParcel(dest, 0);
        }
    }

    public static void writeParcelable(Parcel dest, int id, Parcelable value, int flags, boolean writeNull) {
        // flags are passed on to the value's own writeToParcel.
        SafeParcelWriter.writeParcelable(dest, id, value, flags, writeNull);
    }

    @SuppressWarnings("unchecked")
    public static void writeParcelableList(Parcel dest, int id, List<? extends Parcelable> value, boolean writeNull) {
        // The cast only widens the generic type; writeTypedList writes each element of the list.
        SafeParcelWriter.writeTypedList(dest, id, (List<Parcelable>) value, writeNull);
    }
}
