package o;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.bumptech.glide.load.resource.gif.GifDrawableResource;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BufferGifDecoderTest {
    // The sample size pairs each side of the GIF with the same side of the target: a 40x20 GIF
    // shown at 20x5 is sampled by 2 (width 40/20), not by the height ratio 20/5.
    @Test
    public void sampleSizeComparesWidthWithWidthAndHeightWithHeight() throws Exception {
        ByteArrayOutputStream gif = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_BYTE_INDEXED), "gif", gif);
        BufferGifDecoder decoder = new BufferGifDecoder(RuntimeEnvironment.getApplication(),
                Collections.singletonList(new DefaultImageHeaderParser()), new BitmapPoolAdapter(), new LruArrayPool());

        GifDrawableResource resource = decoder.decode(ByteBuffer.wrap(gif.toByteArray()), 20, 5, new Options());

        Bitmap frame = resource.get().getFirstFrame();
        assertEquals(20, frame.getWidth());
        assertEquals(10, frame.getHeight());
    }
}
