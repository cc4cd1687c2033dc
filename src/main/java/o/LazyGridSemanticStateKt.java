/*
 * Adapts a LazyGridLayoutState into a LazyGridState for semantics and remembers the adapter in the
 * composition. A new adapter is built only when the layout state or reverseScrolling changes, or
 * when nothing is remembered yet. reverseScrolling serves only as a remember key, because the
 * adapter never reads it. Every query and scroll request is forwarded to the captured layout
 * state.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class LazyGridSemanticStateKt {
   public static final LazyGridState rememberLazyGridSemanticState(final LazyGridLayoutState lazyGridLayoutState, boolean reverseScrolling, Composer composer, int changedFlags) {
      Intrinsics.checkNotNullParameter(lazyGridLayoutState, "");
      // The outer group opened here is closed just before returning, and the inner group is closed
      // right after the remember block; the two must stay paired.
      composer.startReplaceableGroup(-1247008005);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1247008005, changedFlags, -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridSemanticState (LazySemantics.kt:27)");
      }

      composer.startReplaceableGroup(511388516);
      boolean stateChanged = composer.changed(lazyGridLayoutState);
      boolean flagChanged = composer.changed(Boolean.valueOf(reverseScrolling));
      Object remembered = composer.rememberedValue();
      // Rebuilds when either key changed, or when the slot is still empty on first composition.
      if (stateChanged | flagChanged || remembered == Composer.Companion.getEmpty()) {
         remembered = new LazyGridState() {
            @Override
            public boolean canScrollForward() {
               return lazyGridLayoutState.canScrollForward();
            }

            @Override
            public CollectionInfo layoutInfo() {
               // Returns a new CollectionInfo with both counts set to -1 on every call.
               return new CollectionInfo(-1, -1);
            }

            // item index with the scroll offset folded in as a fraction
            @Override
            public float position() {
               // Item index 3 with offset 250 gives 3.0025; the fraction stays below 1 only while
               // the offset is under 100000.
               return lazyGridLayoutState.firstVisibleItemIndex() + lazyGridLayoutState.firstVisibleItemScrollOffset() / 100000.0F;
            }

            @Override
            public Object scrollBy(float delta, Continuation<? super Unit> continuation) {
               // When the layout state suspends, the suspension marker is passed through so the
               // coroutine can resume; otherwise the call completes with Unit.
               Object result = LazyGridScrollableKt.scrollBy((ScrollableState) lazyGridLayoutState, delta, null, continuation, 2, null);
               if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                  return result;
               } else {
                  return Unit.INSTANCE;
               }
            }

            @Override
            public Object scrollToItem(int index, Continuation<? super Unit> continuation) {
               // Scrolls so that index becomes the first visible item with scroll offset 0.
               Object result = LazyGridLayoutState.scrollToItem$default(lazyGridLayoutState, index, 0, continuation, 2, (Object)null);
               if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                  return result;
               } else {
                  return Unit.INSTANCE;
               }
            }
         };
         composer.updateRememberedValue(remembered);
      }

      composer.endReplaceableGroup();
      LazyGridState semanticState = (LazyGridState)remembered;
      if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
      }

      composer.endReplaceableGroup();
      return semanticState;
   }
}
