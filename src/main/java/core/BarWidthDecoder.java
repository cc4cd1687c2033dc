/*
 * Maps eight measured bar and space widths of one codeword to a symbol pattern from SymbolTable.
 * decode first resamples the widths onto a 17-module grid and keeps that bit pattern if
 * SymbolTable.lookup finds it. Otherwise it compares the width proportions against RATIOS, which
 * the static block builds once from every known pattern, and returns the pattern with the smallest
 * squared error.
 */
package core;

final class BarWidthDecoder {
    private static final float[][] RATIOS;

    // Relative bar and space widths of every known symbol pattern.
    static {
        // The low bit of each pattern is its last element. Runs of equal bits are counted from the
        // low end, so run lengths fill indexes 7 down to 0, each divided by the 17 modules of a
        // codeword.
        float[][] ratios = new float[SymbolTable.SYMBOLS.length][8];
        for (int i = 0; i < SymbolTable.SYMBOLS.length; i++) {
            int symbol = SymbolTable.SYMBOLS[i];
            int currentBit = symbol & 1;
            int bar = 0;
            while (bar < 8) {
                float size = 0.0f;
                int bit;
                while (true) {
                    bit = symbol & 1;
                    if (bit != currentBit) {
                        break;
                    }
                    size += 1.0f;
                    symbol >>= 1;
                }
                // For example, a run of 3 equal bits stores 3/17, about 0.176.
                ratios[i][7 - bar] = size / 17.0f;
                bar++;
                currentBit = bit;
            }
        }
        RATIOS = ratios;
    }

    static int decode(int[] moduleBitCount) {
        int exact = decodeExact(sampleBitCounts(moduleBitCount));
        return exact != -1 ? exact : decodeClosest(moduleBitCount);
    }

    /**
     * Sample points sit at the centre of each module, at total/34 + sample*total/17. The index
     * moves on once an element's cumulative width no longer reaches the point. With total 34, an
     * element 4 wide at the start collects samples 0 and 1, and the index moves on at sample 2.
     */
    private static int[] sampleBitCounts(int[] moduleBitCount) {
        float total = (float) ArrayMath.sum(moduleBitCount);
        int[] sampled = new int[8];
        int index = 0;
        int previousSum = 0;
        for (int sample = 0; sample < 17; sample++) {
            int sum = moduleBitCount[index] + previousSum;
            if (((float) sum) <= total / 34.0f + ((float) sample) * total / 17.0f) {
                index++;
                previousSum = sum;
            }
            sampled[index] = sampled[index] + 1;
        }
        return sampled;
    }

    private static int decodeExact(int[] sampled) {
        int bits = toBits(sampled);
        if (SymbolTable.lookup(bits) == -1) {
            return -1;
        }
        return bits;
    }

    /**
     * Expands run counts into bits, with even indexes (bars) as 1s and odd indexes (spaces) as 0s,
     * and the first element in the highest bits. Counts {2,1,...} start 110.
     */
    private static int toBits(int[] counts) {
        long bits = 0;
        for (int i = 0; i < counts.length; i++) {
            for (int j = 0; j < counts[i]; j++) {
                bits = (bits << 1) | ((i % 2 == 0) ? 1 : 0);
            }
        }
        return (int) bits;
    }

    // Picks the symbol whose width ratios are nearest by squared error.
    private static int decodeClosest(int[] moduleBitCount) {
        int total = ArrayMath.sum(moduleBitCount);
        float[] ratios = new float[8];
        // With a total of 0 or 1 the ratios stay zero, and every row is compared against that.
        if (total > 1) {
            for (int i = 0; i < 8; i++) {
                ratios[i] = ((float) moduleBitCount[i]) / ((float) total);
            }
        }
        int best = -1;
        float bestError = Float.MAX_VALUE;
        int row = 0;
        while (true) {
            float[][] table = RATIOS;
            if (row >= table.length) {
                return best;
            }
            float[] candidate = table[row];
            float error = 0.0f;
            for (int i = 0; i < 8; i++) {
                float difference = candidate[i] - ratios[i];
                error += difference * difference;
                // Stops summing once this row can no longer beat the current best.
                if (error >= bestError) {
                    break;
                }
            }
            // Strict less-than keeps the earliest row when two rows tie.
            if (error < bestError) {
                int symbol = SymbolTable.SYMBOLS[row];
                best = symbol;
                bestError = error;
            }
            row++;
        }
    }
}
