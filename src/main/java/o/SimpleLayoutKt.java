/*
 * Compiled form of a composable that lays out its content in a single layout node. It works out
 * which arguments changed from the $changed and $default bit masks, and skips the body when
 * nothing changed and the composer allows it. Otherwise it emits a node set up with
 * SimpleLayoutMeasurePolicy, the local density, layout direction, view configuration and the given
 * modifier, then runs content inside it. A restart lambda is registered so the function can be
 * called again with the same arguments.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SimpleLayoutKt {

   public static final void SimpleLayout(DefaultRetryPolicy modifier, Function2<? super fromId, ? super Integer, setHttpAuthUsernamePassword> content, fromId $composer, final int $changed, final int $default) {
      // The composer returned here is used for the rest of the call, and the same number is passed
      // to the event call further down.
      fromId composer = $composer.valueOf(-2105228848);
      // Bit 1 of $default means modifier was not passed, so the default is used.
      int defaultModifier = $default & 1;
      int dirty;
      if (defaultModifier != 0) {
         // Three bits per argument: bits 1 to 3 hold modifier's state and bits 4 to 6 hold
         // content's.
         dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         // When the caller left modifier's bits at 0, the composer is asked: the result is 4 if it
         // reports true and 2 otherwise.
         dirty = (composer.valueOf(modifier) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($default & 2) != 0) {
         dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         // The same rule applies to content, shifted three bits, giving 32 or 16.
         dirty |= composer.values(content) ? 32 : 16;
      }

      // Mask 0x5b drops the 4 and 32 bits. A result of 18 needs the 2 and 16 bits set and bits 1,
      // 8 and 64 clear, which two unchanged arguments give (dirty 18); the body is then skipped if
      // the composer's check also agrees.
      if ((dirty & 0x5b) == 18 && composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
         composer.ParcelableVolumeInfo();
      } else {
         if (defaultModifier != 0) {
            // The default modifier is substituted only when the body runs.
            modifier = (DefaultRetryPolicy) DefaultRetryPolicy.create_3;
         }

         if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
            // Runs only when the check above is true, and passes the key, the dirty mask and the
            // source location.
            getKeyTemplate.invoke(-2105228848, dirty, -1, "androidx.compose.foundation.text.selection.SimpleLayout (SimpleLayout.kt:31)");
         }

         newFuture measurePolicy = SimpleLayoutMeasurePolicy.INSTANCE;
         composer.invokeSuspend(-1323940314);
         zzdd density = (zzdd) composer.invokeSuspend((setShadowDrawableRight) updateInForeground.create());
         zzdu layoutDirection = (zzdu) composer.invokeSuspend((setShadowDrawableRight) updateInForeground.MediaBrowserCompatCustomActionResultReceiver());
         getIsImplicit viewConfiguration = (getIsImplicit) composer.invokeSuspend((setShadowDrawableRight) updateInForeground.MediaBrowserCompatItemReceiver());
         Function0<createEmptyEvent> factory = createEmptyEvent.valueOf_4.create();
         Function3<getTranslateY<createEmptyEvent>, fromId, Integer, setHttpAuthUsernamePassword> materializer = getNotModifiedNetworkResponse.values(modifier);
         // Moves content's slot (bits 4 to 6) down to bits 1 to 3, then up to bits 10 to 12, and
         // ORs in 6; modifier's slot is shifted out. Dirty 18 gives 0x406.
         int changedFlags = (dirty << 3 & 0x70 | dirty >> 3 & 0xe) << 9 & 0x1c00 | 6;
         if (!(composer.MediaBrowserCompatItemReceiver() instanceof validateMigration)) {
            SavedStateRegistryExternalSyntheticLambda0.valueOf();
         }

         composer.PlaybackStateCompatCustomAction();
         // The factory goes to the composer only when its check is true; otherwise a different
         // composer call runs.
         if (composer.RatingCompat()) {
            composer.invokeSuspend(factory);
         } else {
            composer.access001();
         }

         // Sets four values on the node in this order: measure policy, density, layout direction,
         // then view configuration.
         fromId updater = setOnPageChangeListener.create(composer);
         setOnPageChangeListener.invokeSuspend(updater, measurePolicy, createEmptyEvent.valueOf_4.invokeSuspend());
         setOnPageChangeListener.invokeSuspend(updater, density, createEmptyEvent.valueOf_4.valueOf());
         setOnPageChangeListener.invokeSuspend(updater, layoutDirection, createEmptyEvent.valueOf_4.invoke());
         setOnPageChangeListener.invokeSuspend(updater, viewConfiguration, createEmptyEvent.valueOf_4.write());
         // Applies the modifier through the materializer built from it.
         materializer.invoke(getTranslateY.invokeSuspend(getTranslateY.create(composer)), composer, 0);
         composer.invokeSuspend(2058660585);
         // Shifting bits 10 to 12 back gives content its own slot, which is 2 for dirty 18.
         content.invoke(composer, changedFlags >> 9 & 0xe);
         composer.read();
         composer.RemoteActionCompatParcelizer();
         composer.read();
         getKeyTemplate.MediaBrowserCompatMediaItem();
      }

      // When the result is null, no restart lambda is registered.
      setRotation scope = composer.write();
      if (scope != null) {
         // Re-runs SimpleLayout with the same arguments
         final class SimpleLayoutRestart extends Lambda implements Function2 {
            final DefaultRetryPolicy $modifier;
            final Function2<fromId, Integer, setHttpAuthUsernamePassword> $content;
            final int $$changed;
            final int $$default;

            public final void invoke(fromId composer, int flags) {
               // Ignores the incoming flags. It reuses the original $changed with bit 0 set,
               // passed through getPivotY.values, plus the original $default.
               SimpleLayoutKt.SimpleLayout($modifier, $content, composer, getPivotY.values($$changed | 1), $$default);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
               invoke((fromId) o1, ((Number) o2).intValue());
               return setHttpAuthUsernamePassword.valueOf;
            }

            SimpleLayoutRestart(DefaultRetryPolicy modifier, Function2<? super fromId, ? super Integer, setHttpAuthUsernamePassword> content, int changed, int defaults) {
               super(2);
               $modifier = modifier;
               $content = (Function2<fromId, Integer, setHttpAuthUsernamePassword>) content;
               $$changed = changed;
               $$default = defaults;
            }
         }
         // Passes the caller's $changed rather than dirty, so the next run works out again which
         // arguments changed.
         scope.invokeSuspend((Function2) new SimpleLayoutRestart(modifier, content, $changed, $default));
      }

   }

}
