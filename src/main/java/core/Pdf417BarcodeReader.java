package core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Pdf417BarcodeReader implements BarcodeReader {
    @Override
    public DecodeResult decode(BarcodeImage image) throws CodeNotFoundException, InvalidFormatException, InvalidChecksumException {
        // With no hints, only the first barcode found is returned.
        return decode(image, null);
    }

    @Override
    public DecodeResult decode(BarcodeImage image, Map<DecodeHint, ?> hints) throws CodeNotFoundException, InvalidFormatException, InvalidChecksumException {
        // Only one symbol is wanted. A null, empty or null-first result counts as not found.
        DecodeResult[] results = decodeAll(image, hints, false);
        if (results != null && results.length != 0) {
            DecodeResult result = results[0];
            if (result != null) {
                return result;
            }
        }
        throw CodeNotFoundException.getNotFoundInstance();
    }

    @Override
    public void reset() {
    }

    private static DecodeResult[] decodeAll(BarcodeImage image, Map<DecodeHint, ?> hints, boolean multiple) throws CodeNotFoundException, InvalidFormatException, InvalidChecksumException {
        List<DecodeResult> results = new ArrayList();
        DetectorOutput detectorOutput = BarcodeDetector.detect(image, hints, multiple);
        for (ImagePoint[] points : detectorOutput.getPointSets()) {
            // Points 4 to 7 are handed to the decoder. Points 0 to 3 only feed the width
            // estimates.
            DecoderOutput decoded = ScanningDecoder.decode(detectorOutput.getBits(), points[4], points[5], points[6], points[7], minCodewordWidth(points), maxCodewordWidth(points));
            DecodeResult result = new DecodeResult(decoded.getText(), decoded.getRawBytes(), points, SymbologyType.PDF_417);
            result.putMetadata(MetadataKey.ERROR_CORRECTION_LEVEL, decoded.getErrorCorrectionLevel());
            Pdf417ExtraMetadata extraMetadata = (Pdf417ExtraMetadata) decoded.getExtraMetadata();
            if (extraMetadata != null) {
                result.putMetadata(MetadataKey.PDF417_EXTRA_METADATA, extraMetadata);
            }
            results.add(result);
        }
        return (DecodeResult[]) results.toArray(new DecodeResult[results.size()]);
    }

    /**
     * A missing point gives 0, so it cannot raise the maximum width.
     */
    private static int distanceOrZero(ImagePoint first, ImagePoint second) {
        if (first == null || second == null) {
            return 0;
        }
        return (int) Math.abs(first.getX() - second.getX());
    }

    /**
     * A missing point gives Integer.MAX_VALUE here, the reverse of distanceOrZero.
     */
    private static int distanceOrMax(ImagePoint first, ImagePoint second) {
        return (first == null || second == null) ? Integer.MAX_VALUE : (int) Math.abs(first.getX() - second.getX());
    }

    /**
     * Horizontal distances only. The pairs 6-2 and 7-3 are scaled by 17/18, so 36 becomes 34.
     */
    private static int maxCodewordWidth(ImagePoint[] points) {
        int topWidth = distanceOrZero(points[0], points[4]);
        int topInnerWidth = distanceOrZero(points[6], points[2]);
        int bottomWidth = distanceOrZero(points[1], points[5]);
        int bottomInnerWidth = distanceOrZero(points[7], points[3]);
        return Math.max(Math.max(topWidth, (topInnerWidth * 17) / 18), Math.max(bottomWidth, (bottomInnerWidth * 17) / 18));
    }

    private static int minCodewordWidth(ImagePoint[] points) {
        return Math.min(Math.min(distanceOrMax(points[0], points[4]), (distanceOrMax(points[6], points[2]) * 17) / 18), Math.min(distanceOrMax(points[1], points[5]), (distanceOrMax(points[7], points[3]) * 17) / 18));
    }
}
