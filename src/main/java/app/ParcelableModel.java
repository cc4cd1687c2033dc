package app;

/** The name app's files use for o.ParcelableModel. */
public interface ParcelableModel extends o.ParcelableModel {
}
