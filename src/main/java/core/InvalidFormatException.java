package core;

/**
 * Thrown when barcode data breaks its format's rules (as ZXing's FormatException).
 */
final class InvalidFormatException extends Exception {
    static InvalidFormatException getFormatInstance() {
        return new InvalidFormatException();
    }
}
