package o;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Runnable that loads the image at url into imageView through a Glide request chain sized by size,
 * with an extra create() step. It passes setBackgroundTint.Bj_(context, size) into the chain. Two
 * static counters step on each run.
 */
public class numberLength$6 implements Runnable {
    // Static counters stepped on every run.
    private static int branchState = 1;
    private static int branchCounter;
    private static char[] charTable = {};
    final ImageView imageView;
    final Context context;
    final String url;
    final int size;

    public numberLength$6(ImageView imageView, Context context, String url, int size) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.size = size;
    }

    @Override
    public void run() {
        // On the first run, branchState becomes 95 and branchCounter becomes (95 + 51) % 128 = 18.
        // The next run starts from 18.
        int next = branchCounter + 95;
        branchState = next % 128;
        int height = imageView.getLayoutParams().height;
        // Glide.with(context) scopes the request to the lifecycle of context.
        Glide.with(context).values(url).create(size)
                .invoke().create().valueOf(bytesToHex.invoke)
                .agS_(setBackgroundTint.Bj_(context, size)).adp_(imageView);
        int after = branchState + 51;
        branchCounter = after % 128;
    }
}
