/*
 * Caches a size packed into a long that computeSize derives from a style, density and resolver.
 * The constructor computes the size at once, and update recomputes it only when one of five inputs
 * differs. layoutDirection and key are not read by computeSize, yet a change in either still
 * forces a recompute.
 */
package o;

final class MeasuredSizeCache {
    private long size;
    private LifecycleCallback.create resolver;
    private Object key;
    private setShowAnimation style;
    private zzdu layoutDirection;
    private zzdd density;

    public MeasuredSizeCache(zzdu layoutDirection, zzdd density, LifecycleCallback.create resolver, setShowAnimation style, Object key) {
        Intrinsics.valueOf(layoutDirection, "");
        Intrinsics.valueOf(density, "");
        Intrinsics.valueOf(resolver, "");
        Intrinsics.valueOf(style, "");
        Intrinsics.valueOf(key, "");
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.resolver = resolver;
        this.style = style;
        this.key = key;
        // Runs after every field is assigned, since computeSize reads the fields.
        this.size = computeSize();
    }

    public final long getSize() {
        return this.size;
    }

    // Recomputes the size only when one of the inputs changed.
    public final void update(zzdu layoutDirection, zzdd density, LifecycleCallback.create resolver, setShowAnimation style, Object key) {
        Intrinsics.valueOf(layoutDirection, "");
        Intrinsics.valueOf(density, "");
        Intrinsics.valueOf(resolver, "");
        Intrinsics.valueOf(style, "");
        Intrinsics.valueOf(key, "");
        // Layout direction is compared by reference and the other inputs with Intrinsics.valueOf.
        // If all match, the cached size is kept.
        if (layoutDirection != this.layoutDirection || !Intrinsics.valueOf(density, this.density) || !Intrinsics.valueOf(resolver, this.resolver) || !Intrinsics.valueOf(style, this.style) || !Intrinsics.valueOf(key, this.key)) {
            // All five fields are replaced even if only one differed, so the next comparison is
            // made against this latest set.
            this.layoutDirection = layoutDirection;
            this.density = density;
            this.resolver = resolver;
            this.style = style;
            this.key = key;
            this.size = computeSize();
        }
    }

    private final long computeSize() {
        // null and 0 fill the fourth and fifth arguments, and mask 24 (binary 11000) marks both as
        // defaulted.
        return getSupportFragmentManager.create(this.style, this.density, this.resolver, null, 0, 24, null);
    }
}
