package o;

/**
 * Keys of the hints handed to the barcode readers (as ZXing's DecodeHintType).
 */
public enum NotifyEvent {
    // The image holds nothing but an upright barcode.
    PURE_BARCODE,
    // A Collection of the formats to look for.
    POSSIBLE_FORMATS,
    // Spend more time to find a barcode.
    TRY_HARDER,
    // The callback told of each possible result point as it is found.
    NEED_RESULT_POINT_CALLBACK
}
