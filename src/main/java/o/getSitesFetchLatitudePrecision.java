package o;

/** Thrown when a barcode's data cannot be decoded by its format's rules (as ZXing's FormatException). */
public final class getSitesFetchLatitudePrecision extends getDistanceMeters {
    public static getSitesFetchLatitudePrecision getFormatInstance() {
        return new getSitesFetchLatitudePrecision();
    }
}
