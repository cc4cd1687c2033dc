/*
 * Parcelable holder of one string, which may be null, built through its Builder or rebuilt from a
 * Parcel by CREATOR. writeToParcel writes only that string and the Parcel constructor reads only
 * that string, so the two must keep the same format and order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Intrinsics;

public final class TextValue implements ParcelableModel {
    /**
     * Parcel machinery uses CREATOR to rebuild instances; createFromParcel hands the parcel to the
     * Parcel constructor.
     */
    public static final Parcelable.Creator<TextValue> CREATOR = new Parcelable.Creator() {
        @Override
        public TextValue createFromParcel(Parcel parcel) {
            Intrinsics.checkParameter(parcel, "");
            return new TextValue(parcel);
        }

        @Override
        public TextValue[] newArray(int size) {
            return new TextValue[size];
        }
    };
    public static final Companion Companion = new Companion(null);
    private final String value;

    private TextValue(Builder builder) {
        this.value = builder.getValue();
    }

    /**
     * The marker is not used; build passes null for it.
     */
    public TextValue(Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    public TextValue(Parcel parcel) {
        Intrinsics.checkParameter(parcel, "");
        this.value = parcel.readString();
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public int describeContents() {
        // Only a string is written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkParameter(parcel, "");
        parcel.writeString(this.value);
    }

    public static final class Builder {
        private String value;

        public final String getValue() {
            return value;
        }

        public final Builder setValue(String str) {
            value = str;
            return this;
        }

        public Builder readFrom(TextValue textValue) {
            // A null source leaves the builder as it is instead of clearing its value.
            return textValue == null ? this : setValue(textValue.getValue());
        }

        public final Builder readFromParcel(Parcel parcel) {
            Intrinsics.checkParameter(parcel, "");
            // Reads a whole TextValue stored as a nested Parcelable, unlike the constructor, which
            // reads the bare string; a null result keeps the current value.
            return readFrom((TextValue) parcel.readParcelable(TextValue.class.getClassLoader()));
        }

        public TextValue build() {
            return new TextValue(this, null);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Forwards to the private constructor; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
