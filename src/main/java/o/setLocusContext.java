/*
 * Models a set of parcelable variants: one carries a string id, and three are stateless
 * singletons. Each variant's Parcelable.Creator mirrors its writeToParcel. The id variant
 * round-trips its string. Each singleton writes one placeholder int, and when read it consumes
 * that int and returns the existing instance, so the singleton keeps its identity after crossing a
 * parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class setLocusContext implements Parcelable {
    private setLocusContext() {
    }

    /**
     * Every variant here passes null. The argument is unused, and the private constructor does the
     * work.
     */
    public setLocusContext(DefaultConstructorMarker marker) {
        this();
    }

    public static final class invoke extends setLocusContext {
        /**
         * The only state this variant has, and the sole input to writeToParcel, equals, hashCode
         * and toString.
         */
        private final String invokeSuspend;
        /**
         * Android looks up this static CREATOR field by name when unparcelling, so it must stay
         * public and static.
         */
        public static final Parcelable.Creator<invoke> CREATOR = new valueOf();

        public invoke(String str) {
            super(null);
            Intrinsics.valueOf(str, "");
            this.invokeSuspend = str;
        }

        public final String create() {
            return this.invokeSuspend;
        }

        /**
         * Writes exactly one string and the creator reads exactly one back, so any added field
         * must be written and read in the same order.
         */
        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.valueOf(parcel, "");
            parcel.writeString(this.invokeSuspend);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public String toString() {
            return "PaymentMethod(id=" + this.invokeSuspend + ")";
        }

        /**
         * Hashes the same field that equals compares, which keeps the two consistent for use as
         * map or set keys.
         */
        public int hashCode() {
            return this.invokeSuspend.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof invoke)) {
                return false;
            }
            if (Intrinsics.valueOf((Object) this.invokeSuspend, (Object) ((invoke) obj).invokeSuspend)) {
                return true;
            }
            return false;
        }

        public static final class valueOf implements Parcelable.Creator<invoke> {
            @Override // android.os.Parcelable.Creator
            public invoke createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            /**
             * Builds a new instance on every read, so two unparcelled copies of one id are equal
             * but are not the same object.
             */
            public final invoke fromParcel(Parcel parcel) {
                Intrinsics.valueOf(parcel, "");
                return new invoke(parcel.readString());
            }

            @Override // android.os.Parcelable.Creator
            public invoke[] newArray(int i) {
                return valueOf(i);
            }

            public final invoke[] valueOf(int i) {
                return new invoke[i];
            }
        }
    }

    public static final class create extends setLocusContext {
        /**
         * The only instance: the constructor is private, and the creator returns this field rather
         * than constructing a new object.
         */
        public static final create instance = new create();
        public static final Parcelable.Creator<create> CREATOR = new invoke();

        private create() {
            super(null);
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.valueOf(parcel, "");
            // Writes a placeholder so that reading has something to consume; without it,
            // fromParcel's readInt would take the next value in the parcel.
            parcel.writeInt(1);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public static final class invoke implements Parcelable.Creator<create> {
            @Override // android.os.Parcelable.Creator
            public create createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            public final create fromParcel(Parcel parcel) {
                Intrinsics.valueOf(parcel, "");
                // The value read is ignored; the call only advances the parcel position past the
                // placeholder.
                parcel.readInt();
                // Returning the shared instance keeps reference equality working, since this
                // variant does not override equals.
                return create.instance;
            }

            @Override // android.os.Parcelable.Creator
            public create[] newArray(int i) {
                return invokeSuspend(i);
            }

            public final create[] invokeSuspend(int i) {
                return new create[i];
            }
        }
    }

    public static final class values extends setLocusContext {
        /**
         * Shared instance, returned by the creator after each read, using the same placeholder
         * scheme as create.
         */
        public static final values invokeSuspend = new values();
        public static final Parcelable.Creator<values> CREATOR = new valueOf();

        private values() {
            super(null);
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.valueOf(parcel, "");
            parcel.writeInt(1);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public static final class valueOf implements Parcelable.Creator<values> {
            @Override // android.os.Parcelable.Creator
            public values createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            public final values fromParcel(Parcel parcel) {
                Intrinsics.valueOf(parcel, "");
                // Consumes the placeholder written by writeToParcel and discards its value.
                parcel.readInt();
                return values.invokeSuspend;
            }

            @Override // android.os.Parcelable.Creator
            public values[] newArray(int i) {
                return invoke(i);
            }

            public final values[] invoke(int i) {
                return new values[i];
            }
        }
    }

    public static final class valueOf extends setLocusContext {
        /**
         * Shared instance; no other object of this type is ever constructed.
         */
        public static final valueOf invoke = new valueOf();
        public static final Parcelable.Creator<valueOf> CREATOR = new values();

        private valueOf() {
            super(null);
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.valueOf(parcel, "");
            parcel.writeInt(1);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public static final class values implements Parcelable.Creator<valueOf> {
            @Override // android.os.Parcelable.Creator
            public valueOf createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            public final valueOf fromParcel(Parcel parcel) {
                Intrinsics.valueOf(parcel, "");
                // Skips the placeholder int so that later reads from the same parcel stay aligned.
                parcel.readInt();
                return valueOf.invoke;
            }

            @Override // android.os.Parcelable.Creator
            public valueOf[] newArray(int i) {
                return invokeSuspend(i);
            }

            public final valueOf[] invokeSuspend(int i) {
                return new valueOf[i];
            }
        }
    }
}
