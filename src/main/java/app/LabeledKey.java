/*
 * Pairs a ParcelKey with a display name and carries both across Android Parcels. writeToParcel
 * writes the key and then the name, and ParcelCreator reads them back in that same order, so the
 * two must change together. Equality and hashing use both fields, while toString shows only the
 * name.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledKey implements Parcelable {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel, so it must
     * stay public and keep this name.
     */
    public static final Parcelable.Creator<LabeledKey> CREATOR = new ParcelCreator();
    private final ParcelKey key;
    private final String name;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public LabeledKey(ParcelKey key, String name) {
        Checks.checkParameter((Object) key, "");
        Checks.checkParameter((Object) name, "");
        this.key = key;
        this.name = name;
    }

    public final ParcelKey getKey() {
        return this.key;
    }

    public final String getName() {
        return this.name;
    }

    public final ParcelKey component1() {
        return this.key;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel has no special contents such as file descriptors.
        return 0;
    }

    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkParameter((Object) parcel, "");
        this.key.writeToParcel(parcel, flags);
        parcel.writeString(this.name);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination of the same two fields that equals() compares.
        return (this.key.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabeledKey)) {
            return false;
        }
        LabeledKey other = (LabeledKey) obj;
        if (!Checks.areEqual((Object) this.key, (Object) other.key)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.name, (Object) other.name)) {
            return false;
        }
        return true;
    }

    public static final class ParcelCreator implements Parcelable.Creator<LabeledKey> {
        /**
         * Backs newArray; the returned array holds only nulls for the Parcelable machinery to
         * fill.
         */
        public LabeledKey[] arrayOf(int size) {
            return new LabeledKey[size];
        }

        public LabeledKey readFromParcel(Parcel parcel) {
            Checks.checkParameter((Object) parcel, "");
            // The key is read first because writeToParcel wrote it first; reading the string
            // before it would misalign the stream.
            return new LabeledKey(ParcelKey.CREATOR.createFromParcel(parcel), parcel.readString());
        }

        @Override
        public LabeledKey createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public LabeledKey[] newArray(int size) {
            return arrayOf(size);
        }
    }
}
