/*
 * Parcelable states with five nested subclasses. Three are stateless shared instances (invoke,
 * values, valueOf) and two carry one string (create, printed as HtmlForm, and invokeSuspend,
 * printed as NativeForm). Each subclass has its own CREATOR. The stateless ones write a single
 * int, and their creators read it back and return the shared instance, so unparcelling makes no
 * second copy. The string subclasses write only their string, rebuild from it, and base equals and
 * hashCode on that string alone.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class navigateUpToFromChild implements Parcelable {
    /**
     * Private, so subclasses reach it only through the marker constructor.
     */
    private navigateUpToFromChild() {
    }

    /**
     * The marker argument is ignored. It only gives the nested subclasses a non-private
     * constructor to call, and they pass null.
     */
    public navigateUpToFromChild(DefaultConstructorMarker marker) {
        this();
    }

    public static final class invoke extends navigateUpToFromChild {
        /**
         * The one instance that this subclass's creator returns.
         */
        public static final navigateUpToFromChild.invoke valueOf = new navigateUpToFromChild.invoke();
        public static final Parcelable.Creator<navigateUpToFromChild.invoke> CREATOR = (Parcelable.Creator) new navigateUpToFromChild.invoke.invokeSuspend();

        private invoke() {
            super((DefaultConstructorMarker) null);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.valueOf(parcel, "");
            // The written 1 carries no data and its reader discards it. Writer and reader must
            // stay paired so that later parcel fields line up.
            parcel.writeInt(1);
        }

        public static final class invokeSuspend implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            /**
             * Returns the shared instance rather than a new object, so an identity check against
             * valueOf still holds after a round trip.
             */
            public navigateUpToFromChild.invoke readFromParcel(Parcel parcel) {
                Intrinsics.valueOf(parcel, "");
                // Read only to move past the int that writeToParcel wrote.
                parcel.readInt();
                return navigateUpToFromChild.invoke.valueOf;
            }

            @Override
            public Object[] newArray(int i) {
                return invoke(i);
            }

            public final navigateUpToFromChild.invoke[] invoke(int i) {
                return new navigateUpToFromChild.invoke[i];
            }
        }
    }

    /**
     * String-carrying subclass labelled HtmlForm, whose only state is the stored string.
     */
    public static final class create extends navigateUpToFromChild {
        public static final Parcelable.Creator<navigateUpToFromChild.create> CREATOR = (Parcelable.Creator) new ParcelCreator();
        /**
         * The user entry: the only value written to the parcel, and the sole input to equals,
         * hashCode and toString.
         */
        private final String invoke;

        public create(String str) {
            super((DefaultConstructorMarker) null);
            Intrinsics.valueOf((Object) str, "");
            this.invoke = str;
        }

        public final String values() {
            return this.invoke;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.valueOf(parcel, "");
            parcel.writeString(this.invoke);
        }

        @Override
        public String toString() {
            // For example, a value built from "abc" prints as HtmlForm(userEntry=abc).
            return "HtmlForm(userEntry=" + this.invoke + ")";
        }

        @Override
        public int hashCode() {
            // Hashes the string alone, consistent with equals comparing only that string.
            return this.invoke.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // An instance of another subclass never equals this one, even with the same string.
            if (!(obj instanceof navigateUpToFromChild.create)) {
                return false;
            }
            navigateUpToFromChild.create create = (navigateUpToFromChild.create) obj;
            // Equality depends on the Intrinsics.valueOf comparison of the two strings.
            if (!Intrinsics.valueOf((Object) this.invoke, (Object) create.invoke)) {
                return false;
            }
            return true;
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public navigateUpToFromChild.create readFromParcel(Parcel parcel) {
                Intrinsics.valueOf(parcel, "");
                // Builds a fresh instance from the next string, since this subclass has no shared
                // instance.
                return new navigateUpToFromChild.create(parcel.readString());
            }

            @Override
            public Object[] newArray(int i) {
                return valueOf(i);
            }

            public final navigateUpToFromChild.create[] valueOf(int i) {
                return new navigateUpToFromChild.create[i];
            }
        }
    }

    public static final class values extends navigateUpToFromChild {
        /**
         * Shared instance for this stateless subclass, returned by its creator on every read.
         */
        public static final navigateUpToFromChild.values invokeSuspend = new navigateUpToFromChild.values();
        public static final Parcelable.Creator<navigateUpToFromChild.values> CREATOR = (Parcelable.Creator) new navigateUpToFromChild.values.valueOf();

        private values() {
            super((DefaultConstructorMarker) null);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.valueOf(parcel, "");
            // Writes the same placeholder int as the other stateless subclasses, which the creator
            // reads and drops.
            parcel.writeInt(1);
        }

        public static final class valueOf implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public navigateUpToFromChild.values readFromParcel(Parcel parcel) {
                Intrinsics.valueOf(parcel, "");
                parcel.readInt();
                return navigateUpToFromChild.values.invokeSuspend;
            }

            @Override
            public Object[] newArray(int i) {
                return values(i);
            }

            public final navigateUpToFromChild.values[] values(int i) {
                return new navigateUpToFromChild.values[i];
            }
        }
    }

    /**
     * Second string subclass, labelled NativeForm. It has the same layout as create but is a
     * distinct type, so the two never compare equal.
     */
    public static final class invokeSuspend extends navigateUpToFromChild {
        public static final Parcelable.Creator<navigateUpToFromChild.invokeSuspend> CREATOR = (Parcelable.Creator) new navigateUpToFromChild.invokeSuspend.create();
        private final String invoke;

        /**
         * A string read back from a parcel goes through this same constructor path in the creator.
         */
        public invokeSuspend(String str) {
            super((DefaultConstructorMarker) null);
            Intrinsics.valueOf((Object) str, "");
            this.invoke = str;
        }

        public final String create() {
            return this.invoke;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.valueOf(parcel, "");
            // Only the string goes into the parcel, matching the single readString in
            // readFromParcel.
            parcel.writeString(this.invoke);
        }

        @Override
        public String toString() {
            // For example, "abc" prints as NativeForm(userEntry=abc).
            return "NativeForm(userEntry=" + this.invoke + ")";
        }

        @Override
        public int hashCode() {
            return this.invoke.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects create instances as well, even when their string is equal.
            if (!(obj instanceof navigateUpToFromChild.invokeSuspend)) {
                return false;
            }
            navigateUpToFromChild.invokeSuspend invokesuspend = (navigateUpToFromChild.invokeSuspend) obj;
            if (!Intrinsics.valueOf((Object) this.invoke, (Object) invokesuspend.invoke)) {
                return false;
            }
            return true;
        }

        public static final class create implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public navigateUpToFromChild.invokeSuspend readFromParcel(Parcel parcel) {
                Intrinsics.valueOf(parcel, "");
                // Each read makes a new instance, so equality here is by string, not identity.
                return new navigateUpToFromChild.invokeSuspend(parcel.readString());
            }

            @Override
            public Object[] newArray(int i) {
                return valueOf(i);
            }

            public final navigateUpToFromChild.invokeSuspend[] valueOf(int i) {
                return new navigateUpToFromChild.invokeSuspend[i];
            }
        }
    }

    public static final class valueOf extends navigateUpToFromChild {
        /**
         * Third shared instance, which its creator returns for every read.
         */
        public static final navigateUpToFromChild.valueOf invokeSuspend = new navigateUpToFromChild.valueOf();
        public static final Parcelable.Creator<navigateUpToFromChild.valueOf> CREATOR = (Parcelable.Creator) new navigateUpToFromChild.valueOf.values();

        private valueOf() {
            super((DefaultConstructorMarker) null);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.valueOf(parcel, "");
            // Placeholder int, consumed and ignored by readFromParcel.
            parcel.writeInt(1);
        }

        public static final class values implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public navigateUpToFromChild.valueOf readFromParcel(Parcel parcel) {
                Intrinsics.valueOf(parcel, "");
                // Read to move the parcel position past the placeholder before returning the
                // shared instance.
                parcel.readInt();
                return navigateUpToFromChild.valueOf.invokeSuspend;
            }

            @Override
            public Object[] newArray(int i) {
                return invoke(i);
            }

            public final navigateUpToFromChild.valueOf[] invoke(int i) {
                return new navigateUpToFromChild.valueOf[i];
            }
        }
    }
}
