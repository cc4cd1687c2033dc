/*
 * Parcelable sign-in request that carries a version, an Account, integer flags and a
 * GoogleSignInAccount. The public constructor fixes the version at 2. writeToParcel writes the
 * four fields as numbered entries inside an object header, and CREATOR is the creator Android uses
 * to rebuild instances.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInRequest extends ParcelableBase
{
    public static final Parcelable.Creator<SignInRequest> CREATOR;
    final int version;
    private final Account account;
    private final int flags;
    private final GoogleSignInAccount signInAccount;
    
    static {
        // Android looks up this static CREATOR field to unparcel instances.
        CREATOR = new AcceptEnrolleesCreator();
    }
    
    public SignInRequest(final Account account, final int flags, final GoogleSignInAccount googleSignInAccount) {
        this(2, account, flags, googleSignInAccount);
    }
    
    SignInRequest(final int version, final Account account, final int flags, final GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.flags = flags;
        this.signInAccount = signInAccount;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int parcelFlags) {
        // The header position returned here must go to finishObjectHeader after all fields are
        // written, which brackets the object's entries.
        final int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        // Field numbers 1 to 4 tag the entries; the false argument to writeParcelable sets how a
        // null value is written.
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.account, parcelFlags, false);
        ParcelWriter.writeInt(parcel, 3, this.flags);
        ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, parcelFlags, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
