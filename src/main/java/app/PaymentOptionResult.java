/*
 * Carries the outcome of a payment-option screen as a Parcelable in two variants: Succeeded holds
 * a required selection, and Canceled holds an optional error and selection, each with an optional
 * list of payment methods. toBundle stores a result under the key extra_activity_result, and
 * Companion.getResultFromIntent reads it back from an Intent under the same key. Each variant
 * writes its fields to a Parcel in a fixed order, and its Creator reads them back in that same
 * order. equals, hashCode and toString cover every field of a variant.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import o.Intrinsics;

public abstract class PaymentOptionResult implements Parcelable {
    public static final Companion Companion = new Companion(null);
    /**
     * Result code set by the variant: -1 (the value of Activity.RESULT_OK) for Succeeded and 0
     * (Activity.RESULT_CANCELED) for Canceled.
     */
    private final int code;

    public PaymentOptionResult(int i, DefaultConstructorMarker marker) {
        this(i);
    }

    private PaymentOptionResult(int i) {
        this.code = i;
    }

    public final int getCode() {
        return this.code;
    }

    public final Bundle toBundle() {
        // This key must match the one getResultFromIntent reads, or the result cannot be found
        // again.
        return androidx.core.os.BundleKt.bundleOf(kotlin.TuplesKt.to("extra_activity_result", this));
    }

    public static final class Succeeded extends PaymentOptionResult {
        public static final Parcelable.Creator<Succeeded> CREATOR = (Parcelable.Creator) new SucceededCreator();
        private final PaymentSelection paymentSelection;
        private final List<PaymentMethod> paymentMethods;

        @Override
        public int describeContents() {
            return 0;
        }

        public Succeeded(PaymentSelection paymentSelection, List<PaymentMethod> list) {
            // The selection must be non-null; a null list is kept as null and stays distinct from
            // an empty list through parceling.
            super(-1, null);
            Intrinsics.checkNotNullParameter(paymentSelection, "");
            this.paymentSelection = paymentSelection;
            this.paymentMethods = list;
        }

        public List<PaymentMethod> getPaymentMethods() {
            return this.paymentMethods;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The cast needs the selection's runtime class to implement Parcelable; otherwise
            // writing throws ClassCastException.
            parcel.writeParcelable((Parcelable) this.paymentSelection, i);
            List<PaymentMethod> paymentMethods = getPaymentMethods();
            // Flag 0 marks a null list so it reads back as null. Example: two methods write 1, 2
            // and then both items, while an empty list writes 1, 0.
            if (paymentMethods == null) {
                parcel.writeInt(0);
                return;
            }
            parcel.writeInt(1);
            parcel.writeInt(paymentMethods.size());
            for (PaymentMethod paymentMethod : paymentMethods) {
                parcel.writeParcelable(paymentMethod, i);
            }
        }

        @Override
        public String toString() {
            PaymentSelection selection = this.paymentSelection;
            List<PaymentMethod> methods = getPaymentMethods();
            return "Succeeded(paymentSelection=" + selection + ", paymentMethods=" + methods + ")";
        }

        @Override
        public int hashCode() {
            int hashCode = this.paymentSelection.hashCode();
            List<PaymentMethod> methods = getPaymentMethods();
            // Uses the usual 31-based combination; a null list adds 0, so the hash is then the
            // selection hash times 31.
            return (hashCode * 31) + (methods == null ? 0 : methods.hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Succeeded)) {
                return false;
            }
            Succeeded succeeded = (Succeeded) obj;
            if (!Intrinsics.areEqual((Object) this.paymentSelection, (Object) succeeded.paymentSelection)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) getPaymentMethods(), (Object) succeeded.getPaymentMethods())) {
                return false;
            }
            return true;
        }

        /**
         * Creator the platform uses to rebuild Succeeded from a Parcel and to allocate typed
         * arrays.
         */
        public static final class SucceededCreator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int i) {
                return createArray(i);
            }

            /**
             * Returns a Succeeded array of length i filled with nulls, as Parcelable.Creator
             * requires.
             */
            public final Succeeded[] createArray(int i) {
                return new Succeeded[i];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readSucceededResult(parcel);
            }

            public final Succeeded readSucceededResult(Parcel parcel) {
                ArrayList arrayList;
                Intrinsics.checkNotNullParameter(parcel, "");
                // Reads must follow the order of writeToParcel exactly; this class's loader is
                // passed so the app's Parcelable classes can be resolved.
                PaymentSelection paymentSelection = (PaymentSelection) parcel.readParcelable(Succeeded.class.getClassLoader());
                if (parcel.readInt() == 0) {
                    arrayList = null;
                } else {
                    int readInt = parcel.readInt();
                    // The count read here sizes the list and bounds the loop; a count of 0 yields
                    // an empty list, not null.
                    ArrayList arrayList2 = new ArrayList(readInt);
                    int i = 0;
                    while (i != readInt) {
                        arrayList2.add(parcel.readParcelable(Succeeded.class.getClassLoader()));
                        i++;
                    }
                    arrayList = arrayList2;
                }
                return new Succeeded(paymentSelection, arrayList);
            }
        }
    }

    public static final class Canceled extends PaymentOptionResult {
        public static final Parcelable.Creator<Canceled> CREATOR = (Parcelable.Creator) new CanceledCreator();
        private final Throwable error;
        private final PaymentSelection paymentSelection;
        private final List<PaymentMethod> paymentMethods;

        @Override
        public int describeContents() {
            return 0;
        }

        public Canceled(Throwable error, PaymentSelection paymentSelection, List<PaymentMethod> list) {
            // Every field may be null here, unlike in Succeeded.
            super(0, null);
            this.error = error;
            this.paymentSelection = paymentSelection;
            this.paymentMethods = list;
        }

        public List<PaymentMethod> getPaymentMethods() {
            return this.paymentMethods;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The error comes first, written as a Serializable, so readCanceledResult must read it
            // before the selection.
            parcel.writeSerializable((Serializable) this.error);
            parcel.writeParcelable((Parcelable) this.paymentSelection, i);
            List<PaymentMethod> paymentMethods = getPaymentMethods();
            if (paymentMethods == null) {
                parcel.writeInt(0);
                return;
            }
            parcel.writeInt(1);
            parcel.writeInt(paymentMethods.size());
            for (PaymentMethod paymentMethod : paymentMethods) {
                parcel.writeParcelable(paymentMethod, i);
            }
        }

        @Override
        public String toString() {
            Throwable mostRecentError = this.error;
            PaymentSelection selection = this.paymentSelection;
            List<PaymentMethod> methods = getPaymentMethods();
            return "Canceled(mostRecentError=" + mostRecentError + ", paymentSelection=" + selection + ", paymentMethods=" + methods + ")";
        }

        @Override
        public int hashCode() {
            int i;
            Throwable mostRecentError = this.error;
            int hashCode = mostRecentError == null ? 0 : mostRecentError.hashCode();
            PaymentSelection selection = this.paymentSelection;
            // Each null counts as 0: hash = (errorHash * 31 + selectionHash) * 31 + listHash.
            int result = (hashCode * 31) + (selection == null ? 0 : selection.hashCode());
            if (getPaymentMethods() != null) {
                i = getPaymentMethods().hashCode();
            } else {
                i = 0;
            }
            return (result * 31) + i;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Canceled)) {
                return false;
            }
            Canceled canceled = (Canceled) obj;
            // Throwable does not override equals, so two errors match only when they are the same
            // object, unless a subclass overrides equals.
            if (!Intrinsics.areEqual(this.error, canceled.error)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.paymentSelection, (Object) canceled.paymentSelection)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) getPaymentMethods(), (Object) canceled.getPaymentMethods())) {
                return false;
            }
            return true;
        }

        /**
         * Creator that rebuilds Canceled from a Parcel and allocates Canceled arrays.
         */
        public static final class CanceledCreator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int i) {
                return createArray(i);
            }

            public final Canceled[] createArray(int i) {
                return new Canceled[i];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readCanceledResult(parcel);
            }

            public final Canceled readCanceledResult(Parcel parcel) {
                ArrayList arrayList;
                Intrinsics.checkNotNullParameter(parcel, "");
                // Reads in the same order as writeToParcel: error, selection, presence flag,
                // count, then items.
                Throwable error = (Throwable) parcel.readSerializable();
                PaymentSelection paymentSelection = (PaymentSelection) parcel.readParcelable(Canceled.class.getClassLoader());
                if (parcel.readInt() == 0) {
                    arrayList = null;
                } else {
                    int readInt = parcel.readInt();
                    ArrayList arrayList2 = new ArrayList(readInt);
                    int i = 0;
                    while (i != readInt) {
                        arrayList2.add(parcel.readParcelable(Canceled.class.getClassLoader()));
                        i++;
                    }
                    arrayList = arrayList2;
                }
                return new Canceled(error, paymentSelection, arrayList);
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final PaymentOptionResult getResultFromIntent(Intent intent) {
            // A null intent gives null; otherwise the result is the extra under
            // extra_activity_result, which is null when the key is absent.
            if (intent != null) {
                return (PaymentOptionResult) intent.getParcelableExtra("extra_activity_result");
            }
            return null;
        }
    }
}
