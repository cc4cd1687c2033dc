package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Activity screen that inflates its content into frameLayout, sets the title from an intent extra
 * and shows one of several buttons depending on boolean resources. Methods on one helper class are
 * resolved by reflection and cached in ConfigOptionsBuilder.createFullyDrawnExecutor under fixed
 * ids.
 */
public class getCustomerInfo extends updateOrderWithCustomerInfo implements find.values {

    private static ToggleButton MediaBrowserCompatItemReceiver_2;
    private static int getDefaultViewModelCreationExtras;
    /**
     * getLifecycle and getViewModelStore update each other, and every write is taken modulo 128,
     * so both stay in 0..127. The parity of each new sum chooses a branch.
     */
    static int getLifecycle;
    static int getViewModelStore;
    private ProgressDialog MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private PopupWindow PlaybackStateCompatCustomAction;
    private View addOnConfigurationChangedListener;
    private ProgressDialog createFullyDrawnExecutor;
    private final List<Map<String, String>> MediaSessionCompatResultReceiverWrapper = new ArrayList<>();
    private boolean MediaMetadataCompat = false;
    boolean valueOf = false;

    public void valueOf() {
        int i = 2 % 2;
        currentPosition = -1;
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(
                android.content.Context.LAYOUT_INFLATER_SERVICE);
        View updateLayout = layoutInflater.inflate(
                getSite.RemoteActionCompatParcelizer.onCreate, null, false);
        RelativeLayout customerHelpLayout = (RelativeLayout) updateLayout.findViewById(
                getSite.write.setActionBarHideOffset);
        customerHelpLayout.setVisibility(View.GONE);
        String str;
        if (getIntent() != null) {
            Intent intent = getIntent();
            char[] encodedKey = {'\u5519', '\u556d', '\ubc68', '\ua604', '\uf4fa', '\u5238', '\u3d68', '\uc084', '\u1c5b'};
            float maxVolume = AudioTrack.getMaxVolume();
            // Reduces the value to its sign. AudioTrack.getMaxVolume() returns 1.0, so decodeChars
            // receives 1.
            int sign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
            Object[] decoded = new Object[1];
            // decodeChars writes its result into decoded[0]. That string is the name of the extra
            // read below.
            decodeChars(encodedKey, sign, decoded);
            str = intent.getStringExtra(((String) decoded[0]).intern());
        } else {
            str = null;
        }
        // A missing intent, missing extra or empty extra falls back to the string resource as the
        // title.
        if (TextUtils.isEmpty(str)) {
            str = getString(getSite.MediaBrowserCompatItemReceiver.setQuery);
        }
        titleTextView.setText(str);
        // Index 0 makes the inflated layout the first child, so later children draw over it.
        frameLayout.addView(updateLayout, 0);
        if (getResources().getBoolean(getSite.invoke.MediaSessionCompatResultReceiverWrapper)) {
            int i1 = getLifecycle + 1;
            getViewModelStore = i1 % 128;
            if (i1 % 2 == 0) {
                ((LinearLayout) findViewById(getSite.write.setMenuCallbacks)).setVisibility(1);
            } else {
                ((LinearLayout) findViewById(getSite.write.setMenuCallbacks)).setVisibility(0);
            }
        }
        // webViewState ends up null when the intent has extras but no "loadWebview" bundle.
        if (getIntent().getExtras() != null) {
            this.webViewState = null;
            this.webViewState = getIntent().getBundleExtra("loadWebview");
        }
        Boolean bEnableVideo = Boolean.valueOf(getResources().getBoolean(
                getSite.invoke.removeOnPictureInPictureModeChangedListener));
        if (!bEnableVideo) {
            // Even sum hides the view with View.GONE (8).
            int i1 = getViewModelStore + 61;
            getLifecycle = i1 % 128;
            if (i1 % 2 != 0) {
                findViewById(getSite.write.AsyncRequestQueueParseErrorTask).setVisibility(105);
            } else {
                findViewById(getSite.write.AsyncRequestQueueParseErrorTask).setVisibility(8);
            }
        }
        ((Button) findViewById(getSite.write.superDispatchKeyEvent)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 67239936 is 0x04020000: FLAG_ACTIVITY_CLEAR_TOP (0x04000000) plus
                // FLAG_ACTIVITY_REORDER_TO_FRONT (0x00020000).
                getCustomerInfo.this.startActivity(
                        new Intent(getCustomerInfo.this, RemoteSitesDataStorefetch5.class).addFlags(
                                67239936));
            }
        });
        ((Button) findViewById(getSite.write.setExitSharedElementCallback)).setOnClickListener(
                new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                    getCustomerInfo activity = getCustomerInfo.this;
                    Object tabMode;
                    try {
                        Object[] objArr = new Object[2];
                        objArr[0] = activity;
                        objArr[1] = "locations_tab";
                        // The target method is resolved once by reflection and cached by id.
                        Object obj = ConfigOptionsBuilder.createFullyDrawnExecutor.get(
                                -1672516834);
                        if (obj == null) {
                            // These arguments evaluate to 2035, 0 and 12 when the thread id is
                            // below 2^22 and the touch slop is below 256. The lookups for ids
                            // 1632699337, -2018100840 and 1471098026 reach the same values, so all
                            // cached methods come from one class. Whichever site fills an id first
                            // decides the cached Method.
                            obj = ((Class)
                                    ConfigOptionsBuilder.invoke(2035 - (android.os.Process.myTid() >> 22),
                                            (char) (-16777216 - Color.rgb(0, 0, 0)),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1672516834, obj);
                        }
                        // The target is static, so the receiver is null.
                        tabMode = ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        // Reflection wraps the target's exception. Rethrowing the cause surfaces
                        // the original, and a failure with no cause is rethrown as is.
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    // Any result not matched by the branches below, including null, opens
                    // RemoteSitesRepository. 131072 is FLAG_ACTIVITY_REORDER_TO_FRONT.
                    if (tabMode == "2") {
                        getCustomerInfo.this.startActivity(new Intent(getCustomerInfo.this,
                                accessgetDEFAULT_CONFIGcp.class).addFlags(131072));
                    } else if (tabMode == "3") {
                        getCustomerInfo.this.startActivity(new Intent(getCustomerInfo.this,
                                WrongSiteArrivalConfigCompanion.class).addFlags(131072));
                    } else {
                        getCustomerInfo.this.startActivity(new Intent(getCustomerInfo.this,
                                RemoteSitesRepository.class).addFlags(131072));
                    }
                } catch (Throwable th2) {
                    // Lets a checked Throwable leave onClick without a throws clause. rethrow$
                    // never returns, so the RuntimeException type only satisfies the compiler.
                    throw rethrow$(th2);
                }
            }

            // The unchecked cast to T is erased, so any Throwable, checked or not, is thrown
            // unchanged.
            private <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
                throw (T) th;
            }
        });
        getCustomerInfo.MediaBrowserCompatItemReceiver_2 = (ToggleButton) findViewById(
                getSite.write.getDefaultViewModelCreationExtras);
        // Shown as pressed but not clickable, so the user cannot toggle it.
        getCustomerInfo.MediaBrowserCompatItemReceiver_2.setPressed(true);
        getCustomerInfo.MediaBrowserCompatItemReceiver_2.setClickable(false);
        Boolean bThemeSent = new Boolean(
                getResources().getBoolean(getSite.invoke.removeOnNewIntentListener));
        Button button4 = (Button) findViewById(getSite.write.AsyncRequestQueueCachePutTask);
        // Order matters: the first resource flag wins, bThemeSent is checked only when it is
        // false, and the final branch runs only when both are false.
        if (getResources().getBoolean(
                getSite.invoke.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)) {
            button4.setVisibility(View.VISIBLE);
            button4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    getCustomerInfo.this.startActivity(new Intent(getCustomerInfo.this,
                            updatedefault.class).addFlags(131072));
                }
            });
        } else if (bThemeSent.booleanValue()) {
            Button button5 = (Button) findViewById(
                    getSite.write.setAutoSizeTextTypeUniformWithConfiguration);
            button5.setVisibility(View.VISIBLE);
            button5.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    try {
                        String string = getCustomerInfo.this.getResources().getString(
                                getSite.MediaBrowserCompatItemReceiver.setSplitTrack);
                        Throwable failure;
                        // Every successful path returns inside this block. The code after it runs
                        // only when one of the reflective calls failed and set failure.
                        lookup: {
                            int position;
                            try {
                                Object[] objArr = new Object[1];
                                objArr[0] = string;
                                Object obj = ConfigOptionsBuilder.createFullyDrawnExecutor.get(
                                        1632699337);
                                if (obj == null) {
                                    obj = ((Class) ConfigOptionsBuilder.invoke(
                                            2035 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (android.os.Process.myPid() >> 22),
                                            Color.alpha(0) + 12)).getMethod(
                                            "RemoteActionCompatParcelizer",
                                            String.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1632699337, obj);
                                }
                                // A null result would throw NullPointerException on unboxing. The
                                // position selects the entry and is also forwarded as an extra.
                                position = (Integer) ((Method) obj).invoke(null, objArr);
                            } catch (Throwable th) {
                                failure = th;
                                break lookup;
                            }
                            ImageUtilsKt entry = HexUtilKtasHexLower1
                                    .valueOf()
                                    .invokeSuspend(position);
                            getCustomerInfo activity = getCustomerInfo.this;
                            boolean supportEnabled =
                                    activity.getResources().getBoolean(
                                            getSite.invoke.removeOnNewIntentListener);
                            String entryValue = entry.valueOf();
                            String entryCreate = entry.create();
                            boolean allowed;
                            try {
                                Object[] objArr2 = new Object[5];
                                objArr2[0] = activity;
                                objArr2[1] = true;
                                objArr2[2] = supportEnabled;
                                objArr2[3] = entryValue;
                                objArr2[4] = entryCreate;
                                Object obj2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(
                                        -2018100840);
                                if (obj2 == null) {
                                    obj2 = ((Class)
                                            ConfigOptionsBuilder.invoke(
                                                    2035 - View.combineMeasuredStates(0, 0),
                                                    (char) TextUtils.indexOf("", "", 0, 0),
                                                    11 - ExpandableListView.getPackedPositionChild(0L))).getMethod(
                                            "invoke", Activity.class, boolean.class,
                                            boolean.class,
                                            String.class, String.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2018100840,
                                            obj2);
                                }
                                // Unboxed Boolean. The call receives the activity, a fixed true,
                                // the support flag and the entry's two strings.
                                allowed = (Boolean) ((Method) obj2).invoke(null, objArr2);
                            } catch (Throwable th) {
                                failure = th;
                                break lookup;
                            }
                            // Both conditions are required. Otherwise the click does nothing.
                            if (allowed && !TextUtils.isEmpty(
                                    entry.invokeSuspend())) {
                                Intent intent = new Intent(getCustomerInfo.this,
                                        logvdefault.class);
                                // 1346371584 is 0x50400000: FLAG_ACTIVITY_NO_HISTORY,
                                // FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_BROUGHT_TO_FRONT.
                                intent.addFlags(1346371584);
                                intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                getCustomerInfo.this.startActivity(intent);
                            }
                            return;
                        }
                        // Same unwrapping as above: prefer the target's own exception over the
                        // reflection wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (Throwable th3) {
                        throw rethrow$(th3);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
                    throw (T) th;
                }
            });
        } else {
            Button addPaymentCardButton = (Button) findViewById(
                    getSite.write.WrappedComposition);
            boolean applePayEnabled =
                    getResources().getBoolean(
                            getSite.invoke.MediaBrowserCompatCustomActionResultReceiver);
            boolean supportsGoogleBackupRestore =
                    getResources().getBoolean(getSite.invoke.onCreatePanelMenu);
            Button button8 = (Button) findViewById(getSite.write.AudioAttributesImplBaseParcelizer);
            Boolean bIsSupportEnabled = Boolean.valueOf(supportsGoogleBackupRestore);
            // Follows the resource values, not the local names. The add-card button appears only
            // when the onCreatePanelMenu flag is false and the
            // MediaBrowserCompatCustomActionResultReceiver flag is true. button8 appears only when
            // the onCreatePanelMenu flag is true.
            if (!bIsSupportEnabled.booleanValue()) {
                int i1 = getLifecycle + 3;
                getViewModelStore = i1 % 128;
                if (i1 % 2 == 0) {
                    Boolean.valueOf(applePayEnabled).booleanValue();
                    throw null;
                }
                if (Boolean.valueOf(applePayEnabled)) {
                    addPaymentCardButton.setVisibility(View.VISIBLE);
                    addPaymentCardButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            try {
                                android.content.Context appContext = getCustomerInfo.this.getApplicationContext();
                                try {
                                    Object[] objArr2 = new Object[3];
                                    objArr2[0] = appContext;
                                    objArr2[1] = "dash_index";
                                    objArr2[2] = null;
                                    Object obj = ConfigOptionsBuilder.createFullyDrawnExecutor.get(
                                            1471098026);
                                    if (obj == null) {
                                        // complexToFraction(0, 0, 0) is 0, so the first argument
                                        // is 2035. getDefaultSize(0, 0) is 0 and
                                        // combineMeasuredStates(0, 0) is 0, giving 2035, 0, 12.
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        obj = ((Class)
                                                ConfigOptionsBuilder.invoke(
                                                        (complexToFraction > 0.0F ? 1
                                                                : complexToFraction == 0.0F ? 0 : -1) + 2035,
                                                        (char) View.getDefaultSize(0, 0),
                                                        12 - View.combineMeasuredStates(0, 0))).getMethod(
                                                "invoke",
                                                android.content.Context.class,
                                                String.class, String.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1471098026,
                                                obj);
                                    }
                                    ((Method) obj).invoke(null, objArr2);
                                } catch (Throwable th2) {
                                    Throwable cause = th2.getCause();
                                    if (cause == null) {
                                        throw th2;
                                    }
                                    throw cause;
                                }
                                SitesManagerfetch11 sitesManager = new SitesManagerfetch11(
                                        getCustomerInfo.this);
                                // The onActivityResult resource flag takes precedence. getLocation
                                // opens only when it is false and sitesManager.invoke() is true.
                                // Otherwise nothing opens.
                                if (getCustomerInfo.this.getResources().getBoolean(
                                        getSite.invoke.onActivityResult)) {
                                    getCustomerInfo.this.startActivity(
                                            new Intent(getCustomerInfo.this,
                                                    logedefault.class).addFlags(131072));
                                } else if (sitesManager.invoke()) {
                                    getCustomerInfo.this.startActivity(
                                            new Intent(getCustomerInfo.this,
                                                    getLocation.class).addFlags(131072));
                                }
                            } catch (Throwable th3) {
                                throw rethrow$(th3);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
                            throw (T) th;
                        }
                    });
                }
            } else {
                button8.setVisibility(View.VISIBLE);
                button8.setOnClickListener(new View.OnClickListener() {

                    private static int counter = 1;
                    // As a byte, -33 is 0xDF. A decoded byte 0x20 therefore becomes 0x20 ^ 0xDF =
                    // 0xFF.
                    private static byte key = -33;
                    private static int seq;

                    // Base64-decodes the text, then reverses it and XORs every byte with the key.
                    private void decodeString(String encodedString, Object[] retval) {
                        // The output has the same length as the Base64-decoded bytes. Invalid
                        // Base64 makes Base64.decode throw IllegalArgumentException.
                        byte[] decoded = Base64.decode(encodedString, Base64.DEFAULT);
                        byte[] res = new byte[decoded.length];
                        for (int i = 0; i < decoded.length; i++)
                            res[i] = (byte) (decoded[decoded.length - i - 1] ^ key);
                        // Result is returned through retval[0], not a return value.
                        retval[0] = new String(res, StandardCharsets.UTF_8);
                    }

                    @Override
                    public void onClick(View view) {
                        try {
                            int i = 2 % 2;
                            // Same counter scheme as the activity's own counters: values are kept
                            // in 0..127, and the parity results are not used.
                            int i1 = seq + 47;
                            counter = i1 % 128;
                            int i2 = i1 % 2;
                            getCustomerInfo activity = getCustomerInfo.this;
                            boolean supportEnabled =
                                    activity.getResources().getBoolean(
                                            getSite.invoke.onCreatePanelMenu);
                            String string = getCustomerInfo.this.getResources().getString(
                                    getSite.MediaBrowserCompatItemReceiver.validateRequestPermissionsRequestCode);
                            String string2 = getCustomerInfo.this.getResources().getString(
                                    getSite.MediaBrowserCompatItemReceiver.supportInvalidateOptionsMenu);
                            // Only values carrying the four-character "+&%#" prefix are encoded.
                            // The prefix is stripped before decoding. Values without it are passed
                            // through unchanged.
                            if (string2.startsWith("+&%#")) {
                                String enc = string2.substring(4);
                                Object[] objArr = new Object[1];
                                decodeString(enc, objArr);
                                string2 = ((String) objArr[0]).intern();
                            }
                            Throwable failure;
                            dispatch: {
                                boolean allowed;
                                try {
                                    Object[] objArr2 = new Object[5];
                                    objArr2[0] = activity;
                                    objArr2[1] = true;
                                    objArr2[2] = supportEnabled;
                                    objArr2[3] = string;
                                    objArr2[4] = string2;
                                    Object obj = ConfigOptionsBuilder.createFullyDrawnExecutor.get(
                                            -2018100840);
                                    if (obj == null) {
                                        // getMaxKeyCode, getMaximumFlingVelocity and
                                        // getScrollDefaultDelay are all below 2^16, so the shifts
                                        // give 2035, 0 and 12. These match the other -2018100840
                                        // lookup.
                                        obj = ((Class) ConfigOptionsBuilder.invoke(
                                                2035 - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12)).getMethod(
                                                "invoke", Activity.class,
                                                boolean.class, boolean.class, String.class,
                                                String.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(
                                                -2018100840,
                                                obj);
                                    }
                                    allowed = (Boolean) ((Method) obj).invoke(null, objArr2);
                                } catch (Throwable th) {
                                    failure = th;
                                    break dispatch;
                                }
                                // When not allowed, nothing opens and no error is raised.
                                if (allowed) {
                                    android.content.Context appContext = getCustomerInfo.this.getApplicationContext();
                                    try {
                                        Object[] objArr3 = new Object[3];
                                        objArr3[0] = appContext;
                                        objArr3[1] = "dash_index";
                                        objArr3[2] = null;
                                        Object obj2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(
                                                1471098026);
                                        if (obj2 == null) {
                                            // indexOf("", '0') is -1 and PointF.length(0, 0) is 0,
                                            // giving 2035, a char from the jump-tap timeout shift,
                                            // and 12.
                                            int offset = TextUtils.indexOf("", '0') + 2036;
                                            char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            float length = PointF.length(0.0F, 0.0F);
                                            obj2 = ((Class)
                                                    ConfigOptionsBuilder.invoke(offset, c,
                                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12)).getMethod(
                                                    "invoke",
                                                    android.content.Context.class,
                                                    String.class, String.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(
                                                    1471098026,
                                                    obj2);
                                        }
                                        ((Method) obj2).invoke(null, objArr3);
                                    } catch (Throwable th) {
                                        failure = th;
                                        break dispatch;
                                    }
                                    Intent intent = new Intent(getCustomerInfo.this,
                                            logvdefault.class);
                                    // setFlags replaces all flags, so only
                                    // FLAG_ACTIVITY_REORDER_TO_FRONT is set.
                                    intent.setFlags(131072);
                                    getCustomerInfo.this.startActivity(intent);
                                }
                                int i3 = seq + 21;
                                counter = i3 % 128;
                                int i4 = i3 % 2;
                                return;
                            }
                            // Reached only through break dispatch after a reflective call failed.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable th) {
                            throw rethrow$(th);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
                        throw (T) th;
                    }
                });
            }
        }
        addOnConfigurationChangedListener = getLayoutInflater().inflate(getSite.RemoteActionCompatParcelizer.valueOf, null);
        // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height. true makes the popup focusable.
        PlaybackStateCompatCustomAction = new PopupWindow(addOnConfigurationChangedListener, -1, -2, true);
        PlaybackStateCompatCustomAction.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                getCustomerInfo.access$3700(getCustomerInfo.this).dismiss();
            }
        });
        Button goToSettingsButton = (Button) findViewById(
                getSite.write.findFragmentByTag);
        goToSettingsButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getCustomerInfo.this, logd.class);
                Bundle bundle = new Bundle();
                // The settings screen opens only when a username is available. Otherwise the click
                // is ignored.
                if (getCustomerInfo.access$5500(getCustomerInfo.this) != null &&
                        getCustomerInfo.access$5500(getCustomerInfo.this).getUsername() != null) {
                    bundle.putString("username",
                            getCustomerInfo.access$5500(getCustomerInfo.this).getUsername());
                    intent.putExtras(bundle);
                    getCustomerInfo.this.startActivity(intent);
                }
            }
        });
    }

    /**
     * Reads the "shouldShowAlert" value through the cached reflective method and calls
     * MediaMetadataCompat() unless that value is "false" or the activity is destroyed.
     */
    private void MediaBrowserCompatItemReceiver() {
        try {
            int i = 2 % 2;
            int i1 = getLifecycle + 39;
            getViewModelStore = i1 % 128;
            Throwable failure;
            check: {
                if (i1 % 2 == 0) {
                    android.content.Context appContext = getApplicationContext();
                    try {
                        Object[] objArr = new Object[2];
                        objArr[0] = appContext;
                        objArr[1] = "shouldShowAlert";
                        Object obj = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1672516834);
                        if (obj == null) {
                            // MotionEvent.axisFromString("") returns -1, so the offset is 2035. A
                            // positive zoom-controls timeout gives 13 - 1 = 12, matching the other
                            // lookups for this id.
                            int offset = 2034 - MotionEvent.axisFromString("");
                            char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            obj = ((Class)
                                    ConfigOptionsBuilder.invoke(offset, c,
                                            13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class,
                                            String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1672516834, obj);
                        }
                        String str = (String) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        failure = th;
                        break check;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                android.content.Context appContext2 = getApplicationContext();
                String str2;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[0] = appContext2;
                    objArr2[1] = "shouldShowAlert";
                    Object obj2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1672516834);
                    if (obj2 == null) {
                        // For packed position 0, getPackedPositionType is 0. With
                        // getAbsoluteGravity(0, 0) and Color.green(0) both 0, the arguments are
                        // 2035, 0 and 12.
                        obj2 = ((Class)
                                ConfigOptionsBuilder.invoke(2035 - ExpandableListView.getPackedPositionType(0L),
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        12 - Color.green(0)))
                                .getMethod("IconCompatParcelizer", android.content.Context.class,
                                        String.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1672516834, obj2);
                    }
                    str2 = (String) ((Method) obj2).invoke(null, objArr2);
                } catch (Throwable th) {
                    failure = th;
                    break check;
                }
                // A null result counts as not "false", so the alert step runs. Only the exact
                // string "false" skips it.
                if ((str2 == null || !str2.equals("false")) && !isDestroyed()) {
                    MediaMetadataCompat();
                }
                int i2 = getViewModelStore + 23;
                getLifecycle = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Reached only through break check after the reflective call failed. The cause is
            // preferred over the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th4) {
            throw rethrow$(th4);
        }
    }

}
