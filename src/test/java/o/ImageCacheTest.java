package o;

import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;

/** The extracted images are read from the cache folder by name. */
@RunWith(RobolectricTestRunner.class)
public class ImageCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void unreadableImageGivesNoBitmap() throws Exception {
        // As on a device, bytes that are no image decode to null.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        ImageCache cache = new ImageCache(RuntimeEnvironment.getApplication());
        cache.cachePath = folder.getRoot().getAbsolutePath();
        Files.write(new File(folder.getRoot(), "rectangle_full_regular.png").toPath(), new byte[] {'P', 'N', 'G'});
        assertNull(cache.getBitmap("rectangle_full_regular"));
    }
}
