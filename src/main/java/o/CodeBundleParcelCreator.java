package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads a CodeBundleParcel back from the fields 2 (code) and 3 (bundle) its writeToParcel writes. */
public final class CodeBundleParcelCreator implements Parcelable.Creator<CodeBundleParcel> {
    @Override
    public CodeBundleParcel createFromParcel(Parcel parcel) {
        int code = 0;
        Bundle bundle = null;
        int end = ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new CodeBundleParcel(code, bundle);
    }

    @Override
    public CodeBundleParcel[] newArray(int size) {
        return new CodeBundleParcel[size];
    }
}
