/*
 * Immutable value object carrying a client secret, source id, publishable key and an optional
 * account id, which can pass through a Parcel and is compared by value. The three required strings
 * are checked at construction, while accountId may be null. writeToParcel and IntentDataCreator
 * must use the same field order, and equals, hashCode and toString all cover the four fields. One
 * shared empty instance is exposed through getEmpty and the companion.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Intrinsics;

public final class IntentData implements Parcelable {
    private final String clientSecret;
    private final String accountId;
    private final String publishableKey;
    private final String sourceId;
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<IntentData> CREATOR = (Parcelable.Creator) new IntentDataCreator();
    /**
     * Shared instance with three empty strings and no account id; both getEmpty accessors return
     * this same object.
     */
    private static final IntentData EMPTY = new IntentData("", "", "", null);

    /**
     * Parameter order differs from field declaration order (clientSecret, sourceId,
     * publishableKey, accountId), and the creator passes values positionally in exactly this
     * order.
     */
    public IntentData(String clientSecret, String sourceId, String publishableKey, String accountId) {
        Intrinsics.checkParameter((Object) clientSecret, "");
        Intrinsics.checkParameter((Object) sourceId, "");
        Intrinsics.checkParameter((Object) publishableKey, "");
        this.clientSecret = clientSecret;
        this.sourceId = sourceId;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final IntentData getEmpty() {
            return IntentData.getEmpty();
        }
    }

    public static final class IntentDataCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return readIntentData(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return newTypedArray(i);
        }

        public final IntentData readIntentData(Parcel parcel) {
            Intrinsics.checkParameter(parcel, "");
            // Reads the four strings in the order writeToParcel wrote them and passes them
            // positionally to the constructor; reordering either side would put one field's value
            // into another.
            return new IntentData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final IntentData[] newTypedArray(int i) {
            return new IntentData[i];
        }
    }

    public static final IntentData getEmpty() {
        return EMPTY;
    }

    public final String getClientSecret() {
        return this.clientSecret;
    }

    public final String getSourceId() {
        return this.sourceId;
    }

    public final String getPublishableKey() {
        return this.publishableKey;
    }

    public final String getAccountId() {
        return this.accountId;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkParameter(parcel, "");
        // Order here must match readIntentData: clientSecret, sourceId, publishableKey, then
        // accountId, which may be written as null.
        parcel.writeString(this.clientSecret);
        parcel.writeString(this.sourceId);
        parcel.writeString(this.publishableKey);
        parcel.writeString(this.accountId);
    }

    public String toString() {
        return "IntentData(clientSecret=" + this.clientSecret + ", sourceId=" + this.sourceId + ", publishableKey=" + this.publishableKey + ", accountId=" + this.accountId + ")";
    }

    public int hashCode() {
        int clientSecretHash = this.clientSecret.hashCode();
        int sourceIdHash = this.sourceId.hashCode();
        int publishableKeyHash = this.publishableKey.hashCode();
        String str = this.accountId;
        // Multiplies by 31 between the four fields; a null accountId contributes 0, so instances
        // that are equal under equals hash the same.
        return (((((clientSecretHash * 31) + sourceIdHash) * 31) + publishableKeyHash) * 31) + (str == null ? 0 : str.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntentData)) {
            return false;
        }
        IntentData intentData = (IntentData) obj;
        // Any one field differing returns false; all four must match.
        if (!Intrinsics.areEqual(this.clientSecret, intentData.clientSecret) || !Intrinsics.areEqual(this.sourceId, intentData.sourceId) || !Intrinsics.areEqual(this.publishableKey, intentData.publishableKey) || !Intrinsics.areEqual(this.accountId, intentData.accountId)) {
            return false;
        }
        return true;
    }
}
