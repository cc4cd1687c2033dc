package o;

import java.util.Map;

/**
 * This implementation can detect and decode a MaxiCode in an image.
 *
 */
public final class MaxiCodeReader implements NotifySite {

  /**
   * One shared empty array serves as the result points for every decode.
   */
  private static final ResultPoint[] NO_POINTS = new ResultPoint[0];

  private final MaxiCodeDecoder decoder = new MaxiCodeDecoder();

  /**
   * Decodes without hints. Decoding needs the PURE_BARCODE hint, so this always fails.
   *
   * @return the decoded result
   * @throws NotifyEventRequest if the PURE_BARCODE hint is missing or no code is found
   * @throws FormatException if a MaxiCode cannot be decoded
   */
  @Override
  public NotifyRepeatability create(NotifyConfig image)
      throws NotifyEventRequest, ChecksumException, FormatException {
    return values(image, null);
  }

  @Override
  public NotifyRepeatability values(NotifyConfig image, Map<NotifyEvent,?> hints)
      throws NotifyEventRequest, ChecksumException, FormatException {
    // Only pure images are supported, so a missing hint fails before the image is read.
    if (hints == null || !hints.containsKey(NotifyEvent.PURE_BARCODE)) {
      throw NotifyEventRequest.getNotFoundInstance();
    }
    BitMatrix bits = extractMatrix(image.getBlackMatrix());
    DecoderResult decoderResult = decoder.values(bits, hints);
    NotifyRepeatability result = new NotifyRepeatability(
        decoderResult.getText(),
        decoderResult.values(),
        NO_POINTS,
        NotifyCampaignNotification.MAXICODE);
    // The error correction level is optional and is added to the metadata only when present.
    String ecLevel = decoderResult.getEcLevel();
    if (ecLevel != null) {
      result.valueOf(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    return result;
  }

  @Override
  public void values() {
    // do nothing
  }

  /**
   * Samples the 30x33 module grid from a "pure" image -- an unrotated, unskewed
   * code with some white border around it.
   */
  private static BitMatrix extractMatrix(BitMatrix image) throws NotifyEventRequest {
    int[] enclosingRectangle = image.create();
    // A null rectangle means the image gave no enclosing region to sample.
    if (enclosingRectangle == null) {
      throw NotifyEventRequest.getNotFoundInstance();
    }

    final int left = enclosingRectangle[0];
    final int top = enclosingRectangle[1];
    final int width = enclosingRectangle[2];
    final int height = enclosingRectangle[3];

    BitMatrix bits = new BitMatrix(30, 33); // 33 rows, 30 columns

    for (int y = 0; y < 33; y++) {
      // Samples each row at its module center, e.g. height 66 puts row 0 at top+1 and row 1 at
      // top+3.
      int iy = top + (y * height + height / 2) / 33;
      for (int x = 0; x < 30; x++) {
        // odd rows are shifted by half a module
        int ix = left + (x * width + width / 2 + (y & 0x01) * width / 2) / 30;
        if (image.valueOf(ix, iy)) {
          bits.create(x, y);
        }
      }
    }
    return bits;
  }

}
