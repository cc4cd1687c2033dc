/*
 * Gives Glide image orientation by reading the EXIF Orientation tag through Android's
 * ExifInterface, while never identifying an image type itself.
 */
package app;

import android.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExifOrientationParser implements ImageHeaderParser {
    @Override // com.bumptech.glide.load.ImageHeaderParser
    public ImageHeaderParser.ImageType getType(InputStream inputStream) throws IOException {
        // Both type overloads return UNKNOWN without reading their input, so nothing is consumed
        // from the stream or buffer.
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override // com.bumptech.glide.load.ImageHeaderParser
    public ImageHeaderParser.ImageType getType(ByteBuffer byteBuffer) throws IOException {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override // com.bumptech.glide.load.ImageHeaderParser
    public int getOrientation(InputStream inputStream, ArrayPool arrayPool) throws IOException {
        // A missing Orientation tag reads as 1, the EXIF value for normal orientation.
        int attributeInt = new ExifInterface(inputStream).getAttributeInt("Orientation", 1);
        // An explicit 0 (EXIF undefined) is reported as -1, the value Glide's ImageHeaderParser
        // uses for an unknown orientation.
        if (attributeInt == 0) {
            return -1;
        }
        return attributeInt;
    }

    // The served ImageHeaderParser also reads from a buffer: the same reading, over the buffer as a stream.
    @Override // com.bumptech.glide.load.ImageHeaderParser
    public int getOrientation(ByteBuffer byteBuffer, ArrayPool arrayPool) throws IOException {
        return getOrientation(com.bumptech.glide.util.ByteBufferUtil.toStream(byteBuffer), arrayPool);
    }
}
