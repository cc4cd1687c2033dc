/*
 * Compresses a wrapped Bitmap into an in-memory byte array and wraps that array. The format and
 * quality are fixed at construction, and the no-argument constructor uses JPEG at quality 100.
 */
package o;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class BitmapBytesConverter implements OpenCensusMetrics<Bitmap, byte[]>{
    private final Bitmap.CompressFormat format;
    private final int quality;
    public BitmapBytesConverter(){
        this(Bitmap.CompressFormat.JPEG,100);
    }

    public BitmapBytesConverter(Bitmap.CompressFormat format,int quality){
        this.format = format;
        this.quality = quality;
    }


    @Override
    public ApiException<byte[]> valueOf(ApiException<Bitmap> apiException, ConversionOptions options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        apiException.valueOf().compress(format,quality,byteArrayOutputStream);
        // write is called on the source wrapper only after compress has filled the stream, so
        // nothing write does to the bitmap can change the bytes already encoded.
        apiException.write();
        return new SmoothRateLimiterSmoothBursty(byteArrayOutputStream.toByteArray());
    }
}
