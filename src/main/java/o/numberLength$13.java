/*
 * Runnable that loads the image at url into imageView through a Glide request chain, sized by
 * size. The chain also takes the result of setBackgroundTint.Bj_(context, size). Two static
 * counters step on each run.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class numberLength$13 implements Runnable {
    // Static counters stepped on every run.
    private static int branchCounter;
    private static int branchState = 1;
    private static char[] charTable = {};
    private static char charKey = '\uc71b';
    final ImageView imageView;
    final Context context;
    final String url;
    final int size;

    public numberLength$13(ImageView imageView, Context context, String url, int size) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.size = size;
    }

    @Override
    public void run() {
        // The counters feed each other: the first run sets branchState to 9 and then branchCounter
        // to 90, and the second run gives 99 and 52.
        int next = branchCounter + 9;
        branchState = next % 128;
        // The results of these two framework calls are discarded.
        Drawable.resolveOpacity(0, 0);
        Color.rgb(0, 0, 0);
        int height = imageView.getLayoutParams().height;
        // Glide.with(context) ties the request to the lifecycle of context.
        Glide.with(context).values(url).create(size)
                .invoke().valueOf(bytesToHex.invoke)
                .agS_(setBackgroundTint.Bj_(context, size)).adp_(imageView);
        int after = branchState + 81;
        branchCounter = after % 128;
    }
}
