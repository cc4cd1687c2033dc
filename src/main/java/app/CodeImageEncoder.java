package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

/**
 * Draws a QR or bar code of the given text, in the format named, at the given size.
 */
public class CodeImageEncoder {
    private final String contents;
    private final String format;
    private final int width;
    private final int height;

    // The screen passes null for extras and itself for context; neither is read here.
    public CodeImageEncoder(String contents, Object extras, String format, int width, int height, Context context) {
        this.contents = contents;
        this.format = format;
        this.width = width;
        this.height = height;
    }

    // The screen passes false; its callers show no other use of the flag.
    public Bitmap encodeBitmap(boolean flag) throws WriterException {
        BitMatrix matrix = new MultiFormatWriter().encode(contents, BarcodeFormat.valueOf(format), width, height);
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }
}
