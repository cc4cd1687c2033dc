/*
 * Turns a GIF held in a ByteBuffer into a Glide GifDrawableResource. handles() accepts a buffer
 * only when animation is not disabled and the header parsers identify it as a GIF. decode()
 * borrows a parser bound to the buffer and parses the header. It then picks the bitmap config and
 * a power-of-two sample size, builds a decoder through the factory, decodes the first frame and
 * wraps the decoder and frame in a GifDrawable. Instances made with the public constructor share
 * one static parser pool and one factory.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.GifHeaderParser;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.UnitTransformation;
import com.bumptech.glide.load.resource.gif.GifBitmapProvider;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifDrawableResource;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.util.LogTime;
import com.bumptech.glide.util.Util;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Queue;

public class BufferGifDecoder implements ResourceDecoder<ByteBuffer, GifDrawable> {
    private static final GifDecoderFactory GIF_DECODER_FACTORY = new GifDecoderFactory();
    /**
     * Shared by every instance built through the public constructor. Its methods lock on the pool
     * itself, so threads decoding at once each poll out a different parser.
     */
    private static final GifHeaderParserPool PARSER_POOL = new GifHeaderParserPool();
    private final Context context;
    private final List<ImageHeaderParser> parsers;
    private final GifDecoderFactory decoderFactory;
    private final GifBitmapProvider bitmapProvider;
    private final GifHeaderParserPool parserPool;
    
    public BufferGifDecoder(Context context, List<ImageHeaderParser> parsers, BitmapPool bitmapPool, ArrayPool arrayPool) {
        this(context, parsers, bitmapPool, arrayPool, BufferGifDecoder.PARSER_POOL, BufferGifDecoder.GIF_DECODER_FACTORY);
    }
    
    BufferGifDecoder(Context context, List<ImageHeaderParser> parsers, BitmapPool bitmapPool, ArrayPool arrayPool, GifHeaderParserPool parserPool, GifDecoderFactory decoderFactory) {
        // Keeps the application context rather than the one passed in, and hands it to every
        // GifDrawable built later.
        this.context = context.getApplicationContext();
        this.parsers = parsers;
        this.decoderFactory = decoderFactory;
        // One bitmap provider backed by the given pools serves every decoder this instance builds.
        this.bitmapProvider = new GifBitmapProvider(bitmapPool, arrayPool);
        this.parserPool = parserPool;
    }
    
    @Override
    public boolean handles(ByteBuffer source, Options options) throws IOException {
        // A GIF is still refused when DISABLE_ANIMATION is true.
        if(!options.get(GifOptions.DISABLE_ANIMATION).booleanValue() && ImageHeaderParserUtils.getType(this.parsers, source) == ImageHeaderParser.ImageType.GIF) {
            return true;
        }
        return false;
    }
    
    @Override
    public GifDrawableResource decode(ByteBuffer source, int width, int height, Options options) {
        // The parser stays tied to this buffer until released. The finally block returns it to the
        // pool on a normal result, a null result or an exception.
        GifHeaderParser parser = this.parserPool.obtain(source);
        try {
            return decode(source, width, height, parser, options);
        }
        finally {
            this.parserPool.release(parser);
        }
    }
    
    /**
     * Returns null when the header reports no frames or a status other than 0, or when the first
     * frame comes back null. Otherwise the returned drawable owns the decoder.
     */
    private GifDrawableResource decode(ByteBuffer byteBuffer, int width, int height, GifHeaderParser parser, Options options) {
        long startTime = LogTime.getLogTime();
        try {
            GifHeader header = parser.parseHeader();
            if(header.getNumFrames() <= 0 || header.getStatus() != 0) {
                return null;
            }
            Bitmap.Config config;
            if(options.get(GifOptions.DECODE_FORMAT) == DecodeFormat.PREFER_RGB_565) {
                config = Bitmap.Config.RGB_565;
            }
            else {
                config = Bitmap.Config.ARGB_8888;
            }
            int sampleSize = getSampleSize(header, width, height);
            GifDecoder gifDecoder = decoderFactory.build(bitmapProvider, header, byteBuffer, sampleSize);
            gifDecoder.setDefaultBitmapConfig(config);
            // advance() moves the decoder onto the first frame before getNextFrame() renders it,
            // and that bitmap becomes the drawable's first frame.
            gifDecoder.advance();
            Bitmap bitmap = gifDecoder.getNextFrame();
            GifDrawableResource gifResource;
            if(bitmap == null) {
                gifResource = null;
            }
            else {
                UnitTransformation<Bitmap> pool = UnitTransformation.get();
                GifDrawable gifDrawable = new GifDrawable(this.context, gifDecoder, pool, width, height, bitmap);
                gifResource = new GifDrawableResource(gifDrawable);
            }
            return gifResource;
        }
        finally {
            // The timing sits in finally so that null results are logged too, but only when
            // verbose logging is on for this tag.
            if(Log.isLoggable("BufferGifDecoder", Log.VERBOSE)) {
                Log.v("BufferGifDecoder", String.valueOf(LogTime.getElapsedMillis(startTime)));
            }
        }
    }
    
    /**
     * Takes the smaller of the height and width downscale ratios with integer division, rounds it
     * down to a power of two and clamps it to at least 1. Both parameters are reused as scratch
     * variables. Example: a 400x300 header and a 100x100 target give min(300/100, 400/100) = 3,
     * which highestOneBit turns into 2. A target larger than the GIF gives a ratio of 0, which
     * ends as 1.
     */
    private static int getSampleSize(GifHeader gifHeader, int targetWidth, int targetHeight) {
        targetWidth = Math.min(gifHeader.getHeight() / targetHeight, gifHeader.getWidth() / targetWidth);
        // Round down to the nearest power of two, but never below 1.
        if (targetWidth == 0) {
            targetHeight = 0;
        } else {
            targetHeight = Integer.highestOneBit(targetWidth);
        }
        targetWidth = Math.max(1, targetHeight);
        if (Log.isLoggable("BufferGifDecoder", Log.VERBOSE) && targetWidth > 1) {
            gifHeader.getHeight();
            gifHeader.getWidth();
        }
        return targetWidth;
    }
    
    static class GifDecoderFactory {
        GifDecoderFactory() {
            super();
        }
        
        GifDecoder build(GifDecoder.BitmapProvider provider, GifHeader header, ByteBuffer data, int sampleSize) {
            return new StandardGifDecoder(provider, header, data, sampleSize);
        }
    }
    
    // Reuses header parsers between decodes.
    static class GifHeaderParserPool {
        /**
         * Idle parsers. When the queue is empty, obtain() creates a new parser, so the queue holds
         * at most as many parsers as were ever out at once.
         */
        private final Queue<GifHeaderParser> pool;
        
        GifHeaderParserPool() {
            super();
            this.pool = Util.createQueue(0);
        }
        
        /**
         * Reuses a waiting parser if there is one, otherwise makes a new one, and binds it to the
         * buffer before returning it.
         */
        GifHeaderParser obtain(ByteBuffer buffer) {
            synchronized (this) {
                GifHeaderParser poll = this.pool.poll();
                if(poll == null) {
                    poll = new GifHeaderParser();
                }
                return poll.setData(buffer);
            }
        }
        
        void release(GifHeaderParser parser) {
            synchronized (this) {
                // Clearing first drops the parser's link to the last buffer while it waits in the
                // pool. Callers must not use the parser after releasing it.
                parser.clear();
                this.pool.offer(parser);
            }
        }
    }
}
