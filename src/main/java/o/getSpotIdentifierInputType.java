/*
 * Base for one-dimensional barcode writers. invoke rejects empty contents and negative sizes, and
 * takes the quiet-zone margin from the MARGIN hint or from create(), whose default is 10. It then
 * asks the subclass's invokeSuspend(String) for the module pattern. The private invoke renders
 * that pattern into a component41 of full-height bars, and the static invokeSuspend helper lets
 * subclasses fill patterns from run lengths.
 */
package o;

import java.util.Map;

public abstract class getSpotIdentifierInputType implements component16
{
    @Override
    public component41 invoke(final String str, final NotifyCampaignNotification notifyCampaignNotification, final int width, final int height, final Map<getCampaignId, ?> map) throws com.google.zxing.WriterException {
        if (str.isEmpty()) {
            // Checked first, so empty contents fail even when the size is valid.
            throw new IllegalArgumentException("Found empty contents");
        }
        if (width >= 0) {
            if (height >= 0) {
                int margin = this.create();
                // The hint value is parsed from its toString, so an Integer or a numeric String
                // both work; other text throws NumberFormatException.
                if (map != null && map.containsKey(getCampaignId.MARGIN)) {
                    margin = Integer.parseInt(map.get(getCampaignId.MARGIN).toString());
                }
                return invoke(this.invokeSuspend(str), width, height, margin);
            }
        }
        // Reached when either dimension is negative; zero is allowed and is handled by the
        // renderer.
        throw new IllegalArgumentException("Negative size is not allowed. Input: " + width + 'x' + height);
    }
    
    // Scales the code to the requested width, centred, and fills each set module as a full-height column.
    private static component41 invoke(final boolean[] array, final int width, final int height, final int margin) {
        // Example: 95 modules with margin 10 give fullWidth 105. A requested width of 300 yields
        // multiple 2 and a left start of (300 - 190) / 2 = 55.
        final int fullWidth = array.length + margin;
        // A width smaller than pattern plus margin is widened, so each module gets at least one
        // column.
        final int outputWidth = Math.max(width, fullWidth);
        // Height 0 is raised to 1 so a bitmap always exists.
        final int outputHeight = Math.max(1, height);
        final int multiple = outputWidth / fullWidth;
        final component41 result = new component41(outputWidth, outputHeight);
        // Leftover width from integer division is split evenly on both sides, centring the code.
        for (int index = 0, x = (outputWidth - array.length * multiple) / 2; index < array.length; ++index, x += multiple) {
            if (array[index]) {
                result.create(x, 0, multiple, outputHeight);
            }
        }
        return result;
    }
    
    // Writes alternating runs of the given lengths starting at pos and returns the total length written.
    protected static int invokeSuspend(final boolean[] array, int pos, final int[] runLengths, boolean b) {
        final int length = runLengths.length;
        int total = 0;
        for (int i = 0; i < length; ++i) {
            final int runLength = runLengths[i];
            for (int j = 0; j < runLength; ++j, ++pos) {
                array[pos] = b;
            }
            total += runLength;
            b = !b;
        }
        return total;
    }
    
    /**
     * Default quiet zone in modules; subclasses may override, and a MARGIN hint takes precedence.
     */
    public int create() {
        return 10;
    }
    
    public abstract boolean[] invokeSuspend(final String p0);
}
