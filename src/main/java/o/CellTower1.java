/*
 * Keeps a synchronized list of ImageHeaderParser instances in insertion order. invokeSuspend hands
 * back the backing list itself rather than a copy, so later additions appear in it.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class CellTower1 {
    private final List<ImageHeaderParser> valueOf = new ArrayList();

    public List<ImageHeaderParser> invokeSuspend() {
        List<ImageHeaderParser> list;
        synchronized (this) {
            list = this.valueOf;
        }
        return list;
    }

    public void valueOf(ImageHeaderParser parser) {
        synchronized (this) {
            this.valueOf.add(parser);
        }
    }
}
