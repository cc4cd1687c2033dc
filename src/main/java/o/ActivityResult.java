/*
 * Defines a parcelable result type that can be packed into a Bundle, with a singleton Canceled
 * case. toBundle stores the result itself under one fixed extra key. Canceled writes a single int
 * marker to the parcel, and its Creator reads that int back, discards it and returns the shared
 * INSTANCE.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ActivityResult implements Parcelable {
    public static final Companion Companion = new Companion(null);

    /**
     * This public constructor takes the Kotlin default-constructor marker so that nested
     * subclasses can reach the private no-arg constructor. The marker itself is ignored.
     */
    public ActivityResult(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private ActivityResult() {
    }

    public final Bundle toBundle() {
        return androidx.core.os.BundleKt.bundleOf(kotlin.TuplesKt.to("extra_activity_result", this));
    }

    public static final class Canceled extends ActivityResult {
        public static final Canceled INSTANCE = new Canceled();
        public static final Parcelable.Creator<Canceled> CREATOR = (Parcelable.Creator) new Creator();

        private Canceled() {
            super(null);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Writes one int so the parcel holds content for Canceled. readFromParcel must consume
            // this int to keep later reads in step.
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<Canceled> {
            @Override // android.os.Parcelable.Creator
            public Canceled[] newArray(int i) {
                return newTypedArray(i);
            }

            @Override // android.os.Parcelable.Creator
            public Canceled createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final Canceled readFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.readInt();
                // Returns the singleton every time, so identity checks against INSTANCE still hold
                // after unparceling.
                return Canceled.INSTANCE;
            }

            public final Canceled[] newTypedArray(int i) {
                return new Canceled[i];
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
