/*
 * Holds shared state for work tied to ImageViews: a synchronized weak-keyed map from view to
 * string, a FileCache, a Handler and a fixed pool of five worker threads.
 */
package o;

import android.os.Handler;
import android.widget.ImageView;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CreditCard {

    /**
     * Weak keys let a view that nothing else references drop out of the map, and the synchronized
     * wrapper locks each single call.
     */
    private Map<ImageView, String> tags;
    getNewPair helper = new getNewPair();
    android.content.Context context;
    ExecutorService executor;

    FileCache memoryCache;
    /**
     * new Handler() binds to the looper of the thread that constructs this object, so that thread
     * needs a looper.
     */
    Handler handler = new Handler();
    final int queueLimit = getStoredPushToken.read.MediaSessionCompatQueueItem;

    public CreditCard(android.content.Context context) {
        tags = Collections.synchronizedMap(new WeakHashMap<>());
        memoryCache = new FileCache(context);
        this.context = context;
        this.executor = Executors.newFixedThreadPool(5);

    }


}
