package o;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SitesManager extends updateOrderWithCustomerInfo implements asHexLower, getTimeInstant {
    static boolean valueOf;
    private static int mixIndexA;
    private static int mixIndexB;
    private static int setExpandedActionViewsExclusive;
    private static int setCompoundDrawablesRelative;
    private static char[] setMenuCallbacks;
    private static char setOnMenuItemClickListener;
    int MediaBrowserCompatItemReceiver_2;
    int MediaBrowserCompatSearchResultReceiver;
    boolean MediaSessionCompatQueueItem;
    InputStream createFullyDrawnExecutor;
    String getDefaultViewModelCreationExtras;
    locationPermissionUnregisterObserverlambda4 getFullyDrawnReporter;
    private List<String> onCreate;
    private String onCreatePanelMenu;
    private ImageView onRetainNonConfigurationInstance;
    private int removeOnNewIntentListener;
    private RelativeLayout setContentHeight;
    private RelativeLayout setExpandedFormat;
    private Typeface setIcon;
    private TextView setMenuPrepared;
    private TextView setOverlayMode;
    private List<accessgetMIGRATION_13_14cp> setPopupCallback;
    private androidx.recyclerview.widget.RecyclerView setShortcut;
    private TextView setStackedBackground;
    private int setTabContainer;
    private Typeface setTitle;
    boolean getDefaultViewModelProviderFactory = false;
    private boolean removeOnTrimMemoryListener = false;

    // Decodes an encoded character sequence and stores the resulting string in out[0].
    private static void decrypt(char[] input, int length, byte offset, Object[] out) {
        try {
            int i = 2 % 2;
            HttpResponseStatus status = new HttpResponseStatus();
            char[] table = SitesManager.setMenuCallbacks;
            Throwable error;
            decode: {
                if (table != null) {
                    // The modulo keeps mixIndexA and mixIndexB within 0 to 127.
                    int i2 = mixIndexA + 43;
                    mixIndexB = i2 % 128;
                    int i3 = i2 % 2;
                    int tableLength = table.length;
                    // The mapped table goes into a fresh array on each call, so the static table
                    // is never changed here.
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Resolved methods are cached in a shared map under a fixed key, so
                            // the reflective lookup and the name decoding run only on the first
                            // call. The key character below reads the same key, so both steps
                            // share one cached method.
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(429887599);
                            if (method == null) {
                                Class cls = (Class) ConfigOptionsBuilder.invoke(Color.red(0) + 208,
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 408),
                                        Color.rgb(0, 0, 0) + 16777255);
                                byte b1 = (byte) 1;
                                byte b2 = (byte) (b1 - 1);
                                Object[] name = new Object[1];
                                decodeString(b1, b2, (byte) b2, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(429887599, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char keyChar = SitesManager.setOnMenuItemClickListener;
                char key;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(429887599);
                    if (method == null) {
                        Class cls = (Class) ConfigOptionsBuilder.invoke(ExpandableListView.getPackedPositionGroup(0L)
                                + 208, (char) (408 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 39);
                        byte b1 = (byte) 1;
                        byte b2 = (byte) (b1 - 1);
                        Object[] name = new Object[1];
                        decodeString(b1, b2, (byte) b2, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(429887599, method);
                    }
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // With an odd length the last character has no partner, so it is only shifted by
                // offset and left out of the pair loop. For length 5, pairLength is 4, result[4]
                // comes from input[4], and pairs (0,1) and (2,3) go through the loop.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                // A pairLength of 0 or 1 skips the loop, so a length of zero yields an empty
                // string.
                if (pairLength > 1) {
                    status.values = 0;
                    while (status.values < pairLength) {
                        status.valueOf = input[status.values];
                        status.invoke = input[status.values + 1];
                        // Two equal characters bypass the table entirely; both are only shifted
                        // back by offset.
                        if (status.valueOf == status.invoke) {
                            result[status.values] = (char) (status.valueOf - offset);
                            result[status.values + 1] = (char) (status.invoke - offset);
                        } else {
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = status;
                                args[11] = (int) key;
                                args[10] = status;
                                args[9] = status;
                                args[8] = (int) key;
                                args[7] = status;
                                args[6] = status;
                                args[5] = (int) key;
                                args[4] = status;
                                args[3] = status;
                                args[2] = (int) key;
                                args[1] = status;
                                args[0] = status;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-759783120);
                                if (method == null) {
                                    int i3 = TextUtils.indexOf("", "") + 1784;
                                    char c = (char) (View.combineMeasuredStates(0, 0) + 14688);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ConfigOptionsBuilder.invoke(i3, c,
                                            12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("z", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-759783120, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            // In this case the first character's index comes from a second
                            // looked-up method, while the second character still uses create * key
                            // + RemoteActionCompatParcelizer.
                            if (intValue == status.RemoteActionCompatParcelizer) {
                                int i3 = mixIndexB + 27;
                                mixIndexA = i3 % 128;
                                int i4 = i3 % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = status;
                                    args[9] = (int) key;
                                    args[8] = status;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = status;
                                    args[4] = status;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = status;
                                    args[0] = status;
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(42620973);
                                    if (method == null) {
                                        int i5 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 875;
                                        char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class cls = (Class) ConfigOptionsBuilder.invoke(i5, c,
                                                18 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] name = new Object[1];
                                        decodeString(b1, b2, (byte) b2, name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(42620973, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                int secondIndex = status.create * key + status.RemoteActionCompatParcelizer;
                                result[status.values] = table[firstIndex];
                                result[status.values + 1] = table[secondIndex];
                            } else if (status.invokeSuspend == status.create) {
                                int i3 = mixIndexA + 45;
                                mixIndexB = i3 % 128;
                                int i4 = i3 % 2;
                                // Adding key - 1 before the modulo steps an index back by one with
                                // wrap-around and keeps it non-negative; with key 5, index 0
                                // becomes 4 and index 3 becomes 2.
                                status.write = (status.write + key - 1) % key;
                                status.RemoteActionCompatParcelizer = (status.RemoteActionCompatParcelizer + key
                                        - 1) % key;
                                // An index is built as one field times key plus another, so the
                                // first term picks a run of key entries and the second a place
                                // within it. Here both characters share a run and each takes the
                                // place one step back.
                                int firstIndex = status.invokeSuspend * key + status.write;
                                int secondIndex = status.create * key + status.RemoteActionCompatParcelizer;
                                result[status.values] = table[firstIndex];
                                result[status.values + 1] = table[secondIndex];
                            } else {
                                // Otherwise each character keeps its own run but takes the other
                                // one's place, so the write and RemoteActionCompatParcelizer
                                // values swap between the two halves.
                                int firstIndex = status.invokeSuspend * key + status.RemoteActionCompatParcelizer;
                                int secondIndex = status.create * key + status.write;
                                result[status.values] = table[firstIndex];
                                result[status.values + 1] = table[secondIndex];
                            }
                        }
                        status.values += 2;
                    }
                }
                // The mask goes over every character after all pairs are resolved, including an
                // unpaired last one, so it has to stay the final step.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode. A reflective call wraps the real failure, so its
            // cause is thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            if (savedInstanceState != null) {
                int i1 = setExpandedActionViewsExclusive + 7;
                setCompoundDrawablesRelative = i1 % 128;
                int i2 = i1 % 2;
                // The saved value is read only if its key is present, so a first start with no
                // bundle, or a bundle without that entry, leaves the static field as it was.
                if (savedInstanceState.containsKey(backgroundLocationPermissions.valueOf)) {
                    int i3 = setCompoundDrawablesRelative + 57;
                    setExpandedActionViewsExclusive = i3 % 128;
                    int i4 = i3 % 2;
                    accessgetMIGRATION_16_17cp serializable = (accessgetMIGRATION_16_17cp) savedInstanceState.getSerializable(backgroundLocationPermissions.valueOf);
                    ((Class) ConfigOptionsBuilder.invoke(2035 - KeyEvent.getDeadChar(0, 0),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 12 - TextUtils.getOffsetBefore("", 0)))
                            .getField("setMenuPrepared").set(null, serializable);
                }
            }
            // invokeSuspend binds setShortcut, and valueOf sets its adapter on it. invokeSuspend
            // must therefore run before valueOf is used.
            RemoteActionCompatParcelizer();
            invokeSuspend();
            values();
            create();
            invoke(false, false);
            // With the resource flag false, the bottom navigation is shown (0 is View.VISIBLE) and
            // the home button removed (8 is View.GONE).
            if (!getResources().getBoolean(getSite.invoke.values)) {
                bottomNavigationView.setVisibility(0);
                homeButton.setVisibility(8);
                setBottomNavigationView();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void invoke(boolean getDefaultViewModelProviderFactory, boolean removeOnTrimMemoryListener) {
        int i = 2 % 2;
        // Both flags are stored before the task starts, so they are already set when it runs. The
        // first flag is also passed to the task directly.
        this.removeOnTrimMemoryListener = removeOnTrimMemoryListener;
        this.getDefaultViewModelProviderFactory = getDefaultViewModelProviderFactory;
        // Every call starts a new task, and tasks started earlier are not cancelled here.
        new SitesManager.values(getDefaultViewModelProviderFactory).execute(new Void[0]);
        int i1 = setCompoundDrawablesRelative + 79;
        setExpandedActionViewsExclusive = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 18 / 0;
        }
    }

    public void values(locationPermissionUnregisterObserverlambda4.create action, List<accessgetMIGRATION_13_14cp> list) {
        int i = 2 % 2;
        // The action and list go to a background task, and this method does not wait for it.
        new SitesManager.create(action, list).execute(new Void[0]);
        int i1 = setCompoundDrawablesRelative + 81;
        setExpandedActionViewsExclusive = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void invoke(String onCreatePanelMenu) {
        int i = 2 % 2;
        int i1 = setExpandedActionViewsExclusive + 19;
        int i2 = setCompoundDrawablesRelative = i1 % 128;
        int i3 = i1 % 2;
        this.onCreatePanelMenu = onCreatePanelMenu;
        int i4 = i2 + 21;
        setExpandedActionViewsExclusive = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    private void valueOf(List<accessgetMIGRATION_13_14cp> list) {
        int i = 2 % 2;
        // The list is replaced on every call. A null input therefore leaves it empty while
        // setShortcut keeps its previous adapter.
        this.setPopupCallback = new ArrayList<>();
        if (list != null) {
            int i1 = setCompoundDrawablesRelative + 79;
            setExpandedActionViewsExclusive = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 5 / 5;
            }
            // Keep only Spreedly token payment methods
            for (int index = 0; index < list.size(); index++) {
                int i3 = setExpandedActionViewsExclusive + 109;
                setCompoundDrawablesRelative = i3 % 128;
                int i4 = i3 % 2;
                if (!list.get(index).getType().equalsIgnoreCase("SPREEDLY_TOKEN")) {
                    int i5 = setCompoundDrawablesRelative + 29;
                    setExpandedActionViewsExclusive = i5 % 128;
                    int i6 = i5 % 2;
                    if (!list.get(index).getType().equalsIgnoreCase("SAVED_SPREEDLY_TOKEN")) {
                        continue;
                    }
                }
                this.setPopupCallback.add(list.get(index));
            }
            // A fresh adapter is built on each non-null call, sized from the screen dimensions,
            // and create runs only after it is attached to setShortcut.
            locationPermissionUnregisterObserverlambda4 adapter = this.getFullyDrawnReporter = new locationPermissionUnregisterObserverlambda4(this,
                    this, this.setPopupCallback, screenWidth, screenHeight, this.setIcon, this.setTitle);
            this.setShortcut.setAdapter(adapter);
            this.getFullyDrawnReporter.create();
        }
        int i1 = setCompoundDrawablesRelative + 111;
        setExpandedActionViewsExclusive = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i1 = setExpandedActionViewsExclusive + 77;
        setCompoundDrawablesRelative = i1 % 128;
        if (i1 % 2 == 0) {
            titleTextView.setText(getResources().getString(getSite.MediaBrowserCompatItemReceiver.getStrokeAlpha));
            btn_drawerIcon.setVisibility(112);
            homeButton.setVisibility(1);
            if (getActionBar() == null) {
                return;
            }
        } else {
            titleTextView.setText(getResources().getString(getSite.MediaBrowserCompatItemReceiver.getStrokeAlpha));
            btn_drawerIcon.setVisibility(8);
            homeButton.setVisibility(0);
            if (getActionBar() == null) {
                return;
            }
        }
        // The colour is applied only when an action bar exists. Both branches above return early
        // otherwise.
        getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getSite.create.onBackPressed)));
        int i2 = setCompoundDrawablesRelative + 45;
        setExpandedActionViewsExclusive = i2 % 128;
        int i3 = i2 % 2;
    }

    private void invokeSuspend() {
        try {
            int i = 2 % 2;
            // The view is inflated without a parent and then added at index 0 of frameLayout, so
            // it is drawn beneath any later children. The findViewById calls below rely on it
            // being attached first.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(getSite.RemoteActionCompatParcelizer.getDefaultViewModelCreationExtras, null, false);
            frameLayout.addView(view, 0);
            this.setOverlayMode = (TextView) findViewById(getSite.write.onResponseReceived);
            this.setStackedBackground = (TextView) findViewById(getSite.write.getName);
            this.setMenuPrepared = (TextView) findViewById(getSite.write.setRequestQueue);
            this.onRetainNonConfigurationInstance = (ImageView) findViewById(getSite.write.consumeSystemWindowInsets);
            this.setShortcut = (androidx.recyclerview.widget.RecyclerView) findViewById(getSite.write.getCallbackName);
            this.setContentHeight = (RelativeLayout) findViewById(getSite.write.setPageMarginDrawable);
            this.setExpandedFormat = (RelativeLayout) findViewById(getSite.write.ParcelImpl);
            // Spacing is scaled from the screen size. On a 1080 by 1920 screen the unit is
            // (int)(1080 * 0.0153) = 16, setTabContainer is (int)(1920 * 0.0089) = 17, and both
            // icon sides are (int)(1080 * 0.06) = 64.
            this.removeOnNewIntentListener = (int) (screenWidth * 0.0153d);
            this.setTabContainer = (int) (screenHeight * 0.0089d);
            this.MediaBrowserCompatSearchResultReceiver = (int) (screenWidth * 0.06d);
            this.MediaBrowserCompatItemReceiver_2 = (int) (screenWidth * 0.06d);
            // valueOf is static, so this reset affects every instance, not just this one.
            valueOf = false;
            this.MediaSessionCompatQueueItem = false;
            // The casts depend on the parents in the inflated layout. setOverlayMode and
            // setContentHeight must sit in a LinearLayout, and setStackedBackground and the image
            // in a RelativeLayout; any other parent throws ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.setOverlayMode.getLayoutParams();
            layoutParams.setMargins(this.removeOnNewIntentListener * 3, 0, 0, 0);
            this.setOverlayMode.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.setStackedBackground.getLayoutParams();
            layoutParams2.setMargins(0, 0, 0, 0);
            this.setStackedBackground.setLayoutParams(layoutParams2);
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.onRetainNonConfigurationInstance.getLayoutParams();
            int sideMargin = this.removeOnNewIntentListener * 3;
            layoutParams3.setMargins(sideMargin, 0, sideMargin, 0);
            layoutParams3.width = this.removeOnNewIntentListener * 4;
            layoutParams3.height = this.removeOnNewIntentListener * 4;
            // The final size comes from these two fields, both 6% of screen width, so the image is
            // square.
            layoutParams3.width = this.MediaBrowserCompatSearchResultReceiver;
            layoutParams3.height = this.MediaBrowserCompatItemReceiver_2;
            // Once set, start and end margins take precedence over left and right, so the image's
            // sides end up at 2 units (32 on the screen above), not the 3 set earlier.
            layoutParams3.setMarginEnd(this.removeOnNewIntentListener * 2);
            layoutParams3.setMarginStart(this.removeOnNewIntentListener * 2);
            this.onRetainNonConfigurationInstance.setLayoutParams(layoutParams3);
            this.setShortcut.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.setContentHeight.getLayoutParams();
            layoutParams4.setMargins(0, 0, 0, 0);
            this.setContentHeight.setLayoutParams(layoutParams4);
            TextView textView = this.setOverlayMode;
            try {
                // The arguments are positional and follow the looked-up signature: the view, two
                // strings, then the boolean.
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "";
                args[0] = textView;
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(2083 - AndroidCharacter.getMirror('0'),
                            (char) (ViewConfiguration.getTapTimeout() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i2 = setCompoundDrawablesRelative + 67;
            setExpandedActionViewsExclusive = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = setExpandedActionViewsExclusive + 53;
        setCompoundDrawablesRelative = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
