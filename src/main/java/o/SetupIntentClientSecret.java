/*
 * Wraps a setup intent's client secret string as a value that can be checked for blankness,
 * compared by content and passed through an Android Parcel. The Parcel form is the string alone:
 * writeToParcel writes it and the creator reads it back into a new instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.security.InvalidParameterException;

public final class SetupIntentClientSecret extends ClientSecret {
    public static final Parcelable.Creator<SetupIntentClientSecret> CREATOR = new ClientSecretCreator();
    private final String clientSecret;

    public SetupIntentClientSecret(String clientSecret2) {
        super(null);
        Checks.checkParamNotNull(clientSecret2, "");
        this.clientSecret = clientSecret2;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }


    public void validate() {
        // isBlank also rejects strings of only whitespace, such as "  ", not just the empty
        // string.
        if (kotlin.text.StringsKt.isBlank((CharSequence) getClientSecret())) {
            throw new InvalidParameterException("The SetupIntent client_secret cannot be an empty string.");
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkParamNotNull(parcel, "");
        parcel.writeString(this.clientSecret);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public String toString() {
        return "SetupIntentClientSecret(value=" + getClientSecret() + ")";
    }

    @Override
    public int hashCode() {
        return getClientSecret().hashCode();
    }


    /**
     * Two instances are equal when their secret strings are equal, which matches hashCode hashing
     * that same string.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupIntentClientSecret)) {
            return false;
        }
        return Checks.isEqual((Object) getClientSecret(), (Object) ((SetupIntentClientSecret) obj).getClientSecret());
    }


    public static final class ClientSecretCreator implements Parcelable.Creator {


        @Override
        public Object[] newArray(int size) {
            return arrayOf(size);
        }

        public final SetupIntentClientSecret[] arrayOf(int i) {
            return new SetupIntentClientSecret[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readClientSecret(parcel);
        }

        /**
         * Reads the single string written by writeToParcel; the constructor's null check applies
         * to the value read.
         */
        public final SetupIntentClientSecret readClientSecret(Parcel parcel) {
            Checks.checkParamNotNull(parcel, "");
            return new SetupIntentClientSecret(parcel.readString());
        }
    }
}
