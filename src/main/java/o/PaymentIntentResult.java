/*
 * Parcelable value holding a payment intent, the integer outcome of the flow and an optional
 * failure message. The fields are written to a Parcel as intent, outcome, then message, and
 * IntentResultCreator reads them back in that same order, so both sides must change together.
 * equals, hashCode and toString cover all three fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

public final class PaymentIntentResult extends forJavaName {
    public static final Parcelable.Creator<PaymentIntentResult> CREATOR = new IntentResultCreator();
    private final String failureMessage;
    private final getMaximumValueOverall intent;
    private final int outcomeFromFlow;

    public static final class IntentResultCreator implements Parcelable.Creator<PaymentIntentResult> {
        @Override
        public final PaymentIntentResult createFromParcel(Parcel parcel) {
            Intrinsics.valueOf(parcel, "");
            // Java evaluates the arguments left to right, which matches the write order in
            // writeToParcel.
            return new PaymentIntentResult(getMaximumValueOverall.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString());
        }

        @Override
        public final PaymentIntentResult[] newArray(int size) {
            return new PaymentIntentResult[size];
        }
    }

    @Override
    public StripeIntent valueOf() {
        // The stored intent is cast here; a value that is not a StripeIntent throws
        // ClassCastException.
        return (StripeIntent) getIntent();
    }

    public PaymentIntentResult(getMaximumValueOverall intent, int outcomeFromFlow, String failureMessage) {
        // The outcome goes to the superclass constructor as well as to this field.
        super(outcomeFromFlow);
        Intrinsics.valueOf(intent, "");
        this.intent = intent;
        this.outcomeFromFlow = outcomeFromFlow;
        this.failureMessage = failureMessage;
    }

    public getMaximumValueOverall getIntent() {
        return this.intent;
    }

    @Override
    public String values() {
        return this.failureMessage;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.valueOf(parcel, "");
        this.intent.writeToParcel(parcel, flags);
        parcel.writeInt(this.outcomeFromFlow);
        parcel.writeString(this.failureMessage);
    }

    @Override
    public String toString() {
        getMaximumValueOverall intent2 = getIntent();
        int outcome = this.outcomeFromFlow;
        return "PaymentIntentResult(intent=" + intent2 + ", outcomeFromFlow=" + outcome + ", failureMessage=" + values() + ")";
    }

    @Override
    public int hashCode() {
        int hashCode = getIntent().hashCode();
        // A null message adds 0. For example, intent hash 1, outcome 2 and a null message give
        // (1*31+2)*31 = 1023.
        return (((hashCode * 31) + Integer.hashCode(this.outcomeFromFlow)) * 31) + (values() == null ? 0 : values().hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentIntentResult)) {
            return false;
        }
        PaymentIntentResult paymentIntentResult = (PaymentIntentResult) obj;
        return Intrinsics.valueOf(getIntent(), paymentIntentResult.getIntent()) && this.outcomeFromFlow == paymentIntentResult.outcomeFromFlow && Intrinsics.valueOf((Object) values(), (Object) paymentIntentResult.values());
    }

    @Override
    public int describeContents() {
        // Flags no special objects, such as file descriptors, in the contents.
        return 0;
    }
}
