/*
 * Parcelable value holder for five nullable strings. writeToParcel writes the fields in a fixed
 * order, and ParcelCreator.readFromParcel reads them back through the constructor in that same
 * order, so the two must change together. Equality and hashing cover all five fields, while
 * getters expose only three of them. The no-argument constructor goes through a bitmask
 * constructor that leaves every field null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChallengeParameters implements Parcelable {
    /**
     * Android uses this creator to rebuild instances from a Parcel and to allocate typed arrays.
     */
    public static final Parcelable.Creator<ChallengeParameters> CREATOR = new ParcelCreator();
    private String acsRefNumber;
    private String acsSignedContent;
    private String acsTransactionId;
    private String threeDSRequestorAppURL;
    private String threeDsServerTransactionId;

    public ChallengeParameters(String str, String str2, String str3, String str4, String str5) {
        this.threeDsServerTransactionId = str;
        this.acsTransactionId = str2;
        this.acsRefNumber = str3;
        this.acsSignedContent = str4;
        this.threeDSRequestorAppURL = str5;
    }

    /**
     * Each set bit in i replaces one argument with null, bit 1 for str up to bit 16 for str5; for
     * example, i = 5 nulls str and str3 and keeps the other three.
     */
    public ChallengeParameters(String str, String str2, String str3, String str4, String str5, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5);
    }

    public final String getThreeDsServerTransactionId() {
        return this.threeDsServerTransactionId;
    }

    public final String getAcsTransactionId() {
        return this.acsTransactionId;
    }

    public final String getAcsSignedContent() {
        return this.acsSignedContent;
    }

    public int describeContents() {
        // Zero declares that the parcel content holds no file descriptors.
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.valueOf((Object) parcel, "");
        // The write order is threeDsServerTransactionId, acsTransactionId, acsRefNumber,
        // acsSignedContent, threeDSRequestorAppURL, and readFromParcel depends on exactly this
        // sequence.
        parcel.writeString(this.threeDsServerTransactionId);
        parcel.writeString(this.acsTransactionId);
        parcel.writeString(this.acsRefNumber);
        parcel.writeString(this.acsSignedContent);
        parcel.writeString(this.threeDSRequestorAppURL);
    }

    public String toString() {
        return "ChallengeParameters(threeDsServerTransactionId=" + this.threeDsServerTransactionId + ", acsTransactionId=" + this.acsTransactionId + ", acsRefNumber=" + this.acsRefNumber + ", acsSignedContent=" + this.acsSignedContent + ", threeDSRequestorAppURL=" + this.threeDSRequestorAppURL + ")";
    }

    public int hashCode() {
        String str = this.threeDsServerTransactionId;
        int i = 0;
        // Standard 31-multiplier combination where a null field contributes 0, so an instance with
        // all fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.acsTransactionId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.acsRefNumber;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.acsSignedContent;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.threeDSRequestorAppURL;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode4 + i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeParameters)) {
            return false;
        }
        ChallengeParameters challengeParameters = (ChallengeParameters) obj;
        // Each field is compared through Intrinsics.valueOf, and the first mismatch returns false,
        // so all five must match for equality.
        if (!Intrinsics.valueOf((Object) this.threeDsServerTransactionId, (Object) challengeParameters.threeDsServerTransactionId)) {
            return false;
        }
        if (!Intrinsics.valueOf((Object) this.acsTransactionId, (Object) challengeParameters.acsTransactionId)) {
            return false;
        }
        if (!Intrinsics.valueOf((Object) this.acsRefNumber, (Object) challengeParameters.acsRefNumber)) {
            return false;
        }
        if (!Intrinsics.valueOf((Object) this.acsSignedContent, (Object) challengeParameters.acsSignedContent)) {
            return false;
        }
        if (!Intrinsics.valueOf((Object) this.threeDSRequestorAppURL, (Object) challengeParameters.threeDSRequestorAppURL)) {
            return false;
        }
        return true;
    }

    public ChallengeParameters() {
        // Mask 31 has all five low bits set, so every field starts out null.
        this((String) null, (String) null, (String) null, (String) null, (String) null, 31, (DefaultConstructorMarker) null);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public final ChallengeParameters[] createArray(int i) {
            return new ChallengeParameters[i];
        }

        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final ChallengeParameters readFromParcel(Parcel parcel) {
            Intrinsics.valueOf((Object) parcel, "");
            // The five readString calls run left to right, filling the constructor parameters in
            // the order writeToParcel wrote them.
            return new ChallengeParameters(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
    }
}
