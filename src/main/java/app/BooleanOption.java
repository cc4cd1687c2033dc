/*
 * Three-state option that can travel in a Parcel: Enabled, Disabled and Unset are each one shared
 * instance carrying a boolean. Enabled holds true, while Disabled and Unset both hold false, so
 * only the subtype tells those two apart. Each subtype writes one int, and its creator reads that
 * int back, discards it and returns the singleton, so the creator chosen, not the parcel data,
 * picks the result.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Intrinsics;

public abstract class BooleanOption implements Parcelable {
    private final boolean value;

    /**
     * Private, so only the nested subclasses can extend it; the public overload with the marker
     * delegates here.
     */
    private BooleanOption(boolean z) {
        this.value = z;
    }

    public final boolean getValue() {
        return this.value;
    }

    public BooleanOption(boolean z, DefaultConstructorMarker marker) {
        this(z);
    }

    public static final class Disabled extends BooleanOption {
        public static final Disabled INSTANCE = new Disabled();
        public static final Parcelable.Creator<Disabled> CREATOR = (Parcelable.Creator) new DisabledCreator();

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public static final class DisabledCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public Object createFromParcel(Parcel parcel) {
                return readValue(parcel);
            }

            @Override // android.os.Parcelable.Creator
            public Object[] newArray(int i) {
                return newTypedArray(i);
            }

            /**
             * Reads the single int that writeToParcel wrote so the parcel position stays in step,
             * then returns the shared instance rather than a new object, so identity checks
             * against INSTANCE still hold after unparcelling.
             */
            public final Disabled readValue(Parcel parcel) {
                Intrinsics.checkParameter(parcel, "");
                parcel.readInt();
                return Disabled.INSTANCE;
            }

            /**
             * Sized array for Parcelable.Creator.newArray; its slots start null.
             */
            public final Disabled[] newTypedArray(int i) {
                return new Disabled[i];
            }
        }

        private Disabled() {
            super(false, null);
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkParameter(parcel, "");
            // Writes one int whose value is never examined on read.
            parcel.writeInt(1);
        }
    }

    public static final class Enabled extends BooleanOption {
        public static final Enabled INSTANCE = new Enabled();
        public static final Parcelable.Creator<Enabled> CREATOR = (Parcelable.Creator) new EnabledCreator();

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public static final class EnabledCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public Object createFromParcel(Parcel parcel) {
                return readValue(parcel);
            }

            @Override // android.os.Parcelable.Creator
            public Object[] newArray(int i) {
                return newTypedArray(i);
            }

            public final Enabled readValue(Parcel parcel) {
                Intrinsics.checkParameter(parcel, "");
                // Same scheme as Disabled: the int is consumed and ignored.
                parcel.readInt();
                return Enabled.INSTANCE;
            }

            public final Enabled[] newTypedArray(int i) {
                return new Enabled[i];
            }
        }

        private Enabled() {
            // The only subtype whose getValue returns true.
            super(true, null);
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkParameter(parcel, "");
            parcel.writeInt(1);
        }
    }

    public static final class Unset extends BooleanOption {
        public static final Unset INSTANCE = new Unset();
        public static final Parcelable.Creator<Unset> CREATOR = (Parcelable.Creator) new UnsetCreator();

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public static final class UnsetCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public Object createFromParcel(Parcel parcel) {
                return readValue(parcel);
            }

            @Override // android.os.Parcelable.Creator
            public Object[] newArray(int i) {
                return newTypedArray(i);
            }

            public final Unset readValue(Parcel parcel) {
                Intrinsics.checkParameter(parcel, "");
                // Discards the int and returns the singleton, like the other two creators.
                parcel.readInt();
                return Unset.INSTANCE;
            }

            public final Unset[] newTypedArray(int i) {
                return new Unset[i];
            }
        }

        private Unset() {
            // Holds false like Disabled, so code that reads only getValue treats Unset as
            // disabled.
            super(false, null);
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkParameter(parcel, "");
            parcel.writeInt(1);
        }
    }
}
