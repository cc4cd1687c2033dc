/*
 * Decodes a symbol from a bit matrix. It reads the raw codewords and corrects the primary block,
 * then takes the mode from that block. It then corrects the secondary block in two interleaved
 * halves, strips the check codewords and passes the data and mode to the final decoder. An unknown
 * mode fails as a format error, and an uncorrectable block fails as a checksum error.
 */
package o;

import java.util.Map;

public final class getRedemptionCode
{
    private final component58 decoder = new component58(component57.IconCompatParcelizer);
    
    public component47 values(final component41 bitMatrix, final Map<NotifyEvent, ?> map) throws getSitesFetchLatitudePrecision, getSitesFetchLongitudePrecision {
        final byte[] invokeSuspend = new getProjectMobileFlowRequireVehicleInfoIfVisible(bitMatrix).invokeSuspend();
        // Codewords 0–9 are data and 10–19 are their checks; this block is corrected first because
        // the mode is read from it.
        this.transform(invokeSuspend, 0, 10, 10, 0);
        // The low nibble of the first codeword selects the mode, which fixes the data and error-correction sizes
        final int n = invokeSuspend[0] & 0xF;
        byte[] array;
        if (n == 2 || n == 3 || n == 4) {
            this.transform(invokeSuspend, 20, 84, 40, 1);
            this.transform(invokeSuspend, 20, 84, 40, 2);
            array = new byte[94];
        }
        else {
            if (n != 5) {
                throw getSitesFetchLatitudePrecision.getFormatInstance();
            }
            this.transform(invokeSuspend, 20, 68, 56, 1);
            this.transform(invokeSuspend, 20, 68, 56, 2);
            array = new byte[78];
        }
        System.arraycopy(invokeSuspend, 0, array, 0, 10);
        // Skips the checks at 10–19, so mode 5 gives 10 + 68 = 78 bytes and modes 2–4 give 10 + 84
        // = 94.
        System.arraycopy(invokeSuspend, 20, array, 10, array.length - 10);
        return getProjectMobileFlowPickupTypeSelectionEnabled.invokeSuspend(array, n);
    }
    
    // i == 0 corrects all codewords in the range, 1 only the even ones, 2 only the odd ones
    private void transform(final byte[] array, final int n, final int n2, final int n3, final int i) throws getSitesFetchLongitudePrecision {
        final int n4 = n2 + n3;
        int n5;
        if (i == 0) {
            n5 = 1;
        }
        else {
            n5 = 2;
        }
        // Halves are gathered by index parity; for example, 84 + 40 = 124 codewords gives 62 per
        // half, with 20 checks each.
        final int[] array2 = new int[n4 / n5];
        for (int j = 0; j < n4; ++j) {
            if (i == 0 || j % 2 == i - 1) {
                array2[j / n5] = (array[j + n] & 0xFF);
            }
        }
        try {
            this.decoder.invoke(array2, n3 / n5);
            for (int k = 0; k < n2; ++k) {
                if (i == 0 || k % 2 == i - 1) {
                    array[k + n] = (byte)array2[k / n5];
                }
            }
            return;
        }
        catch (final component59 component59) {
            throw getSitesFetchLongitudePrecision.getChecksumInstance();
        }
    }
}
