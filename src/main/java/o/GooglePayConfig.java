/*
 * Holds a Google Pay request configuration in seven fields with read-only accessors, and lets
 * Android pass it between components inside a Parcel. writeToParcel flattens the fields in a fixed
 * order, and ConfigCreator, reached through CREATOR, reads them back in that same order, so a
 * change to one side must be mirrored in the other. equals, hashCode and toString cover all seven
 * fields. Failures inside writeToParcel and hashCode, including checked reflective ones, escape
 * unchecked through sneakyThrow.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class GooglePayConfig implements Parcelable {
    /**
     * Android reads this static field to rebuild instances from a Parcel; its read order must
     * match writeToParcel.
     */
    public static final Parcelable.Creator<GooglePayConfig> CREATOR = (Parcelable.Creator) new ConfigCreator();
    private Integer amount;
    private String countryCode;
    private String currencyCode;
    private GooglePayEnvironment environment;
    private boolean isEmailRequired;
    private String merchantName;
    private String transactionId;

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero means the parcelled contents carry no file descriptors or other special objects.
        return 0;
    }

    /**
     * Only environment, countryCode and currencyCode go through checkNotNull; amount, merchantName
     * and transactionId may be null. hashCode relies on this split: it calls hashCode directly on
     * countryCode and currencyCode but null-guards the other three.
     */
    public GooglePayConfig(GooglePayEnvironment googlePayEnvironment, Integer num, String str, String str2, boolean z, String str3, String str4) {
        Preconditions.checkNotNull(googlePayEnvironment, "");
        Preconditions.checkNotNull(str, "");
        Preconditions.checkNotNull(str2, "");
        this.environment = googlePayEnvironment;
        this.amount = num;
        this.countryCode = str;
        this.currencyCode = str2;
        this.isEmailRequired = z;
        this.merchantName = str3;
        this.transactionId = str4;
    }

    public final GooglePayEnvironment environment() {
        return this.environment;
    }

    public final Integer amount() {
        return this.amount;
    }

    public final String countryCode() {
        return this.countryCode;
    }

    public final String currencyCode() {
        return this.currencyCode;
    }

    public final boolean isEmailRequired() {
        return this.isEmailRequired;
    }

    public final String merchantName() {
        return this.merchantName;
    }

    public final String transactionId() {
        return this.transactionId;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        try {
            Preconditions.checkNotNull(parcel, "");
            // The enum name is looked up reflectively; the invoked method's own failure is rethrown as is.
            String environmentName;
            try {
                environmentName = (String) GooglePayEnvironment.class.getMethod("name", null).invoke(this.environment, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            parcel.writeString(environmentName);
            // A present amount is written as a 1 marker followed by its value; an absent one as a single 0.
            int amountValue;
            // For amount 500 the parcel gets 1 and then 500; for null it gets only 0, and the
            // reader then skips reading a value.
            if (this.amount == null) {
                amountValue = 0;
            } else {
                parcel.writeInt(1);
                amountValue = this.amount.intValue();
            }
            parcel.writeInt(amountValue);
            parcel.writeString(this.countryCode);
            parcel.writeString(this.currencyCode);
            // The flag travels as 1 or 0; the reader maps any nonzero int back to true.
            parcel.writeInt(this.isEmailRequired ? 1 : 0);
            parcel.writeString(this.merchantName);
            parcel.writeString(this.transactionId);
        } catch (Throwable thrown) {
            // Both the reflective lookup's exceptions and the rethrown cause leave here unchecked,
            // since writeToParcel declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public static final class ConfigCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return newConfigArray(i);
        }

        /**
         * Returns an array of nulls of the requested length, used when Android unparcels arrays of
         * configs.
         */
        public final GooglePayConfig[] newConfigArray(int i) {
            return new GooglePayConfig[i];
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return createConfigFromParcel(parcel);
        }

        public final GooglePayConfig createConfigFromParcel(Parcel parcel) {
            Preconditions.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the reads happen in write order:
            // environment name, amount marker (plus its value when the marker is nonzero),
            // country, currency, email flag, merchant and transaction.
            return new GooglePayConfig(GooglePayEnvironment.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString());
        }
    }

    @Override
    public String toString() {
        return "GooglePayConfig(environment=" + this.environment + ", amount=" + this.amount + ", countryCode=" + this.countryCode + ", currencyCode=" + this.currencyCode + ", isEmailRequired=" + this.isEmailRequired + ", merchantName=" + this.merchantName + ", transactionId=" + this.transactionId + ')';
    }

    @Override
    public int hashCode() {
        try {
            int environmentHash;
            try {
                environmentHash = (Integer) GooglePayEnvironment.class.getMethod("hashCode", null).invoke(this.environment, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This is a 31-multiplier chain in constructor parameter order, where a null optional
            // field adds 0. For example, two configs differing only in isEmailRequired have hashes
            // 961 apart, because that term is multiplied by 31 twice more.
            int hashCode = environmentHash * 31;
            Integer num = this.amount;
            int i = 0;
            int hashCode2 = (((((hashCode + (num == null ? 0 : num.hashCode())) * 31) + this.countryCode.hashCode()) * 31) + this.currencyCode.hashCode()) * 31;
            boolean z = this.isEmailRequired;
            int i2 = (hashCode2 + (z ? 1 : 0)) * 31;
            String str = this.merchantName;
            int hashCode3 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.transactionId;
            if (str2 != null) {
                i = str2.hashCode();
            }
            return hashCode3 + i;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePayConfig)) {
            return false;
        }
        GooglePayConfig googlePayConfig = (GooglePayConfig) obj;
        // environment is compared by reference and isEmailRequired by value, while the other five
        // fields go through Preconditions.equal; hashCode must keep covering these same seven
        // fields.
        if (this.environment != googlePayConfig.environment || !Preconditions.equal(this.amount, googlePayConfig.amount) || !Preconditions.equal(this.countryCode, googlePayConfig.countryCode) || !Preconditions.equal(this.currencyCode, googlePayConfig.currencyCode) || this.isEmailRequired != googlePayConfig.isEmailRequired || !Preconditions.equal(this.merchantName, googlePayConfig.merchantName) || !Preconditions.equal(this.transactionId, googlePayConfig.transactionId)) {
            return false;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
