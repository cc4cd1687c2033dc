/*
 * Parcelable service request that holds a caller's package, scopes, extras, account and feature
 * lists. The constructor replaces null arrays and extras with empty values and resolves the
 * account differently by version. writeToParcel hands serialization to ServiceRequestCreator.
 */
package app;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class ServiceRequest extends SafeParcelableBase {
    /**
     * Parcelable requires this static CREATOR to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ServiceRequestCreator();
    static final ApiFeature[] EMPTY_FEATURES = new ApiFeature[0];
    static final com.google.android.gms.common.api.Scope[] EMPTY_SCOPES = new com.google.android.gms.common.api.Scope[0];
    ApiFeature[] features;
    boolean extraFlag;
    boolean requestFlag;
    IBinder accountBinder;
    ApiFeature[] extraFeatures;
    String callingPackage;
    int requestValue;
    Account account;
    final int version;
    final int typeId;
    int clientVersion;
    Bundle extras;
    com.google.android.gms.common.api.Scope[] scopes;
    private String tag;

    ServiceRequest(int version, int typeId, int clientVersion, String callingPackage, IBinder binder, com.google.android.gms.common.api.Scope[] scopes, Bundle extras, Account account, ApiFeature[] features, ApiFeature[] extraFeatures, boolean requestFlag, int requestValue, boolean extraFlag, String tag) {
        // Null scopes and feature arrays become shared zero-length arrays, and null extras become
        // a new Bundle, so none of these fields is null after construction.
        com.google.android.gms.common.api.Scope[] scopesOrEmpty = scopes == null ? EMPTY_SCOPES : scopes;
        Bundle extrasOrEmpty = extras == null ? new Bundle() : extras;
        ApiFeature[] featuresOrEmpty = features == null ? EMPTY_FEATURES : features;
        ApiFeature[] extraFeaturesOrEmpty = extraFeatures == null ? EMPTY_FEATURES : extraFeatures;
        this.version = version;
        this.typeId = typeId;
        this.clientVersion = clientVersion;
        // A calling package equal to this constant is stored as the literal itself; any other
        // value, including null, is stored unchanged.
        if ("com.google.android.gms".equals(callingPackage)) {
            this.callingPackage = "com.google.android.gms";
        } else {
            this.callingPackage = callingPackage;
        }
        // Before version 2 the binder is resolved to an account right away.
        if (version < 2) {
            // In this branch accountBinder stays null and the account argument is ignored; a null
            // binder gives a null account.
            this.account = binder != null ? AccountAccessors.getAccountSafely(AccountAccessorBinder.Stub.asInterface(binder)) : null;
        } else {
            // From version 2 on, the binder is kept as it is and the account comes straight from
            // the argument, with no lookup.
            this.accountBinder = binder;
            this.account = account;
        }
        this.scopes = scopesOrEmpty;
        this.extras = extrasOrEmpty;
        this.features = featuresOrEmpty;
        this.extraFeatures = extraFeaturesOrEmpty;
        this.requestFlag = requestFlag;
        this.requestValue = requestValue;
        this.extraFlag = extraFlag;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ServiceRequestCreator.writeToParcel(this, parcel, flags);
    }

    public final String getTag() {
        return this.tag;
    }
}
