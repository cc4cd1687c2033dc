/*
 * Encodes UPC-A barcodes by putting a "0" in front of the digits and passing them to a
 * getSiteInstructions writer as EAN-13. Any other format is rejected with
 * IllegalArgumentException.
 */
package o;

import java.util.Map;

public final class getSiteRegion implements component16 {
    private final getSiteInstructions delegate = new getSiteInstructions();

    @Override // o.component16
    public component41 invoke(String str, NotifyCampaignNotification barcodeFormat, int i, int i2, Map<getCampaignId, ?> map) throws com.google.zxing.WriterException {
        if (barcodeFormat == NotifyCampaignNotification.UPC_A) {
            // A UPC-A code is an EAN-13 code whose first digit is zero, so the prefixed string is
            // encoded unchanged in every other respect.
            return this.delegate.invoke("0".concat(String.valueOf(str)), NotifyCampaignNotification.EAN_13, i, i2, map);
        }
        throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(String.valueOf(barcodeFormat)));
    }
}
