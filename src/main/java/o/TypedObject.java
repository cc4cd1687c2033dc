/*
 * Stores an "og:type" string along with the other values of a ValueContainer, built through its
 * Builder or read back from a Parcel. The Parcel path hands the source to the ValueContainer
 * constructor. Copying into a Builder takes the base values first and then sets the type, and a
 * null source leaves the Builder unchanged.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class TypedObject extends ValueContainer<TypedObject, TypedObject.Builder> {
    public static final Parcelable.Creator<TypedObject> CREATOR = new Parcelable.Creator() {
        // Both Creator methods delegate here, so every parcel read goes through the Parcel
        // constructor.
        public final TypedObject parseParcel(Parcel source) {
            return new TypedObject(source);
        }

        public final TypedObject[] createArray(int size) {
            return new TypedObject[size];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            return parseParcel(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return createArray(i);
        }
    };

    private TypedObject(Builder builder) {
        super(builder);
    }

    TypedObject(Parcel in) {
        super(in);
    }

    /**
     * Null when no type was stored.
     */
    public final String getType() {
        return getString("og:type");
    }

    public static final class Builder extends ValueContainer.Builder {
        public final Builder setType(String t) {
            putString("og:type", t);
            return this;
        }

        public final TypedObject build() {
            return new TypedObject(this);
        }

        /**
         * super.readFrom copies the base values; setType then copies the type.
         */
        public Builder copyFrom(TypedObject open) {
            if (open == null) {
                return this;
            }
            return ((Builder) super.readFrom(open)).setType(open.getType());
        }

        Builder readParcel(Parcel parcel) {
            // Reads a nested TypedObject with this class's loader; a null read leaves the Builder
            // unchanged through copyFrom.
            return copyFrom((TypedObject) parcel.readParcelable(TypedObject.class.getClassLoader()));
        }

        @Override
        public final ValueContainer.Builder readFrom(ValueContainer fields) {
            return copyFrom((TypedObject) fields);
        }
    }
}
