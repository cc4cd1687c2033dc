/*
 * An immutable client secret and id that can be sent through a Parcel. writeToParcel writes the
 * secret and then the id, and SessionCreator reads two strings back in that same order to rebuild
 * the object. equals and hashCode both use the two fields, so two sessions with the same values
 * are interchangeable as map keys.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FinancialSession implements setIndicatorFormatter {
    public static final Parcelable.Creator<FinancialSession> CREATOR;

    private final String clientSecret;
    private final String id;

    public final String getClientSecret() {
        return clientSecret;
    }

    public FinancialSession(final String clientSecret, final String id) {
        this.clientSecret = clientSecret;
        this.id = id;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.valueOf(parcel, "");
        // The write order must match the two readString calls in readFromParcel; swapping it here
        // alone would swap the fields when they are read.
        parcel.writeString(this.clientSecret);
        parcel.writeString(this.id);
    }

    @Override
    public String toString() {
        return "FinancialConnectionsSession(clientSecret=" + this.clientSecret + ", id=" + this.id + ')';
    }

    @Override
    public int hashCode() {
        int result = this.clientSecret == null ? 0 : this.clientSecret.hashCode();
        // A null field counts as 0. Example: a null secret and id "a" give 0 * 31 + "a".hashCode()
        // = 97.
        return result * 31 + (this.id != null ? this.id.hashCode() : 0);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FinancialSession)) {
            return false;
        }
        final FinancialSession other = (FinancialSession)o;
        return Intrinsics.valueOf((Object) this.clientSecret, (Object) other.clientSecret) && Intrinsics.valueOf((Object) this.id, (Object) other.id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    static {
        // CREATOR is set in the static initializer, so it exists before any Parcel code looks it
        // up.
        CREATOR = (Parcelable.Creator)new SessionCreator();
    }

    public static final class SessionCreator implements Parcelable.Creator
    {
        @Override
        public Object[] newArray(final int n) {
            // The array's n slots start as null; Parcel code fills them when it reads a list of
            // sessions.
            return create(n);
        }

        @Override
        public Object createFromParcel(final Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final FinancialSession readFromParcel(final Parcel parcel) {
            Intrinsics.valueOf(parcel, "");
            return new FinancialSession(parcel.readString(), parcel.readString());
        }

        public final FinancialSession[] create(final int n) {
            return new FinancialSession[n];
        }
    }
}
