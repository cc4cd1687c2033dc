package app;

/** The parcelables' base under the name app's files use: o.ParcelableBase (describeContents 0). */
public abstract class ParcelableBase extends o.ParcelableBase {
}
