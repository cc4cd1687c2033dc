/*
 * Decodes a Data Matrix symbol from the matrix that config.invokeSuspend() yields. When the hint
 * map holds PURE_BARCODE, values samples that matrix directly; otherwise
 * getCurbsideLocalizedString locates and samples it. Both paths feed the decoder, and its output
 * is wrapped in NotifyRepeatability with the points and format. Byte segments and error-correction
 * level are added only when non-null. create is values with no hints.
 */
package o;

import java.util.List;
import java.util.Map;

public final class DataMatrixBarcodeReader implements NotifySite {

  private static final component18[] NO_POINTS = new component18[0];
  private final getCustomerState decoder = new getCustomerState();

  @Override
  public NotifyRepeatability create(NotifyConfig config)
      throws NotifyEventRequest, getSitesFetchLongitudePrecision, getSitesFetchLatitudePrecision {
    return values(config, null);
  }

  @Override
  public NotifyRepeatability values(NotifyConfig config, Map<NotifyEvent,?> map)
      throws NotifyEventRequest, getSitesFetchLongitudePrecision, getSitesFetchLatitudePrecision {
    component47 bits;
    component18[] points;
    if (map != null && map.containsKey(NotifyEvent.PURE_BARCODE)) {
      // the image holds only the barcode, so it is sampled directly without detection
      component41 matrix = samplePureBarcode(config.invokeSuspend());
      bits = decoder.values(matrix);
      // No detection runs on this path, so no points are reported.
      points = NO_POINTS;
    } else {
      component48 detectorResult = new getCurbsideLocalizedString(config.invokeSuspend()).create();
      bits = decoder.values(detectorResult.invokeSuspend());
      points = detectorResult.valueOf();
    }

    NotifyRepeatability result = new NotifyRepeatability(bits.MediaBrowserCompatCustomActionResultReceiver(),
        bits.values(),
        points,
        NotifyCampaignNotification.DATA_MATRIX);

    List<byte[]> byteSegments = bits.create();
    if (byteSegments != null) {
      result.valueOf(getBeaconMinor.BYTE_SEGMENTS, byteSegments);
    }
    String ecLevel = bits.invokeSuspend();
    if (ecLevel != null) {
      result.valueOf(getBeaconMinor.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    return result;
  }

  @Override
  public void values() {
  }

  /**
   * Example: black spans x 10 to 109 with module size 5, giving 20 modules across. With the nudge
   * of 2, samples fall at x = 12 + 5 * column.
   */
  private static component41 samplePureBarcode(component41 matrix) throws NotifyEventRequest {
    int[] leftTopBlack = matrix.IconCompatParcelizer();
    int[] rightBottomBlack = matrix.invoke();
    if (leftTopBlack == null || rightBottomBlack == null) {
      throw NotifyEventRequest.getNotFoundInstance();
    }

    int moduleSize = findModuleSize(leftTopBlack, matrix);

    int top = leftTopBlack[1];
    int bottom = rightBottomBlack[1];
    int left = leftTopBlack[0];
    int right = rightBottomBlack[0];
    int matrixWidth = (right - left + 1) / moduleSize;
    int matrixHeight = (bottom - top + 1) / moduleSize;
    // Because of integer division, a box narrower than one module yields 0 and is rejected.
    if (matrixWidth <= 0 || matrixHeight <= 0) {
      throw NotifyEventRequest.getNotFoundInstance();
    }

    // sample in the middle of each module
    int nudge = moduleSize / 2;
    top += nudge;
    left += nudge;

    component41 bits = new component41(matrixWidth, matrixHeight);
    for (int y = 0; y < matrixHeight; y++) {
      int iOffset = top + y * moduleSize;
      for (int x = 0; x < matrixWidth; x++) {
        if (matrix.valueOf(left + x * moduleSize, iOffset)) {
          bits.create(x, y);
        }
      }
    }
    return bits;
  }

  /**
   * Module size is the length of the black run going right from the top-left black pixel. A run
   * reaching the right edge, or of zero length, means not found.
   */
  private static int findModuleSize(int[] leftTopBlack, component41 matrix) throws NotifyEventRequest {
    int width = matrix.MediaBrowserCompatCustomActionResultReceiver();
    int x = leftTopBlack[0];
    int y = leftTopBlack[1];
    while (x < width && matrix.valueOf(x, y)) {
      x++;
    }
    if (x == width) {
      throw NotifyEventRequest.getNotFoundInstance();
    }

    int moduleSize = x - leftTopBlack[0];
    if (moduleSize == 0) {
      throw NotifyEventRequest.getNotFoundInstance();
    }
    return moduleSize;
  }

}
