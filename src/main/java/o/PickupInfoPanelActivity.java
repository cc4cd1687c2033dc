/*
 * Sets up a pickup information screen: setUpViews binds the layout's views, sizes them as
 * fractions of the screen width, makes the activity their click listener, applies two reflectively
 * loaded styles and attaches a snap helper to the top list. On each resume, unless skipSetup is
 * set, onResume calls loadContent. It then asks a reflectively resolved static method whether a
 * check passes for the application context, and either shows a location message through
 * messageHelper or passes the activity and a permission message to a second reflective method.
 * Resolved methods are cached by integer key, and failures are unwrapped to their cause and
 * rethrown unchecked through rethrow$. Two static counters advance modulo 128 through these
 * methods.
 */
package o;

import app.BaseActivity;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import java.lang.reflect.Method;

/**
 * One instance listens for clicks from all ten views registered in setUpViews, so onClick must
 * tell them apart by the view it receives.
 */
public class PickupInfoPanelActivity extends BaseActivity implements View.OnClickListener {
    // Step counters; their parity also picks the bottom panel margins in setUpViews().
    private static int stepCount;
    /**
     * Both counters are static, so every instance of the activity shares them. They start at 0,
     * each update adds a positive amount and takes % 128, so they stay within 0..127.
     */
    private static int stepIndex;

    /**
     * Created and attached to topRecycler at the end of setUpViews.
     */
    SnapHelper pickupHelper;
    /**
     * Must be non-null by the time onResume reaches the branch where the check returns true, or
     * showMessage throws NullPointerException.
     */
    MessageHelper messageHelper;

    TextView backText;
    TextView nameText;
    TextView addressText;
    TextView callIcon;
    TextView closeIcon;
    TextView mapIcon;
    TextView valueText;
    TextView metadataText;
    TextView descriptionText;
    TextView closeView;
    TextView rateIcon;
    TextView infoText;
    TextView moreText;
    TextView labelTwo;
    TextView labelThree;
    TextView labelOne;
    RelativeLayout footerButton;
    LinearLayout leftPanel;
    RelativeLayout bottomPanel;
    RelativeLayout imageSlot;
    ImageView iconView;
    /**
     * When true, onResume returns right after super.onResume, skipping loadContent and the
     * location check; the counters still advance.
     */
    boolean skipSetup;

    RecyclerView topRecycler;
    RecyclerView bottomRecycler;

    @Override
    public void onResume() {
        try {
            // For example, stepCount 0 gives stepIndex 49.
            int step = stepCount + 49;
            stepIndex = step % 128;
            // Android requires the call through to super.onResume, so it runs before the early
            // return.
            super.onResume();
            if (skipSetup) {
                step = stepIndex + 15;
                stepCount = step % 128;
                return;
            }
            step = stepIndex + 37;
            stepCount = step % 128;

            loadContent();

            Context applicationContext = getApplicationContext();
            boolean locationAllowed;
            try {
                Object[] args = {applicationContext};
                // Methods are looked up reflectively once and cached by key.
                Object method = ReflectionRegistry.methodCache.get(-269580385);
                // On a cache miss the class is resolved from three arguments computed from
                // platform values, then the method is looked up by name with one Context parameter
                // and stored, so later resumes skip the lookup.
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class<?>) ReflectionRegistry.resolveClass(2036
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("RatingCompat", Context.class);
                    ReflectionRegistry.methodCache.put(-269580385, method);
                }
                // The null receiver means the method must be static. The result is cast to Boolean
                // and unboxed, so a null return would throw NullPointerException.
                locationAllowed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown inside the called method in
                // InvocationTargetException, so rethrowing the cause surfaces the original. A
                // failure with no cause, such as a lookup error, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (locationAllowed) {
                messageHelper.showMessage(getResources().getString(R.string.fetching_your_location));
                step = stepIndex + 15;
                stepCount = step % 128;
            } else {
                step = stepIndex + 47;
                stepCount = step % 128;
                String message = getResources().getString(R.string.location_runtime_permission);
                try {
                    // The slots are filled in reverse, but the indices keep the order the lookup
                    // declares: Activity, String, boolean.
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = message;
                    args[0] = this;
                    // This uses its own cache key, so this lookup and the one above never
                    // overwrite each other.
                    Object method = ReflectionRegistry.methodCache.get(1886888648);
                    if (method == null) {
                        int classKey = Color.blue(0) + 2035;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class<?>) ReflectionRegistry.resolveClass(classKey,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                - 1), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                .getMethod("bCr_", Activity.class, String.class, boolean.class);
                        ReflectionRegistry.methodCache.put(1886888648, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // rethrow$ throws by itself. The throw keyword only tells the compiler this path ends.
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads views that the content layout must already hold, so it can run only after that layout
     * is set. Sizes depend on the width and btmNavHeight values that this class uses but does not
     * declare.
     */
    private void setUpViews() {
        try {
            int step = stepCount + 5;
            stepIndex = step % 128;
            // With width 1080, col1Width is (int) 16.524 = 16, col2Width is (int) 71.712 = 71 and
            // tenthWidth is 108.
            int col1Width = (int) (width * 0.0153);
            int col2Width = (int) (width * 0.0664);
            int tenthWidth = width / 10;

            topRecycler = (RecyclerView) findViewById(R.id.selectRestaurantRecyclerView);
            leftPanel = (LinearLayout) findViewById(R.id.leftLinearLayout);
            bottomRecycler = (RecyclerView) findViewById(R.id.rightRecyclerView);
            closeView = (TextView) findViewById(R.id.closeTextView);
            backText = (TextView) findViewById(R.id.backTextView);
            nameText = (TextView) findViewById(R.id.restaurantNameTextView);
            addressText = (TextView) findViewById(R.id.addressTextView);
            closeIcon = (TextView) findViewById(R.id.closeIconTextView);
            callIcon = (TextView) findViewById(R.id.callIconTextView);
            mapIcon = (TextView) findViewById(R.id.mapIconTextView);
            imageSlot = (RelativeLayout) findViewById(R.id.imageRelativeLayout);
            labelTwo = (TextView) findViewById(R.id.callTextView);
            labelThree = (TextView) findViewById(R.id.mapTextView);
            labelOne = (TextView) findViewById(R.id.mapFnListTextView);
            rateIcon = (TextView) findViewById(R.id.rateIconTextView);
            valueText = (TextView) findViewById(R.id.ratingTextView);
            metadataText = (TextView) findViewById(R.id.selectRestaurantTextView);
            descriptionText = (TextView) findViewById(R.id.descriptionTextView);
            footerButton = (RelativeLayout) findViewById(R.id.footerLayout);
            infoText = (TextView) findViewById(R.id.moreInfoTextView);
            moreText = (TextView) findViewById(R.id.addCartTextView);
            iconView = (ImageView) findViewById(R.id.categoryImageView);
            bottomPanel = (RelativeLayout) findViewById(R.id.bottomNavigation);

            // width / 10 is integer division done before the multiply, so the result truncates
            // twice: width 1085 gives 108 * 1.7 = 183.6, then 183, not 184.
            topRecycler.setPadding((int) (width / 10 * 1.7), 0, (int) (width / 10 * 1.7), 0);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) leftPanel.getLayoutParams();
            // The new width is written into the panel's existing LayoutParams object. With width
            // 1080 it is (int) (108 * 6.3) = 680.
            params.width = (int) (width / 10 * 6.3);
            params = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
            params.width = col2Width;
            params.height = col2Width;
            closeIcon.setLayoutParams(params);
            params = (RelativeLayout.LayoutParams) callIcon.getLayoutParams();
            params.width = col2Width;
            params.height = col2Width;
            callIcon.setLayoutParams(params);
            // Equals tenthWidth * 2 exactly, because 8 * tenthWidth always divides by 4. For width
            // 1080 it is 216.
            int iconSize = tenthWidth * 8 / 4;
            params = (RelativeLayout.LayoutParams) mapIcon.getLayoutParams();
            // mapIcon and labelTwo get zero margins. The next three views get a left margin of 2 *
            // col1Width, which is 32 for width 1080.
            params.setMargins(0, 0, 0, 0);
            params.width = iconSize;
            params.height = iconSize;
            mapIcon.setLayoutParams(params);
            params = (RelativeLayout.LayoutParams) labelTwo.getLayoutParams();
            params.setMargins(0, 0, 0, 0);
            params.width = iconSize;
            params.height = iconSize;
            labelTwo.setLayoutParams(params);
            params = (RelativeLayout.LayoutParams) labelThree.getLayoutParams();
            params.setMargins(2 * col1Width, 0, 0, 0);
            params.width = iconSize;
            params.height = iconSize;
            labelThree.setLayoutParams(params);
            params = (RelativeLayout.LayoutParams) labelOne.getLayoutParams();
            params.setMargins(2 * col1Width, 0, 0, 0);
            params.width = iconSize;
            params.height = iconSize;
            labelOne.setLayoutParams(params);
            params = (RelativeLayout.LayoutParams) rateIcon.getLayoutParams();
            params.setMargins(2 * col1Width, 0, 0, 0);
            params.width = iconSize;
            params.height = iconSize;
            rateIcon.setLayoutParams(params);

            // Only phones get this margin; tablets keep the margins from the layout.
            if (!getResources().getBoolean(R.bool.isTablet)) {
                step = stepIndex + 9;
                stepCount = step % 128;
                params = (RelativeLayout.LayoutParams) bottomPanel.getLayoutParams();
                // The parity of the updated counter picks the side margins. If stepIndex is 5,
                // step is 14, which is even, so the margins are 0, 0, 0, btmNavHeight; with
                // stepIndex 6 the sides get 1.
                if (step % 2 != 0) {
                    params.setMargins(1, 0, 1, btmNavHeight);
                } else {
                    params.setMargins(0, 0, 0, btmNavHeight);
                }
                bottomPanel.setLayoutParams(params);
            }

            // All ten views route their clicks to onClick on this instance.
            closeIcon.setOnClickListener(this);
            callIcon.setOnClickListener(this);
            mapIcon.setOnClickListener(this);
            labelTwo.setOnClickListener(this);
            labelThree.setOnClickListener(this);
            labelOne.setOnClickListener(this);
            rateIcon.setOnClickListener(this);
            infoText.setOnClickListener(this);
            moreText.setOnClickListener(this);
            footerButton.setOnClickListener(this);

            // Applies a reflectively loaded style to each group of views.
            Object firstStyle = ((Class<?>) ReflectionRegistry.resolveClass((android.os.Process.myPid() >> 22) + 2035,
                    (char) View.MeasureSpec.getSize(0), 11 - TextUtils.lastIndexOf("", '0', 0)))
                    .getField("invalidateMenu").get(null);
            // The style value is read from a static field through get(null) and is passed where
            // the method expects a String. This array is the first of the two view groups it is
            // applied to.
            View[] firstViews = {titleTextView, backText, closeIcon, callIcon, closeView, nameText, addressText,
                    metadataText, infoText, moreText};
            try {
                Object[] args = {this, firstStyle, firstViews};
                // The same key, 803882359, is used for the second call below. Once this call
                // caches the method, that lookup hits and its resolution code does not run.
                Object method = ReflectionRegistry.methodCache.get(803882359);
                if (method == null) {
                    method = ((Class<?>) ReflectionRegistry.resolveClass(2035 - KeyEvent.normalizeMetaState(0),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            12 - View.MeasureSpec.getMode(0)))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionRegistry.methodCache.put(803882359, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Read the same way as firstStyle, from a different static field.
            Object secondStyle = ((Class<?>) ReflectionRegistry.resolveClass(2035
                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (char) TextUtils.indexOf("", "", 0, 0),
                    12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                    .getField("lambdanew1androidxactivityComponentActivity").get(null);
            // The second group, seven views, gets secondStyle through the same cached method.
            View[] secondViews = {mapIcon, labelTwo, labelThree, labelOne, rateIcon, valueText, descriptionText};
            try {
                Object[] args = {this, secondStyle, secondViews};
                Object method = ReflectionRegistry.methodCache.get(803882359);
                if (method == null) {
                    method = ((Class<?>) ReflectionRegistry.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 2035,
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionRegistry.methodCache.put(803882359, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // LinearSnapHelper settles the item nearest the list's center into place when
            // scrolling stops. attachToRecyclerView throws IllegalStateException if the list
            // already has a fling listener, so this must run at most once per list.
            pickupHelper = new LinearSnapHelper();
            pickupHelper.attachToRecyclerView(topRecycler);
            step = stepCount + 75;
            stepIndex = step % 128;
        } catch (Throwable thrown) {
            // Failures, including the unwrapped causes from the reflective calls, reach the caller
            // unchanged.
            throw rethrow$(thrown);
        }
    }

    // The piece holds no content loading of its own.
    private void loadContent() {
    }

    // The piece holds no click handling of its own.
    @Override
    public void onClick(View view) {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable leaves without being wrapped. The
        // method never returns; its RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
