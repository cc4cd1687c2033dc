/*
 * Copies a file found through ResourceHelper into a folder under the app cache directory and
 * serves PNG bitmaps from that folder by name. checkExtracted tries the copy on the calling
 * thread; on failure it launches an IO coroutine to try again. getBitmap depends on cachePath,
 * which is set only after a successful copy, and returns null before then. Decoded bitmaps stay in
 * memoryCache with no eviction.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.HashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class ImageCache {
    /**
     * Null until extract succeeds; getBitmap treats null as not ready.
     */
    public String cachePath;
    public final Context context;
    public final HashMap<String, Bitmap> memoryCache;
    public final Mutex mutex;

    public ImageCache(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.mutex = MutexKt.Mutex(false);
        this.memoryCache = new HashMap<>();
        this.context = context;
    }

    /**
     * On success the callback runs at once on the caller's thread. Otherwise it runs later on an
     * IO thread, with the result of the second attempt.
     */
    public final void checkExtracted(final Function1<? super Boolean, Unit> checkExtracted) {
        Intrinsics.checkNotNullParameter(checkExtracted, "");
        if (extract()) {
            checkExtracted.invoke(true);
        } else {
            // Retries the extraction in the background and reports the result
            final class ExtractAndNotify extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    boolean extracted = extract();
                    checkExtracted.invoke(extracted);
                    return Unit.INSTANCE;
                }

                public ExtractAndNotify() {
                    super(0);
                }
            }
            ExtractAndNotify task = new ExtractAndNotify();
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImageCacheExtractJob(this, task, null));
        }
    }

    /**
     * Any exception from resolving the path or copying is swallowed and gives false. cachePath is
     * set only after the copy returns, so a failed copy leaves it unchanged.
     */
    public final boolean extract() {
        try {
            File file = new File(ResourceHelper.fileResolver.getFilePath(this.context));
            String path = this.context.getCacheDir().getAbsolutePath() + "/px/doctor_app/2.0";
            FileCopier.INSTANCE.copy(file, path);
            this.cachePath = path;
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Looks in memory first, then reads <cachePath>/<name>.png; for example, name "icon" with
     * cachePath P reads P/icon.png. A missing file is not cached, so a later call checks the disk
     * again.
     */
    public final Bitmap getBitmap(String name) {
        Intrinsics.checkNotNullParameter(name, "");
        Bitmap bitmap = this.memoryCache.get(name);
        if (bitmap != null) {
            return bitmap;
        }
        String path = this.cachePath;
        if (path != null) {
            File file = new File(path + '/' + name + ".png");
            if (file.exists()) {
                Bitmap decodeFile = BitmapFactory.decodeFile(file.getAbsolutePath());
                HashMap<String, Bitmap> hashMap = this.memoryCache;
                // decodeFile gives null for an unreadable image. Return null instead of
                // caching a null entry.
                if (decodeFile == null) {
                    return null;
                }
                hashMap.put(name, decodeFile);
                return decodeFile;
            }
            return null;
        }
        return null;
    }
}
