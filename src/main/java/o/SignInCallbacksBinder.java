/*
 * Handles incoming binder calls for the sign-in callback interface, chosen by transaction code.
 * Each known code reads its parcelable arguments in order and then calls ensureFullyRead. Only
 * code 8 passes what it read on, to onSignInResponse. Known codes write a no-exception reply and
 * return true. Unknown codes return false and write no reply.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksBinder extends TransactBinder implements SignInListener {
    public SignInCallbacksBinder() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 3:
                // Arguments must be read in the order the caller wrote them; skipping one read
                // would misalign every read after it.
                ParcelReader.readParcelable(data, ConnectionParcel.CREATOR);
                ParcelReader.readParcelable(data, AuthResultParcel.CREATOR);
                ParcelReader.ensureFullyRead(data);
                break;
            case 4:
                ParcelReader.readParcelable(data, Status.CREATOR);
                ParcelReader.ensureFullyRead(data);
                break;
            case 6:
                ParcelReader.readParcelable(data, Status.CREATOR);
                ParcelReader.ensureFullyRead(data);
                break;
            case 7:
                ParcelReader.readParcelable(data, Status.CREATOR);
                ParcelReader.readParcelable(data, GoogleSignInAccount.CREATOR);
                ParcelReader.ensureFullyRead(data);
                break;
            case 8:
                SignInResponseParcel response = (SignInResponseParcel) ParcelReader.readParcelable(data, SignInResponseParcel.CREATOR);
                ParcelReader.ensureFullyRead(data);
                // The response is handed on only after ensureFullyRead has been called for the
                // parcel.
                onSignInResponse(response);
                break;
            case 9:
                AccountResultParcel result = (AccountResultParcel) ParcelReader.readParcelable(data, AccountResultParcel.CREATOR);
                ParcelReader.ensureFullyRead(data);
                break;
            default:
                return false;
        }
        // The reply header is written only for codes handled above.
        reply.writeNoException();
        return true;
    }
}
