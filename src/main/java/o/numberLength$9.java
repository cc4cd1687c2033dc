/*
 * Runnable that loads the image at url into imageView through a Glide request chain. Both sizing
 * arguments come from getStoredPushToken.read.getViewModelStore rather than from a constructor
 * value. Two static counters step on each run.
 */
package o;

import android.content.Context;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class numberLength$9 implements Runnable {
    // Static counters stepped on every run.
    private static int branchCounter = 1;
    private static int branchState;
    private static int[] intTable = {};
    final ImageView imageView;
    final Context context;
    final String url;

    public numberLength$9(ImageView imageView, Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        // Nothing here writes branchCounter, so it stays 1. Each run therefore sets branchState to
        // 12 and then to (1 + 101) % 128 = 102.
        int next = branchCounter + 11;
        branchState = next % 128;
        // The scrollbar size is read and its result discarded.
        ViewConfiguration.getScrollBarSize();
        int height = imageView.getLayoutParams().height;
        // Glide.with(context) binds the request to the lifecycle of context.
        Glide.with(context).values(url).create(getStoredPushToken.read.getViewModelStore).invoke().create().valueOf(bytesToHex.invoke).agS_(setBackgroundTint.Bj_(context, getStoredPushToken.read.getViewModelStore)).adp_(imageView);
        int after = branchCounter + 101;
        branchState = after % 128;
    }
}
