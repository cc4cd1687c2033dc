/*
 * Parcelable result of an operation, with three nested variants: the Idle and Success singletons,
 * and Failed, which carries a Throwable. Each variant calls the marker constructor with null. Idle
 * and Success write a single int, and their creators read it back and return the shared instance,
 * so unparcelling keeps the singleton identity. Failed sends its error through Java serialization.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class OperationResult implements Parcelable {
    private OperationResult() {
    }

    public OperationResult(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Singleton idle state. It does not override equals, so comparisons are by identity, which
     * unparcelling keeps by returning INSTANCE.
     */
    public static final class Idle extends OperationResult {
        public static final Idle INSTANCE = new Idle();
        public static final Parcelable.Creator<Idle> CREATOR = (Parcelable.Creator) new IdleCreator();

        private Idle() {
            super(null);
        }

        public static final class IdleCreator implements Parcelable.Creator<Idle> {
            @Override
            public final Idle createFromParcel(Parcel parcel) {
                Intrinsics.valueOf(parcel, "");
                // Reads the int that writeToParcel wrote, so the parcel position moves exactly as
                // far as the write did. The value itself is discarded.
                parcel.readInt();
                return Idle.INSTANCE;
            }

            @Override
            public final Idle[] newArray(int i) {
                return new Idle[i];
            }

            public IdleCreator() {
            }
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.valueOf(parcel, "");
            // The written 1 only keeps the write matched with the read. createFromParcel ignores
            // the value, but it must stay a single int.
            parcel.writeInt(1);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Same scheme as Idle: a singleton whose parcel form is one int that is ignored when read.
     */
    public static final class Success extends OperationResult {
        public static final Success INSTANCE = new Success();
        public static final Parcelable.Creator<Success> CREATOR = (Parcelable.Creator) new SuccessCreator();

        private Success() {
            super(null);
        }

        public static final class SuccessCreator implements Parcelable.Creator<Success> {
            @Override
            public final Success createFromParcel(Parcel parcel) {
                Intrinsics.valueOf(parcel, "");
                parcel.readInt();
                return Success.INSTANCE;
            }

            @Override
            public final Success[] newArray(int i) {
                return new Success[i];
            }

            public SuccessCreator() {
            }
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.valueOf(parcel, "");
            parcel.writeInt(1);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Failed state that holds the error. hashCode is the error's hash, and equals compares the two
     * errors through Intrinsics.valueOf.
     */
    public static final class Failed extends OperationResult {
        public static final Parcelable.Creator<Failed> CREATOR = (Parcelable.Creator) new FailedCreator();
        private final Throwable error;

        public Failed(Throwable error) {
            super(null);
            Intrinsics.valueOf((Object) error, "");
            this.error = error;
        }

        public static final class FailedCreator implements Parcelable.Creator<Failed> {
            @Override
            public final Failed createFromParcel(Parcel parcel) {
                Intrinsics.valueOf(parcel, "");
                // The Throwable comes back through readSerializable, so the result is a
                // deserialized object, not the instance that was written.
                return new Failed((Throwable) parcel.readSerializable());
            }

            @Override
            public final Failed[] newArray(int i) {
                return new Failed[i];
            }

            public FailedCreator() {
            }
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.valueOf(parcel, "");
            // The error and everything it references must be serializable. Otherwise
            // writeSerializable throws while the parcel is being written.
            parcel.writeSerializable(this.error);
        }

        @Override
        public String toString() {
            // For example, an IOException with message x prints as
            // Failed(error=java.io.IOException: x).
            return "Failed(error=" + this.error + ")";
        }

        @Override
        public int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            Throwable ownError = this.error;
            Throwable otherError = ((Failed) obj).error;
            if (!Intrinsics.valueOf(ownError, otherError)) {
                return false;
            }
            return true;
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
