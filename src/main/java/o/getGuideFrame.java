/*
 * Binds the views of an inflated layout for the superclass and tracks whether a rebind is pending.
 * The static block maps 64 view ids to slots 2 to 65 of a 66-slot array, and slots 0 and 1 hold
 * the two root layouts. The public constructor has Ns_ build that array from the root view, and
 * the private constructor casts each slot to its widget type and passes the views up. A single
 * dirty-flag word, always read and written under the instance lock, links the methods:
 * invalidateAll sets it, read reports it, and invoke clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class getGuideFrame extends processorSupported {
    /**
     * Null here means Ns_ receives no included-layout description, so every slot comes from the id
     * map alone.
     */
    private static final ViewDataBinding.invoke sIncludes = null;
    /**
     * Maps each view resource id to the slot in the views array where the constructor expects that
     * view.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending; it is read and written only while holding this object's
     * monitor.
     */
    private long mDirtyFlags;
    /**
     * Slot 0 of the views array; it is not in the id map and is taken directly in the constructor.
     */
    private final LinearLayout mRootLinear;
    /**
     * Slot 1 of the views array, handled the same way as the linear root.
     */
    private final RelativeLayout mRootRelative;

    static {
        // Slot values run from 2 to 65 with no gaps or repeats, so changing one entry means moving
        // the matching cast in the private constructor too.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(getStoredPushToken.write.getNotModifiedNetworkResponse, 2);
        sViewsWithIds.put(getStoredPushToken.write.MavericksLifecycleAwareFlowKtstartedChannelobserver1, 3);
        sViewsWithIds.put(getStoredPushToken.write._init_lambda0, 4);
        sViewsWithIds.put(getStoredPushToken.write.setNavigationContentDescription, 5);
        sViewsWithIds.put(getStoredPushToken.write.Severity, 6);
        sViewsWithIds.put(getStoredPushToken.write.accessinvokeemitExit, 7);
        sViewsWithIds.put(getStoredPushToken.write.accessinvokeemitEnter, 8);
        sViewsWithIds.put(getStoredPushToken.write.setSubtitleTextAppearance, 9);
        sViewsWithIds.put(getStoredPushToken.write.forThread, 10);
        sViewsWithIds.put(getStoredPushToken.write.toStringInternal, 11);
        sViewsWithIds.put(getStoredPushToken.write.toByteArray, 12);
        sViewsWithIds.put(getStoredPushToken.write.setTitleMargin, 13);
        sViewsWithIds.put(getStoredPushToken.write.byDescriptor, 14);
        sViewsWithIds.put(getStoredPushToken.write.setExpandedFormat, 15);
        sViewsWithIds.put(getStoredPushToken.write.setBackgroundResource, 16);
        sViewsWithIds.put(getStoredPushToken.write.setNavigationIcon, 17);
        sViewsWithIds.put(getStoredPushToken.write.performNativeRootChecks, 18);
        sViewsWithIds.put(getStoredPushToken.write.VolleyLogMarkerLog, 19);
        sViewsWithIds.put(getStoredPushToken.write.access1100, 20);
        sViewsWithIds.put(getStoredPushToken.write.InstallReferrerStateListener, 21);
        sViewsWithIds.put(getStoredPushToken.write.invokevNxB06k, 22);
        sViewsWithIds.put(getStoredPushToken.write.invoked4ec7I, 23);
        sViewsWithIds.put(getStoredPushToken.write.invokeZmokQxo, 24);
        sViewsWithIds.put(getStoredPushToken.write.setOnScrollListener, 25);
        sViewsWithIds.put(getStoredPushToken.write.getTrafficStatsTag, 26);
        sViewsWithIds.put(getStoredPushToken.write.BuildConfig, 27);
        sViewsWithIds.put(getStoredPushToken.write.setScrollingTouchSlop, 28);
        sViewsWithIds.put(getStoredPushToken.write.setOnFlingListener, 29);
        sViewsWithIds.put(getStoredPushToken.write.getUrl, 30);
        sViewsWithIds.put(getStoredPushToken.write.DefaultRetryPolicy, 31);
        sViewsWithIds.put(getStoredPushToken.write.setChildDrawingOrderCallback, 32);
        sViewsWithIds.put(getStoredPushToken.write.setLayoutFrozen, 33);
        sViewsWithIds.put(getStoredPushToken.write.setItemAnimator, 34);
        sViewsWithIds.put(getStoredPushToken.write.postError, 35);
        sViewsWithIds.put(getStoredPushToken.write.setClipToPadding, 36);
        sViewsWithIds.put(getStoredPushToken.write.setRecycledViewPool, 37);
        sViewsWithIds.put(getStoredPushToken.write.setUsePlatformDefaultWidth, 38);
        sViewsWithIds.put(getStoredPushToken.write.getStrokeAlpha, 39);
        sViewsWithIds.put(getStoredPushToken.write.upTo, 40);
        sViewsWithIds.put(getStoredPushToken.write.setSlingshotDistance, 41);
        sViewsWithIds.put(getStoredPushToken.write.getParams, 42);
        sViewsWithIds.put(getStoredPushToken.write.AudioAttributesImpl, 43);
        sViewsWithIds.put(getStoredPushToken.write.NavControllerExternalSyntheticLambda0, 44);
        sViewsWithIds.put(getStoredPushToken.write.SingleGeneratedAdapterObserver, 45);
        sViewsWithIds.put(getStoredPushToken.write.iterator, 46);
        sViewsWithIds.put(getStoredPushToken.write.accessinvokelambda3, 47);
        sViewsWithIds.put(getStoredPushToken.write.getSequence, 48);
        sViewsWithIds.put(getStoredPushToken.write.ClientError, 49);
        sViewsWithIds.put(getStoredPushToken.write.invoke7Ah8Wj8, 50);
        sViewsWithIds.put(getStoredPushToken.write.partialHash, 51);
        sViewsWithIds.put(getStoredPushToken.write.getCurrentRetryCount, 52);
        sViewsWithIds.put(getStoredPushToken.write.invokeuvyYCjk, 53);
        sViewsWithIds.put(getStoredPushToken.write.CacheDispatcher1, 54);
        sViewsWithIds.put(getStoredPushToken.write.invokek4lQ0M, 55);
        sViewsWithIds.put(getStoredPushToken.write.invokegVRvYmI, 56);
        sViewsWithIds.put(getStoredPushToken.write.invoketuRUvjQ, 57);
        sViewsWithIds.put(getStoredPushToken.write.BlockGraphicsLayerElement, 58);
        sViewsWithIds.put(getStoredPushToken.write.GraphicsLayerModifierNodeElement, 59);
        sViewsWithIds.put(getStoredPushToken.write.invokeCSYIeUk, 60);
        sViewsWithIds.put(getStoredPushToken.write.invokekLtJ_vA, 61);
        sViewsWithIds.put(getStoredPushToken.write.isFocused, 62);
        sViewsWithIds.put(getStoredPushToken.write.isCaptured, 63);
        sViewsWithIds.put(getStoredPushToken.write.invokepweu1eQ, 64);
        sViewsWithIds.put(getStoredPushToken.write.FocusRequesterElement, 65);
    }

    public getGuideFrame(setExtendMotionSpecResource component, View view) {
        // 66 is the array length, covering slots 0 to 65: the two roots plus the 64 mapped views.
        this(component, view, Ns_(component, view, 66, sIncludes, sViewsWithIds));
    }

    private getGuideFrame(setExtendMotionSpecResource component, View view, Object[] views) {
        // The arguments do not follow slot order, so each cast must match the widget type found at
        // that slot; a mismatch throws ClassCastException while the binding is being built.
        super(component, view, 0, (LinearLayout) views[15], (TextView) views[16], (TextView) views[5], (TextView) views[9], (TextView) views[17], (TextView) views[13], (Button) views[22], (TextView) views[56], (RelativeLayout) views[55], (TextView) views[57], (EditText) views[50], (FrameLayout) views[23], (EditText) views[53], (RelativeLayout) views[24], (TextView) views[47], (TextView) views[8], (LinearLayout) views[7], (ImageView) views[62], (ImageView) views[65], (LinearLayout) views[63], (TextView) views[64], (FrameLayout) views[58], (RelativeLayout) views[59], (LinearLayout) views[60], (TextView) views[61], (ImageView) views[38], (CheckBox) views[46], (TextView) views[51], (LinearLayout) views[11], (TextView) views[12], (View) views[40], (RelativeLayout) views[43], (RelativeLayout) views[44], (LinearLayout) views[27], (LinearLayout) views[45], (EditText) views[32], (EditText) views[36], (TextView) views[29], (TextView) views[34], (TextView) views[33], (RelativeLayout) views[25], (TextView) views[37], (CheckBox) views[28], (RelativeLayout) views[39], (TextView) views[41], (LinearLayout) views[3], (TextView) views[4], (androidx.recyclerview.widget.RecyclerView) views[21], (TextView) views[54], (RelativeLayout) views[31], (RelativeLayout) views[52], (RelativeLayout) views[49], (RelativeLayout) views[35], (View) views[42], (RelativeLayout) views[48], (RelativeLayout) views[30], (RelativeLayout) views[26], (LinearLayout) views[19], (TextView) views[20], (View) views[2], (TextView) views[18], (TextView) views[10], (TextView) views[14], (TextView) views[6]);
        // This marks every bit as dirty, but invalidateAll below replaces it with 2 before the
        // constructor returns.
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) views[0];
        this.mRootLinear = linearLayout;
        // Clearing the tag on both roots keeps any tag left in the layout XML off these views.
        linearLayout.setTag((Object) null);
        RelativeLayout relativeLayout = (RelativeLayout) views[1];
        this.mRootRelative = relativeLayout;
        relativeLayout.setTag((Object) null);
        valueOf(view);
        // Marks the binding dirty right away, so read() reports a pending rebind for a newly built
        // instance.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 rather than OR-ing a bit, so any other flags are dropped.
            this.mDirtyFlags = 2;
        }
        // Called after the lock is released, so the monitor is not held during this call.
        IconCompatParcelizer();
    }

    @Override
    public boolean read() {
        synchronized (this) {
            // Any set bit counts as pending, so after the constructor this returns true until
            // invoke() runs.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invokeSuspend(PickupConfigKt pickupConfigKt) {
        // The value goes into an inherited field; storing it leaves mDirtyFlags unchanged.
        this.lambdanew1androidxactivityComponentActivity = pickupConfigKt;
    }

    @Override
    public void invoke() {
        synchronized (this) {
            // Only resets the flags and touches no view, so read() returns false until
            // invalidateAll() is called again.
            this.mDirtyFlags = 0;
        }
    }
}
