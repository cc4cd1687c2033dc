/*
 * Wraps a content lambda in a restartable call. The changed bitmask is refined into a dirty mask
 * for the content parameter. Content runs unless nothing changed and the composer allows skipping.
 * Afterwards a restart lambda is registered so that a later pass calls ContextMenuArea again with
 * the same manager and content.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ContextMenuAreaKt {
    public static final void ContextMenuArea(final onActivityResumed manager,
                                             final Function2<? super fromId, ? super Integer, setHttpAuthUsernamePassword> content,
                                             fromId composer, final int changed) {
        Intrinsics.valueOf(manager, "");
        Intrinsics.valueOf(content, "");
        // Every later call goes to the fromId returned for key -1985516685, the same key later
        // passed to getKeyTemplate.invoke.
        fromId restartComposer = composer.valueOf(-1985516685);
        int dirty = changed;
        // Bits 4 to 6 (mask 112) describe content; when the caller left them 0 they are filled
        // from restartComposer.values(content): 32 if true, 16 if false.
        if ((changed & 112) == 0) {
            dirty = (restartComposer.values(content) ? 32 : 16) | changed;
        }
        // 81 selects bits 0, 4 and 6, so this holds only when content's bits read 16 and bit 0 is
        // clear. For example, changed 0 with values false gives dirty 16, which can skip; values
        // true gives 32, 32 & 81 = 0, and content runs.
        if ((dirty & 81) == 16 && restartComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            restartComposer.ParcelableVolumeInfo();
        } else {
            if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                getKeyTemplate.invoke(-1985516685, dirty, -1, "androidx.compose.foundation.text.ContextMenuArea (ContextMenu.android.kt:23)");
            }
            // (dirty >> 3) & 14 moves content's bits down one slot: dirty 32 passes 4, dirty 16
            // passes 2.
            content.invoke(restartComposer, Integer.valueOf((dirty >> 3) & 14));
            getKeyTemplate.MediaBrowserCompatMediaItem();
        }
        // A null result registers no restart lambda.
        setRotation rotation = restartComposer.write();
        if (rotation == null) {
            return;
        }
        // The lambda keeps the original changed, not dirty.
        rotation.invokeSuspend((Function2) new ContextMenuAreaRestart(manager, content, changed));
    }

    /**
     * Function2 adapter: the Object overload unboxes the Number to int and returns
     * setHttpAuthUsernamePassword.valueOf.
     */
    final static class ContextMenuAreaRestart extends Lambda implements Function2 {
        final onActivityResumed $manager;
        final Function2<fromId, Integer, setHttpAuthUsernamePassword> $content;
        final int $$changed;

        ContextMenuAreaRestart(onActivityResumed $manager, Function2<? super fromId, ? super Integer, setHttpAuthUsernamePassword> $content, int $$changed) {
            super(2);
            this.$manager = $manager;
            this.$content = (Function2<fromId, Integer, setHttpAuthUsernamePassword>) $content;
            this.$$changed = $$changed;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((fromId) p1, ((Number) p2).intValue());
            return setHttpAuthUsernamePassword.valueOf;
        }

        public final void invoke(fromId fromId, int i) {
            // Passes changed with bit 0 set, through getPivotY.values.
            ContextMenuAreaKt.ContextMenuArea(this.$manager, this.$content, fromId, getPivotY.values(this.$$changed | 1));
        }
    }
}
