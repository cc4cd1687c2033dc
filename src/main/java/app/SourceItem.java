package app;

import android.os.Parcelable;

/** A payment source listed on a customer (CustomerInfo's sources, written to and read from a parcel). */
public interface SourceItem extends Parcelable {
}
