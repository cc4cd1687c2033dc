/*
 * Holds raw image bytes with their size, pixel format and rotation. It maps points and regions
 * between the rotated view and the unrotated buffer. It decodes a region to a Bitmap by
 * compressing it to JPEG, subsampling and then rotating the result. setCropRect must be called
 * before mapPoint, which reads cropRect directly.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;

import java.io.ByteArrayOutputStream;

public class ImageRegionDecoder {
    private CustomerInfo info;
    private int rotation;
    private int format;
    private boolean mirrored;
    private Rect cropRect;
    /**
     * Never changed in this class, so mapPoint and toNotification always use a factor of 1.
     */
    private int scale = 1;

    public ImageRegionDecoder(byte[] imageBytes, final int width, final int height,
                              final int format, final int rotationDegrees) {

        info = new CustomerInfo(imageBytes, width, height);
        rotation = rotationDegrees;
        this.format = format;

        // The data must hold at least width * height bytes.
        if (width * height > imageBytes.length) {
            // Example: 640x480 needs at least 307200 bytes, and a shorter array fails here.
            throw new IllegalArgumentException(
                    "Image data does not match the resolution. " + width + "x" + height
                            + " > " + imageBytes.length);
        }
    }


    public void setCropRect(Rect cropRect) {
        this.cropRect = cropRect;
    }

    public void setMirrored(boolean mirrored) {
        this.mirrored = mirrored;
    }

    /**
     * Example: with scale 1, cropRect.left 10 and point x 5, x becomes 15; with mirroring and
     * info.valueOf() of 100 it becomes 85. y only gets the crop offset and is never mirrored.
     */
    public component18 mapPoint(component18 point) {
        float x = point.invokeSuspend() * scale + cropRect.left;
        float y = point.create() * scale + cropRect.top;
        if (mirrored) {
            x = info.valueOf() - x;
        }
        return new component18(x, y);
    }

    public boolean isSwapped() {
        // True for 90, 270 and -90, and false for 0 and 180.
        return rotation % 180 != 0;
    }

    public NotifyNotification toNotification() {
        CustomerInfo rotatedImage = info.valueOf(rotation)
                .crop(cropRect, scale);
        // The same two values from the cropped result are passed twice, with zero offsets between
        // them.
        return new NotifyNotification(
                rotatedImage.invoke(),
                rotatedImage.valueOf(), rotatedImage.create(),
                0, 0, rotatedImage.valueOf(), rotatedImage.create(), false);
    }

    public Bitmap decodeRegion(Rect rect, int scale) {
        if (rect == null) {
            rect = new Rect(0, 0, info.valueOf(), info.create());
        } else if (isSwapped()) {
            // For swapped rotations x and y are exchanged so the rect addresses the unrotated
            // buffer: (10, 20, 110, 220) becomes (20, 10, 220, 110).
            rect = new Rect(rect.top, rect.left, rect.bottom, rect.right);
        }
        YuvImage image = new YuvImage(info.invoke(),
                format, info.valueOf(), info.create(), null);
        ByteArrayOutputStream mem = new ByteArrayOutputStream();
        // The JPEG at quality 90 is only an intermediate form that BitmapFactory can decode.
        image.compressToJpeg(rect, 90, mem);
        byte[] data = mem.toByteArray();
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // The scale parameter, not the field, sets subsampling. A value of 2 halves width and
        // height, and 1 or less decodes at full size.
        opts.inSampleSize = scale;
        Bitmap result = BitmapFactory.decodeByteArray(data, 0, data.length, opts);
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            // Rotation is applied after decoding, so the returned bitmap's width and height are
            // exchanged when isSwapped() is true.
            matrix.postRotate(rotation);
            result = Bitmap.createBitmap(result, 0, 0,
                    result.getWidth(), result.getHeight(), matrix, false);
        }
        return result;
    }
}
