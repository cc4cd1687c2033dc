/*
 * Lets a BitmapDownsampler serve as a SourceDecoder for ByteBuffer input. The untyped interface
 * methods cast their data and forward to canDecode and decode. The buffer is decoded as a stream
 * at the requested width and height.
 */
package app;

import android.graphics.Bitmap;

import java.io.IOException;
import java.nio.ByteBuffer;

public class BufferBitmapDecoder implements SourceDecoder {
    private final BitmapDownsampler downsampler;

    @Override
    public DecodedResource decodeSource(Object data, int width, int height, DecodeOptions options) throws IOException {
        // Any data that is not a ByteBuffer fails here with ClassCastException.
        return decode((ByteBuffer) data, width, height, options);
    }

    @Override
    public boolean handlesSource(Object data, DecodeOptions options) throws IOException {
        return canDecode((ByteBuffer) data, options);
    }

    public BufferBitmapDecoder(BitmapDownsampler downsampler) {
        this.downsampler = downsampler;
    }

    public boolean canDecode(ByteBuffer byteBuffer, DecodeOptions options) {
        // The options are not consulted; the answer depends only on the buffer.
        return this.downsampler.canHandle(byteBuffer);
    }

    public DecodedResource<Bitmap> decode(ByteBuffer byteBuffer, int width, int height, DecodeOptions options) throws IOException {
        return this.downsampler.decodeStream(BufferStreams.toInputStream(byteBuffer), width, height, options);
    }
}
