package o;

/** Thrown when a barcode's data cannot be decoded by its format's rules (as ZXing's FormatException). */
public final class getSitesFetchLatitudePrecision extends Exception {
    public static getSitesFetchLatitudePrecision getFormatInstance() {
        return new getSitesFetchLatitudePrecision();
    }
}
