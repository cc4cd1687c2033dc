/*
 * Parcelable model carrying a single string value on top of the fields ParcelableModel handles.
 * Instances come either from the Builder, whose name becomes the value, or from a Parcel through
 * CREATOR, which reads back what writeToParcel wrote.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StateProvince extends ParcelableModel<StateProvince, StateProvince.Builder> {
    public static final PrivateConstructorMarker DEFAULT_MARKER = new PrivateConstructorMarker(null);
    public static final Parcelable.Creator<StateProvince> CREATOR = new Parcelable.Creator<StateProvince>() {
        @Override
        public StateProvince createFromParcel(Parcel parcel) {
            return new StateProvince(parcel);
        }

        @Override
        public StateProvince[] newArray(int size) {
            return new StateProvince[size];
        }
    };
    private final String value;

    public static final class Builder extends ParcelableModel.Builder {

        private String name;

        public final String getName() {
            return this.name;
        }

        public final Builder setName(String name) {
            this.name = name;
            return this;
        }

        @Override
        public ParcelableModel.Builder mergeFrom(ParcelableModel model) {
            // Casts to StateProvince, so passing another model type throws ClassCastException.
            return copyFrom((StateProvince) model);
        }

        public StateProvince build() {
            return new StateProvince(this, null);
        }

        public Builder copyFrom(StateProvince stateProvince) {
            if (stateProvince == null) {
                return this;
            }
            // super.mergeFrom reaches the parent's merge rather than the override above, which
            // would loop back into copyFrom; a null source leaves the builder unchanged.
            return ((Builder) super.mergeFrom((ParcelableModel) stateProvince)).setName(stateProvince.getValue());
        }
    }

    public final String getValue() {
        return this.value;
    }

    private StateProvince(Builder builder) {
        super(builder);
        this.value = builder.getName();
    }

    public StateProvince(Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    @Override
    public int describeContents() {
        // No file descriptors or other special objects are flattened.
        return 0;
    }

    public StateProvince(Parcel parcel) {
        // Reads the parent's fields first, then the string, matching the write order in
        // writeToParcel; changing one order without the other misreads the parcel.
        super(parcel);
        this.value = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.value);
    }

    public static final class PrivateConstructorMarker {
        private PrivateConstructorMarker() {
        }

        public PrivateConstructorMarker(DefaultConstructorMarker marker) {
            this();
        }
    }
}
