package o;

/**
 * Keys of the extra data a barcode reader attaches to its result (as ZXing's ResultMetadataType).
 */
public enum getBeaconMinor {
    // Integer degrees the image was rotated to read the code
    ORIENTATION,
    // List of byte[] read in byte mode
    BYTE_SEGMENTS,
    // The error-correction level, as a String
    ERROR_CORRECTION_LEVEL,
    // Integer issue number of a periodical (EAN-2 extension)
    ISSUE_NUMBER
}
