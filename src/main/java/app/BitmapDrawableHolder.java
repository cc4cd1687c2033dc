/*
 * Wraps a bitmap holder so that callers get a BitmapDrawable instead of the raw bitmap. Size,
 * release and initialization pass straight through to the wrapped holder. Each get call builds a
 * new drawable from whatever the wrapped holder returns at that moment.
 */
package app;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapDrawableHolder implements ResourceHolder, Initializable {
    private final Resources resources;
    private final ResourceHolder<Bitmap> bitmapHolder;

    @Override
    public Object get() {
        return createDrawable();
    }

    /**
     * A null holder gives back null rather than a wrapper, so callers must check the result before
     * using it.
     */
    public static ResourceHolder<BitmapDrawable> wrap(Resources resources, ResourceHolder<Bitmap> bitmapHolder) {
        if (bitmapHolder == null) {
            return null;
        }
        return new BitmapDrawableHolder(resources, bitmapHolder);
    }

    private BitmapDrawableHolder(Resources resources, ResourceHolder<Bitmap> bitmapHolder) {
        this.resources = Guard.notNull(resources);
        this.bitmapHolder = Guard.notNull(bitmapHolder);
    }

    @Override
    public Class<BitmapDrawable> getValueClass() {
        return BitmapDrawable.class;
    }

    // Builds a new drawable around the wrapped bitmap on each call.
    public BitmapDrawable createDrawable() {
        return new BitmapDrawable(this.resources, this.bitmapHolder.get());
    }

    @Override
    public int getSize() {
        return this.bitmapHolder.getSize();
    }

    @Override
    public void release() {
        this.bitmapHolder.release();
    }

    @Override
    public void initialize() {
        ResourceHolder<Bitmap> holder = this.bitmapHolder;
        // Initialization is forwarded only when the wrapped holder supports it; otherwise the call
        // does nothing.
        if (holder instanceof Initializable) {
            ((Initializable) holder).initialize();
        }
    }
}
