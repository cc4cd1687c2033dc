/*
 * A ZXing Reader for PDF417. The detector finds each symbol's corner points in the bitmap. The
 * scanning decoder reads the symbol from those points and from a codeword width range estimated
 * from them. Each result carries its error-correction level and any extra metadata. decode asks
 * for a single detection and returns the first result, throwing NotFoundException when none comes
 * back.
 */
package core;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.pdf417.PDF417ResultMetadata;
import com.google.zxing.pdf417.decoder.PDF417ScanningDecoder;
import com.google.zxing.pdf417.detector.Detector;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Pdf417BarcodeReader implements Reader {
    @Override
    public Result decode(BinaryBitmap image) throws NotFoundException, FormatException, ChecksumException {
        return decode(image, null);
    }

    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException, FormatException, ChecksumException {
        // false asks the detector for one barcode, not all of them.
        Result[] results = decodeAll(image, hints, false);
        if (results != null && results.length != 0) {
            Result result = results[0];
            if (result != null) {
                return result;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * The reader keeps no state between calls, so there is nothing to clear.
     */
    @Override
    public void reset() {
    }

    private static Result[] decodeAll(BinaryBitmap image, Map<DecodeHintType, ?> hints, boolean multiple) throws NotFoundException, FormatException, ChecksumException {
        List<Result> results = new ArrayList();
        PDF417DetectorResult detectorOutput = Detector.detect(image, hints, multiple);
        for (ResultPoint[] points : detectorOutput.getPoints()) {
            // Points 4 to 7 are the corners given to the codeword scan. The width bounds come from
            // horizontal distances between pairs of points.
            DecoderResult decoded = PDF417ScanningDecoder.decode(detectorOutput.getBits(), points[4], points[5], points[6], points[7], minCodewordWidth(points), maxCodewordWidth(points));
            Result result = new Result(decoded.getText(), decoded.getRawBytes(), points, BarcodeFormat.PDF_417);
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, decoded.getECLevel());
            PDF417ResultMetadata extraMetadata = (PDF417ResultMetadata) decoded.getOther();
            if (extraMetadata != null) {
                result.putMetadata(ResultMetadataType.PDF417_EXTRA_METADATA, extraMetadata);
            }
            results.add(result);
        }
        return results.toArray(new Result[results.size()]);
    }

    /**
     * A missing point counts as 0, so it never raises the maximum.
     */
    private static int distanceOrZero(ResultPoint first, ResultPoint second) {
        if (first == null || second == null) {
            return 0;
        }
        return (int) Math.abs(first.getX() - second.getX());
    }

    /**
     * A missing point counts as Integer.MAX_VALUE, so it never lowers the minimum.
     */
    private static int distanceOrMax(ResultPoint first, ResultPoint second) {
        return (first == null || second == null) ? Integer.MAX_VALUE : (int) Math.abs(first.getX() - second.getX());
    }

    /**
     * Takes the largest of the 0–4 and 1–5 distances and the 6–2 and 7–3 distances scaled by 17/18
     * with integer division. An inner distance of 36 counts as 34.
     */
    private static int maxCodewordWidth(ResultPoint[] points) {
        int topWidth = distanceOrZero(points[0], points[4]);
        int topInnerWidth = distanceOrZero(points[6], points[2]);
        int bottomWidth = distanceOrZero(points[1], points[5]);
        int bottomInnerWidth = distanceOrZero(points[7], points[3]);
        return Math.max(Math.max(topWidth, (topInnerWidth * 17) / 18), Math.max(bottomWidth, (bottomInnerWidth * 17) / 18));
    }

    private static int minCodewordWidth(ResultPoint[] points) {
        // Uses the same four distances and scaling as maxCodewordWidth but keeps the smallest.
        return Math.min(Math.min(distanceOrMax(points[0], points[4]), (distanceOrMax(points[6], points[2]) * 17) / 18), Math.min(distanceOrMax(points[1], points[5]), (distanceOrMax(points[7], points[3]) * 17) / 18));
    }
}
