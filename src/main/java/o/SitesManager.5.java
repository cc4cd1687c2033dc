package o;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class SitesManager extends updateOrderWithCustomerInfo implements asHexLower, getTimeInstant {
    static boolean valueOf;
    private static int setExpandedActionViewsExclusive;
    private static int setCompoundDrawablesRelative;
    private LinearLayout ActivityResultRegistry1;
    private LinearLayout ComponentActivity3;
    private LinearLayout ComponentActivity4;
    private LinearLayout ComponentActivity5;
    private LinearLayout ImmLeaksCleaner;
    private LinearLayout Keep;
    int iconHeight;
    int MediaBrowserCompatSearchResultReceiver;
    int MediaMetadataCompat;
    int MediaSessionCompatToken;
    private LinearLayout OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
    LinearLayout ParcelableVolumeInfo;
    boolean RatingCompat;
    LinearLayout access001;
    int addMenuProvider;
    int addOnContextAvailableListener;
    RelativeLayout addOnMultiWindowModeChangedListener;
    RelativeLayout addOnNewIntentListener;
    public EditText[] addOnTrimMemoryListener;
    int expiryYear;
    InputStream createFullyDrawnExecutor;
    private TextView getSavedStateRegistry;
    private RelativeLayout getViewModelStore;
    private getShowOnInvoice invalidateMenu;
    int expiryMonth;
    private TextView lambdanew0androidxactivityComponentActivity;
    private TextView lambdanew1androidxactivityComponentActivity;
    private TextView lambdanew2androidxactivityComponentActivity;
    private TextView onActivityResult;
    private TextView onBackPressed;
    private TextView onConfigurationChanged;
    private List<String> onCreate;
    private TextView onMenuItemSelected;
    private TextView onMultiWindowModeChanged;
    private EditText onNewIntent;
    private EditText onPanelClosed;
    private EditText onPictureInPictureModeChanged;
    private EditText onPreparePanel;
    private EditText onRequestPermissionsResult;
    private EditText onRetainCustomNonConfigurationInstance;
    private ImageView onSaveInstanceState;
    private ImageView onTrimMemory;
    private ImageView peekAvailableContext;
    private ImageView removeMenuProvider;
    private ImageView removeOnConfigurationChangedListener;
    private ImageView removeOnContextAvailableListener;
    private ImageView removeOnMultiWindowModeChangedListener;
    private String reportFullyDrawn;
    private TextView setActionBarHideOffset;
    private TextView setActionBarVisibilityCallback;
    private LinearLayout setBackgroundResource;
    private TextView[] setCheckable;
    private ImageView setContentView;
    private TextView setCustomView;
    private List<String> setForceShowIcon;
    private RelativeLayout setGroupDividerEnabled;
    private LinearLayout setHasDecor;
    private TextView setHasNonEmbeddedTabs;
    private TextView setHideOnContentScrollEnabled;
    private Typeface setIcon;
    private RelativeLayout setItemInvoker;
    private TextView setLogo;
    private TextView setMenu;
    private TextView setOverflowIcon;
    private TextView setOverflowReserved;
    private TextView setPrimaryBackground;
    private TextView setShowingForActionMode;
    private TextView setSubtitle;
    private int setTabContainer;
    private Typeface setTitle;
    private TextView setTitleOptional;
    private getMIGRATION_18_19annotations setTransitioning;
    private TextView setUiOptions;
    private RelativeLayout setVisibility;
    private TextView setWindowCallback;
    private TextView setWindowTitle;
    private LinearLayout startActivityForResult;
    private LinearLayout startIntentSenderForResult;
    boolean getLastCustomNonConfigurationInstance = false;
    boolean getDefaultViewModelProviderFactory = false;

    /**
     * Builds the card-entry bottom sheet, wires every field, picker and button, and shows it. An i
     * of -1 opens an empty form. Any other value prefills nickname, expiry month and year from
     * card and swaps the title and submit label, so card must then be non-null.
     */
    public void valueOf(int i, accessgetMIGRATION_13_14cp card, locationPermissionUnregisterObserverlambda4.create listener) {
        try {
            int zero = 2 % 2;
            View inflate = getLayoutInflater().inflate(getSite.RemoteActionCompatParcelizer.invokeSuspend, null);
            this.invalidateMenu = new getShowOnInvoice(this);
            this.invalidateMenu.setContentView(inflate);
            this.onCreate = new ArrayList<>();
            this.setForceShowIcon = new ArrayList<>();
            // All sizes are fractions of the screen so the sheet scales with the device. dp2px is
            // 1.2% of screenWidth, truncated: a width of 1080 gives 12 (12.96 cut down), which
            // makes the header below 1200 px.
            int dp2px = (int) (screenWidth * 0.012);
            int width = this.width;
            // The horizontal unit is 1.53% of this.width and the vertical unit is 0.89% of height,
            // both truncated. At 1080 by 1920 they are 16 and 17. Most margins below are small
            // multiples of these two.
            int dp2px2 = (int) (((double) this.width) * 0.0153);
            int dp2px3 = (int) (((double) height) * 0.0089);
            // The large icon is 6% of the width (64 px at 1080) and the small icons are 4% (43
            // px). Width and height in each pair use the same factor, so the icons stay square.
            this.MediaBrowserCompatSearchResultReceiver = (int) (((double) this.width) * 0.06);
            this.iconHeight = (int) (((double) this.width) * 0.06);
            this.MediaSessionCompatToken = (int) (((double) this.width) * 0.04);
            this.MediaMetadataCompat = (int) (((double) this.width) * 0.04);
            int widthCopy = this.width;
            // The square for the toggle is 3.8% of the width, 41 px at 1080.
            int toggleSize = (int) (((double) this.width) * 0.038);
            // inflate only has a parent once setContentView has put it into the dialog, so this
            // lookup must stay after that call. BottomSheetBehavior.from also throws if that
            // parent's layout params are not CoordinatorLayout params.
            com.google.android.material.bottomsheet.BottomSheetBehavior behavior = com.google.android.material.bottomsheet.BottomSheetBehavior.from((View) inflate.getParent());
            // The same headerHeight goes to the sheet behaviour here and to the header container's
            // height further down, so the two must change together.
            int headerHeight = dp2px * 100;
            behavior.invokeSuspend(headerHeight);
            this.getViewModelStore = (RelativeLayout) inflate.findViewById(getSite.write.setTranslateX);
            this.setTitleOptional = (TextView) inflate.findViewById(getSite.write.Header);
            this.setShowingForActionMode = (TextView) inflate.findViewById(getSite.write.sendRequestEvent);
            this.removeOnContextAvailableListener = (ImageView) inflate.findViewById(getSite.write.setRootWindowInsets);
            this.onPanelClosed = (EditText) inflate.findViewById(getSite.write.getHasFocus);
            this.onMultiWindowModeChanged = (TextView) inflate.findViewById(getSite.write.setDecorPadding);
            this.onTrimMemory = (ImageView) inflate.findViewById(getSite.write.WindowInsetsCompatImpl);
            this.onPreparePanel = (EditText) inflate.findViewById(getSite.write.isFocused);
            this.onBackPressed = (TextView) inflate.findViewById(getSite.write.setSelector);
            this.onRetainCustomNonConfigurationInstance = (EditText) inflate.findViewById(getSite.write.invokepweu1eQ);
            this.lambdanew0androidxactivityComponentActivity = (TextView) inflate.findViewById(getSite.write.setLineHeight);
            this.onSaveInstanceState = (ImageView) inflate.findViewById(getSite.write.inset);
            this.setMenu = (TextView) inflate.findViewById(getSite.write.getPriority);
            this.setSubtitle = (TextView) inflate.findViewById(getSite.write.addMarker);
            this.setCustomView = (TextView) inflate.findViewById(getSite.write.addTrafficStatsTag);
            this.setWindowCallback = (TextView) inflate.findViewById(getSite.write.RetryPolicy);
            this.setUiOptions = (TextView) inflate.findViewById(getSite.write.addRequestEventListener);
            this.setActionBarHideOffset = (TextView) inflate.findViewById(getSite.write.deliverError);
            this.removeOnConfigurationChangedListener = (ImageView) inflate.findViewById(getSite.write.WindowInsetsCompatImpl21);
            this.onRequestPermissionsResult = (EditText) inflate.findViewById(getSite.write.FocusOwnerImplmodifier1);
            this.onNewIntent = (EditText) inflate.findViewById(getSite.write.isCaptured);
            this.onPictureInPictureModeChanged = (EditText) inflate.findViewById(getSite.write.FocusTargetModifierNodeFocusTargetModifierElement);
            this.setOverflowReserved = (TextView) inflate.findViewById(getSite.write.onResponse);
            this.setHideOnContentScrollEnabled = (TextView) inflate.findViewById(getSite.write.getCacheKey);
            this.removeOnMultiWindowModeChangedListener = (ImageView) inflate.findViewById(getSite.write.getInsetsForType);
            this.setLogo = (TextView) inflate.findViewById(getSite.write.getBody);
            this.peekAvailableContext = (ImageView) inflate.findViewById(getSite.write.copyRootViewBounds);
            this.removeMenuProvider = (ImageView) inflate.findViewById(getSite.write.getVisibleInsets);
            this.setWindowTitle = (TextView) inflate.findViewById(getSite.write.RequestTask);
            this.setItemInvoker = (RelativeLayout) inflate.findViewById(getSite.write.setTrimPathOffset);
            this.setHasNonEmbeddedTabs = (TextView) inflate.findViewById(getSite.write.setCacheEntry);
            this.setOverflowIcon = (TextView) inflate.findViewById(getSite.write.access1200);
            this.ComponentActivity4 = (LinearLayout) inflate.findViewById(getSite.write.calculateHashCodeForObject);
            this.ComponentActivity3 = (LinearLayout) inflate.findViewById(getSite.write.isValidType);
            this.startActivityForResult = (LinearLayout) inflate.findViewById(getSite.write.getType);
            this.ComponentActivity5 = (LinearLayout) inflate.findViewById(getSite.write.setUnfinishedMessage);
            this.Keep = (LinearLayout) inflate.findViewById(getSite.write.checkForNullKeysAndValues);
            this.ImmLeaksCleaner = (LinearLayout) inflate.findViewById(getSite.write.concatenate);
            this.setHasDecor = (LinearLayout) inflate.findViewById(getSite.write.getWireType);
            this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable = (LinearLayout) inflate.findViewById(getSite.write.calculateHashCodeForMap);
            this.setVisibility = (RelativeLayout) inflate.findViewById(getSite.write.getTranslateY);
            this.startIntentSenderForResult = (LinearLayout) inflate.findViewById(getSite.write.unwrapIOException);
            this.setActionBarVisibilityCallback = (TextView) inflate.findViewById(getSite.write.toAllHeaderList);
            // 8 is View.GONE, which takes the view out of layout rather than only hiding it. The 0
            // used later is View.VISIBLE.
            this.setVisibility.setVisibility(8);
            TextView cancelButton = this.setActionBarVisibilityCallback;
            String cancelText = cancelButton.getText().toString();
            String extraText = getResources().getString(getSite.MediaBrowserCompatItemReceiver.invokeu2uoSUM);
            Throwable failure;
            // Every step that can fail stores its Throwable in failure and breaks out of this
            // block. Normal completion returns from inside the block, so the code after it runs
            // only on failure.
            body: {
                // Reflective helpers are looked up once and cached by key
                try {
                    // The array positions must follow the signature passed to getMethod below:
                    // view, two strings, then the boolean.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = extraText;
                    args[1] = cancelText;
                    args[0] = cancelButton;
                    // Key 138805224 is shared by every call to this four-argument helper in the
                    // method. Whichever call runs first resolves and stores it, and the later
                    // calls reuse it, so every lookup under this key must yield the same method.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                    if (method == null) {
                        // getMethod needs the exact parameter types. A mismatch throws
                        // NoSuchMethodException, which lands in the catch and ends the whole
                        // setup. invoke is called with a null target, so the method must be
                        // static.
                        method = ((Class) ConfigOptionsBuilder.invoke(2035 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", "", 0, 0) + 12))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Every break out of this block happens before show() further down, so a
                    // failed step never leaves a half-wired sheet on screen.
                    failure = thrown;
                    break body;
                }
                // The submit button goes through the same helper as the cancel button, with the
                // same extra resource string and false.
                TextView submitButton = (TextView) inflate.findViewById(getSite.write.postResponse);
                this.setPrimaryBackground = submitButton;
                String submitText = submitButton.getText().toString();
                String submitExtraText = getResources().getString(getSite.MediaBrowserCompatItemReceiver.invokeu2uoSUM);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = submitExtraText;
                    args[1] = submitText;
                    args[0] = submitButton;
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                    if (method == null) {
                        int lookupBase = (ViewConfiguration.getPressedStateDuration() >> 16) + 2035;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ConfigOptionsBuilder.invoke(lookupBase,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                this.addOnNewIntentListener = (RelativeLayout) inflate.findViewById(getSite.write.setPageMargin);
                this.addOnMultiWindowModeChangedListener = (RelativeLayout) inflate.findViewById(getSite.write.ViewPager2LinearLayoutManagerImpl);
                this.access001 = (LinearLayout) inflate.findViewById(getSite.write.setDrawerShadow);
                this.ActivityResultRegistry1 = (LinearLayout) inflate.findViewById(getSite.write.copy);
                this.setBackgroundResource = (LinearLayout) inflate.findViewById(getSite.write.isPackable);
                this.ParcelableVolumeInfo = (LinearLayout) inflate.findViewById(getSite.write.makeImmutable);
                this.setGroupDividerEnabled = (RelativeLayout) inflate.findViewById(getSite.write.getGroupName);
                this.onActivityResult = (TextView) inflate.findViewById(getSite.write.setTypeface);
                this.lambdanew2androidxactivityComponentActivity = (TextView) inflate.findViewById(getSite.write.setAttachListener);
                this.onMenuItemSelected = (TextView) inflate.findViewById(getSite.write.setMinimumWidth);
                this.getSavedStateRegistry = (TextView) inflate.findViewById(getSite.write.setMenu);
                this.lambdanew1androidxactivityComponentActivity = (TextView) inflate.findViewById(getSite.write.setPopupBackgroundResource);
                this.onConfigurationChanged = (TextView) inflate.findViewById(getSite.write.setDividerDrawable);
                this.setContentView = (ImageView) inflate.findViewById(getSite.write.equalsRange);
                // Only the characters 0 to 9 are accepted from the keyboard in this field.
                this.onPanelClosed.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
                this.setTitleOptional.setTypeface(this.setIcon);
                this.setShowingForActionMode.setTypeface(this.setTitle);
                this.onPanelClosed.setTypeface(this.setTitle);
                this.onPreparePanel.setTypeface(this.setTitle);
                this.onRetainCustomNonConfigurationInstance.setTypeface(this.setTitle);
                this.setMenu.setTypeface(this.setTitle);
                this.setSubtitle.setTypeface(this.setTitle);
                this.onRequestPermissionsResult.setTypeface(this.setTitle);
                this.onNewIntent.setTypeface(this.setTitle);
                this.onPictureInPictureModeChanged.setTypeface(this.setTitle);
                this.setOverflowReserved.setTypeface(this.setTitle);
                this.setLogo.setTypeface(this.setTitle);
                this.setWindowTitle.setTypeface(this.setTitle);
                this.setActionBarVisibilityCallback.setTypeface(this.setIcon);
                this.setPrimaryBackground.setTypeface(this.setIcon);
                this.onMultiWindowModeChanged.setTypeface(this.setTitle);
                this.onBackPressed.setTypeface(this.setTitle);
                this.lambdanew0androidxactivityComponentActivity.setTypeface(this.setTitle);
                this.setHasNonEmbeddedTabs.setTypeface(this.setTitle);
                this.setOverflowIcon.setTypeface(this.setTitle);
                this.setCustomView.setTypeface(this.setTitle);
                this.setActionBarHideOffset.setTypeface(this.setTitle);
                this.setUiOptions.setTypeface(this.setTitle);
                this.setWindowCallback.setTypeface(this.setTitle);
                this.setHideOnContentScrollEnabled.setTypeface(this.setTitle);
                // Each cast names the parent's layout type. If a view is moved under a different
                // kind of parent in the layout file, its cast throws ClassCastException. The
                // params are edited in place and then set back so the view requests a new layout.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.getViewModelStore.getLayoutParams();
                layoutParams.height = headerHeight;
                this.getViewModelStore.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.setItemInvoker.getLayoutParams();
                // Margins are left, top, right and bottom in pixels. At 1080 by 1920 this gives
                // 48, 34, 16 and 0.
                layoutParams2.setMargins(dp2px2 * 3, dp2px3 * 2, dp2px2, 0);
                this.setItemInvoker.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.ComponentActivity4.getLayoutParams();
                layoutParams3.setMargins(dp2px2 * 3, dp2px3 * 4, dp2px2 * 3, dp2px3);
                this.ComponentActivity4.setLayoutParams(layoutParams3);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.setGroupDividerEnabled.getLayoutParams();
                layoutParams4.setMargins(dp2px2 * 2, 0, dp2px2 * 3, 0);
                this.setGroupDividerEnabled.setLayoutParams(layoutParams4);
                LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.ComponentActivity3.getLayoutParams();
                layoutParams5.setMargins(dp2px2 * 3, dp2px3 * 4, dp2px2 * 3, dp2px3);
                this.ComponentActivity3.setLayoutParams(layoutParams5);
                LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.ActivityResultRegistry1.getLayoutParams();
                layoutParams6.setMargins(dp2px2 * 2, dp2px3, dp2px2 * 3, 0);
                this.ActivityResultRegistry1.setLayoutParams(layoutParams6);
                LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) this.ParcelableVolumeInfo.getLayoutParams();
                layoutParams7.setMargins(dp2px2 * 3, dp2px3 * 2, dp2px2 * 3, dp2px3);
                this.ParcelableVolumeInfo.setLayoutParams(layoutParams7);
                LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) this.setBackgroundResource.getLayoutParams();
                layoutParams8.setMargins(dp2px2 * 2, dp2px3 * 2, dp2px2 * 3, dp2px3);
                this.setBackgroundResource.setLayoutParams(layoutParams8);
                LinearLayout.LayoutParams layoutParams9 = (LinearLayout.LayoutParams) this.ComponentActivity5.getLayoutParams();
                // The right margin is 25 horizontal units, 400 px at a width of 1080, which makes
                // this row much narrower than its neighbours.
                layoutParams9.setMargins(dp2px2 * 3, dp2px3 * 2, dp2px2 * 25, dp2px3);
                this.ComponentActivity5.setLayoutParams(layoutParams9);
                LinearLayout.LayoutParams layoutParams10 = (LinearLayout.LayoutParams) this.Keep.getLayoutParams();
                layoutParams10.setMargins(dp2px2 * 3, dp2px3 * 2, dp2px2 * 3, dp2px3);
                this.Keep.setLayoutParams(layoutParams10);
                LinearLayout.LayoutParams layoutParams11 = (LinearLayout.LayoutParams) this.ImmLeaksCleaner.getLayoutParams();
                layoutParams11.setMargins(dp2px2 * 3, dp2px3 * 2, dp2px2 * 3, dp2px3);
                this.ImmLeaksCleaner.setLayoutParams(layoutParams11);
                LinearLayout.LayoutParams layoutParams12 = (LinearLayout.LayoutParams) this.setHasDecor.getLayoutParams();
                layoutParams12.setMargins(dp2px2 * 3, dp2px3 * 2, dp2px2 * 3, dp2px3);
                this.setHasDecor.setLayoutParams(layoutParams12);
                LinearLayout.LayoutParams layoutParams13 = (LinearLayout.LayoutParams) this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.getLayoutParams();
                layoutParams13.setMargins(dp2px2 * 3, dp2px3 * 2, dp2px2 * 3, dp2px3);
                this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.setLayoutParams(layoutParams13);
                LinearLayout.LayoutParams layoutParams14 = (LinearLayout.LayoutParams) this.setVisibility.getLayoutParams();
                layoutParams14.setMargins(0, dp2px3 * 2, 0, 0);
                this.setVisibility.setLayoutParams(layoutParams14);
                RelativeLayout.LayoutParams layoutParams15 = (RelativeLayout.LayoutParams) this.startIntentSenderForResult.getLayoutParams();
                layoutParams15.setMargins(dp2px2 * 5, dp2px3, dp2px2 * 2, dp2px3);
                this.startIntentSenderForResult.setLayoutParams(layoutParams15);
                RelativeLayout.LayoutParams layoutParams16 = (RelativeLayout.LayoutParams) this.removeOnContextAvailableListener.getLayoutParams();
                layoutParams16.setMargins(0, 0, dp2px2, 0);
                layoutParams16.width = this.MediaBrowserCompatSearchResultReceiver;
                layoutParams16.height = this.iconHeight;
                this.removeOnContextAvailableListener.setLayoutParams(layoutParams16);
                // This icon is twice the large icon in each direction, 128 by 128 px at a width of
                // 1080.
                RelativeLayout.LayoutParams layoutParams17 = (RelativeLayout.LayoutParams) this.onTrimMemory.getLayoutParams();
                layoutParams17.setMargins(0, dp2px3 * 2, 0, 0);
                layoutParams17.width = this.MediaBrowserCompatSearchResultReceiver * 2;
                layoutParams17.height = this.iconHeight * 2;
                this.onTrimMemory.setLayoutParams(layoutParams17);
                RelativeLayout.LayoutParams layoutParams18 = (RelativeLayout.LayoutParams) this.onSaveInstanceState.getLayoutParams();
                // A bottom margin of minus one vertical unit (-17 px at a height of 1920) lets
                // each small icon reach past the bottom edge of its cell. The next three icons use
                // the same setting.
                layoutParams18.setMargins(0, 0, 0, -dp2px3);
                layoutParams18.width = this.MediaSessionCompatToken;
                layoutParams18.height = this.MediaMetadataCompat;
                this.onSaveInstanceState.setLayoutParams(layoutParams18);
                RelativeLayout.LayoutParams layoutParams19 = (RelativeLayout.LayoutParams) this.removeOnConfigurationChangedListener.getLayoutParams();
                layoutParams19.setMargins(0, 0, 0, -dp2px3);
                layoutParams19.width = this.MediaSessionCompatToken;
                layoutParams19.height = this.MediaMetadataCompat;
                this.removeOnConfigurationChangedListener.setLayoutParams(layoutParams19);
                RelativeLayout.LayoutParams layoutParams20 = (RelativeLayout.LayoutParams) this.removeOnMultiWindowModeChangedListener.getLayoutParams();
                layoutParams20.setMargins(0, 0, 0, -dp2px3);
                layoutParams20.width = this.MediaSessionCompatToken;
                layoutParams20.height = this.MediaMetadataCompat;
                this.removeOnMultiWindowModeChangedListener.setLayoutParams(layoutParams20);
                RelativeLayout.LayoutParams layoutParams21 = (RelativeLayout.LayoutParams) this.peekAvailableContext.getLayoutParams();
                layoutParams21.setMargins(0, 0, 0, -dp2px3);
                layoutParams21.width = this.MediaSessionCompatToken;
                layoutParams21.height = this.MediaMetadataCompat;
                this.peekAvailableContext.setLayoutParams(layoutParams21);
                RelativeLayout.LayoutParams layoutParams22 = (RelativeLayout.LayoutParams) this.removeMenuProvider.getLayoutParams();
                layoutParams22.setMargins(dp2px2 * 3, 0, dp2px2, 0);
                // The toggle is square, toggleSize on both sides.
                layoutParams22.width = toggleSize;
                layoutParams22.height = toggleSize;
                this.removeMenuProvider.setLayoutParams(layoutParams22);
                RelativeLayout.LayoutParams layoutParams23 = (RelativeLayout.LayoutParams) this.setShowingForActionMode.getLayoutParams();
                layoutParams23.setMargins(dp2px2, 0, dp2px2 * 2, 0);
                this.setShowingForActionMode.setLayoutParams(layoutParams23);
                LinearLayout.LayoutParams layoutParams24 = (LinearLayout.LayoutParams) this.setActionBarVisibilityCallback.getLayoutParams();
                // Both action buttons are 7 vertical units tall, 119 px at a height of 1920. Their
                // side margins mirror each other (6 and 3 units, then 3 and 6) across the row.
                layoutParams24.setMargins(dp2px2 * 6, 0, dp2px2 * 3, dp2px3 * 2);
                layoutParams24.height = dp2px3 * 7;
                this.setActionBarVisibilityCallback.setLayoutParams(layoutParams24);
                LinearLayout.LayoutParams layoutParams25 = (LinearLayout.LayoutParams) this.setPrimaryBackground.getLayoutParams();
                layoutParams25.setMargins(dp2px2 * 3, 0, dp2px2 * 6, dp2px3 * 2);
                layoutParams25.height = dp2px3 * 7;
                this.setPrimaryBackground.setLayoutParams(layoutParams25);
                // The view arrays are built by reflective helpers from an id array and the
                // inflated root. The edit-text array comes from the ids returned by valueOf(), and
                // the text-view array from the ids returned by invoke().
                int[] editTextIds = valueOf();
                Object[] editTextArgs;
                Object editTextMethod;
                try {
                    editTextArgs = new Object[]{editTextIds, inflate};
                    editTextMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(608389965);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                Class intArrayClass = int[].class;
                EditText[] editTexts;
                try {
                    if (editTextMethod == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        editTextMethod = ((Class) ConfigOptionsBuilder.invoke((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 2035,
                                (char) (KeyEvent.getMaxKeyCode() >> 16), Color.red(0) + 12))
                                .getMethod("bBV_", intArrayClass, View.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(608389965, editTextMethod);
                    }
                    editTexts = (EditText[]) ((Method) editTextMethod).invoke(null, editTextArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // This must be stored before the bBL_ step below, which is handed this field.
                this.addOnTrimMemoryListener = editTexts;
                int[] textViewIds = invoke();
                TextView[] textViews;
                try {
                    Object[] args = {textViewIds, inflate};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1570003982);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) KeyEvent.normalizeMetaState(0), 12 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("bBW_", intArrayClass, View.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1570003982, method);
                    }
                    textViews = (TextView[]) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                this.setCheckable = textViews;
                // bBL_ receives this activity, the edit-text array, the root and the large icon,
                // in the order of its getMethod signature.
                EditText[] addOnTrimMemoryListener = this.addOnTrimMemoryListener;
                ImageView onTrimMemory = this.onTrimMemory;
                try {
                    Object[] args = {this, addOnTrimMemoryListener, inflate, onTrimMemory};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1553152087);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035 - TextUtils.indexOf("", "", 0, 0),
                                (char) (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                                .getMethod("bBL_", Activity.class, EditText[].class, View.class, ImageView.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1553152087, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                TextView setTitleOptional = this.setTitleOptional;
                String titleText = getResources().getString(getSite.MediaBrowserCompatItemReceiver.setImageResource);
                try {
                    Object[] args = new Object[4];
                    // Unlike the two buttons, the title goes through the helper with true and an
                    // empty extra string.
                    args[3] = true;
                    args[2] = "";
                    args[1] = titleText;
                    args[0] = setTitleOptional;
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                    if (method == null) {
                        int lookupBase = 2035 - View.MeasureSpec.getMode(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ConfigOptionsBuilder.invoke(lookupBase,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                invoke(new Object[]{this}, 2017355924, -2017355915,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).codePointAt(4) - 91639527);
                // The toggle's starting background follows RatingCompat. When it is false, the
                // toggle gets the drawable its click handler uses for the off state. When it is
                // true, the row hidden at the top is set to GONE again and the background is left
                // as inflated.
                if (!RatingCompat) {
                    this.removeMenuProvider.setBackgroundResource(getSite.read.setTabContainer);
                } else {
                    this.setVisibility.setVisibility(8);
                    int counter = setCompoundDrawablesRelative + 65;
                    setExpandedActionViewsExclusive = counter % 128;
                    int parity = counter % 2;
                }
                // These two views are made visible only when this resource flag is true. Otherwise
                // they keep the visibility from the layout. Both share one click handler.
                if (getResources().getBoolean(getSite.invoke.setBackgroundResource)) {
                    this.removeOnContextAvailableListener.setVisibility(0);
                    this.setShowingForActionMode.setVisibility(0);
                }
                // The eye icon's tag holds the current show or hide state. Its starting value is
                // copied here, and each click writes the new tag back through access$6000.
                this.reportFullyDrawn = String.valueOf(this.setContentView.getTag());
                this.setContentView.requestFocus();
                this.setContentView.setContentDescription(getResources().getString(getSite.MediaBrowserCompatItemReceiver.getExtraData));
                // Toggles between showing and masking the secret field
                this.setContentView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The branch depends on whether the stored state reads "eyeclosed". Image,
                        // tag and transformation are switched together so the next click reads the
                        // new state.
                        if (((String) SitesManager.invoke(new Object[]{SitesManager.this}, 90527816, -90527813,
                                (int) System.currentTimeMillis())).equals("eyeclosed")) {
                            SitesManager.access$5700(SitesManager.this)
                                    .setImageResource(getSite.read.lambdanew1androidxactivityComponentActivity);
                            SitesManager.access$5700(SitesManager.this).setTag("eyeopened");
                            // HideReturnsTransformationMethod shows the text as typed.
                            // PasswordTransformationMethod in the other branch masks it.
                            SitesManager.access$5800(SitesManager.this)
                                    .setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                            SitesManager manager = SitesManager.this;
                            SitesManager.access$6000(manager,
                                    String.valueOf((Object) SitesManager.access$5700(manager).getTag()));
                            // Moving the selection to the text length after swapping the
                            // transformation puts the cursor back at the end of the field.
                            SitesManager.access$5800(SitesManager.this)
                                    .setSelection(SitesManager.access$5800(SitesManager.this).length());
                            // The content description changes together with the image so that
                            // accessibility services announce the current action.
                            SitesManager.access$5700(SitesManager.this)
                                    .setContentDescription(SitesManager.this.getResources()
                                    .getString(getSite.MediaBrowserCompatItemReceiver.superDispatchKeyEvent));
                        } else {
                            SitesManager.access$5700(SitesManager.this)
                                    .setImageResource(getSite.read.lambdanew2androidxactivityComponentActivity);
                            SitesManager.access$5700(SitesManager.this).setTag("eyeclosed");
                            SitesManager manager = SitesManager.this;
                            SitesManager.access$6000(manager,
                                    String.valueOf((Object) SitesManager.access$5700(manager).getTag()));
                            SitesManager.access$5800(SitesManager.this)
                                    .setTransformationMethod(PasswordTransformationMethod.getInstance());
                            SitesManager.access$5800(SitesManager.this)
                                    .setSelection(SitesManager.access$5800(SitesManager.this).length());
                            SitesManager.access$5700(SitesManager.this)
                                    .setContentDescription(SitesManager.this.getResources()
                                    .getString(getSite.MediaBrowserCompatItemReceiver.getExtraData));
                        }
                    }
                });
                // Only -1 skips prefilling. Any other i needs a non-null card whose expiration
                // month is not null, or unboxing it throws.
                if (i != -1) {
                    this.onPreparePanel.setText(card.getNickname());
                    this.setSubtitle.setText(String.valueOf(card.getExpirationYear()));
                    this.setTitleOptional.setText(getResources().getString(getSite.MediaBrowserCompatItemReceiver.setParentCompositionContext));
                    this.setPrimaryBackground.setText(getResources().getString(getSite.MediaBrowserCompatItemReceiver.setNonBlockingScheduledExecutor));
                    TextView setPrimaryBackground = this.setPrimaryBackground;
                    String buttonText = setPrimaryBackground.getText().toString();
                    String buttonExtraText = getResources().getString(getSite.MediaBrowserCompatItemReceiver.invokeu2uoSUM);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = buttonExtraText;
                        args[1] = buttonText;
                        args[0] = setPrimaryBackground;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ConfigOptionsBuilder.invoke(2034
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    12 - View.MeasureSpec.getSize(0)))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    // Months are stored from 1 and the array counts from 0, so month 3 reads entry
                    // 2. A month outside 1 to the array length throws IndexOutOfBoundsException
                    // before the sheet is shown.
                    String monthText = (String) Arrays.asList(getResources()
                            .getStringArray(getSite.values.MediaBrowserCompatSearchResultReceiver))
                            .get(Integer.valueOf(card.getExpirationMonth().intValue()).intValue() - 1);
                    this.setMenu.setText(monthText);
                }
                // Because the sheet is not cancelable, the back button and touches outside it do
                // not dismiss it. The cancel button handler below dismisses it.
                this.invalidateMenu.setCancelable(false);
                this.invalidateMenu.show();
                this.setActionBarVisibilityCallback.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Dismisses the sheet and clears the text of every error label, so a
                        // reopened sheet starts without old messages. These are the labels the
                        // submit handler makes visible.
                        SitesManager.access$6800(SitesManager.this).dismiss();
                        SitesManager.access$3500(SitesManager.this).setText("");
                        SitesManager.access$3600(SitesManager.this).setText("");
                        SitesManager.access$3700(SitesManager.this).setText("");
                        SitesManager.access$3800(SitesManager.this).setText("");
                        ((TextView) SitesManager.invoke(new Object[]{SitesManager.this}, 618538722, -618538712,
                                (int) System.currentTimeMillis())).setText("");
                        SitesManager.access$3900(SitesManager.this).setText("");
                        SitesManager.access$4000(SitesManager.this).setText("");
                        SitesManager.access$4100(SitesManager.this).setText("");
                        SitesManager.access$4200(SitesManager.this).setText("");
                    }
                });
                // The month picker uses the same string array that the prefill step reads, so the
                // picker entries and the prefilled text come from one source.
                List monthNames = Arrays.asList(getResources().getStringArray(getSite.values.MediaBrowserCompatSearchResultReceiver));
                this.addOnNewIntentListener.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Every field and picker click first calls this same helper with the same
                        // keys.
                        SitesManager.invoke(new Object[]{SitesManager.this}, 1320220431, -1320220429,
                                (int) System.currentTimeMillis());
                        SitesManager manager = SitesManager.this;
                        // "Month" is passed to the picker with the row to anchor it and the text
                        // view to fill. Opening the picker also hides the month error label if it
                        // is showing.
                        SitesManager.access$4500(manager, manager.addOnNewIntentListener,
                                SitesManager.access$4400(SitesManager.this), "Month", monthNames);
                        if (((TextView) SitesManager.invoke(new Object[]{SitesManager.this}, 618538722, -618538712,
                                (int) System.currentTimeMillis())).getVisibility() == 0) {
                            ((TextView) SitesManager.invoke(new Object[]{SitesManager.this}, 618538722, -618538712,
                                    (int) System.currentTimeMillis())).setVisibility(8);
                        }
                    }
                });
                // The year picker follows the month picker, with its own string array and the
                // label "Year".
                List years = Arrays.asList(getResources().getStringArray(getSite.values.addOnContextAvailableListener));
                this.addOnMultiWindowModeChangedListener.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.invoke(new Object[]{SitesManager.this}, 1320220431, -1320220429,
                                (int) System.currentTimeMillis());
                        SitesManager manager = SitesManager.this;
                        SitesManager.access$4500(manager, manager.addOnMultiWindowModeChangedListener,
                                (TextView) SitesManager.invoke(new Object[]{SitesManager.this}, -1652570442, 1652570446,
                                (int) System.currentTimeMillis()), "Year", years);
                        if (SitesManager.access$3800(SitesManager.this).getVisibility() == 0) {
                            SitesManager.access$3800(SitesManager.this).setVisibility(8);
                        }
                    }
                });
                TypedArray stateArray = getResources().obtainTypedArray(getSite.values.addMenuProvider);
                ArrayList stateNames = new ArrayList<>();
                ArrayList stateValues = new ArrayList<>();
                // These names are matched against the display-name column (entry 1), not the value
                // column. They must match the resource text exactly, case included.
                List excludedRegions = Arrays.asList(new String[]{"American Samoa", "Guam", "Northern Mariana Islands",
                        "Puerto Rico", "Virgin Islands", "Bajo Nuevo Banka", "Baker Island", "Howland Island",
                        "Jarvis Island", "Johnston Atoll", "Kingman Reef", "Midway Islands", "Navassa Island",
                        "Palmyra Atoll", "Serranilla Bank", "Wake Island", "Northwest Territories", "Nunavut", "Yukon"});
                // Filtering runs only when this resource boolean is true. Otherwise every entry
                // from the typed array is kept.
                boolean excludeRegions = getResources().getBoolean(getSite.invoke.getDefaultViewModelProviderFactory);
                int stateCount = stateArray.length();
                for (int index = 0; index < stateCount; index++) {
                    int counter = setCompoundDrawablesRelative + 107;
                    setExpandedActionViewsExclusive = counter % 128;
                    int parity = counter % 2;
                    // Each item of the typed array must point to a string array with the value at
                    // index 0 and the display name at index 1. Fewer than two entries throws
                    // ArrayIndexOutOfBoundsException. A missing reference gives id 0, which
                    // getStringArray rejects with Resources.NotFoundException.
                    int resourceId = stateArray.getResourceId(index, 0);
                    stateValues.add(getResources().getStringArray(resourceId)[0]);
                    stateNames.add(getResources().getStringArray(resourceId)[1]);
                }
                stateNames.size();
                stateValues.size();
                ArrayList keptNames = new ArrayList<>();
                ArrayList keptValues = new ArrayList<>();
                // Drops the listed territories from the state list when the flag is set
                if (excludeRegions) {
                    int counter = setExpandedActionViewsExclusive + 55;
                    setCompoundDrawablesRelative = counter % 128;
                    int index;
                    if (counter % 2 == 0) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                    for (; index < stateNames.size(); index++) {
                        int step = setCompoundDrawablesRelative + 35;
                        setExpandedActionViewsExclusive = step % 128;
                        if (step % 2 != 0) {
                            excludedRegions.contains(stateNames.get(index));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Names and values are added together, so index i in both kept lists still
                        // describes the same entry.
                        if (!excludedRegions.contains(stateNames.get(index))) {
                            keptNames.add((String) stateNames.get(index));
                            keptValues.add((String) stateValues.get(index));
                        }
                    }
                    // The lists are refilled in place instead of being reassigned, because the
                    // state listener below captures these locals and they must stay effectively
                    // final.
                    stateNames.clear();
                    stateValues.clear();
                    stateNames.addAll(keptNames);
                    stateValues.addAll(keptValues);
                    stateNames.size();
                    stateValues.size();
                }
                // All reads from the typed array finish before recycle. No getResourceId call may
                // follow it.
                stateArray.recycle();
                // The state picker gets display names and values as two parallel lists, and only
                // their shared order ties a name to its value.
                this.setHasDecor.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.invoke(new Object[]{SitesManager.this}, 1320220431, -1320220429,
                                (int) System.currentTimeMillis());
                        Object[] args = new Object[1];
                        SitesManager manager = SitesManager.this;
                        args[0] = manager;
                        SitesManager.access$4700(manager,
                                (LinearLayout) SitesManager.invoke(args, -576952518, 576952526,
                                (int) System.currentTimeMillis()), SitesManager.access$4600(SitesManager.this), "State",
                                stateNames, stateValues);
                        if (SitesManager.access$4100(SitesManager.this).getVisibility() == 0) {
                            SitesManager.access$4100(SitesManager.this).setVisibility(8);
                        }
                    }
                });
                // Countries use the same value-and-name layout as states but are never filtered.
                TypedArray countryArray = getResources().obtainTypedArray(getSite.values.invoke);
                ArrayList countryNames = new ArrayList<>();
                ArrayList countryValues = new ArrayList<>();
                int countryCount = countryArray.length();
                for (int index = 0; index < countryCount; index++) {
                    int resourceId = countryArray.getResourceId(index, 0);
                    countryValues.add(getResources().getStringArray(resourceId)[0]);
                    countryNames.add(getResources().getStringArray(resourceId)[1]);
                }
                // Recycled only after every entry has been read, as with the state array.
                countryArray.recycle();
                this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.invoke(new Object[]{SitesManager.this}, 1320220431, -1320220429,
                                (int) System.currentTimeMillis());
                        SitesManager manager = SitesManager.this;
                        SitesManager.access$4700(manager, SitesManager.access$4800(manager),
                                SitesManager.access$4900(SitesManager.this), "Country", countryNames, countryValues);
                        if (SitesManager.access$4000(SitesManager.this).getVisibility() == 0) {
                            SitesManager.access$4000(SitesManager.this).setVisibility(8);
                        }
                    }
                });
                this.onPanelClosed.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.invoke(new Object[]{SitesManager.this}, 1320220431, -1320220429,
                                (int) System.currentTimeMillis());
                    }
                });
                this.onPreparePanel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.invoke(new Object[]{SitesManager.this}, 1320220431, -1320220429,
                                (int) System.currentTimeMillis());
                    }
                });
                this.onRetainCustomNonConfigurationInstance.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.invoke(new Object[]{SitesManager.this}, 1320220431, -1320220429,
                                (int) System.currentTimeMillis());
                    }
                });
                this.onRequestPermissionsResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.invoke(new Object[]{SitesManager.this}, 1320220431, -1320220429,
                                (int) System.currentTimeMillis());
                    }
                });
                this.onPanelClosed.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.invoke(new Object[]{SitesManager.this}, 1320220431, -1320220429,
                                (int) System.currentTimeMillis());
                    }
                });
                this.onNewIntent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.invoke(new Object[]{SitesManager.this}, 1320220431, -1320220429,
                                (int) System.currentTimeMillis());
                    }
                });
                this.onPictureInPictureModeChanged.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.invoke(new Object[]{SitesManager.this}, 1320220431, -1320220429,
                                (int) System.currentTimeMillis());
                    }
                });
                // Validates the form and either submits it or shows the field errors
                this.setPrimaryBackground.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        try {
                            // Lengths are taken after trim, so surrounding spaces do not count. A
                            // card number of 1 to 13 characters, or a CVV of 1 or 2, gets a length
                            // error here. An empty field is left to the missing-field check below.
                            int cardNumberLength = SitesManager.access$5000(SitesManager.this).getText().toString().trim()
                                    .length();
                            int cvvLength = SitesManager.access$5800(SitesManager.this).getText().toString().trim()
                                    .length();
                            if (cardNumberLength < 14 && cardNumberLength > 0) {
                                SitesManager.access$3700(SitesManager.this)
                                        .setText(SitesManager.this.getResources()
                                        .getString(getSite.MediaBrowserCompatItemReceiver.copyRootViewBounds));
                                SitesManager.access$3700(SitesManager.this).setVisibility(0);
                            }
                            if (cvvLength < 3 && cvvLength > 0) {
                                SitesManager.access$3600(SitesManager.this)
                                        .setText(SitesManager.this.getResources()
                                        .getString(getSite.MediaBrowserCompatItemReceiver.getTappableElementInsets));
                                SitesManager.access$3600(SitesManager.this).setVisibility(0);
                            }
                            // create receives these ids, the field names, the root and card, and
                            // returns the names of the missing fields. An empty result means
                            // nothing is missing and the form may be submitted.
                            int[] fieldIds = {SitesManager.access$5000(SitesManager.this).getId(),
                                    SitesManager.access$5100(SitesManager.this).getId(),
                                    SitesManager.access$5800(SitesManager.this).getId(),
                                    SitesManager.access$4400(SitesManager.this).getId(),
                                    ((TextView) SitesManager.invoke(new Object[]{SitesManager.this}, -1652570442,
                                    1652570446, (int) System.currentTimeMillis())).getId(),
                                    SitesManager.access$5200(SitesManager.this).getId(),
                                    SitesManager.access$5300(SitesManager.this).getId(),
                                    ((EditText) SitesManager.invoke(new Object[]{SitesManager.this}, -1350592672,
                                    1350592673, (int) System.currentTimeMillis())).getId(),
                                    SitesManager.access$4600(SitesManager.this).getId(),
                                    SitesManager.access$4900(SitesManager.this).getId(),
                                    SitesManager.access$5400(SitesManager.this).getId()};
                            String[] fieldNames = {"CardNumber", "CardName", "CVV", "Month", "Year", "BillingAddress", "City",
                                    "PostalCode", "State", "Country"};
                            String missingFields = SitesManager.this.create(fieldIds, fieldNames, inflate, card);
                            String monthText = SitesManager.access$4400(SitesManager.this).getText().toString().trim();
                            String yearText = ((TextView) SitesManager.invoke(new Object[]{SitesManager.this}, -1652570442,
                                    1652570446, (int) System.currentTimeMillis())).getText().toString().trim();
                            Throwable failure;
                            // As in the setup block, a failed reflective step breaks out with its
                            // Throwable, and a normal pass returns from inside the block.
                            validation: {
                                Calendar monthCalendar;
                                try {
                                    // Both parses share one cached helper under key -1955805322.
                                    // Only the pattern differs: "MMM" for the month text and
                                    // "yyyy" for the year text.
                                    Object[] args = {monthText, "MMM"};
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1955805322);
                                    if (method == null) {
                                        method = ((Class) ConfigOptionsBuilder.invoke(View.combineMeasuredStates(0, 0)
                                                + 2035, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                View.MeasureSpec.getSize(0) + 12))
                                                .getMethod("valueOf", String.class, String.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1955805322, method);
                                    }
                                    monthCalendar = (Calendar) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break validation;
                                }
                                if (monthCalendar != null) {
                                    // Calendar field 2 is MONTH, counted from 0, so January stores
                                    // 1 and December stores 12. A null result leaves the earlier
                                    // expiryMonth unchanged.
                                    SitesManager.this.expiryMonth = monthCalendar.get(2) + 1;
                                }
                                Calendar yearCalendar;
                                try {
                                    Object[] args = {yearText, "yyyy"};
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1955805322);
                                    if (method == null) {
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int lookupBase = 2035 - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1);
                                        char lookupKey = (char) (android.os.Process.myPid() >> 22);
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        method = ((Class) ConfigOptionsBuilder.invoke(lookupBase, lookupKey,
                                                11 - (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1)))
                                                .getMethod("valueOf", String.class, String.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1955805322, method);
                                    }
                                    yearCalendar = (Calendar) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break validation;
                                }
                                if (yearCalendar != null) {
                                    // Calendar field 1 is YEAR and is stored unchanged. A null
                                    // result keeps the previous expiryYear.
                                    SitesManager.this.expiryYear = yearCalendar.get(1);
                                }
                                if (missingFields.equals("")) {
                                    // The edit path is chosen by comparing this view's text,
                                    // ignoring case, with the string the prefill step puts on the
                                    // submit button. Any other text takes the new-card path.
                                    if (SitesManager.access$5400(SitesManager.this).getText().toString()
                                            .equalsIgnoreCase(SitesManager.this.getResources()
                                            .getString(getSite.MediaBrowserCompatItemReceiver.setNonBlockingScheduledExecutor))) {
                                        SitesManager.this.getLastCustomNonConfigurationInstance = true;
                                        // With a null card nothing is started on this path,
                                        // although the flag above has already been set.
                                        if (card != null) {
                                            ((Boolean) SitesManager.invoke(new Object[]{SitesManager.this,
                                                    Boolean.valueOf(true)}, 292409960, -292409954,
                                                    (int) System.currentTimeMillis())).booleanValue();
                                            new SitesManager.valueOf(card).execute(new Void[0]);
                                        }
                                    } else {
                                        // The new-card path always starts the task with null
                                        // instead of a card.
                                        SitesManager.access$6500(SitesManager.this, true);
                                        new SitesManager.valueOf(null).execute(new Void[0]);
                                    }
                                } else {
                                    // Each check is a substring test on the returned text, so no
                                    // field name may contain another. "CardNumber" and "CardName"
                                    // differ after "Card", so they do not collide.
                                    if (missingFields.contains("CardNumber")) {
                                        SitesManager.access$3700(SitesManager.this)
                                                .setText(SitesManager.this.getResources()
                                                .getString(getSite.MediaBrowserCompatItemReceiver.setTrackTintList));
                                        SitesManager.access$3700(SitesManager.this).setVisibility(0);
                                    }
                                    if (missingFields.contains("CardName")) {
                                        SitesManager.access$3500(SitesManager.this).setVisibility(0);
                                        // An empty name gets the generic required text. Otherwise,
                                        // on the edit path, the label shows two resource strings
                                        // joined together.
                                        if (SitesManager.access$5100(SitesManager.this).getText().toString().trim()
                                                .equals("")) {
                                            SitesManager.access$3500(SitesManager.this)
                                                    .setText(SitesManager.this.getResources()
                                                    .getString(getSite.MediaBrowserCompatItemReceiver.internalBeginTransaction));
                                        } else if (SitesManager.access$5400(SitesManager.this).getText().toString()
                                                .equalsIgnoreCase(SitesManager.this.getResources()
                                                .getString(getSite.MediaBrowserCompatItemReceiver.setNonBlockingScheduledExecutor))) {
                                            String nameError = SitesManager.this.getResources()
                                                    .getString(getSite.MediaBrowserCompatItemReceiver.setCollapseIcon)
                                                    + SitesManager.this.getResources()
                                                    .getString(getSite.MediaBrowserCompatItemReceiver.getSystemWindowInsets);
                                            SitesManager.access$3500(SitesManager.this).setText(nameError);
                                        }
                                    }
                                    if (missingFields.contains("CVV")) {
                                        SitesManager.access$3600(SitesManager.this)
                                                .setText(SitesManager.this.getResources()
                                                .getString(getSite.MediaBrowserCompatItemReceiver.internalBeginTransaction));
                                        SitesManager.access$3600(SitesManager.this).setVisibility(0);
                                    }
                                    if (missingFields.contains("Month")) {
                                        ((TextView) SitesManager.invoke(new Object[]{SitesManager.this}, 618538722,
                                                -618538712, (int) System.currentTimeMillis())).setVisibility(0);
                                    }
                                    if (missingFields.contains("Year")) {
                                        SitesManager.access$3800(SitesManager.this).setVisibility(0);
                                    }
                                    if (missingFields.contains("BillingAddress")) {
                                        SitesManager.access$4200(SitesManager.this).setVisibility(0);
                                    }
                                    if (missingFields.contains("City")) {
                                        SitesManager.access$3900(SitesManager.this).setVisibility(0);
                                    }
                                    if (missingFields.contains("PostalCode")) {
                                        SitesManager.access$5500(SitesManager.this).setVisibility(0);
                                    }
                                    if (missingFields.contains("State")) {
                                        SitesManager.access$4100(SitesManager.this).setVisibility(0);
                                    }
                                    if (missingFields.contains("Country")) {
                                        SitesManager.access$4000(SitesManager.this).setVisibility(0);
                                    }
                                }
                                return;
                            }
                            // A reflective call wraps the helper's own exception in
                            // InvocationTargetException. Throwing the cause surfaces the original
                            // error instead of the wrapper. A failure with no cause is rethrown as
                            // it is.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable thrown) {
                            // onClick cannot declare checked exceptions, so they leave through
                            // sneakyThrow unwrapped.
                            throw sneakyThrow(thrown);
                        }
                    }

                    // The cast to T is erased at runtime, so the compiler treats this throw as
                    // unchecked and any Throwable passes through unchanged. The return type exists
                    // only so callers can write throw.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Touching a field hides its error label. Returning false leaves the event
                // unconsumed, so the field still takes focus and places the cursor.
                this.onPanelClosed.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        SitesManager.access$3700(SitesManager.this).setVisibility(8);
                        return false;
                    }
                });
                this.onPreparePanel.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        SitesManager.access$3500(SitesManager.this).setVisibility(8);
                        return false;
                    }
                });
                this.onRetainCustomNonConfigurationInstance.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        SitesManager.access$3600(SitesManager.this).setVisibility(8);
                        return false;
                    }
                });
                this.onRequestPermissionsResult.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        SitesManager.access$4200(SitesManager.this).setVisibility(8);
                        return false;
                    }
                });
                this.onNewIntent.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        SitesManager.access$3900(SitesManager.this).setVisibility(8);
                        return false;
                    }
                });
                this.onPictureInPictureModeChanged.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        SitesManager.access$5500(SitesManager.this).setVisibility(8);
                        return false;
                    }
                });
                this.setMenu.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        ((TextView) SitesManager.invoke(new Object[]{SitesManager.this}, 618538722, -618538712,
                                (int) System.currentTimeMillis())).setVisibility(8);
                        return false;
                    }
                });
                this.setSubtitle.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        SitesManager.access$3800(SitesManager.this).setVisibility(8);
                        return false;
                    }
                });
                this.setOverflowReserved.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        SitesManager.access$4100(SitesManager.this).setVisibility(8);
                        return false;
                    }
                });
                this.setLogo.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        SitesManager.access$4000(SitesManager.this).setVisibility(8);
                        return false;
                    }
                });
                // This view and the next share one handler, which receives the tapped view.
                this.removeOnContextAvailableListener.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.access$6700(SitesManager.this, view);
                    }
                });
                this.setShowingForActionMode.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.access$6700(SitesManager.this, view);
                    }
                });
                this.removeMenuProvider.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // valueOf is static, so the toggle state outlives this sheet and is shared
                        // by every SitesManager in the process. The drawable set for false matches
                        // the one set at startup when RatingCompat is false.
                        if (!SitesManager.valueOf) {
                            SitesManager.valueOf = true;
                            ((ImageView) SitesManager.invoke(new Object[]{SitesManager.this}, -647868133, 647868140,
                                    (int) System.currentTimeMillis()))
                                    .setBackgroundResource(getSite.read.setTransitioning);
                        } else {
                            SitesManager.valueOf = false;
                            ((ImageView) SitesManager.invoke(new Object[]{SitesManager.this}, -647868133, 647868140,
                                    (int) System.currentTimeMillis()))
                                    .setBackgroundResource(getSite.read.setTabContainer);
                        }
                    }
                });
                return;
            }
            // Reached only after a setup step failed. The wrapped cause is thrown in place of the
            // reflection wrapper when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Setup failures reach the caller unchecked, with their original type.
            throw sneakyThrow(thrown);
        }
    }
}
