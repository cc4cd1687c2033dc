/*
 * Encodes a string as a PDF417 symbol and returns it as a ModuleGrid fitted to a requested width
 * and height, with a quiet margin around it. encode copies optional hints into a Pdf417Encoder and
 * rejects any other format. toMatrix generates the symbol and rotates it when its shape does not
 * match the target area. It then picks the largest whole scale that fits, and toBitMatrix copies
 * the set modules into the grid.
 */
package o;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.Map;

public final class Pdf417Writer implements SymbolWriter {
    @Override // o.SymbolWriter
    public ModuleGrid encode(String contents, SymbolFormat format, int width, int height, Map<EncodeOption, ?> hints) throws EncodeException {
        // Defaults apply when hints is null or lacks the key: a 30-module margin and error
        // correction level 2.
        int margin = 30;
        int errorCorrectionLevel = 2;
        if (format == SymbolFormat.PDF_417) {
            Pdf417Encoder encoder = new Pdf417Encoder();
            if (hints != null) {
                if (hints.containsKey(EncodeOption.PDF417_COMPACT)) {
                    // Values are read through toString, so a Boolean or the text "true" both work;
                    // any other text becomes false.
                    encoder.setCompact(Boolean.valueOf(hints.get(EncodeOption.PDF417_COMPACT).toString()).booleanValue());
                }
                if (hints.containsKey(EncodeOption.PDF417_COMPACTION)) {
                    // The text must match a CompactionMode constant name exactly, or valueOf
                    // throws IllegalArgumentException.
                    encoder.setCompaction(CompactionMode.valueOf(hints.get(EncodeOption.PDF417_COMPACTION).toString()));
                }
                if (hints.containsKey(EncodeOption.PDF417_DIMENSIONS)) {
                    SymbolDimensions dimensions = (SymbolDimensions) hints.get(EncodeOption.PDF417_DIMENSIONS);
                    encoder.setDimensions(dimensions.getMaxColumns(), dimensions.getMinColumns(), dimensions.getMaxRows(), dimensions.getMinRows());
                }
                if (hints.containsKey(EncodeOption.MARGIN)) {
                    margin = Integer.parseInt(hints.get(EncodeOption.MARGIN).toString());
                }
                if (hints.containsKey(EncodeOption.ERROR_CORRECTION)) {
                    errorCorrectionLevel = Integer.parseInt(hints.get(EncodeOption.ERROR_CORRECTION).toString());
                }
                if (hints.containsKey(EncodeOption.CHARACTER_SET)) {
                    encoder.setCharset(Charset.forName(hints.get(EncodeOption.CHARACTER_SET).toString()));
                }
            }
            return toMatrix(encoder, contents, errorCorrectionLevel, width, height, margin);
        }
        throw new IllegalArgumentException("Can only encode PDF_417, but got " + format);
    }

    private static ModuleGrid toMatrix(Pdf417Encoder encoder, String contents, int errorCorrectionLevel, int width, int height, int margin) throws EncodeException {
        encoder.generate(contents, errorCorrectionLevel);
        // Each module is stretched to 1 column by 4 rows; this matrix is used to choose
        // orientation and scale, and is the output itself when the scale stays at 1 or less.
        byte[][] matrix = encoder.getMatrix().getScaledMatrix(1, 4);
        boolean rotated = false;
        // Turn the symbol when its orientation does not match the requested area.
        if ((height > width) != (matrix[0].length < matrix.length)) {
            // For example, a 200 wide by 100 high area with a matrix taller than wide fails the
            // match and is turned.
            matrix = rotate(matrix);
            rotated = true;
        }
        byte[][] oriented = matrix;
        // Integer division: a 300x100 area over a 150x20 matrix gives scaleX 2, scaleY 5, so scale
        // 2; a matrix larger than the area gives 0 and falls through unscaled.
        int scaleX = width / oriented[0].length;
        int scaleY = height / oriented.length;
        int scale = scaleX < scaleY ? scaleX : scaleY;
        if (scale > 1) {
            // A fresh matrix at the chosen scale keeps the 1:4 column-to-row ratio, and it comes
            // back unrotated, so it is turned again if the measuring matrix was.
            byte[][] scaledMatrix = encoder.getMatrix().getScaledMatrix(scale, scale << 2);
            if (rotated) {
                scaledMatrix = rotate(scaledMatrix);
            }
            return toBitMatrix(scaledMatrix, margin);
        }
        return toBitMatrix(oriented, margin);
    }

    private static ModuleGrid toBitMatrix(byte[][] code, int margin) {
        // The grid is the code plus margin on every side; clear() starts every module unset.
        ModuleGrid output = new ModuleGrid(code[0].length + (margin * 2), code.length + (margin * 2));
        output.clear();
        // Rows are written bottom up, so the first code row lands just above the bottom margin and
        // the symbol is flipped vertically relative to the array.
        int yOutput = (output.getHeight() - margin) - 1;
        for (byte[] row : code) {
            for (int x = 0; x < code[0].length; x++) {
                if (row[x] == 1) {
                    output.set(x + margin, yOutput);
                }
            }
            yOutput--;
        }
        return output;
    }

    private static byte[][] rotate(byte[][] matrix) {
        byte[][] rotated = (byte[][]) Array.newInstance(byte.class, matrix[0].length, matrix.length);
        for (int y = 0; y < matrix.length; y++) {
            int length = matrix.length;
            for (int x = 0; x < matrix[0].length; x++) {
                // Turns the matrix a quarter turn clockwise: a 2x3 matrix becomes 3x2, and old row
                // 0 becomes the last column.
                rotated[x][(length - y) - 1] = matrix[y][x];
            }
        }
        return rotated;
    }
}
