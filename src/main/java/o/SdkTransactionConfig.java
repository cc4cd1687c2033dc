/*
 * Parcelable error-reporting configuration that holds an optional SdkTransactionId and turns it
 * into reporting tags. In the parcel, an int flag comes first (0 for no id, 1 otherwise), followed
 * by the id's own parcel data. The nested creator reads that same layout back. Equality and hash
 * code depend only on the id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class SdkTransactionConfig implements ErrorReporting.Config, Parcelable {
    /**
     * The untyped creator is cast to the typed form; it produces SdkTransactionConfig instances.
     */
    public static final Parcelable.Creator<SdkTransactionConfig> CREATOR = (Parcelable.Creator) new SdkTransactionConfigCreator();
    private final SdkTransactionId transactionId;

    public SdkTransactionConfig(SdkTransactionId transactionId) {
        this.transactionId = transactionId;
    }

    public static final class SdkTransactionConfigCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return newTypedArray(i);
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final SdkTransactionConfig[] newTypedArray(int i) {
            return new SdkTransactionConfig[i];
        }

        public final SdkTransactionConfig readFromParcel(Parcel parcel) {
            Checks.checkParameterNotNull(parcel, "");
            // Mirrors writeToParcel. A 0 flag means no id was written and nothing more is read;
            // any other flag reads the id with its own CREATOR.
            return new SdkTransactionConfig(parcel.readInt() == 0 ? null : (SdkTransactionId) SdkTransactionId.CREATOR.createFromParcel(parcel));
        }
    }

    @Override // o.ErrorReporting.Config
    public Map<String, String> getTags() {
        Map tags;
        SdkTransactionId id = this.transactionId;
        if (id != null) {
            // With an id, the tags are a single entry, sdk_transaction_id, mapped to the id's
            // value.
            tags = Maps.singletonMapOf(Pairs.of("sdk_transaction_id", id.getValue()));
        } else {
            tags = null;
        }
        // Without an id, an empty map is returned rather than null.
        return tags == null ? Maps.emptyMap() : tags;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameterNotNull(parcel, "");
        SdkTransactionId id = this.transactionId;
        // The flag must come before the id data, because readFromParcel checks it to decide
        // whether to read an id.
        if (id == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        id.writeToParcel(parcel, i);
    }

    @Override
    public String toString() {
        return "Stripe3ds2ErrorReporterConfig(sdkTransactionId=" + this.transactionId + ")";
    }

    @Override
    public int hashCode() {
        SdkTransactionId id = this.transactionId;
        // A null id hashes to 0; otherwise the hash is the id's own hash.
        if (id == null) {
            return 0;
        }
        return id.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SdkTransactionConfig)) {
            return false;
        }
        if (!Checks.areEqual(this.transactionId, ((SdkTransactionConfig) obj).transactionId)) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
}
