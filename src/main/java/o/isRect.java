/*
 * Draws a clickable row with an 18-unit icon and a text label. When enabled, a click starts an
 * activity for a result, and any returned Intent is handed to onResult. valueOf follows the
 * compiled composer calling pattern. It folds the caller's changed bits into a dirty mask and
 * skips the body when neither argument changed. Otherwise it remembers a result callback and an
 * interaction source in composer slots, emits the row node with its icon and text, and registers a
 * restart lambda that reruns valueOf with the same arguments.
 */
package o;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class isRect {
   /**
    * changed carries the caller's state for each argument: mask 14 (bits 1 to 3) for enabled and
    * mask 112 (bits 4 to 6) for onResult. A zero field means the state is unknown and must be
    * checked here.
    */
   public static final void valueOf(boolean enabled, final Function1<? super Intent, setHttpAuthUsernamePassword> onResult, fromId composer, int changed) {
      Intrinsics.valueOf(onResult, "");
      composer = composer.valueOf(1242685780);
      int dirty;
      // Only when the caller gave no state for enabled does the composer compare it; 4 marks it as
      // differing from the stored value and 2 as the same.
      if ((changed & 14) == 0) {
         if (composer.create(enabled)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      } else {
         dirty = changed;
      }

      // The same check for onResult: 32 means it differs and 16 means it matches what the composer
      // holds.
      if ((changed & 112) == 0) {
         int resultFlag;
         if (composer.values(onResult)) {
            resultFlag = 32;
         } else {
            resultFlag = 16;
         }

         dirty |= resultFlag;
      }

      // Nothing changed and the composer may skip this group
      if ((dirty & 91) == 18 && composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
         composer.ParcelableVolumeInfo();
      } else {
         // Trace markers are written only while tracing is active, and they use the same key as
         // the group.
         if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
            getKeyTemplate.invoke(1242685780, dirty, -1, "com.stripe.android.ui.core.elements.ScanCardButtonUI (ScanCardButtonUI.kt:27)");
         }

         // This Context is captured by LaunchScanner to build the launch Intent.
         final Context context = (Context)composer.invokeSuspend((setShadowDrawableRight)addFeatureFlag.invoke());
         registerForActivityResult contract = (registerForActivityResult)(new removeOnConfigurationChangedListener.create());
         // This keyed group brackets the remembered callback, and the composer.read() that follows
         // closes it.
         composer.invokeSuspend(1157296644);
         boolean onResultChanged = composer.valueOf(onResult);
         Object callback = composer.MediaSessionCompatQueueItem();
         // The callback is rebuilt only when onResult differs from the stored one or the slot
         // still holds the composer's empty sentinel. Otherwise the stored instance is reused, so
         // the launcher keeps one callback across recompositions.
         if (onResultChanged || callback == fromId.invokeSuspend.values()) {
            final class ResultCallback extends Lambda implements Function1 {
               ResultCallback() {
                  super(1);
               }

               @Override
               public Object invoke(Object result) {
                  this.invoke((onPanelClosed)result);
                  return setHttpAuthUsernamePassword.valueOf;
               }

               public final void invoke(onPanelClosed result) {
                  Intrinsics.valueOf(result, "");
                  Intent data = result.getData();
                  // A result without a data Intent is dropped, so onResult never receives null.
                  if (data != null) {
                     onResult.invoke(data);
                  }

               }
            }

            callback = (Function1)new ResultCallback();
            composer.invokeSuspend(callback);
         }

         composer.read();
         // Binds the contract to the remembered callback; LaunchScanner uses this launcher.
         final onPictureInPictureModeChanged scanLauncher = onConfigurationChanged.values(contract, (Function1)callback, composer, 8);
         quit.valueOf arrangement = quit.invoke.write();
         DefaultRetryPolicy modifier = (DefaultRetryPolicy)DefaultRetryPolicy.EMPTY;
         composer.invokeSuspend(-492369756);
         Object interactionSource = composer.MediaSessionCompatQueueItem();
         // The interaction source is created on first composition only and then read back from its
         // slot each time.
         if (interactionSource == fromId.invokeSuspend.values()) {
            interactionSource = setFirstVerticalStyle.invoke();
            composer.invokeSuspend(interactionSource);
         }

         composer.read();

         final class LaunchScanner extends Lambda implements Function0 {
            LaunchScanner() {
               super(0);
            }

            @Override
            public Object invoke() {
               this.launch();
               return setHttpAuthUsernamePassword.valueOf;
            }

            public final void launch() {
               // Each click sends an explicit Intent for sendStickyBroadcast; the result returns
               // through ResultCallback.
               scanLauncher.invoke(new Intent(context, sendStickyBroadcast.class));
            }
         }

         // enabled is passed through, so the click action fires only while the row is enabled.
         DefaultRetryPolicy clickableModifier = FocusPropertiesElement.invoke(modifier, (setFirstHorizontalStyle)interactionSource, null, enabled, null, null, (Function0)(new LaunchScanner()), 24, null);
         composer.invokeSuspend(693286680);
         newFuture rowMeasurePolicy = setGuidelineEnd.values(setPaddingRight.invokeSuspend.RemoteActionCompatParcelizer(), arrangement, composer, 48);
         composer.invokeSuspend(-1323940314);
         LayoutBounds density = (LayoutBounds)composer.invokeSuspend((setShadowDrawableRight)updateInForeground.create());
         LayoutDirectionValue layoutDirection = (LayoutDirectionValue)composer.invokeSuspend((setShadowDrawableRight)updateInForeground.MediaBrowserCompatCustomActionResultReceiver());
         getIsImplicit viewConfiguration = (getIsImplicit)composer.invokeSuspend((setShadowDrawableRight)updateInForeground.MediaBrowserCompatItemReceiver());
         Function0<createEmptyEvent> nodeFactory = createEmptyEvent.FACTORY.create();
         Function3<getTranslateY<createEmptyEvent>, fromId, Integer, setHttpAuthUsernamePassword> content = getNotModifiedNetworkResponse.values(clickableModifier);
         // The row node can be emitted only through an applier of type validateMigration;
         // otherwise ApplierErrors.valueOf is called.
         if (!(composer.MediaBrowserCompatItemReceiver() instanceof validateMigration)) {
            ApplierErrors.valueOf();
         }

         composer.PlaybackStateCompatCustomAction();
         // While inserting, a fresh node comes from nodeFactory; otherwise the existing node is
         // reused.
         if (composer.RatingCompat()) {
            composer.invokeSuspend(nodeFactory);
         } else {
            composer.access001();
         }

         composer.values();
         fromId updater = setOnPageChangeListener.create(composer);
         // Measure policy, density, layout direction and view configuration are written into the
         // node through the updater, each with its own setter from the node factory.
         setOnPageChangeListener.invokeSuspend(updater, rowMeasurePolicy, createEmptyEvent.FACTORY.invokeSuspend());
         setOnPageChangeListener.invokeSuspend(updater, density, createEmptyEvent.FACTORY.valueOf());
         setOnPageChangeListener.invokeSuspend(updater, layoutDirection, createEmptyEvent.FACTORY.invoke());
         setOnPageChangeListener.invokeSuspend(updater, viewConfiguration, createEmptyEvent.FACTORY.write());
         composer.valueOf();
         content.invoke(getTranslateY.invokeSuspend(getTranslateY.create(composer)), composer, 0);
         composer.invokeSuspend(2058660585);
         CoordinatorLayout rowScope = (CoordinatorLayout)setContentId.valueOf;
         BasicAsyncNetworkResponseParsingTask painter = getLogPrefix.valueOf(sendOrderedBroadcast.values.ParcelableVolumeInfo, composer, 0);
         String label = allowsInstagramAppAuth.valueOf(sendOrderedBroadcast.valueOf.getLifecycle, composer, 0);
         long iconColor = setItemViewCacheSize.valueOf.create(composer, setItemViewCacheSize.invokeSuspend).write();
         onErrorResponse tint = onErrorResponse.invoke.valueOf(onErrorResponse.create, iconColor, 0, 2, null);
         modifier = (DefaultRetryPolicy)DefaultRetryPolicy.EMPTY;
         // The same size is applied to both width and height, giving an 18 by 18 icon.
         float size = (float)18;
         PainterImage.values(painter, label, setEmptyVisibility.values(setEmptyVisibility.write(modifier, DimensionUtils.valueOf(size)), DimensionUtils.valueOf(size)), null, null, 0.0F, tint, composer, 392, 56);
         label = allowsInstagramAppAuth.valueOf(sendOrderedBroadcast.valueOf.getLifecycle, composer, 0);
         modifier = (DefaultRetryPolicy)DefaultRetryPolicy.EMPTY;
         // The label is placed 4 units after the icon. Its color comes from the same theme call
         // used for the icon tint.
         size = (float)4;
         getBackingFieldMap.invoke(label, setId.create(modifier, DimensionUtils.valueOf(size), 0.0F, 0.0F, 0.0F, 14, null), setItemViewCacheSize.valueOf.create(composer, setItemViewCacheSize.invokeSuspend).write(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, setItemViewCacheSize.valueOf.invoke(composer, setItemViewCacheSize.invokeSuspend).MediaBrowserCompatCustomActionResultReceiver(), composer, 48, 0, 65528);
         // These calls close the groups opened for the row in reverse order; dropping any one
         // leaves the composer's groups unbalanced.
         composer.read();
         composer.RemoteActionCompatParcelizer();
         composer.read();
         composer.read();
         getKeyTemplate.MediaBrowserCompatMediaItem();
      }

      // When no restart scope is returned, no restart lambda is registered.
      setRotation scope = composer.write();
      if (scope != null) {
         final boolean restartEnabled = enabled;
         final int restartChanged = changed;

         final class RestartGroup extends Lambda implements Function2 {
            RestartGroup() {
               super(2);
            }

            public final void invoke(fromId restartComposer, int flags) {
               // Reruns with the captured enabled and onResult. The original changed flags are
               // ORed with 1 and passed through getPivotY.values.
               isRect.valueOf(restartEnabled, onResult, restartComposer, getPivotY.values(restartChanged | 1));
            }

            @Override
            public Object invoke(Object first, Object second) {
               this.invoke((fromId)first, ((Number)second).intValue());
               return setHttpAuthUsernamePassword.valueOf;
            }
         }

         scope.invokeSuspend((Function2)(new RestartGroup()));
      }

   }
}
