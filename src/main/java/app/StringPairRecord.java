package app;

/** A version code and two strings (fields 1 to 3), as StringPairRecordCreator reads them from a parcel. */
public final class StringPairRecord {
    final int versionCode;
    final String first;
    final String second;

    StringPairRecord(int versionCode, String first, String second) {
        this.versionCode = versionCode;
        this.first = first;
        this.second = second;
    }
}
