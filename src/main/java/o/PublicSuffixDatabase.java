/*
 * Wraps a single string as a Parcelable value object whose equality, hash and toString all come
 * from that string. The companion's fromValue builds an instance only from input of at least six
 * characters and keeps just the first six. ParcelCreator rebuilds an instance from the one string
 * that writeToParcel puts into the Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PublicSuffixDatabase implements ParcelableSupport {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<PublicSuffixDatabase> CREATOR = new ParcelCreator();
    private final String value;

    public final String getValue() {
        return this.value;
    }

    public PublicSuffixDatabase(String str) {
        Intrinsics.checkNotNull((Object) str, "");
        this.value = str;
    }

    @Override
    public String toString() {
        return this.value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.value);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public int hashCode() {
        // Hashing the same string that equals compares keeps hashCode consistent with equals.
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicSuffixDatabase)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) ((PublicSuffixDatabase) obj).value)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        // Keeps the first six characters; shorter input gives null.
        public final PublicSuffixDatabase fromValue(String str) {
            Intrinsics.checkNotNull((Object) str, "");
            // For "ABCDEFGH", take gives "ABCDEF" and an instance is made. For "ABC", take gives
            // "ABC", the length check fails and the result is null.
            String take = kotlin.text.StringsKt.take(str, 6);
            if (!(take.length() == 6)) {
                take = null;
            }
            if (take == null) {
                return null;
            }
            return new PublicSuffixDatabase(take);
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator<PublicSuffixDatabase> {
        @Override
        public PublicSuffixDatabase[] newArray(int i) {
            return newArrayOf(i);
        }

        public final PublicSuffixDatabase[] newArrayOf(int i) {
            return new PublicSuffixDatabase[i];
        }

        @Override
        public PublicSuffixDatabase createFromParcel(Parcel parcel) {
            return readCode(parcel);
        }

        public final PublicSuffixDatabase readCode(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Reads back the one string that writeToParcel writes, so the two sides stay in step
            // only while value is the sole parcelled field.
            return new PublicSuffixDatabase(parcel.readString());
        }
    }
}
