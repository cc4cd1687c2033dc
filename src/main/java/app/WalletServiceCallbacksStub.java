/*
 * Receives wallet service callbacks over Binder by decoding each incoming transaction code and
 * calling the matching callback method. The constructor registers the interface descriptor with
 * the base class. handleTransaction reads the fields from the parcel in a fixed order per code,
 * closes it with ParcelUtils.finishParcel, and then dispatches. Codes 1 to 4, 9, 14 and 19 reach a
 * callback. The other handled codes are read and dropped, and unlisted codes such as 5 return
 * false.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;
import o.ParcelUtils;

public abstract class WalletServiceCallbacksStub extends ZiplinePinVerifyModelResponse implements WalletServiceCallbacks {
    public WalletServiceCallbacksStub() {
        // Descriptor string the base class uses to identify this Binder interface.
        super("com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
    }

    @Override
    protected final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 1: {
                // Overwrites the code parameter i with the first int from the parcel, and that
                // value is passed to the callback.
                i = parcel.readInt();
                // Fields are read in the order the sender wrote them, here int, MaskedWallet,
                // Bundle; reading them in another order would misread the parcel.
                MaskedWallet maskedWallet = (MaskedWallet) ParcelUtils.readParcelable(parcel, MaskedWallet.CREATOR);
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                // In each branch finishParcel runs after the last field and before any callback.
                ParcelUtils.finishParcel(parcel);
                onMaskedWalletLoaded(i, maskedWallet, bundle);
                break;
            }
            case 2: {
                i = parcel.readInt();
                FullWallet fullWallet = (FullWallet) ParcelUtils.readParcelable(parcel, FullWallet.CREATOR);
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.finishParcel(parcel);
                onFullWalletLoaded(i, fullWallet, bundle);
                break;
            }
            case 3: {
                i = parcel.readInt();
                // The boolean is read through ParcelUtils, between the int and the bundle.
                boolean readBoolean = ParcelUtils.readBoolean(parcel);
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.finishParcel(parcel);
                onBooleanResult(i, readBoolean, bundle);
                break;
            }
            case 4: {
                i = parcel.readInt();
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.finishParcel(parcel);
                onBundleResult(i, bundle);
                break;
            }
            // Code 6 reads an int, a boolean and a bundle only to consume the parcel; no callback
            // is made.
            case 6: {
                parcel.readInt();
                ParcelUtils.readBoolean(parcel);
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.finishParcel(parcel);
                break;
            }
            case 7: {
                // Codes 7, 8, 10 to 13, 15 to 18 and 20 read their fields and return true without
                // calling any method.
                Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                FormattedAddress formattedAddress = (FormattedAddress) ParcelUtils.readParcelable(parcel, FormattedAddress.CREATOR);
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.finishParcel(parcel);
                break;
            }
            case 8: {
                Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.finishParcel(parcel);
                break;
            }
            case 9: {
                // Status-based codes start with a Status parcelable instead of an int.
                Status status2 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                boolean readBoolean2 = ParcelUtils.readBoolean(parcel);
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.finishParcel(parcel);
                // Code 9 delivers the status and flag to onStatusBoolean.
                onStatusBoolean(status2, readBoolean2, bundle);
                break;
            }
            case 10: {
                Status status3 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                UserEmail userEmail = (UserEmail) ParcelUtils.readParcelable(parcel, UserEmail.CREATOR);
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.finishParcel(parcel);
                break;
            }
            case 11: {
                Status status4 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.finishParcel(parcel);
                break;
            }
            case 12: {
                Status status5 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                ValidationMessages validationMessages = (ValidationMessages) ParcelUtils.readParcelable(parcel, ValidationMessages.CREATOR);
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.finishParcel(parcel);
                break;
            }
            case 13: {
                Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.finishParcel(parcel);
                break;
            }
            case 14: {
                Status status6 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                ContactName contactName = (ContactName) ParcelUtils.readParcelable(parcel, ContactName.CREATOR);
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.finishParcel(parcel);
                // Code 14 is the only code that delivers a ContactName, through onContactName.
                onContactName(status6, contactName, bundle);
                break;
            }
            case 15: {
                Status status7 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                TokenExpiration tokenExpiration = (TokenExpiration) ParcelUtils.readParcelable(parcel, TokenExpiration.CREATOR);
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.finishParcel(parcel);
                break;
            }
            case 16: {
                Status status8 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                ZipPin zipPin = (ZipPin) ParcelUtils.readParcelable(parcel, ZipPin.CREATOR);
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.finishParcel(parcel);
                break;
            }
            case 17: {
                Status status9 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                WalletInfo walletInfo = (WalletInfo) ParcelUtils.readParcelable(parcel, WalletInfo.CREATOR);
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.finishParcel(parcel);
                break;
            }
            case 18: {
                i = parcel.readInt();
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.finishParcel(parcel);
                break;
            }
            case 19: {
                Status status10 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                ComboDetail comboDetail = (ComboDetail) ParcelUtils.readParcelable(parcel, ComboDetail.CREATOR);
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.finishParcel(parcel);
                // Code 19 delivers the status and ComboDetail to onComboDetail.
                onComboDetail(status10, comboDetail, bundle);
                break;
            }
            case 20: {
                Status status11 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                EmailAddress emailAddress = (EmailAddress) ParcelUtils.readParcelable(parcel, EmailAddress.CREATOR);
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.finishParcel(parcel);
                break;
            }
            default:
                // For unlisted codes the parcel is left unread and false is returned.
                return false;
        }
        return true;
    }
}
