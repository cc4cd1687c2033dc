/*
 * Models an outcome as one of three Parcelable kinds: Completed wraps a Callback response, Failed
 * wraps a Throwable, and Empty is a single shared instance. Each kind has its own CREATOR and
 * writes only its payload, with no kind tag, so the reader must already know which CREATOR to use.
 * Completed and Failed compare and hash by their one payload. Empty keeps Object identity, which
 * works because only INSTANCE exists.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Result implements Parcelable {
    private Result() {
    }

    public Result(DefaultConstructorMarker defaults) {
        this();
    }

    public static final class Completed extends Result {
        public static final int TYPE = ResultTypes.COMPLETED;
        public static final Parcelable.Creator<Completed> CREATOR = new Creator();
        private final Callback response;

        public Completed(Callback callback) {
            Intrinsics.valueOf(callback, "");
            super((DefaultConstructorMarker) null);
            this.response = callback;
        }

        public final Callback getResponse() {
            return this.response;
        }

        /**
         * Writes the Callback's own fields straight into this parcel, so Creator must read them
         * back with Callback.CREATOR at the same position.
         */
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.valueOf(parcel, "");
            this.response.writeToParcel(parcel, i);
        }

        public int describeContents() {
            // Returning 0 declares that the parcel holds no file descriptors; all three kinds do
            // the same.
            return 0;
        }

        public String toString() {
            return "Completed(response=" + this.response + ")";
        }

        public int hashCode() {
            return this.response.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Completed)) {
                return false;
            }
            if (!Intrinsics.valueOf(this.response, ((Completed) obj).response)) {
                return false;
            }
            return true;
        }

        public static final class Creator implements Parcelable.Creator<Completed> {
            @Override
            public Completed createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final Completed readFromParcel(Parcel parcel) {
                Intrinsics.valueOf(parcel, "");
                // Reads the Callback written by writeToParcel and wraps it in a new Completed.
                return new Completed(Callback.CREATOR.createFromParcel(parcel));
            }

            @Override
            public Completed[] newArray(int i) {
                return createArray(i);
            }

            /**
             * Returns an array of i null slots, as Parcelable.Creator expects; the other two
             * creators do the same.
             */
            public final Completed[] createArray(int i) {
                return new Completed[i];
            }
        }
    }

    public static final class Failed extends Result {
        public static final Parcelable.Creator<Failed> CREATOR = new Failed.Creator();
        private final Throwable error;

        public Failed(Throwable error) {
            Intrinsics.valueOf((Object) error, "");
            super((DefaultConstructorMarker) null);
            this.error = error;
        }

        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.valueOf(parcel, "");
            // Stores the error through Java serialization, so writing fails if the throwable or
            // anything it references is not serializable.
            parcel.writeSerializable(this.error);
        }

        public int describeContents() {
            return 0;
        }

        public String toString() {
            return "Failed(error=" + this.error + ")";
        }

        public int hashCode() {
            return this.error.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            if (!Intrinsics.valueOf((Object) this.error, (Object) ((Failed) obj).error)) {
                return false;
            }
            return true;
        }

        public static final class Creator implements Parcelable.Creator<Failed> {
            @Override
            public Failed createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final Failed readFromParcel(Parcel parcel) {
                Intrinsics.valueOf(parcel, "");
                // Deserializing yields a new Throwable object rather than the one that was
                // written.
                return new Failed((Throwable) parcel.readSerializable());
            }

            @Override
            public Failed[] newArray(int i) {
                return createArray(i);
            }

            public final Failed[] createArray(int i) {
                return new Failed[i];
            }
        }
    }

    public static final class Empty extends Result {
        /**
         * The only instance, because the constructor is private and the Creator returns this
         * object instead of building one.
         */
        public static final Empty INSTANCE = new Empty();
        public static final Parcelable.Creator<Empty> CREATOR = new Creator();

    private Empty() {
        super((DefaultConstructorMarker) null);
    }

        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.valueOf(parcel, "");
            // Marker value; read back and ignored when restoring the singleton.
            parcel.writeInt(1);
        }

        public int describeContents() {
            return 0;
        }

        public static final class Creator implements Parcelable.Creator<Empty> {
            @Override
            public Empty createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final Empty readFromParcel(Parcel parcel) {
                Intrinsics.valueOf(parcel, "");
                // Consumes the int that writeToParcel wrote, so the parcel's read position stays
                // aligned for whatever is read next.
                parcel.readInt();
                return Empty.INSTANCE;
            }

            @Override
            public Empty[] newArray(int i) {
                return createArray(i);
            }

            public final Empty[] createArray(int i) {
                return new Empty[i];
            }
        }
    }
}
