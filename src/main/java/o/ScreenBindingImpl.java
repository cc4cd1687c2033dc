/*
 * Data-binding implementation for a screen whose root is a RelativeLayout. It maps 92 layout ids
 * to slots in a 93-entry array and lets mapBindings fill that array from the inflated view tree.
 * It then casts each slot and passes the views to the isAutoFocusing superclass. No expressions
 * are bound, so its only state is a dirty-flag word: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it, each under the object's lock. valueOf stores a
 * PickupConfigKt into an inherited field without triggering a rebind.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class ScreenBindingImpl extends isAutoFocusing {
   /**
    * Null tells mapBindings there are no included layouts to resolve.
    */
   private static final ViewDataBinding.IncludedLayouts INCLUDES;
   /**
    * Maps each view's resource id to its index in the bindings array. Indexes 1 to 92 are used,
    * and index 0 is left for the root layout, which the constructor reads separately.
    */
   private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
   /**
    * The constructor sets -1, marking every bit dirty, and its closing invalidateAll call narrows
    * that to 2, the only flag this class ever sets. executeBindings brings it back to 0.
    */
   private long mDirtyFlags;
   private final RelativeLayout rootLayout;

   static {
      INCLUDES = null;
      VIEWS_WITH_IDS.put(getStoredPushToken.write.dump, 1);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.getTypeConverter, 2);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.getStrokeWidth, 3);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.getCallbackName, 4);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.getScaleX, 5);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.ViewPager2LinearLayoutManagerImpl, 6);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setPopupCallback, 7);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setUserInputEnabled, 8);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.WorkDatabase_Impl, 9);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.WorkName, 10);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setShortcut, 11);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setPadding, 12);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.ByteArrayPool, 13);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.invoke0680j_4, 14);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.execute, 15);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.sendRequestOverNetwork, 16);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.getRotation, 17);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.getTranslateX, 18);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setPivotY, 19);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.getPivotY, 20);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.onOpen, 21);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.onPreMigrate, 22);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.onValidateSchema, 23);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.isLowRamDevice, 24);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.readString, 25);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.writeHeaderList, 26);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.createOutputStream, 27);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.removeEntry, 28);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.invokeiuPiT84, 29);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setContent, 30);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.r8lambdafxmMOjfIK0OrAcx22ga9_XhotFQ, 31);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2, 32);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setTransitionGroup, 33);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setModifier, 34);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.r8lambdamTgubz1oYiEFK2DdW5UGydnurg, 35);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setReleaseBlock, 36);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setOnDensityChangedui_release, 37);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setHasDecor, 38);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.getOnBackPressedDispatcher, 39);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.OnBackPressedDispatcherLifecycleOnBackPressedCancellable, 40);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.writeHeader, 41);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.DiskBasedCacheFileSupplier, 42);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.bytesRemaining, 43);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.DiskBasedCacheCountingInputStream, 44);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.getResolutionIntent, 45);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.drawableStateChanged, 46);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setErrorImageBitmap, 47);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setDefaultImageDrawable, 48);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.getFullyDrawnReporter, 49);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.JsonRequest, 50);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setAllowsGoneWidget, 51);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setTransitionDuration, 52);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setTransitionListener, 53);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setDpMargin, 54);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setDropDownVerticalOffset, 55);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setDropDownWidth, 56);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setAdapter, 57);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setFirstBaselineToTopHeight, 58);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setDropDownHorizontalOffset, 59);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.getBlockingQueue, 60);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.getStrokeColor, 61);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.BasicAsyncNetworkBuilder, 62);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.beginRequest, 63);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setTextFuture, 64);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.getTrimPathStart, 65);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.getTrimPathOffset, 66);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.access1100, 67);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.forId, 68);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.toStringUtf8, 69);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.getGenericSuperList, 70);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.writeTo, 71);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.InstallReferrerStateListener, 72);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.addOnNewIntentListener, 73);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.addOnTrimMemoryListener, 74);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.addOnPictureInPictureModeChangedListener, 75);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.getValue, 76);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.FragmentNavigatorExternalSyntheticLambda0, 77);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.invokelambda5lambda4, 78);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.invokelambda5lambda2, 79);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setCustomSelectionActionModeCallback, 80);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.access1200, 81);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.RequestQueueRequestEvent, 82);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.apply, 83);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.RequestQueue1, 84);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.removeRequestEventListener, 85);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.RequestQueueRequestEventListener, 86);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.sendRequestEvent, 87);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.onSaveInstanceState, 88);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.handleEntry, 89);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.setStaticJsonData, 90);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.updateContext, 91);
      VIEWS_WITH_IDS.put(getStoredPushToken.write.pausedSession, 92);
   }

   public ScreenBindingImpl(setExtendMotionSpecResource component, View root) {
      // 93 is the length of the bindings array: slot 0 for the root plus the 92 mapped ids. Every
      // index put in VIEWS_WITH_IDS must stay below it, or mapBindings has no slot for that view.
      this(component, root, mapBindings(component, root, 93, INCLUDES, VIEWS_WITH_IDS));
   }

   private ScreenBindingImpl(setExtendMotionSpecResource component, View root, Object[] bindings) {
      // The argument order follows the superclass constructor's parameter list, not the array
      // index. For example, slot 2 is the only view cast to setChipSpacing, and the two WebViews
      // come from slots 92 and 90, in that order. A slot holding a view of another type makes its
      // cast throw ClassCastException here. The 0 before the views is forwarded unchanged to the
      // superclass.
      super(component, root, 0, (ImageView)bindings[74], (LinearLayout)bindings[73], (TextView)bindings[75], (TextView)bindings[49], (LinearLayout)bindings[39], (TextView)bindings[88], (TextView)bindings[40], (RelativeLayout)bindings[38], (LinearLayout)bindings[11], (LinearLayout)bindings[7], (TextView)bindings[12], (TextView)bindings[80], (View)bindings[59], (LinearLayout)bindings[55], (TextView)bindings[57], (RelativeLayout)bindings[56], (TextView)bindings[58], (LinearLayout)bindings[64], (TextView)bindings[14], (View)bindings[33], (RelativeLayout)bindings[29], (TextView)bindings[30], (TextView)bindings[31], (TextView)bindings[32], (View)bindings[37], (RelativeLayout)bindings[34], (TextView)bindings[35], (TextView)bindings[36], (View)bindings[54], (RelativeLayout)bindings[51], (TextView)bindings[52], (TextView)bindings[53], (View)bindings[71], (ImageView)bindings[69], (LinearLayout)bindings[68], (TextView)bindings[70], (View)bindings[1], (RelativeLayout)bindings[77], (FrameLayout)bindings[76], (TextView)bindings[79], (TextView)bindings[78], (setChipSpacing)bindings[2], (View)bindings[24], (RelativeLayout)bindings[21], (TextView)bindings[22], (TextView)bindings[23], (TextView)bindings[4], (TextView)bindings[61], (LinearLayout)bindings[3], (EditText)bindings[66], (TextView)bindings[65], (TextView)bindings[5], (View)bindings[20], (RelativeLayout)bindings[17], (TextView)bindings[18], (TextView)bindings[19], (ImageView)bindings[8], (LinearLayout)bindings[6], (TextView)bindings[9], (TextView)bindings[10], (TextView)bindings[15], (androidx.recyclerview.widget.RecyclerView)bindings[72], (View)bindings[16], (androidx.recyclerview.widget.RecyclerView)bindings[60], (androidx.recyclerview.widget.RecyclerView)bindings[63], (TextView)bindings[89], (androidx.recyclerview.widget.RecyclerView)bindings[45], (RelativeLayout)bindings[85], (RelativeLayout)bindings[83], (FrameLayout)bindings[82], (TextView)bindings[84], (TextView)bindings[87], (TextView)bindings[86], (TextView)bindings[67], (TextView)bindings[81], (TextView)bindings[62], (TextView)bindings[13], (View)bindings[28], (RelativeLayout)bindings[25], (TextView)bindings[26], (TextView)bindings[27], (View)bindings[44], (RelativeLayout)bindings[41], (TextView)bindings[42], (TextView)bindings[43], (View)bindings[50], (RelativeLayout)bindings[46], (TextView)bindings[47], (TextView)bindings[48], (WebView)bindings[92], (WebView)bindings[90], (FrameLayout)bindings[91]);
      // -1 marks all flags dirty while the views are still being wired up.
      this.mDirtyFlags = -1L;
      // Index 0 of the bindings array is the root layout found by mapBindings.
      this.rootLayout = (RelativeLayout)bindings[0];
      // The root's tag is cleared before setRootTag so the binding can store itself on the root
      // view.
      this.rootLayout.setTag(null);
      this.setRootTag(root);
      // Runs last so that the first rebind is requested only after every field above is set.
      this.invalidateAll();
   }

   public void invalidateAll() {
      // The write is locked so it cannot interleave with hasPendingBindings or executeBindings on
      // another thread. requestRebind is then called outside the lock.
      synchronized (this) {
         this.mDirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         // Any nonzero value, such as -1 from construction or 2 after invalidateAll, counts as
         // pending.
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public void valueOf(PickupConfigKt pickupConfig) {
      // Only stores the value in the inherited field: no dirty flag is set and no rebind is
      // requested.
      this.getOnBackPressedDispatcher = pickupConfig;
   }

   // No bound expressions to evaluate; only the dirty flags are reset.
   @Override
   public void executeBindings() {
      synchronized (this) {
         // After this, hasPendingBindings returns false until invalidateAll runs again.
         this.mDirtyFlags = 0L;
      }
   }
}
