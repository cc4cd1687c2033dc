/*
 * An Android screen that sends a single result for an order and lets the user clear saved basket
 * values with a button. onCreate sets the layout, builds the lookup store and a presenter, finds
 * the views, registers the activity as the button's click listener, sizes the views from the
 * display, and then shows the first fragment in one shared container. reportResult packs the order
 * id, stored basket and vendor values, an auth token and the result code into a JSON object and
 * hands it to the presenter. The presenter reports back through create(T, String) and
 * invoke(Object, String); both close any open progress UI first. Most helper calls are found by
 * reflection and cached by an integer key in the static map
 * ConfigOptionsBuilder.createFullyDrawnExecutor, so each Method or Constructor is resolved once
 * per process. attachBaseContext runs a two-stage computation whose results and time stamps live
 * in static fields.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is the RequestResultListener passed to the presenter in initPresenter and the
 * OnClickListener set on the button. The instance fields below are filled in onCreate, and the
 * methods after it read them, so none of them may be used before onCreate has finished.
 */
public class snakeCaseToTitleCaseUS extends DisplaySizeActivity implements RequestResultListener, View.OnClickListener {
    /**
     * Character source that unpackLongs reads from the index offset onward. It is set in
     * initStatics from the static initializer.
     */
    private static char[] sourceChars;
    /**
     * Mixed into every character that unpackLongs produces, together with the character's index
     * and the caller's seed.
     */
    private static long seedLong;
    /**
     * Byte table that decodeFromAltTable steps through after its first output byte.
     */
    private static final byte[] tableD = {};
    /**
     * Combined with small masks in decodeText to make the first argument of decodeFromAltTable, so
     * each cached method in decodeText is found under its own name.
     */
    private static final int keyMask = 0x19;
    /**
     * readSlot and writeSlot are counters that the decoding helpers advance in turn; the % 128
     * keeps each one between 0 and 127.
     */
    private static int readSlot = 0;
    private static int writeSlot = 1;
    /**
     * Byte table that decodeFromTable walks. attachBaseContext also reads single entries of it to
     * build the arguments for decodeFromTable.
     */
    private static final byte[] tableA = {};
    private static final int tableBLength = 180;
    /**
     * Shared counters that the instance methods advance; the % 128 on each update keeps them
     * between 0 and 127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source characters for decodeText. When it is non-null, every entry is first mapped through a
     * reflective per-character helper before the slice is taken.
     */
    private static char[] textChars;
    /**
     * Result of a reflective helper called once in initPresenter. Together with useDialog it
     * decides whether showProgress uses the prebuilt dialog or a new ProgressDialog.
     */
    boolean checkedFlag;
    /**
     * Read from a boolean resource in initPresenter. Both showProgress and dismissDialogs test it
     * so that they pick the same kind of dialog.
     */
    boolean useDialog;
    /**
     * Built by a reflective factory in initPresenter and used only when useDialog and checkedFlag
     * are both true. It can be null, and showProgress checks for that.
     */
    Dialog dialog;
    /**
     * Built reflectively with this activity as both Context and RequestResultListener.
     * reportResult calls a method on it, and its answers come back through create(T, String) and
     * invoke(Object, String).
     */
    private Object presenter;
    private RelativeLayout container;
    private TextView messageView;
    /**
     * Set only by showProgress's fallback path and cleared by dismissDialogs once it has been
     * dismissed.
     */
    private ProgressDialog progressDialog;
    private ImageView button;
    private ImageView loadingView;
    /**
     * Key-value store: getBasketId and readCostKey read from it, and submitBasket overwrites the
     * same keys with empty strings.
     */
    private getIntervalLookup lookup;
    /**
     * Order id from the launching intent's "orderId" extra; it stays null if the extra is missing.
     */
    private String orderId;

    static {
        // Must run first: the decoders read sourceChars and seedLong, which initStatics sets, and
        // textChars is only assigned after it.
        initStatics();
        textChars = new char[]{};
        stateB = (stateA + 103) % 128;
        int branch = (stateA + 103) % 2;
    }

    /**
     * The three numeric arguments are ignored. args[0] must be this activity, because
     * setupClickListener casts it.
     */
    public static Object dispatch(Object[] args, int seed, int negatedSeed, int identityHash) {
        return setupClickListener(args);
    }

    /**
     * The order of steps matters. setContentView must come before initPresenter, whose
     * findViewById calls need the layout. initPresenter must come before dispatch, which needs the
     * button field. resizeViews edits layout params that exist only after inflation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int parity = 2 % 2;
        stateB = (stateA + 75) % 128;
        if ((stateA + 75) % 2 == 0) {
            super.onCreate(bundle);
            setContentView(getStoredPushToken.RemoteActionCompatParcelizer.MediaSessionCompatQueueItem);
            initPresenter();
            dispatch(new Object[]{this}, -819535469, 819535469, System.identityHashCode(this));
        } else {
            super.onCreate(bundle);
            setContentView(getStoredPushToken.RemoteActionCompatParcelizer.MediaSessionCompatQueueItem);
            initPresenter();
            dispatch(new Object[]{this}, -819535469, 819535469, System.identityHashCode(this));
        }
        // Uses container and button, which initPresenter has just assigned.
        resizeViews();
        // Reads messageView, so it must follow initPresenter.
        applyTextScale();
        // Runs after initPresenter so that the views it toggles and the message text it sets
        // already exist.
        setupLoadingState();
        // The initial fragment is pushed with addBackStack true, under the tag given by the second
        // argument.
        navigate(StringExtensionsKt.values(), StringExtensionsKt.lambdanew1androidxactivityComponentActivity, true);
        stateA = (stateB + 41) % 128;
        int i = (stateB + 41) % 2;
    }

    /**
     * Registers the activity as the button's click listener, so taps reach onClick. A non-activity
     * in args[0] throws ClassCastException, and a null button field throws NullPointerException.
     */
    private static Object setupClickListener(Object[] args) {
        snakeCaseToTitleCaseUS us = (snakeCaseToTitleCaseUS) args[0];
        int i = 2 % 2;
        stateB = (stateA + 119) % 128;
        int i1 = (stateA + 119) % 2;
        us.button.setOnClickListener(us);
        stateB = (stateA + 107) % 128;
        int m = (stateA + 107) % 2;
        return null;
    }

    /**
     * When the boolean resource is true, the message text is stretched horizontally by 1.2;
     * otherwise the default scale stays.
     */
    private void applyTextScale() {
        int parity = 2 % 2;
        stateB = (stateA + 117) % 128;
        if ((stateA + 117) % 2 == 0) {
            getResources().getBoolean(getStoredPushToken.values.addOnContextAvailableListener);
            ((Object) null).hashCode();
            throw null;
        } else {
            if (getResources().getBoolean(getStoredPushToken.values.addOnContextAvailableListener)) {
                messageView.setTextScaleX(1.2f);
                stateB = (stateA + 51) % 128;
                int branch = (stateA + 51) % 2;
            }
        }
    }

    /**
     * Sizes the views as fixed fractions of the two inherited dimension values from
     * DisplaySizeActivity. For example, if onPreparePanel returned 1080, margin = (int) 39.96 = 39
     * and size = (int) 93.312 = 93; if onPanelClosed returned 1920, height = (int) 172.608 = 172.
     * The casts truncate rather than round.
     */
    private void resizeViews() {
        int parity = 2 % 2;
        stateA = (stateB + 31) % 128;
        int branch = (stateB + 31) % 2;
        int margin = (int) (onPreparePanel() * 0.037);
        int size = (int) (onPreparePanel() * 0.0864);
        int height = (int) (onPanelClosed() * 0.0899);

        // The cast assumes the container's parent is a LinearLayout; any other parent type throws
        // ClassCastException here.
        LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
        containerParams.height = height;
        container.setLayoutParams(containerParams);

        // The button gets side margins only, and its width and height are the same value, so it is
        // square.
        LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setMargins(margin, 0, margin, 0);
        buttonParams.width = size;
        buttonParams.height = size;
        button.setLayoutParams(buttonParams);
        stateB = (stateA + 25) % 128;
        int next = (stateA + 25) % 2;
    }

    // Builds a string from the long-encoded char table through reflective helpers.
    private static void unpackLongs(int offset, char seed, int length, Object[] result) {
        try {
            int parity = 2 % 2;
            ConfigOptions parameters = new ConfigOptions();
            // Holds one intermediate long per output position, filled by the first pass.
            long[] values = new long[length];
            // parameters.invoke is the shared loop index. Nothing here increments it directly; it
            // only advances through the reflective call that receives parameters.
            parameters.invoke = 0;
            writeSlot = (readSlot + 57) % 128;
            int branch = (readSlot + 57) % 2;
            while (true) {
                // Once the first pass has filled every slot, the index is reset and the narrowing
                // pass begins.
                if (parameters.invoke >= length) {
                    char[] chars = new char[length];
                    parameters.invoke = 0;
                    while (true) {
                        // The result goes out through result[0], because the method returns void.
                        if (parameters.invoke >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        readSlot = (writeSlot + 71) % 128;
                        if ((writeSlot + 71) % 2 != 0) {
                            // The narrowing cast keeps only the low 16 bits; for example, 0x10041
                            // becomes 0x41.
                            chars[parameters.invoke] = (char) values[parameters.invoke];
                            try {
                                Object[] args = new Object[]{parameters, parameters};
                                // Looks in the shared cache first. Only on a miss is the holder
                                // class resolved, the method name decoded and the Method stored
                                // under this key.
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(735528790);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holder = (Class) ConfigOptionsBuilder.invoke((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1306, (char) (3527 - KeyEvent.normalizeMetaState(0)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 17);
                                    Object[] name = new Object[1];
                                    decodeFromAltTable((byte) 0, (byte) 0, (byte) 0, name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(735528790, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection wraps exceptions thrown by the callee in
                                // InvocationTargetException; throwing the cause surfaces the
                                // callee's own exception, and the wrapper is thrown only when
                                // there is no cause.
                                Throwable cause = e.getCause();
                                if (cause == null) {
                                    throw e;
                                }
                                throw cause;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Same narrowing as the other branch. The next call, which gets parameters
                        // twice, is what moves the index to the next slot.
                        chars[parameters.invoke] = (char) values[parameters.invoke];
                        try {
                            Object[] args = new Object[]{parameters, parameters};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(735528790);
                            if (method == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ConfigOptionsBuilder.invoke(1307 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1), (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 3527), (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 18);
                                Object[] name = new Object[1];
                                decodeFromAltTable((byte) 0, (byte) 0, (byte) 0, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(735528790, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause == null) {
                                throw e;
                            }
                            throw cause;
                        }
                    }
                } else {
                    int index = parameters.invoke;
                    // The character is read at offset + index, so it throws
                    // ArrayIndexOutOfBoundsException when offset + length goes past sourceChars.
                    char encoded = sourceChars[offset + parameters.invoke];
                    long mask;
                    try {
                        Object[] args = new Object[]{(int) encoded};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-172718860);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ConfigOptionsBuilder.invoke(1825 - View.MeasureSpec.getMode(0), (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), 29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-172718860, method);
                        }
                        // The helper's boxed Long is unboxed, so a null return would throw
                        // NullPointerException.
                        mask = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                    long xor;
                    try {
                        // Combines this character's intermediate value with its position, the
                        // class seed and the caller's seed; the index is widened to long to match
                        // the helper's signature.
                        Object[] args = new Object[]{mask, (long) parameters.invoke, seedLong, (int) seed};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(2062896884);
                        if (method == null) {
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ConfigOptionsBuilder.invoke(1826 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1), (char) (ViewConfiguration.getTouchSlop() >> 8), TextUtils.getOffsetAfter("", 0) + 29)).getMethod("", long.class, long.class, long.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(2062896884, method);
                        }
                        xor = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                    // Stored at the index captured before the advancing call below, which changes
                    // parameters.invoke.
                    values[index] = xor;
                    try {
                        // This is the only step in the first pass that can change
                        // parameters.invoke, so the while loop depends on it to reach length.
                        Object[] args = new Object[]{parameters, parameters};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(735528790);
                        if (method == null) {
                            Class holder = (Class) ConfigOptionsBuilder.invoke(1306 - TextUtils.lastIndexOf("", '0'), (char) (3527 - View.MeasureSpec.makeMeasureSpec(0, 0)), 17 - TextUtils.getOffsetBefore("", 0));
                            Object[] name = new Object[1];
                            decodeFromAltTable((byte) 0, (byte) 0, (byte) 0, name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(735528790, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                }
            }
        } catch (Throwable th) {
            // rethrow lets checked exceptions from reflection escape a method that declares none,
            // with the original type kept.
            throw rethrow(th);
        }
    }

    /**
     * Resets the screen to its ready state: loading image hidden, button visible, message text
     * set. A reflective helper then gets this context, a value read from a static field and the
     * message view. After that, orderId is captured from the intent.
     */
    private void setupLoadingState() {
        try {
            int parity = 2 % 2;
            stateB = (stateA + 85) % 128;
            int i = (stateA + 85) % 2;
            loadingView.setVisibility(View.GONE);
            button.setVisibility(View.VISIBLE);
            messageView.setText(getString(getStoredPushToken.MediaMetadataCompat.invokelambda3));
            // Reads a public static field by name from a reflectively resolved class; get(null)
            // works only because the field is static.
            Object uowCallback = ((Class) ConfigOptionsBuilder.invoke(2021 - Color.red(0), (char) KeyEvent.getDeadChar(0, 0), 14 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("addMenuProvider").get(null);
            try {
                // The views are passed as a View[] because the helper's signature takes an array.
                Object[] args = new Object[]{this, uowCallback, new View[]{messageView}};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1019322951);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(Gravity.getAbsoluteGravity(0, 0) + 2021, (char) Color.blue(0), Color.blue(0) + 14)).getMethod("valueOf", Context.class, String.class, View[].class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1019322951, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            Intent intent = getIntent();
            // If there is no intent, orderId keeps its earlier value, which starts as null.
            if (intent != null) {
                orderId = intent.getStringExtra("orderId");
                stateA = (stateB + 39) % 128;
                int h = (stateB + 39) % 2;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds all the state that later steps read: the lookup store, the presenter, the four views,
     * checkedFlag, useDialog and the prebuilt dialog. It then moves focus to the button and runs
     * two text helpers on the button and the message view.
     */
    private void initPresenter() {
        try {
            int parity = 2 % 2;
            // The lookup must exist before getBasketId, readCostKey or submitBasket run.
            lookup = new getIntervalLookup(this);
            // The simple class name is passed as the presenter's third constructor argument.
            String suffix = getClass().getSimpleName();
            try {
                Object[] args = new Object[]{this, this, suffix};
                Object ctor = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1819284230);
                if (ctor == null) {
                    // getDeclaredConstructor needs the exact parameter types (Context,
                    // RequestResultListener, String); this activity fills the first two.
                    ctor = ((Class) ConfigOptionsBuilder.invoke(TextUtils.getTrimmedLength("") + 1966, (char) (ViewConfiguration.getTapTimeout() >> 16), 26 - TextUtils.lastIndexOf("", '0', 0))).getDeclaredConstructor(Context.class, RequestResultListener.class, String.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1819284230, ctor);
                }
                // The same InvocationTargetException unwrapping applies to constructors, so a
                // failure inside the presenter's constructor surfaces as its own exception.
                presenter = ((Constructor) ctor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            // Each cast needs the matching view type in the layout set by onCreate. A missing id
            // gives null and fails later, when that field is used.
            container = (RelativeLayout) findViewById(getStoredPushToken.write.onReadCompleted);
            loadingView = (ImageView) findViewById(getStoredPushToken.write.onRedirectReceived);
            button = (ImageView) findViewById(getStoredPushToken.write.setRequestHeaders);
            messageView = (TextView) findViewById(getStoredPushToken.write.onFailed);
            try {
                Object[] args2 = new Object[]{this};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1454729041);
                if (method == null) {
                    long realtime = SystemClock.elapsedRealtime();
                    method = ((Class) ConfigOptionsBuilder.invoke(2035 - (android.os.Process.myTid() >> 22), (char) (1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)), (byte) KeyEvent.getModifierMetaStateMask() + 13)).getMethod("access001", Activity.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1454729041, method);
                }
                // The helper's Boolean is unboxed, so a null return throws NullPointerException
                // here.
                checkedFlag = ((Boolean) ((Method) method).invoke(null, args2)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            useDialog = getResources().getBoolean(getStoredPushToken.values.PlaybackStateCompatCustomAction);
            try {
                Object[] args3 = new Object[]{this};
                Object factory = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1972111279);
                if (factory == null) {
                    factory = ((Class) ConfigOptionsBuilder.invoke(2034 - ExpandableListView.getPackedPositionChild(0L), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 11 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", Context.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1972111279, factory);
                }
                // The factory's result can be null; showProgress checks for that before calling
                // show.
                dialog = (Dialog) ((Method) factory).invoke(null, args3);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            // Gives the button focus so key navigation starts on it.
            button.requestFocus();
            try {
                // Arguments are the button, two string resources and false. This call and the next
                // one share cache key 138805224, so whichever call runs first stores the Method
                // and the other reuses it, even though their fallback class lookups are written
                // differently.
                Object[] args4 = new Object[]{button, getResources().getString(getStoredPushToken.MediaMetadataCompat.setCustomView), getResources().getString(getStoredPushToken.MediaMetadataCompat.setCardElevation), false};
                Object method2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                if (method2 == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method2 = ((Class) ConfigOptionsBuilder.invoke(2083 - AndroidCharacter.getMirror('0'), (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), TextUtils.indexOf("", '0') + 13)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method2);
                }
                ((Method) method2).invoke(null, args4);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            try {
                // Same helper as above, used on the message view with one string, an empty second
                // string and true.
                Object[] args5 = new Object[]{messageView, getResources().getString(getStoredPushToken.MediaMetadataCompat.invokelambda3), "", true};
                Object method3 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                if (method3 == null) {
                    float complexValue = TypedValue.complexToFloat(0);
                    method3 = ((Class) ConfigOptionsBuilder.invoke(TextUtils.getOffsetBefore("", 0) + 2035, (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1), 11 - TextUtils.indexOf("", '0', 0))).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method3);
                }
                ((Method) method3).invoke(null, args5);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            stateA = (stateB + 31) % 128;
            int branch = (stateB + 31) % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Shows the prebuilt dialog when useDialog and checkedFlag are both true. Otherwise it builds
     * a ProgressDialog through a reflective factory from a title and a message resource id, makes
     * it non-cancelable and shows it. A RuntimeException on the fallback path is caught and
     * dropped, so no progress UI appears.
     */
    private void showProgress() {
        try {
            int parity = 2 % 2;
            stateA = (stateB + 95) % 128;
            // Both arms of the conditional give useDialog, so the test comes down to useDialog &&
            // checkedFlag.
            if (((stateB + 95) % 2 != 0 ? useDialog : useDialog) && checkedFlag) {
                stateA = (stateB + 119) % 128;
                int v = (stateB + 119) % 2;
                Dialog current = dialog;
                // A null prebuilt dialog means nothing is shown on this path.
                if (current != null) {
                    stateA = (stateB + 125) % 128;
                    int branch = (stateB + 125) % 2;
                    current.show();
                }
            } else {
                try {
                    int title = getStoredPushToken.MediaMetadataCompat.setInteractionEnabled;
                    int message = getStoredPushToken.MediaMetadataCompat.setDelayedApplicationOfInitialState;
                    ProgressDialog created;
                    try {
                        // The factory gets this context and the two resource ids as ints.
                        Object[] args6 = new Object[]{this, title, message};
                        Object method6 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(176251382);
                        if (method6 == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            method6 = ((Class) ConfigOptionsBuilder.invoke(TextUtils.lastIndexOf("", '0', 0) + 2022, (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1), 14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", Context.class, int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(176251382, method6);
                        }
                        created = (ProgressDialog) ((Method) method6).invoke(null, args6);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                    // Kept in the field so that dismissDialogs can close this same dialog later.
                    progressDialog = created;
                    // Neither the back key nor a touch outside can close it, so it stays until
                    // dismissDialogs runs.
                    created.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                } catch (RuntimeException e) {
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Uses the same useDialog && checkedFlag test as showProgress, so it closes whichever kind of
     * dialog was opened. RuntimeExceptions on the ProgressDialog path are caught and dropped.
     */
    private void dismissDialogs() {
        int parity = 2 % 2;
        if (useDialog && checkedFlag) {
            stateA = (stateB + 125) % 128;
            Dialog current = dialog;
            if ((stateB + 125) % 2 != 0) {
                int crash = 25 / 0;
            }
            // Dismisses only a dialog that exists and is showing, so calling this with nothing
            // open is harmless.
            if (current != null && current.isShowing()) {
                dialog.dismiss();
            }
        } else {
            try {
                ProgressDialog current = progressDialog;
                if (current != null) {
                    stateA = (stateB + 43) % 128;
                    if ((stateB + 43) % 2 == 0) {
                        if (current.isShowing()) {
                            progressDialog.dismiss();
                            // Clearing the field lets the next showProgress build a new
                            // ProgressDialog rather than reuse this one.
                            progressDialog = null;
                        }
                    } else {
                        current.isShowing();
                        throw null;
                    }
                }
            } catch (RuntimeException e) {
            }
        }
        stateA = (stateB + 45) % 128;
        if ((stateB + 45) % 2 != 0) {
            throw null;
        }
    }

    /**
     * Replaces whatever is in the shared container with fragment under tag. With addBackStack, the
     * transaction is pushed under the same tag, so the back stack can restore the previous
     * fragment. commit schedules the change rather than running it at once.
     */
    public void navigate(Fragment fragment, String tag, boolean addBackStack) {
        androidx.fragment.app.FragmentTransaction transaction;
        int parity = 2 % 2;
        stateB = (stateA + 67) % 128;
        if ((stateA + 67) % 2 == 0) {
            transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(getStoredPushToken.write.RemoteActionCompat, fragment, tag);
            int crash = 94 / 0;
        } else {
            transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(getStoredPushToken.write.RemoteActionCompat, fragment, tag);
        }
        // Without a back-stack entry, a later popBackStack cannot bring back the fragment being
        // replaced.
        if (addBackStack) {
            transaction.addToBackStack(tag);
            stateA = (stateB + 113) % 128;
            int j = (stateB + 113) % 2;
        }
        transaction.commit();
    }

    // Rebuilds a string from the shared char table: per-char transforms, rotation, reversal and offset.
    private static void decodeText(int[] params, byte[] mask, boolean reverse, Object[] result) {
        try {
            int parity = 2 % 2;
            isHttpStatusCodeSuccess state = new isHttpStatusCodeSuccess();
            int offset = params[0];
            int length = params[1];
            int rotation = params[2];
            int shift = params[3];
            char[] source = textChars;
            // When textChars is non-null, each character passes through the cached helper before
            // slicing, so the slice is taken from the mapped copy.
            if (source != null) {
                char[] raw = new char[source.length];
                for (int index = 0; index < source.length; index++) {
                    try {
                        Object[] args = new Object[]{(int) source[index]};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(701446513);
                        if (method == null) {
                            Class holder = (Class) ConfigOptionsBuilder.invoke(Color.rgb(0, 0, 0) + 16778763, (char) Color.alpha(0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28);
                            Object[] name = new Object[1];
                            decodeFromAltTable((byte) (keyMask & 0x2f), (byte) 0, (byte) 0, name);
                            method = holder.getMethod((String) name[0], int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(701446513, method);
                        }
                        raw[index] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                }
                source = raw;
            }
            char[] decoded = new char[length];
            // Takes length characters starting at offset; it throws if offset + length goes past
            // the source.
            System.arraycopy(source, offset, decoded, 0, length);
            // With a mask, each position picks one of two reflective transforms: mask 1 picks the
            // first, any other value the second. Both get the current character and the previous
            // output character.
            if (mask != null) {
                char[] updated = new char[length];
                state.valueOf = 0;
                // The chain starts at 0, so the first character is transformed against a zero
                // predecessor.
                char previous = 0;
                while (state.valueOf < length) {
                    writeSlot = (readSlot + 7) % 128;
                    if (mask[state.valueOf] == 1) {
                        int index = state.valueOf;
                        char current = decoded[state.valueOf];
                        try {
                            Object[] args = new Object[]{(int) current, (int) previous};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1135203325);
                            if (method == null) {
                                long realtime = SystemClock.elapsedRealtime();
                                method = ((Class) ConfigOptionsBuilder.invoke(KeyEvent.keyCodeFromString("") + 1926, (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 49276), 39 - TextUtils.indexOf("", '0', 0, 0))).getMethod("", int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1135203325, method);
                            }
                            updated[index] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause == null) {
                                throw e;
                            }
                            throw cause;
                        }
                    } else {
                        int index = state.valueOf;
                        char current = decoded[state.valueOf];
                        try {
                            Object[] args = new Object[]{(int) current, (int) previous};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1527954781);
                            if (method == null) {
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ConfigOptionsBuilder.invoke(1365 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1), (char) (TextUtils.indexOf("", '0', 0, 0) + 38418), 13 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                Object[] name = new Object[1];
                                decodeFromAltTable((byte) (keyMask & 0x2e), (byte) 0, (byte) 0, name);
                                method = holder.getMethod((String) name[0], int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1527954781, method);
                            }
                            updated[index] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause == null) {
                                throw e;
                            }
                            throw cause;
                        }
                    }
                    // The next position is transformed against this output, not its input, so one
                    // changed character affects the ones after it.
                    previous = updated[state.valueOf];
                    try {
                        // state is passed twice to a helper that moves state.valueOf forward; the
                        // while loop has no other increment.
                        Object[] args = new Object[]{state, state};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(926241567);
                        if (method == null) {
                            Class holder = (Class) ConfigOptionsBuilder.invoke(TextUtils.lastIndexOf("", '0', 0, 0) + 1365, (char) (View.combineMeasuredStates(0, 0) + 38417), View.resolveSizeAndState(0, 0, 0) + 13);
                            Object[] name = new Object[1];
                            decodeFromAltTable((byte) (keyMask >>> 2), (byte) 0, (byte) 0, name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(926241567, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                }
                decoded = updated;
            }
            // A positive shift rotates the characters left. For example, length 5, shift 2 and
            // "abcde": buffer[0..2) goes to the last two slots and buffer[2..5) to the front,
            // giving "cdeab".
            if (shift > 0) {
                writeSlot = (readSlot + 29) % 128;
                char[] buffer = new char[length];
                if ((readSlot + 29) % 2 == 0) {
                    System.arraycopy(decoded, 1, buffer, 0, length);
                    System.arraycopy(buffer, 1, decoded, length - shift, shift);
                    System.arraycopy(buffer, shift, decoded, 1, length % shift);
                } else {
                    System.arraycopy(decoded, 0, buffer, 0, length);
                    System.arraycopy(buffer, 0, decoded, length - shift, shift);
                    System.arraycopy(buffer, shift, decoded, 0, length - shift);
                }
            }
            // Reversal happens after rotation, so "cdeab" from the example above becomes "baedc".
            if (reverse) {
                readSlot = (writeSlot + 105) % 128;
                char[] reversed = new char[length];
                state.valueOf = 0;
                while (state.valueOf < length) {
                    reversed[state.valueOf] = decoded[length - state.valueOf - 1];
                    state.valueOf = state.valueOf + 1;
                }
                decoded = reversed;
            }
            // Each character is lowered by rotation; for example, 'd' (100) with rotation 3
            // becomes 'a' (97).
            if (rotation > 0) {
                writeSlot = (readSlot + 97) % 128;
                if ((readSlot + 97) % 2 == 0) {
                    state.valueOf = 1;
                } else {
                    state.valueOf = 0;
                }
                while (state.valueOf < length) {
                    writeSlot = (readSlot + 105) % 128;
                    if ((readSlot + 105) % 2 == 0) {
                        decoded[state.valueOf] = (char) (decoded[state.valueOf] % params[5]);
                        state.valueOf >>= 1;
                    } else {
                        decoded[state.valueOf] = (char) (decoded[state.valueOf] - rotation);
                        state.valueOf = 1 + state.valueOf;
                    }
                }
            }
            // The decoded text goes out through result[0]; callers intern it before use as a key
            // or for comparison.
            result[0] = new String(decoded);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Like navigate, but with no back-stack entry, so the replaced fragment cannot be brought back
     * with the back key.
     */
    public void valueOf(Fragment fragment, String tag) {
        int parity = 2 % 2;
        stateB = (stateA + 83) % 128;
        if ((stateA + 83) % 2 == 0) {
            androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(getStoredPushToken.write.RemoteActionCompat, fragment, tag);
            transaction.commit();
            throw null;
        } else {
            androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(getStoredPushToken.write.RemoteActionCompat, fragment, tag);
            transaction.commit();
        }
    }

    /**
     * Returns the fragment now in the shared container, or null if there is none. onBackPressed
     * calls this to decide whether to pop or finish.
     */
    public Fragment create() {
        int parity = 2 % 2;
        stateB = (stateA + 35) % 128;
        int y = (stateA + 35) % 2;
        Fragment visible = getSupportFragmentManager().findFragmentById(getStoredPushToken.write.RemoteActionCompat);
        stateB = (stateA + 63) % 128;
        if ((stateA + 63) % 2 == 0) {
            int crash = 49 / 0;
        }
        return visible;
    }

    /**
     * Makes the list exactly tall enough for all its rows. Each row is built fresh with a null
     * convertView, measured with MeasureSpec 0 (UNSPECIFIED), and the heights are added together
     * with one divider between each pair. For example, three 40px rows and a 2px divider give 120
     * + 2 * 2 = 124. With no rows the sum becomes minus one divider height.
     */
    public void fitListHeight(ListView listView) {
        int parity = 2 % 2;
        stateB = (stateA + 31) % 128;
        if ((stateA + 31) % 2 == 0) {
            listView.getAdapter();
            ((Object) null).hashCode();
            throw null;
        }
        ListAdapter adapter = listView.getAdapter();
        // A list with no adapter is left as it is.
        if (adapter == null) {
            return;
        }
        stateB = (stateA + 47) % 128;
        int g = (stateA + 47) % 2;
        int totalHeight = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View item = adapter.getView(i, null, listView);
            item.measure(0, 0);
            totalHeight += item.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight + (listView.getDividerHeight() * (adapter.getCount() - 1));
        listView.setLayoutParams(params);
    }

    /**
     * Sends the result for this order. A reflective check gets this context first; if it returns
     * false, a second helper gets the context and the method returns without sending. Otherwise
     * progress is shown, the JSON payload is built and passed to the presenter together with a
     * channel value read from a static field. The answer arrives later through create(T, String)
     * or invoke(Object, String).
     */
    public void reportResult(int resultCode, String target, String detail) {
        try {
            int parity = 2 % 2;
            stateB = (stateA + 91) % 128;
            int z = (stateA + 91) % 2;
            if (z == 0) {
                try {
                    Object[] args2 = new Object[]{this};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(97262015);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2021 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (TextUtils.indexOf("", '0', 0) + 1), 14 - Gravity.getAbsoluteGravity(0, 0))).getMethod("RemoteActionCompatParcelizer", Context.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(97262015, method);
                    }
                    ((Boolean) ((Method) method).invoke(null, args2)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
                ((Object) null).hashCode();
                throw null;
            }
            try {
                Object[] args3 = new Object[]{this};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(97262015);
                if (method == null) {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ConfigOptionsBuilder.invoke(2021 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) TextUtils.indexOf("", "", 0), 15 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1))).getMethod("RemoteActionCompatParcelizer", Context.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(97262015, method);
                }
                // A false result takes the early-exit path: the second helper runs, and the
                // progress UI and the request are both skipped.
                if (!((Boolean) ((Method) method).invoke(null, args3)).booleanValue()) {
                    Object[] args4 = new Object[]{this};
                    Object method2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-5700783);
                    if (method2 == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        method2 = ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", "", 0) + 2021, (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1), 14 - ExpandableListView.getPackedPositionType(0L))).getMethod("write", Context.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-5700783, method2);
                    }
                    ((Method) method2).invoke(null, args4);
                    stateA = (stateB + 57) % 128;
                    int i2 = (stateB + 57) % 2;
                    return;
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            // Progress is shown before the payload is built; the presenter callbacks close it
            // through dismissDialogs.
            showProgress();
            JSONObject payload = new JSONObject();
            try {
                // With org.json, putting a null value removes the key, so a missing orderId leaves
                // "orderid" out of the payload.
                payload.put("orderid", this.orderId);
                payload.put("target", target);
                payload.put("email", "");
                payload.put("fullname", "");
                Object[] key = new Object[1];
                // The key name for detail is decoded at run time and interned.
                decodeText(new int[]{}, new byte[]{}, false, key);
                payload.put(((String) key[0]).intern(), detail);
                // Reads whatever submitBasket last stored under the basket key, which is "" after
                // a button tap.
                payload.put("basketid", getBasketId());
                payload.put("category", "");
                try {
                    Object[] args7 = new Object[]{this};
                    Object method4 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1688713864);
                    if (method4 == null) {
                        method4 = ((Class) ConfigOptionsBuilder.invoke(2021 - Color.blue(0), (char) (TextUtils.indexOf("", '0') + 1), TextUtils.getCapsMode("", 0, 0) + 14)).getMethod("create", Context.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1688713864, method4);
                    }
                    // The auth token is whatever the reflective helper returns for this context,
                    // stored as is.
                    payload.put("authtoken", ((Method) method4).invoke(null, args7));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
                payload.put("vendorid", readCostKey());
                // data is a one-element array; for example, resultCode 1 gives
                // [{"key":"positive","value":1}].
                JSONArray actions = new JSONArray();
                JSONObject resultPayload = new JSONObject();
                resultPayload.put("key", "positive");
                resultPayload.put("value", resultCode);
                actions.put(resultPayload);
                payload.put("data", actions);
            } catch (JSONException e) {
            }
            // Unlike the static helpers, this method is called on the presenter instance.
            Object receiver = presenter;
            long uptime = SystemClock.uptimeMillis();
            Object channel = ((Class) ConfigOptionsBuilder.invoke(Color.rgb(0, 0, 0) + 16779111, (char) (45030 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 31)).getField("ParcelableVolumeInfo").get(null);
            try {
                Object[] args8 = new Object[]{channel, payload};
                Object method5 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(968202332);
                if (method5 == null) {
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method5 = ((Class) ConfigOptionsBuilder.invoke(1965 - TextUtils.lastIndexOf("", '0', 0), (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1), MotionEvent.axisFromString("") + 28)).getMethod("MediaMetadataCompat", String.class, JSONObject.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(968202332, method5);
                }
                ((Boolean) ((Method) method5).invoke(receiver, args8)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * If the container holds a fragment that is not a StringExtensionsKt, that fragment is removed
     * and the back stack popped, so the user goes back one screen. When the container is empty or
     * holds a StringExtensionsKt, the activity finishes. create() is called again at each check,
     * and each call queries the fragment manager afresh.
     */
    @Override
    public void onBackPressed() {
        int parity = 2 % 2;
        stateB = (stateA + 69) % 128;
        int branch = (stateA + 69) % 2;
        if (create() != null) {
            stateA = (stateB + 59) % 128;
            if ((stateB + 59) % 2 != 0) {
                boolean isRoot = create() instanceof StringExtensionsKt;
                ((Object) null).hashCode();
                throw null;
            }
            if (!(create() instanceof StringExtensionsKt)) {
                getSupportFragmentManager().beginTransaction().remove(create()).commit();
                getSupportFragmentManager().popBackStack();
                return;
            }
        }
        finish();
    }

    /**
     * Decodes the basket key with no mask and reversal on, then reads it from the lookup store.
     * submitBasket uses the same decode arguments, so both refer to the same key.
     */
    public String getBasketId() {
        int parity = 2 % 2;
        stateB = (stateA + 63) % 128;
        getIntervalLookup store;
        Object[] key = new Object[1];
        if ((stateA + 63) % 2 == 0) {
            store = lookup;
            decodeText(new int[]{}, null, true, key);
        } else {
            store = lookup;
            decodeText(new int[]{}, null, true, key);
        }
        return store.read(((String) key[0]).intern());
    }

    /**
     * Decodes the vendor key with the seven-entry mask, where only position 4 takes the second
     * transform, then reads it from the lookup store. submitBasket clears the value under this
     * key.
     */
    public String readCostKey() {
        int parity = 2 % 2;
        stateA = (stateB + 89) % 128;
        getIntervalLookup store;
        Object[] key = new Object[1];
        if ((stateB + 89) % 2 != 0) {
            store = lookup;
            byte[] mask = new byte[]{1, 1, 1, 1, 0, 1, 1};
            decodeText(new int[]{}, mask, false, key);
        } else {
            store = lookup;
            byte[] mask = new byte[]{1, 1, 1, 1, 0, 1, 1};
            decodeText(new int[]{}, mask, false, key);
        }
        return store.read(((String) key[0]).intern());
    }

    /**
     * Presenter callback. dismissDialogs runs first, so progress closes whatever the action is.
     * Only an action equal to the decoded string goes further. Then, if the activity is not
     * finishing, a reflective helper shows a message with the display sizes and a listener that
     * closes the activity.
     */
    @Override
    public <T> void create(T t, String action) {
        try {
            int parity = 2 % 2;
            stateB = (stateA + 91) % 128;
            if ((stateA + 91) % 2 == 0) {
                dismissDialogs();
                // Calling hashCode makes a null action throw NullPointerException here, before the
                // comparison.
                action.hashCode();
                Object[] expected = new Object[1];
                decodeText(new int[]{}, new byte[]{}, true, expected);
                if (!action.equals(((String) expected[0]).intern())) return;
            } else {
                dismissDialogs();
                action.hashCode();
                Object[] expected = new Object[1];
                decodeText(new int[]{}, new byte[]{}, false, expected);
                if (!action.equals(((String) expected[0]).intern())) return;
            }
            // Skips the message when the activity is already finishing, so no window is attached
            // to a closing activity.
            if (!isFinishing()) {
                String message = getResources().getString(getStoredPushToken.MediaMetadataCompat.ViewDataBindingOnStartListener);
                int height = onPanelClosed();
                int width = onPreparePanel();
                // Tapping the message's action finishes the activity.
                numberLength.invoke listener = new numberLength.invoke() {
                    @Override
                    public void invoke(View view) {
                        snakeCaseToTitleCaseUS.this.finish();
                    }
                };
                try {
                    // The null fills the helper's second String parameter; the others are message,
                    // height, width, false and the close listener.
                    Object[] args10 = new Object[]{this, null, message, height, width, false, listener};
                    Object method17 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(301328902);
                    if (method17 == null) {
                        method17 = ((Class) ConfigOptionsBuilder.invoke(2021 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (ViewConfiguration.getTapTimeout() >> 16), 14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("values", Context.class, String.class, String.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, numberLength.invoke.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(301328902, method17);
                    }
                    ((Method) method17).invoke(null, args10);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
                stateA = (stateB + 111) % 128;
                int m = (stateB + 111) % 2;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Second presenter callback. It closes any progress UI and, only when type equals the decoded
     * string, passes the request object with this context to a reflective handler.
     */
    @Override
    public void invoke(Object request, String type) {
        try {
            int parity = 2 % 2;
            stateA = (stateB + 41) % 128;
            int branch = (stateB + 41) % 2;
            dismissDialogs();
            // A null type throws NullPointerException here, before the comparison.
            type.hashCode();
            Object[] expected = new Object[1];
            decodeText(new int[]{}, new byte[]{}, false, expected);
            if (type.equals(((String) expected[0]).intern())) {
                try {
                    Object[] args = new Object[]{this, request};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-747493870);
                    if (method == null) {
                        float friction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ConfigOptionsBuilder.invoke(AndroidCharacter.getMirror('0') + 1973, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 13)).getMethod("values", Context.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-747493870, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
            }
            stateA = (stateB + 97) % 128;
            if ((stateB + 97) % 2 != 0) {
                int crash = 70 / 0;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Only clicks on the button's id react: stored basket values are cleared and then a reflective
     * helper gets this activity.
     */
    @Override
    public void onClick(View view) {
        try {
            int parity = 2 % 2;
            stateA = (stateB + 7) % 128;
            int branch = (stateB + 7) % 2;
            if (view.getId() == getStoredPushToken.write.setRequestHeaders) {
                // Clearing runs before the helper, so anything the helper starts already sees the
                // empty values.
                submitBasket();
                try {
                    Object[] args = new Object[]{this};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-158555886);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0') + 2022, (char) (ViewConfiguration.getPressedStateDuration() >> 16), 14 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("valueOf", Activity.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-158555886, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
                stateA = (stateB + 115) % 128;
                int next = (stateB + 115) % 2;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Overwrites three lookup keys with "": the basket key, "basketCost" and the vendor key. The
     * first and last use the same decode arguments as getBasketId and readCostKey, so those reads
     * see the new values.
     */
    private void submitBasket() {
        int parity = 2 % 2;
        stateA = (stateB + 15) % 128;
        int tmp = (stateB + 15) % 2;
        Object[] basketKey = new Object[1];
        decodeText(new int[]{}, null, true, basketKey);
        lookup.valueOf(((String) basketKey[0]).intern(), "");
        lookup.valueOf("basketCost", "");
        Object[] vendorKey = new Object[1];
        decodeText(new int[]{}, new byte[]{1, 1, 1, 1, 0, 1, 1}, false, vendorKey);
        lookup.valueOf(((String) vendorKey[0]).intern(), "");
        stateA = (stateB + 83) % 128;
        if ((stateB + 83) % 2 != 0) {
            throw null;
        }
    }

    // Reuses the cached reflective state when its stored time is still valid, otherwise rebuilds and stores it.
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int parity = 2 % 2;
            stateB = (stateA + 113) % 128;
            if ((stateA + 113) % 2 == 0) {
                super.attachBaseContext(newBase);
                int crash = 32 / 0;
            } else {
                super.attachBaseContext(newBase);
            }
            long storedStamp;
            try {
                Class holder = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getDoubleTapTimeout() >> 16) + 485, (char) (View.MeasureSpec.getSize(0) + 39344), TextUtils.getOffsetAfter("", 0) + 13);
                Object[] name = new Object[1];
                decodeFromTable((byte) (tableA[16] - 1), (byte) tableA[6], (byte) tableA[29], name);
                storedStamp = holder.getField((String) name[0]).getLong(null);
            } catch (Exception e) {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
            }
            Object[] firstResult = null;
            boolean reused = false;
            // The -1 sentinel skips the time comparison and forces a fresh computation.
            if (storedStamp != -1L) {
                stateA = (stateB + 93) % 128;
                int branch = (stateB + 93) % 2;
                // First-stage reuse window added to the stored stamp. The sum is compared to the
                // current time below.
                long limit = storedStamp + 4611686018427387777L;
                long currentStamp;
                try {
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Object[] className = new Object[1];
                    unpackLongs((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 1, (char) (TextUtils.indexOf("", "", 0, 0) + 938), View.combineMeasuredStates(0, 0) + 22, className);
                    Class<?> timeSource = Class.forName((String) className[0]);
                    float friction = ViewConfiguration.getScrollFriction();
                    Object[] methodName = new Object[1];
                    unpackLongs(23 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1), (char) (9037 - TextUtils.indexOf("", "", 0)), 15 - Color.green(0), methodName);
                    currentStamp = (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                }
                // Reuse happens only while stored stamp + window is not before the current time.
                if (limit >= currentStamp) {
                    stateB = (stateA + 107) % 128;
                    Object cached;
                    if ((stateA + 107) % 2 == 0) {
                        Class holder = (Class) ConfigOptionsBuilder.invoke(485 - Color.green(0), (char) (39343 - (byte) KeyEvent.getModifierMetaStateMask()), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                        Object[] name = new Object[1];
                        decodeFromTable((byte) (tableA[4] - 1), (byte) tableA[6], (byte) tableA[18], name);
                        Object stored = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[]{-2062607722, 1, 47};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                            if (method == null) {
                                Class helper = (Class) ConfigOptionsBuilder.invoke(Color.blue(0) + 485, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39344), 13 - ExpandableListView.getPackedPositionGroup(0L));
                                Object[] methodName = new Object[1];
                                decodeFromTable((byte) (tableA[16] - 1), (byte) tableA[22], (byte) -tableA[27], methodName);
                                method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, method);
                            }
                            // The helper turns the three int constants into an index, which the
                            // selector uses to pick the cached result out of the stored value.
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[]{stored, index};
                            Object selector = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                            if (selector == null) {
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                selector = ((Class) ConfigOptionsBuilder.invoke(1766 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1), (char) (46639 - View.resolveSize(0, 0)), KeyEvent.keyCodeFromString("") + 19)).getMethod("valueOf", Object[].class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, selector);
                            }
                            cached = ((Method) selector).invoke(null, args2);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause == null) {
                                throw e;
                            }
                            throw cause;
                        }
                    } else {
                        Class holder = (Class) ConfigOptionsBuilder.invoke(KeyEvent.getDeadChar(0, 0) + 485, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39344), View.getDefaultSize(0, 0) + 13);
                        Object[] name = new Object[1];
                        decodeFromTable((byte) (tableA[4] - 1), (byte) tableA[6], (byte) tableA[18], name);
                        Object stored = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[]{-2062607722, 0, 11};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                            if (method == null) {
                                Class helper = (Class) ConfigOptionsBuilder.invoke(485 - TextUtils.indexOf("", "", 0, 0), (char) (TextUtils.getCapsMode("", 0, 0) + 39344), 13 - (ViewConfiguration.getTouchSlop() >> 8));
                                Object[] methodName = new Object[1];
                                decodeFromTable((byte) (tableA[16] - 1), (byte) tableA[22], (byte) -tableA[27], methodName);
                                method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[]{stored, index};
                            Object selector = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                            if (selector == null) {
                                selector = ((Class) ConfigOptionsBuilder.invoke(Color.argb(0, 0, 0, 0) + 1765, (char) (46639 - Gravity.getAbsoluteGravity(0, 0)), TextUtils.indexOf("", "") + 19)).getMethod("valueOf", Object[].class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, selector);
                            }
                            cached = ((Method) selector).invoke(null, args2);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause == null) {
                                throw e;
                            }
                            throw cause;
                        }
                    }
                    // The selection must be an Object[], because index 0 and index 1 of it are
                    // read after this block.
                    firstResult = (Object[]) cached;
                    reused = true;
                }
            }
            // Reached when no stamp was stored or the window has passed.
            if (!reused) {
                float maxVolume = AudioTrack.getMaxVolume();
                Object[] className = new Object[1];
                unpackLongs(37 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (38275 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16, className);
                Class<?> sourceClass = Class.forName((String) className[0]);
                float secondMaxVolume = AudioTrack.getMaxVolume();
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] methodName = new Object[1];
                unpackLongs((secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1) + 52, (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 1), KeyEvent.getDeadChar(0, 0) + 16, methodName);
                // The seed comes from a reflectively named static method that takes this activity
                // as an Object argument.
                int seedValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object generator;
                try {
                    Object[] args = new Object[]{270463139};
                    Object ctor = ConfigOptionsBuilder.createFullyDrawnExecutor.get(266171442);
                    if (ctor == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char tidChar = (char) (android.os.Process.myTid() >> 22);
                        float secondMinVolume = AudioTrack.getMinVolume();
                        ctor = ((Class) ConfigOptionsBuilder.invoke((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 475, tidChar, (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1) + 10)).getDeclaredConstructor(int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(266171442, ctor);
                    }
                    // The generator is built from a single int constructor argument and passed
                    // into the checks below.
                    generator = ((Constructor) ctor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
                // runChecks gets the seed, 512, the generator and a constant; its Object[] result
                // becomes the first-stage result.
                firstResult = app.IntegrityChecker.runChecks(seedValue, 512, generator, -2062607722);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                float minVolume = AudioTrack.getMinVolume();
                Class holder = (Class) ConfigOptionsBuilder.invoke((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 485, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39344), android.os.Process.getGidForName("") + 14);
                Object[] fieldName = new Object[1];
                decodeFromTable((byte) (tableA[4] - 1), (byte) tableA[6], (byte) tableA[18], fieldName);
                // The result is saved before the stamp, so if reading the time fails, the new
                // result sits beside the old stamp.
                holder.getField((String) fieldName[0]).set(null, firstResult);
                long currentStamp;
                try {
                    Object[] timeClassName = new Object[1];
                    unpackLongs(TextUtils.getOffsetBefore("", 0), (char) (937 - TextUtils.lastIndexOf("", '0', 0)), View.MeasureSpec.makeMeasureSpec(0, 0) + 22, timeClassName);
                    Class<?> timeSource = Class.forName((String) timeClassName[0]);
                    Object[] timeMethodName = new Object[1];
                    unpackLongs((ViewConfiguration.getFadingEdgeLength() >> 16) + 22, (char) (9036 - TextUtils.lastIndexOf("", '0')), 15 - View.resolveSize(0, 0), timeMethodName);
                    currentStamp = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                }
                Long refreshed = currentStamp;
                float length = PointF.length(0.0F, 0.0F);
                Class stampHolder = (Class) ConfigOptionsBuilder.invoke(485 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) (TextUtils.getOffsetBefore("", 0) + 39344), 13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                Object[] stampName = new Object[1];
                decodeFromTable((byte) (tableA[16] - 1), (byte) tableA[6], (byte) tableA[29], stampName);
                // The stamp is refreshed only after a full recompute, so a reused result keeps its
                // original stamp and the window counts from when it was computed.
                stampHolder.getField((String) stampName[0]).set(null, refreshed);
            }
            int firstCode = ((int[]) firstResult[1])[0];
            int firstCount = ((int[]) firstResult[0])[0];
            Object[] secondResult = null;
            boolean reusedSecond = false;
            try {
                Class holder = (Class) ConfigOptionsBuilder.invoke(408 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (View.MeasureSpec.getMode(0) + 56347), 15 - (byte) KeyEvent.getModifierMetaStateMask());
                Object[] name = new Object[1];
                decodeFromTable((byte) (tableA[16] - 1), (byte) tableA[22], (byte) -tableA[27], name);
                // Second stage: it follows the same pattern with its own fields and a much shorter
                // window.
                long secondStamp = holder.getField((String) name[0]).getLong(null);
                if (secondStamp != -1L) {
                    Object[] className = new Object[1];
                    unpackLongs(ViewConfiguration.getScrollBarSize() >> 8, (char) (Color.rgb(0, 0, 0) + 16778154), TextUtils.lastIndexOf("", '0', 0, 0) + 23, className);
                    Class<?> timeSource = Class.forName((String) className[0]);
                    long uptime = SystemClock.uptimeMillis();
                    Object[] methodName = new Object[1];
                    unpackLongs((ViewConfiguration.getFadingEdgeLength() >> 16) + 22, (char) (-16768179 - Color.rgb(0, 0, 0)), 16 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), methodName);
                    // For example, a stored stamp of 1000 is reused at a current time of 2900
                    // (1000 + 1972 = 2972 ≥ 2900) but recomputed at 3000.
                    reusedSecond = secondStamp + 1972L >= (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null);
                }
            } catch (Exception e) {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
            }
            if (reusedSecond) {
                Class holder = (Class) ConfigOptionsBuilder.invoke(407 - TextUtils.indexOf("", '0', 0, 0), (char) (TextUtils.lastIndexOf("", '0') + 56348), 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                Object[] name = new Object[1];
                decodeFromTable((byte) (tableA[16] - 1), (byte) tableA[6], (byte) tableA[29], name);
                // Reads the stored second-stage result; the index helper and the selector then
                // pick the array to use.
                Object stored = holder.getField((String) name[0]).get(null);
                try {
                    Object[] args = new Object[]{1987107381, 0};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class helper = (Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0', 0, 0) + 409, (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 56347), (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 15);
                        byte keyByte = (byte) (tableA[4] - 1);
                        Object[] methodName = new Object[1];
                        decodeFromTable((byte) 6, keyByte, (byte) keyByte, methodName);
                        method = helper.getMethod((String) methodName[0], int.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = new Object[]{stored, index};
                    Object selector = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                    if (selector == null) {
                        selector = ((Class) ConfigOptionsBuilder.invoke(1735 - View.MeasureSpec.getSize(0), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 56753), (KeyEvent.getMaxKeyCode() >> 16) + 13)).getMethod("values", Object[].class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, selector);
                    }
                    // Must be an Object[] with int[] elements at indices 0 and 1, which are read
                    // after this block.
                    secondResult = (Object[]) ((Method) selector).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
            } else {
                float length = PointF.length(0.0F, 0.0F);
                Object[] className = new Object[1];
                unpackLongs(37 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) (TextUtils.getTrimmedLength("") + 38274), Color.argb(0, 0, 0, 0) + 16, className);
                Class<?> sourceClass = Class.forName((String) className[0]);
                float maxVolume = AudioTrack.getMaxVolume();
                Object[] methodName = new Object[1];
                unpackLongs(53 - (ViewConfiguration.getTapTimeout() >> 16), (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), -16777200 - Color.rgb(0, 0, 0), methodName);
                // The seed comes from the same kind of reflective method as the first stage, again
                // with this activity as the argument.
                int seedValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[]{seedValue, 0, 1987107381};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-857439172);
                    if (method == null) {
                        float secondLength = PointF.length(0.0F, 0.0F);
                        Class helper = (Class) ConfigOptionsBuilder.invoke((secondLength > 0.0F ? 1 : secondLength == 0.0F ? 0 : -1) + 408, (char) (KeyEvent.getDeadChar(0, 0) + 56347), Drawable.resolveOpacity(0, 0) + 16);
                        Object[] helperName = new Object[1];
                        decodeFromTable((byte) (tableA[16] - 1), (byte) tableA[22], (byte) -tableA[27], helperName);
                        method = helper.getMethod((String) helperName[0], int.class, int.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-857439172, method);
                    }
                    // The helper builds the second-stage result directly from the seed, 0 and a
                    // constant.
                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class holder = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getJumpTapTimeout() >> 16) + 408, (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 56346), (ViewConfiguration.getLongPressTimeout() >> 16) + 16);
                Object[] fieldName = new Object[1];
                decodeFromTable((byte) (tableA[16] - 1), (byte) tableA[6], (byte) tableA[29], fieldName);
                // The new result is saved and then the stamp is refreshed, in the same order as
                // the first stage.
                holder.getField((String) fieldName[0]).set(null, secondResult);
                long currentStamp;
                try {
                    Object[] timeClassName = new Object[1];
                    unpackLongs(-16777216 - Color.rgb(0, 0, 0), (char) (android.os.Process.getGidForName("") + 939), 22 - (android.os.Process.myTid() >> 22), timeClassName);
                    Class<?> timeSource = Class.forName((String) timeClassName[0]);
                    float complexValue = TypedValue.complexToFloat(0);
                    float secondComplexValue = TypedValue.complexToFloat(0);
                    Object[] timeMethodName = new Object[1];
                    unpackLongs(21 - TextUtils.lastIndexOf("", '0'), (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 9037), (secondComplexValue > 0.0F ? 1 : secondComplexValue == 0.0F ? 0 : -1) + 15, timeMethodName);
                    currentStamp = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                }
                Long refreshed = currentStamp;
                Class stampHolder = (Class) ConfigOptionsBuilder.invoke(KeyEvent.keyCodeFromString("") + 408, (char) (56347 - TextUtils.getCapsMode("", 0, 0)), 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                Object[] stampName = new Object[1];
                decodeFromTable((byte) (tableA[16] - 1), (byte) tableA[22], (byte) -tableA[27], stampName);
                stampHolder.getField((String) stampName[0]).set(null, refreshed);
            }
            // The first element of each of the two int[] entries is compared; equal and unequal
            // values take different selection paths.
            int secondCode = ((int[]) secondResult[1])[0];
            int secondCount = ((int[]) secondResult[0])[0];
            if (secondCount == secondCode) {
                stateB = (stateA + 117) % 128;
                if ((stateA + 117) % 2 == 0) {
                    // When the counts match, an index is computed from the slot stored in this
                    // entry and the selector is applied to secondResult itself.
                    int slot = ((int[]) secondResult[19])[0];
                    try {
                        Object[] args = new Object[]{slot, 1};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                        if (method == null) {
                            Class helper = (Class) ConfigOptionsBuilder.invoke(View.MeasureSpec.getMode(0) + 408, (char) (56347 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), 16 - Color.blue(0));
                            byte keyByte = (byte) (tableA[4] - 1);
                            Object[] methodName = new Object[1];
                            decodeFromTable((byte) 6, keyByte, (byte) keyByte, methodName);
                            method = helper.getMethod((String) methodName[0], int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[]{secondResult, index};
                        Object selector = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                        if (selector == null) {
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float complexValue = TypedValue.complexToFloat(0);
                            selector = ((Class) ConfigOptionsBuilder.invoke(1736 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1), (char) (TextUtils.getOffsetBefore("", 0) + 56753), (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 13)).getMethod("values", Object[].class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, selector);
                        }
                        ((Method) selector).invoke(null, args2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                } else {
                    int slot = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[]{slot, 0};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                        if (method == null) {
                            Class helper = (Class) ConfigOptionsBuilder.invoke(KeyEvent.getDeadChar(0, 0) + 408, (char) (56347 - (android.os.Process.myPid() >> 22)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 16);
                            byte keyByte = (byte) (tableA[4] - 1);
                            Object[] methodName = new Object[1];
                            decodeFromTable((byte) 6, keyByte, (byte) keyByte, methodName);
                            method = helper.getMethod((String) methodName[0], int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[]{secondResult, index};
                        Object selector = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                        if (selector == null) {
                            selector = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getPressedStateDuration() >> 16) + 1735, (char) (56753 - View.resolveSize(0, 0)), 13 - KeyEvent.getDeadChar(0, 0))).getMethod("values", Object[].class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, selector);
                        }
                        ((Method) selector).invoke(null, args2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                }
            } else {
                // Collects the String entries at indices 2 through 8 of the second-stage result.
                List items = new ArrayList<>();
                items.add((String) secondResult[2]);
                items.add((String) secondResult[3]);
                items.add((String) secondResult[4]);
                items.add((String) secondResult[5]);
                items.add((String) secondResult[6]);
                items.add((String) secondResult[7]);
                items.add((String) secondResult[8]);
                Toast.makeText(null, secondCount / ((secondCount - 1) * secondCount % 2), 0).show();
                int slot = ((int[]) secondResult[9])[0];
                try {
                    Object[] args = new Object[]{slot, 0};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                    if (method == null) {
                        Class helper = (Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0', 0) + 409, (char) (56346 - android.os.Process.getGidForName("")), 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte keyByte = (byte) (tableA[4] - 1);
                        Object[] methodName = new Object[1];
                        decodeFromTable((byte) 6, keyByte, (byte) keyByte, methodName);
                        method = helper.getMethod((String) methodName[0], int.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = new Object[]{secondResult, index};
                    Object selector = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                    if (selector == null) {
                        selector = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1735, (char) (56753 - View.MeasureSpec.getMode(0)), TextUtils.lastIndexOf("", '0', 0, 0) + 14)).getMethod("values", Object[].class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, selector);
                    }
                    ((Method) selector).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sets the static inputs for unpackLongs; the static initializer calls it before any decoder
     * can run.
     */
    static void initStatics() {
        sourceChars = new char[]{};
        seedLong = 2646747137067346581L;
    }

    @Override
    public void onPause() {
        int parity = 2 % 2;
        stateA = (stateB + 79) % 128;
        int branch = (stateB + 79) % 2;
        super.onPause();
        if (branch != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int parity = 2 % 2;
        stateB = (stateA + 107) % 128;
        int branch = (stateA + 107) % 2;
        super.onResume();
        if (branch == 0) {
            int crash = 28 / 0;
        }
    }

    @Override
    public void onStart() {
        int parity = 2 % 2;
        stateB = (stateA + 93) % 128;
        int branch = (stateA + 93) % 2;
        super.onStart();
        if (branch == 0) {
            int crash = 59 / 0;
        }
        stateB = (stateA + 125) % 128;
        if ((stateA + 125) % 2 == 0) {
            throw null;
        }
    }

    /**
     * Repeats the click-listener registration from onCreate; the button field must already be
     * assigned.
     */
    private void textInitDispatch() {
        dispatch(new Object[]{this}, -819535469, 819535469, System.identityHashCode(this));
    }

    // Decodes a name from the byte table into result[0].
    private static void decodeFromTable(int lengthOffset, byte valueOffset, short indexOffset, Object[] result) {
        int tableIndex = 26 - indexOffset;
        int value = 118 - valueOffset;
        byte[] table = tableA;
        byte[] destination = new byte[13 - lengthOffset];
        int last = 12 - lengthOffset;
        int index;
        if (table == null) {
            int previousIndex = tableIndex;
            tableIndex++;
            value = previousIndex + -last + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            destination[index] = (byte) value;
            int next = index + 1;
            // The loop stops right after writing the byte at index last, so exactly last + 1 bytes
            // are filled and the table is read last times.
            if (index == last) {
                // The String(byte[], int) constructor with hibyte 0 turns each byte into a char
                // with a zero high byte.
                result[0] = new String(destination, 0);
                return;
            }
            byte step = table[tableIndex];
            tableIndex++;
            value = value + -step + 6;
            index = next;
        }
    }

    // Decodes a name from the second byte table into result[0].
    private static void decodeFromAltTable(short valueOffset, byte lengthFactor, byte indexFactor, Object[] result) {
        int tableIndex = 4 - indexFactor * 3;
        int scaledLength = lengthFactor * 4;
        byte[] table = tableD;
        int value = 111 - valueOffset;
        byte[] destination = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index = -1;
        if (table == null) {
            value = last + tableIndex;
            tableIndex++;
            index = -1;
        }
        while (true) {
            index++;
            destination[index] = (byte) value;
            // The loop stops right after writing the byte at index last, before reading the table
            // for that step.
            if (index == last) {
                result[0] = new String(destination, 0);
                return;
            }
            value += table[tableIndex];
            tableIndex++;
        }
    }

    /**
     * Throws th unchanged. The unchecked cast to T hides checked exceptions from the compiler. The
     * declared RuntimeException return lets callers write throw rethrow(th), so the compiler knows
     * that path ends, even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

}
