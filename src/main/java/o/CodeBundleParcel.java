/*
 * Carries an integer code and a Bundle through a Parcel, writing them as fields 2 and 3 between an
 * object header that must be opened before the fields and closed after them.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class CodeBundleParcel extends ParcelableBase {
    public static final Parcelable.Creator<CodeBundleParcel> CREATOR = new CodeBundleParcelCreator();
    int code;
    final Bundle bundle;

    /**
     * Leaves code at zero with a new empty bundle.
     */
    private CodeBundleParcel() {
        this.bundle = new Bundle();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.code);
        ParcelWriter.writeBundle(parcel, 3, this.bundle, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    CodeBundleParcel(int code, Bundle bundle) {
        new Bundle();
        this.code = code;
        this.bundle = bundle;
    }
}
