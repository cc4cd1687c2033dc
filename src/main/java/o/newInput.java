/*
 * Supplies items for a lazy layout from an interval list. The item count comes from the list, and
 * per-item keys and content types come from the interval covering an index, with the index made
 * local by subtracting that interval's start. The constructor builds keyToIndex once for the given
 * range through newInputInvoke, so values() covers only that range. values(index, composer,
 * changed) runs the item's content function inside a composer group, skips it when nothing
 * changed, and registers a block to rerun itself.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

final class newInput<IntervalContent extends toStringUtf8> implements writeTo {
    private final Function4<peekCachedHashCode.invokeSuspend<? extends IntervalContent>, Integer, fromId, Integer, setHttpAuthUsernamePassword> itemContent;
    private final peekCachedHashCode<IntervalContent> intervals;
    private final Map<Object, Integer> keyToIndex;

    public newInput(Function4<? super peekCachedHashCode.invokeSuspend<? extends IntervalContent>, ? super Integer, ? super fromId, ? super Integer, setHttpAuthUsernamePassword> itemContent, peekCachedHashCode<? extends IntervalContent> intervals, setHeight range) {
        Intrinsics.valueOf(itemContent, "");
        Intrinsics.valueOf(intervals, "");
        Intrinsics.valueOf(range, "");
        this.itemContent = (Function4<peekCachedHashCode.invokeSuspend<? extends IntervalContent>, Integer, fromId, Integer, setHttpAuthUsernamePassword>) (Function4) itemContent;
        this.intervals = (peekCachedHashCode<IntervalContent>) (peekCachedHashCode) intervals;
        this.keyToIndex = buildKeyToIndex(range, intervals);
    }

    @Override // app.writeTo
    public int invokeSuspend() {
        return this.intervals.valueOf();
    }

    @Override // app.writeTo
    public Map<Object, Integer> values() {
        return this.keyToIndex;
    }

    @Override // app.writeTo
    public void values(final int index, fromId composer, final int changed) {
        int dirty;
        fromId components = composer.valueOf(-1877726744);
        // The bits under mask 14 describe index; when they are 0 the composer is asked, which
        // gives 4 for changed or 2 for same. The bits under mask 112 do the same for this, giving
        // 32 or 16.
        if ((changed & 14) == 0) {
            if (components.invoke(index)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= components.valueOf(this) ? 32 : 16;
        }
        // Skipping needs dirty & 91 == 18, meaning the 2 and 16 bits are set and bits 1, 8 and 64
        // are clear, and it also needs the composer to agree to skip.
        if ((dirty & 91) != 18 || !components.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                getKeyTemplate.invoke(-1877726744, dirty, -1, "androidx.compose.foundation.lazy.layout.DefaultLazyLayoutItemsProvider.Item (LazyLayoutItemProvider.kt:116)");
            }
            // (dirty << 3) & 112 moves index's flags from bits 1-3 to bits 4-6 for the content
            // call, so a dirty of 4 becomes 32 and a dirty of 2 becomes 16.
            this.itemContent.invoke(this.intervals.create(index), Integer.valueOf(index), components, Integer.valueOf((dirty << 3) & 112));
            getKeyTemplate.MediaBrowserCompatMediaItem();
        } else {
            components.ParcelableVolumeInfo();
        }
        setRotation updateScope = components.write();
        if (updateScope != null) {
            // Re-invokes this item with the same index and forced change flags.
            final class ItemContentBlock extends Lambda implements Function2 {
                final newInput<IntervalContent> outer;
                final int index;
                final int changed;

                public final void invoke(fromId composer, int i) {
                    this.outer.values(this.index, composer, getPivotY.values(this.changed | 1));
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object composer, Object flags) {
                    invoke((fromId) composer, ((Number) flags).intValue());
                    return setHttpAuthUsernamePassword.valueOf;
                }

                ItemContentBlock(newInput<IntervalContent> input, int itemIndex, int changedFlags) {
                    super(2);
                    this.outer = input;
                    this.index = itemIndex;
                    this.changed = changedFlags;
                }
            }
            updateScope.invokeSuspend(new ItemContentBlock(this, index, changed));
        }
    }

    @Override // app.writeTo
    public Object invoke(int i) {
        Object key;
        peekCachedHashCode.invokeSuspend<IntervalContent> intervalContent = this.intervals.create(i);
        int start = intervalContent.invoke();
        Function1<Integer, Object> keyFactory = intervalContent.invokeSuspend().valueOf();
        // With no key factory, or a factory that returns null, the key comes from
        // invalidUtf8.invoke(i) on the global index.
        return (keyFactory == null || (key = keyFactory.invoke(Integer.valueOf(i - start))) == null) ? invalidUtf8.invoke(i) : key;
    }

    @Override // app.writeTo
    public Object valueOf(int i) {
        peekCachedHashCode.invokeSuspend<IntervalContent> intervalContent = this.intervals.create(i);
        // The content-type function gets the local index, so i = 12 in an interval starting at 10
        // passes 2.
        return intervalContent.invokeSuspend().invoke().invoke(Integer.valueOf(i - intervalContent.invoke()));
    }

    /**
     * A negative range.create() throws IllegalStateException, and the end is clamped to the last
     * item. If the clamped end falls below start, setTickMarkTintBlendMode.valueOf() is returned
     * instead of a new map. Example: a start of 5 and a range.invokeSuspend() of 50 over 20 items
     * fill keys for indices 5 to 19.
     */
    private final Map<Object, Integer> buildKeyToIndex(setHeight range, peekCachedHashCode<? extends toStringUtf8> intervals) {
        int start = range.create();
        if (start >= 0) {
            int min = Math.min(range.invokeSuspend(), intervals.valueOf() - 1);
            if (min < start) {
                return setTickMarkTintBlendMode.valueOf();
            }
            HashMap map = new HashMap();
            intervals.invokeSuspend(start, min, new newInputInvoke(start, min, map));
            return map;
        }
        throw new IllegalStateException("Check failed.".toString());
    }
}
