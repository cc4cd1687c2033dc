/*
 * Runs an order-review screen that lists either the basket's items, with editable quantities, or
 * menu items parsed from stored JSON, and then hands the chosen quantities to a presenter and
 * routes to the next screen. onCreate builds the storage helper and the presenter, then calls
 * bindViews, layoutViews, setClickListeners, applyTitleStyle and loadItems in that order, since
 * each step uses views or fields set by the one before it. onClick either submits a JSON items
 * array through submitBasket or navigates directly. The presenter's answers return through create
 * and invoke, which close the progress UI and pass the result to loadBasket and navigateNext. Many
 * strings and reflective targets come from the static decode helpers, and resolved Method and
 * Constructor objects are cached in ConfigOptionsBuilder.createFullyDrawnExecutor under fixed
 * integer ids.
 */
package o;

import app.ListDividerDecoration;
import app.StoreInfo;
import app.UserSession;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;


import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity registers itself as the OnClickListener of its three buttons and also as the
 * RequestResultListener handed to the presenter's constructor in onCreate. Results of the
 * presenter's requests therefore come back into this same instance through create and invoke,
 * which share the dialog fields with showProgress and dismissDialogs.
 */
public class getReason extends DisplaySizeActivity implements View.OnClickListener, RequestResultListener {
    /**
     * Only onCreate assigns this, so it keeps pointing at the most recently created instance until
     * another one is created; getCurrentActivity returns it through dispatch and getActivity.
     */
    private static Activity currentActivity;
    /**
     * Set in onCreate from the inherited onPreparePanel and onPanelClosed helpers. layoutViews
     * multiplies them into every proportional size, and both list adapters also receive them, so
     * they must be set before layoutViews and loadItems run.
     */
    int pageHeight;
    int pageWidth;
    ExpandableListView itemList;
    Button placeOrderButton;
    /**
     * Copied from the basket extra in loadItems, then forwarded unchanged by navigateNext to the
     * next screen's start method.
     */
    String couponDiscount;
    boolean showCouponLayout;
    ImageView closeIcon;
    private static final int seedE;
    /**
     * A second pair of counters that only the static decoders advance. Each update adds a constant
     * to the other counter and reduces the sum modulo 128, so both stay in the range 0 to 127.
     */
    private static int stateA;
    /**
     * Tables that decodeLookup reads characters from. decodeLookup uses byteTable whenever it is
     * non-null and falls back to shortTable only when byteTable is null.
     */
    private static short[] shortTable;
    private static byte[] byteTable;
    /**
     * Source bytes for decodeShorts, which reads them as successive differences when it builds
     * method names.
     */
    private static final byte[] payloadD = {};
    private static int stateB;
    /**
     * Source bytes for decodeBytes. attachBaseContext also reads single entries from it to build
     * the arguments it passes to decodeBytes.
     */
    private static final byte[] payloadA;
    private static final int seedB;
    /**
     * Counter pair advanced by almost every instance method. Each update sets one counter to the
     * other plus a constant, modulo 128, so both always stay in 0..127. For example, if stateD is
     * 20, createStoreIntent sets stateC to (20 + 109) % 128 = 1.
     */
    private static int stateC;
    private static int stateD;
    /**
     * Set by initConstants. decodeLookup XORs keyA and keyB with a fixed long mask to get offsets,
     * and passes keyC as an argument to its reflective step call.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * Set in the static initializer. decodeString XORs each of them with one fixed long before
     * mixing the result into every output character.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Order total shown to the next screen. It is first read from the basket extra and later
     * replaced by the "total" field of a successful result in loadBasket.
     */
    String total;
    Button secondButton;
    /**
     * Starts empty and is replaced in loadItems by loadStoredJson. navigateNext forwards it as an
     * extra to the phone-number screen.
     */
    String sessionKey = "";
    /**
     * Read from the "showCouponLayout" extra. It is only forwarded by navigateNext and is not used
     * for any layout here.
     */
    private boolean hasCoupon;
    private String totalText;
    boolean isTablet;
    /**
     * Computed once in loadItems from a static session object. In navigateNext it chooses between
     * the sign-in screen and the signed-in routes.
     */
    private boolean isSignedIn;
    /**
     * Loaded in onCreate from a stored flag. When it is true, navigateNext skips the phone-number
     * screen even if the store requires a phone number.
     */
    private boolean isFromPlaceOrder = false;
    TextView titleText;
    ImageView logoImage;
    /**
     * Set in bindViews from a reflective call. Together with isTablet it chooses the custom dialog
     * (both true) or a ProgressDialog (otherwise), and showProgress, dismissDialogs and create all
     * apply the same test.
     */
    boolean showDialog;
    private StoreInfo store;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    RelativeLayout headerLayout;
    /**
     * Starts from the "basket" extra in loadItems. loadBasket replaces it only when
     * OrderParser.create returns a non-null order, so an unparseable result keeps the previous
     * basket.
     */
    private OrderInfo basket;
    /**
     * Non-null only between showProgress creating it and dismissDialogs or create dismissing it.
     * Both of those set it back to null, so a second dismissal does nothing.
     */
    private ProgressDialog progressDialog;
    /**
     * Built reflectively in bindViews. It is shown and dismissed instead of the ProgressDialog
     * when isTablet and showDialog are both true.
     */
    Dialog dialog;
    /**
     * Key-value helper created in onCreate before anything reads from it. It supplies boolean
     * flags through valueOf and stored strings through read.
     */
    getIntervalLookup storage;
    ItemAdapter adapter;
    /**
     * Starts as an empty list so ItemAdapter has something to hold even when the activity was
     * started without an intent. Otherwise loadItems replaces it with the "ListItemArg" extra.
     */
    private List<QuantityItem> items = new ArrayList<>();
    /**
     * Created reflectively in onCreate with this activity passed twice plus the class's simple
     * name. submitBasket later calls its valueOf method to send the items JSON.
     */
    Object presenter;
    ImageView backIcon;

    /**
     * Runs once from the static initializer, after the counters are seeded. It installs the three
     * integer keys and a byteTable array; because byteTable is then non-null, decodeLookup takes
     * its byte-table branch.
     */
    static void initConstants() {
        keyB = 1642663432;
        keyA = 2025788859;
        keyC = -2092782050;
        byteTable = new byte[]{};
    }

    // Selects the target of the static entry points through an opaque predicate.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // For the arguments the two factories pass, the arithmetic and bitwise expression equals x
        // + y. newIntentWithStore's pair gives -1670553227 + 1670553228 = 1, which selects
        // createStoreIntent. getActivity's pair gives -1202752071 + 1202752071 = 0, which selects
        // getCurrentActivity. The current time passed as z does not change either result.
        int notX = ~x;
        int notY = ~y;
        return x * 70 + y * -68 + (~(notX | notY | z) | ~(x | y | z)) * 69
                + (~(y | z) | (~(notX | z) | ~(notX | y))) * -69 + ~(x | notY) * 69 != 1 ? getCurrentActivity(args)
                : createStoreIntent(args);
    }

    private static Object createStoreIntent(Object[] args) {
        // args must hold a Context at index 0 and a StoreInfo at index 1. Any other types fail
        // with ClassCastException.
        android.content.Context context = (android.content.Context) args[0];
        StoreInfo store = (StoreInfo) args[1];
        int i = 2 % 2;
        // The "Store" extra written here is the one loadItems reads back with
        // getSerializableExtra("Store").
        Intent intent = new Intent(context, getReason.class);
        intent.putExtra("Store", store);
        int i1 = stateD + 109;
        stateC = i1 % 128;
        int i2 = i1 % 2;
        return intent;
    }

    private static Object getCurrentActivity(Object[] args) {
        int i = 2 % 2;
        int i1 = stateC + 115;
        stateD = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return currentActivity;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            // The content view must be set before bindViews, because bindViews finds every widget
            // through findViewById on this layout.
            setContentView(getStoredPushToken.RemoteActionCompatParcelizer.access001);
            currentActivity = this;
            // The storage helper is created before any flag read, and it is also needed later by
            // loadItems and loadStoredJson.
            this.storage = new getIntervalLookup(this);
            this.isFromPlaceOrder = this.storage.valueOf("isFromPlaceOrdercreen");
            this.pageHeight = onPreparePanel();
            this.pageWidth = onPanelClosed();
            String simpleName = getClass().getSimpleName();
            Object o1;
            try {
                // The constructor arguments are this activity as the Context, this activity again
                // as the RequestResultListener, and the class's simple name as the String,
                // matching the three parameter types looked up below.
                Object[] os = {this, this, simpleName};
                // Reflective targets are resolved once and cached by id.
                Object o2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1819284230);
                if (o2 == null) {
                    o2 = ((Class) ConfigOptionsBuilder.invoke(ExpandableListView.getPackedPositionGroup(0L) + 1966,
                            (char) (KeyEvent.getMaxKeyCode() >> 16), 27 - View.MeasureSpec.getSize(0)))
                            .getDeclaredConstructor(android.content.Context.class, RequestResultListener.class, String.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1819284230, o2);
                }
                o1 = ((Constructor) o2).newInstance(os);
            } catch (Throwable e) {
                // Reflective calls wrap the target's own exception in an
                // InvocationTargetException. Throwing getCause() lets the original exception reach
                // the caller. An exception raised by the lookup itself, which has no cause, is
                // thrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.presenter = o1;
            // The order matters. layoutViews changes the LayoutParams of views that bindViews
            // found, setClickListeners needs the buttons, and loadItems needs the storage helper,
            // the page size and the recycler view.
            bindViews();
            layoutViews();
            setClickListeners();
            applyTitleStyle();
            loadItems();
            int i1 = stateD + 23;
            stateC = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable th) {
            // rethrow passes checked exceptions out of onCreate without a throws clause, so a
            // reflective failure ends the method with its original exception type.
            throw rethrow(th);
        }
    }

    private void bindViews() {
        try {
            int i = 2 % 2;
            int i1 = stateC + 75;
            stateD = i1 % 128;
            int i2 = i1 % 2;
            // Every view ID comes from the generated resource class getStoredPushToken. If a view
            // is missing from the layout, findViewById returns null and the later calls on it
            // fail.
            this.headerLayout = (RelativeLayout) findViewById(getStoredPushToken.write.onReadCompleted);
            this.logoImage = (ImageView) findViewById(getStoredPushToken.write.onRedirectReceived);
            this.titleText = (TextView) findViewById(getStoredPushToken.write.onFailed);
            this.recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(getStoredPushToken.write.setOnApplyWindowInsetsListener);
            this.itemList = (ExpandableListView) findViewById(getStoredPushToken.write.setAttachListener);
            // The divider height is given in pixels, so 10 means 10 px whatever the screen
            // density.
            this.itemList.setDividerHeight(10);
            this.itemList.setChildDivider(getResources().getDrawable(getStoredPushToken.read.setContentView));
            this.closeIcon = (ImageView) findViewById(getStoredPushToken.write.query);
            this.backIcon = (ImageView) findViewById(getStoredPushToken.write.setRequestHeaders);
            this.placeOrderButton = (Button) findViewById(getStoredPushToken.write.accessinvokelambda1);
            this.secondButton = (Button) findViewById(getStoredPushToken.write.addBodyIfExists);
            this.titleText.setText(getString(getStoredPushToken.MediaMetadataCompat.setFilterRedundantCalls));
            // Only the back icon stays visible in the header. The logo view is removed from layout
            // with GONE rather than INVISIBLE.
            this.logoImage.setVisibility(View.GONE);
            this.backIcon.setVisibility(View.VISIBLE);
            // Each of the three reflective calls below exits with break l1 on failure. The shared
            // code after the block then throws the wrapped cause, or the exception itself when it
            // has no cause.
            Throwable e;
            l1: {
                boolean booleanValue;
                try {
                    Object[] os = {this};
                    Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1454729041);
                    if (o1 == null) {
                        o1 = ((Class) ConfigOptionsBuilder.invoke(View.resolveSizeAndState(0, 0, 0) + 2035,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                .getMethod("access001", Activity.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1454729041, o1);
                    }
                    // The boolean from this static method becomes showDialog. With the resource
                    // flag read next, it decides whether progress is shown in the custom dialog or
                    // in a ProgressDialog.
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                this.showDialog = booleanValue;
                // isTablet comes from a boolean resource, so it can differ by device
                // configuration. Each dialog decision in this class requires it to be true
                // together with showDialog.
                this.isTablet = getResources().getBoolean(getStoredPushToken.values.PlaybackStateCompatCustomAction);
                Dialog dialog;
                try {
                    Object[] os = {this};
                    Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1972111279);
                    if (o1 == null) {
                        int i3 = 2035 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char c = (char) (android.os.Process.myTid() >> 22);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        o1 = ((Class) ConfigOptionsBuilder.invoke(i3, c,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                                .getMethod("", android.content.Context.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1972111279, o1);
                    }
                    // The dialog is built by a static factory that takes only the Context.
                    // showProgress shows it and dismissDialogs dismisses it.
                    dialog = (Dialog) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                this.dialog = dialog;
                TextView view = this.titleText;
                String string = getString(getStoredPushToken.MediaMetadataCompat.setFilterRedundantCalls);
                // It passes the title view, the title string, an empty second string and true to
                // the same four-argument static method that layoutViews calls for the back icon.
                // Both calls share cache id 138805224, so whichever runs first resolves the Method
                // for the other.
                try {
                    Object[] os = new Object[4];
                    os[3] = true;
                    os[2] = "";
                    os[1] = string;
                    os[0] = view;
                    Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                    if (o1 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        o1 = ((Class) ConfigOptionsBuilder.invoke((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 2034,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), View.resolveSizeAndState(0, 0, 0) + 12))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i3 = stateC + 99;
                stateD = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 83 / 0;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void layoutViews() {
        try {
            int i = 2 % 2;
            double d = this.pageWidth;
            double d1 = this.pageHeight;
            // Sizes are fractions of the page size, truncated by the int casts. For a 1080 by 1920
            // page: the icon margin is (int)(0.037 × 1920) = 71, the icon side is (int)(0.0741 ×
            // 1920) = 142, the list margin is (int)(0.0224 × 1080) = 24, and the button height is
            // (int)(0.085 × 1080) = 91.
            int i1 = (int) (0.037 * d1);
            int i2 = (int) (d1 * 0.0741);
            int i3 = (int) (0.0224 * d);
            int i4 = (int) (d * 0.085);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
            // The header height is based on the page width, not the height. For a width of 1080 it
            // is (int)(0.0899 × 1080) = 97.
            layoutParams.height = (int) (0.0899 * d);
            this.headerLayout.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) this.recyclerView.getLayoutParams();
            // The side margins are twice the vertical margin. With a vertical margin of 24, the
            // recycler view and the expandable list both get margins of 48, 24, 48, 24.
            int i5 = i3 * 2;
            layoutParams1.setMargins(i5, i3, i5, i3);
            this.recyclerView.setLayoutParams(layoutParams1);
            // The decoration uses the same drawable resource that bindViews set as the expandable
            // list's child divider, so both list modes draw the same divider.
            this.recyclerView.addItemDecoration(new ListDividerDecoration(this, getStoredPushToken.read.setContentView));
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.itemList.getLayoutParams();
            layoutParams2.setMargins(i5, i3, i5, i3);
            this.itemList.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.backIcon.getLayoutParams();
            layoutParams3.setMargins(i1, 0, i1, 0);
            layoutParams3.width = i2;
            layoutParams3.height = i2;
            this.backIcon.setLayoutParams(layoutParams3);
            // Giving focus to the back icon makes it the first focused control when the screen
            // opens.
            this.backIcon.requestFocus();
            ImageView imageView = this.backIcon;
            String string = getResources().getString(getStoredPushToken.MediaMetadataCompat.setCustomView);
            String string1 = getResources().getString(getStoredPushToken.MediaMetadataCompat.setCardElevation);
            // The arguments are the back icon, two string resources and false, passed to the same
            // cached static method bindViews used for the title, but with the opposite boolean.
            try {
                Object[] os = new Object[4];
                os[3] = false;
                os[2] = string1;
                os[1] = string;
                os[0] = imageView;
                Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                if (o1 == null) {
                    o1 = ((Class) ConfigOptionsBuilder.invoke(2035 - (android.os.Process.myPid() >> 22),
                            (char) Drawable.resolveOpacity(0, 0), TextUtils.getOffsetBefore("", 0) + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both bottom buttons get the same height, so they line up when both are visible.
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.placeOrderButton.getLayoutParams();
            layoutParams4.height = i4;
            this.placeOrderButton.setLayoutParams(layoutParams4);
            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.secondButton.getLayoutParams();
            layoutParams5.height = i4;
            this.secondButton.setLayoutParams(layoutParams5);
            int i6 = stateD + 125;
            stateC = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 56 / 0;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void setClickListeners() {
        int i = 2 % 2;
        int i1 = stateC + 65;
        stateD = i1 % 128;
        int i2 = i1 % 2;
        // All three listeners point to this activity, so onClick tells the buttons apart by view
        // ID.
        this.backIcon.setOnClickListener(this);
        this.placeOrderButton.setOnClickListener(this);
        this.secondButton.setOnClickListener(this);
        int i3 = stateD + 13;
        stateC = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void loadItems() {
        try {
            int i = 2 % 2;
            // The stored JSON string doubles as the session key that navigateNext later forwards
            // to the phone-number screen.
            this.sessionKey = loadStoredJson();
            // It reads a static UserSession field from a reflectively loaded class. When the field
            // is null, isSignedIn becomes false without calling the session.
            Object o1 = ((Class) ConfigOptionsBuilder.invoke(TextUtils.lastIndexOf("", '0') + 2036,
                    (char) (-1 - android.os.Process.getGidForName("")), Drawable.resolveOpacity(0, 0) + 12))
                    .getField("setMenuPrepared").get(null);
            int i1 = 1;
            boolean z;
            if (o1 != null) {
                int i2 = stateC + 113;
                stateD = i2 % 128;
                if (i2 % 2 == 0) {
                    ((UserSession) ((Class) ConfigOptionsBuilder.invoke(View.resolveSize(0, 0) + 2035,
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), Color.argb(0, 0, 0, 0) + 12))
                            .getField("setMenuPrepared").get(null)).isSignedIn();
                    ((Object) null).hashCode();
                    throw null;
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int i3 = 2036 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char c = (char) Color.green(0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // The same static field is read again and asked isSignedIn(). The result is stored
                // in z, which becomes the isSignedIn field below.
                if (((UserSession) ((Class) ConfigOptionsBuilder.invoke(i3, c,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12))
                        .getField("setMenuPrepared").get(null)).isSignedIn()) {
                    int i4 = stateD + 121;
                    stateC = i4 % 128;
                    int i5 = i4 % 2;
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            this.isSignedIn = z;
            Intent intent = getIntent();
            // The store extra is read only when an intent exists. Without one, store stays null
            // and the adapters and later intents receive null.
            if (intent != null) {
                this.store = (StoreInfo) intent.getSerializableExtra("Store");
            }
            boolean booleanValue;
            // It first calls a no-argument static method, then reads a boolean from a second
            // static method on the same class. That boolean chooses between the menu-list mode and
            // the basket mode below.
            try {
                Object o2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(581131691);
                if (o2 == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    o2 = ((Class) ConfigOptionsBuilder.invoke(1927
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (49277 - ExpandableListView.getPackedPositionType(0L)),
                            40 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("invokeSuspend", null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(581131691, o2);
                }
                ((Method) o2).invoke(null, null);
                Object o4 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1180398319);
                if (o4 == null) {
                    o4 = ((Class) ConfigOptionsBuilder.invoke(android.os.Process.getGidForName("") + 1927,
                            (char) (KeyEvent.getDeadChar(0, 0) + 49277), 40 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("valueOf", null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1180398319, o4);
                }
                booleanValue = (Boolean) ((Method) o4).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Menu mode hides the place-order button and the recycler view, and shows the
            // expandable list filled from stored JSON.
            if (booleanValue) {
                List list = new ArrayList<>();
                this.placeOrderButton.setVisibility(View.GONE);
                this.recyclerView.setVisibility(View.GONE);
                this.itemList.setVisibility(View.VISIBLE);
                try {
                    getIntervalLookup lookup = this.storage;
                    char[] cs = {};
                    int i2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).length() - 20;
                    char c = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(11) + 34363);
                    char[] cs1 = {};
                    char[] cs2 = {};
                    Object[] os = new Object[1];
                    decodeString(cs, i2, c, cs1, cs2, os);
                    // It reads a JSON array string from storage under a decoded key. A missing or
                    // malformed value makes the JSONArray constructor throw, which leaves the list
                    // empty.
                    String s = lookup.read(((String) os[0]).intern());
                    JSONArray array = new JSONArray(s);
                    for (int i3 = 0; i3 < array.length(); i3++) {
                        int i4 = stateC + 45;
                        stateD = i4 % 128;
                        int i5 = i4 % 2;
                        // optJSONObject returns null for elements that are not objects. Each
                        // element, with a key decoded per iteration and an empty default, goes
                        // through setWhitelistingLabeldefault.invokeSuspend before it is added.
                        JSONObject object = array.optJSONObject(i3);
                        char[] cs3 = {};
                        int i6 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                        char c1 = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 45);
                        char[] cs4 = {};
                        char[] cs5 = {};
                        Object[] os1 = new Object[1];
                        decodeString(cs3, i6, c1, cs4, cs5, os1);
                        list.add(setWhitelistingLabeldefault.invokeSuspend(object, ((String) os1[0]).intern(), ""));
                        int i7 = stateC + 81;
                        stateD = i7 % 128;
                        int i8 = i7 % 2;
                    }
                    // Sorting uses SequenceComparator, so items appear in ascending getSequence
                    // order, no matter what order the stored array had.
                    Collections.sort(list, new SequenceComparator());
                } catch (Exception e) {
                    // Items parsed before the failure are kept unsorted.
                }
                int pageHeight = this.pageHeight;
                int pageWidth = this.pageWidth;
                long uptimeMillis = SystemClock.uptimeMillis();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // A static string field read from a reflectively loaded class is passed to the
                // expandable adapter along with the items, page size and store.
                String s = (String) ((Class) ConfigOptionsBuilder.invoke(1896
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (45030 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31))
                        .getField("setCustomSelectionActionModeCallback").get(null);
                StoreInfo store = this.store;
                PaymentLauncherModule module = new PaymentLauncherModule(this, list, pageHeight, pageWidth, s,
                        store, true);
                this.itemList.setAdapter(module);
                // Returning true marks each group click as handled, so ExpandableListView skips
                // its default toggle and groups cannot be collapsed by tapping.
                this.itemList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                    @Override
                    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
                        return true;
                    }
                });
                int groupCount = module.getGroupCount();
                // The loop runs i1 from 1 to groupCount and expands group i1 - 1. For 3 groups it
                // expands 0, 1 and 2. For 0 groups the loop body never runs.
                for (; i1 <= groupCount; i1++) {
                    this.itemList.expandGroup(i1 - 1);
                }
            } else {
                // Basket mode shows the recycler view of quantity items and the place-order
                // button, and hides the expandable list.
                this.placeOrderButton.setVisibility(View.VISIBLE);
                this.recyclerView.setVisibility(View.VISIBLE);
                this.itemList.setVisibility(View.GONE);
                if (intent != null) {
                    // All basket fields come from extras that newIntentWithBasket writes. total
                    // and totalText both take the basket's getTotal value at this point.
                    OrderInfo basket = (OrderInfo) intent.getSerializableExtra("basket");
                    this.basket = basket;
                    this.total = basket.getTotal();
                    this.couponDiscount = this.basket.getCouponDiscount();
                    this.totalText = this.basket.getTotal();
                    this.hasCoupon = intent.getBooleanExtra("showCouponLayout", false);
                    this.items = (ArrayList) intent.getSerializableExtra("ListItemArg");
                }
                // The adapter keeps the quantity map that onClick reads through getQuantities when
                // the place-order button is pressed.
                this.adapter = new ItemAdapter(this, this.items, this.pageHeight, this.pageWidth);
                android.content.Context applicationContext = getApplicationContext();
                androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(applicationContext);
                this.recyclerView.setLayoutManager(linearLayoutManager);
                this.recyclerView.setAdapter(this.adapter);
                // The touch listener is given a tap listener with no methods of its own, so taps
                // on rows take no extra action here.
                this.recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(this, this.recyclerView, new RecyclerItemTouchListener.OnTapListener() {
                }));
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * onClick calls this with an object holding an "items" array. Depending on a reflective check
     * it either calls another static method and returns without sending, or shows progress and
     * passes the JSON to the presenter. The presenter's answer arrives later through create or
     * invoke.
     */
    public void submitBasket(JSONObject jSONObject) {
        try {
            int i = 2 % 2;
            int i1 = stateC + 123;
            stateD = i1 % 128;
            int i2 = i1 % 2;
            l1: {
                l2: {
                    Throwable e;
                    l3: {
                        try {
                            if (i2 == 0) {
                                Object[] os = {this};
                                Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(97262015);
                                if (o1 == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o1 = ((Class) ConfigOptionsBuilder.invoke((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 2020,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 14))
                                            .getMethod("RemoteActionCompatParcelizer", android.content.Context.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(97262015, o1);
                                }
                                ((Boolean) ((Method) o1).invoke(null, os)).booleanValue();
                                break l1;
                            }
                            Object[] os = {this};
                            Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(97262015);
                            if (o1 == null) {
                                o1 = ((Class) ConfigOptionsBuilder.invoke(KeyEvent.normalizeMetaState(0) + 2021,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        14 - View.MeasureSpec.getMode(0)))
                                        .getMethod("RemoteActionCompatParcelizer", android.content.Context.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(97262015, o1);
                            }
                            // When the static check on this Context returns false, a different
                            // static method is called with the Context and the method returns
                            // through l2 without showing progress or sending anything.
                            if (!(Boolean) ((Method) o1).invoke(null, os)) {
                                Object[] os1 = {this};
                                Object o2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-5700783);
                                if (o2 == null) {
                                    int i3 = TextUtils.getTrimmedLength("") + 2021;
                                    char c = (char) TextUtils.getOffsetAfter("", 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    o2 = ((Class) ConfigOptionsBuilder.invoke(i3, c,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13))
                                            .getMethod("write", android.content.Context.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-5700783, o2);
                                }
                                ((Method) o2).invoke(null, os1);
                                break l2;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break l3;
                        }
                        // Progress is shown before the request is sent, so the result callbacks
                        // always find a dialog to dismiss.
                        showProgress();
                        Object presenter = this.presenter;
                        int i3 = TextUtils.getOffsetAfter("", 0) + 1895;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Object o1 = ((Class) ConfigOptionsBuilder.invoke(i3,
                                (char) (45030 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                MotionEvent.axisFromString("") + 32)).getField("ParcelableVolumeInfo").get(null);
                        // The stored JSON string read by loadStoredJson is passed with the items
                        // JSON as the presenter's third argument.
                        String s = loadStoredJson();
                        try {
                            // The call runs on the presenter instance, not statically. Its
                            // arguments are a static field value, the items JSON and the stored
                            // string. Its boolean result is not used.
                            Object[] os = {o1, jSONObject, s};
                            Object o2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1300197237);
                            if (o2 == null) {
                                o2 = ((Class) ConfigOptionsBuilder.invoke((android.os.Process.myPid() >> 22) + 1966,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        27 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("valueOf", String.class, JSONObject.class, String.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1300197237, o2);
                            }
                            ((Boolean) ((Method) o2).invoke(presenter, os)).booleanValue();
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = stateD + 39;
                stateC = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void applyTitleStyle() {
        try {
            int i = 2 % 2;
            int i1 = stateD + 43;
            stateC = i1 % 128;
            if (i1 % 2 != 0) {
                getResources().getBoolean(getStoredPushToken.values.addOnContextAvailableListener);
                ((Object) null).hashCode();
                throw null;
            }
            // On configurations where this boolean resource is true, the title text is stretched
            // horizontally to 1.2 times its normal width.
            if (getResources().getBoolean(getStoredPushToken.values.addOnContextAvailableListener)) {
                this.titleText.setTextScaleX(1.2F);
                int i2 = stateD + 111;
                stateC = i2 % 128;
                int i3 = i2 % 2;
            }
            Object o1 = ((Class) ConfigOptionsBuilder.invoke(2021 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), (ViewConfiguration.getScrollBarSize() >> 8) + 14))
                    .getField("addMenuProvider").get(null);
            // The title and both buttons are passed together with a static string field to one
            // static method, which receives all three views in one array.
            View[] views = {this.titleText, this.placeOrderButton, this.secondButton};
            try {
                Object[] os = {this, o1, views};
                Object o2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1019322951);
                if (o2 == null) {
                    int i2 = TextUtils.lastIndexOf("", '0') + 2022;
                    char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    o2 = ((Class) ConfigOptionsBuilder.invoke(i2, c, 14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1019322951, o2);
                }
                ((Method) o2).invoke(null, os);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * A null action defaults to "clicked" and a null label to "label". For example,
     * trackEvent(null, "Checkout") sends this activity, 3, "clicked" and "Checkout" to the static
     * values method.
     */
    public void trackEvent(String action, String label) {
        try {
            int i = 2 % 2;
            if (action == null) {
                action = "clicked";
            }
            if (label != null) {
                int i1 = stateC + 105;
                stateD = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 3 / 5;
                }
            } else {
                int i1 = stateC + 37;
                stateD = i1 % 128;
                int i2 = i1 % 2;
                label = "label";
            }
            try {
                Object[] os = new Object[4];
                os[3] = label;
                os[2] = action;
                os[1] = 3;
                os[0] = this;
                Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-72209237);
                if (o1 == null) {
                    o1 = ((Class) ConfigOptionsBuilder.invoke(2035 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) View.getDefaultSize(0, 0), 12 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-72209237, o1);
                }
                ((Method) o1).invoke(null, os);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            // The back icon is handled last, through the code after the if. Clicks on views other
            // than the three registered IDs fall through to the return without any action.
            int id = view.getId();
            Throwable e;
            l1: {
                if (id != getStoredPushToken.write.setRequestHeaders) {
                    if (id == getStoredPushToken.write.accessinvokelambda1) {
                        // The event records the button's current text as the label, so a relabeled
                        // button changes what is tracked.
                        trackEvent(getResources().getString(getSite.MediaBrowserCompatItemReceiver.unwrapIOException),
                                this.placeOrderButton.getText().toString());
                        JSONObject object = new JSONObject();
                        JSONArray array = new JSONArray();
                        int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_header_label);
                        this.adapter.getQuantities();
                        // The map goes from item ID to chosen quantity. Entries with a quantity of
                        // zero or less are skipped, so only positive quantities are sent.
                        Iterator<Map.Entry<Long, Long>> iterator = this.adapter.getQuantities().entrySet().iterator();
                        int i1 = stateD + 17;
                        stateC = i1 % 128;
                        int i2 = i1 % 2;
                        int i3 = 0;
                        while (iterator.hasNext()) {
                            int i4 = stateD + 35;
                            stateC = i4 % 128;
                            int i5 = i4 % 2;
                            Map.Entry<Long, Long> entry = iterator.next();
                            long longValue = entry.getKey().longValue();
                            long longValue1 = entry.getValue().longValue();
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_yes_label);
                            int targetSdkVersion1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            if (longValue1 > 0L) {
                                try {
                                    JSONObject object1 = new JSONObject();
                                    // i3 records that at least one line was added. If it stays 0,
                                    // the toast is shown and no request is sent.
                                    i3 = 1;
                                    char[] cs = {'\u0492', '\u4315'};
                                    int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_cancel_label)
                                            .substring(0, 6).codePointAt(3) - 99;
                                    char c = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 39677);
                                    char[] cs1 = {};
                                    char[] cs2 = {};
                                    Object[] os = new Object[1];
                                    decodeString(cs, i6, c, cs1, cs2, os);
                                    // Each line object pairs a decoded key holding the item ID
                                    // with "quantity". For example, the map {5: 2, 7: 0} yields
                                    // one object with item 5 and quantity 2, and item 7 is left
                                    // out.
                                    object1.put(((String) os[0]).intern(), longValue);
                                    object1.put("quantity", longValue1);
                                    array.put(object1);
                                    i3 = 1;
                                } catch (JSONException e1) {
                                }
                            }
                        }
                        try {
                            // JSONException is ignored here and for each line, so a failed put
                            // just leaves that part out of the request instead of stopping the
                            // click.
                            object.put("items", array);
                        } catch (JSONException e1) {
                        }
                        if (i3 != 1) {
                            Toast.makeText(this, getString(getStoredPushToken.MediaMetadataCompat.setElevation), Toast.LENGTH_SHORT)
                                    .show();
                            return;
                        }
                        // Only a non-empty items array reaches the presenter. submitBasket shows
                        // progress and sends it.
                        submitBasket(object);
                        return;
                    }
                    // The second button runs the same two static calls as loadItems. When the
                    // boolean is true it opens getPrimaryButtonEndIconResourceId with the store
                    // and finishes. Otherwise it routes through navigateNext with the current
                    // total.
                    if (id == getStoredPushToken.write.addBodyIfExists) {
                        trackEvent(getResources().getString(getSite.MediaBrowserCompatItemReceiver.getDefaultDefault),
                                this.secondButton.getText().toString());
                        boolean booleanValue;
                        try {
                            Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(581131691);
                            if (o1 == null) {
                                int i1 = 1925 - (byte) KeyEvent.getModifierMetaStateMask();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o1 = ((Class) ConfigOptionsBuilder.invoke(i1,
                                        (char) (49278
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        40 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("invokeSuspend", null);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(581131691, o1);
                            }
                            ((Method) o1).invoke(null, null);
                            Object o3 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1180398319);
                            if (o3 == null) {
                                int i1 = (ViewConfiguration.getScrollBarSize() >> 8) + 1926;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o3 = ((Class) ConfigOptionsBuilder.invoke(i1,
                                        (char) (49278 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 41)).getMethod("valueOf", null);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1180398319, o3);
                            }
                            booleanValue = (Boolean) ((Method) o3).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        if (booleanValue) {
                            Intent intent = new Intent(this, getPrimaryButtonEndIconResourceId.class);
                            intent.putExtra("Store", this.store);
                            startActivity(intent);
                            finish();
                            return;
                        }
                        navigateNext(this.total);
                    }
                    return;
                }
                // The back icon calls a static method with this Activity and returns. It does not
                // call finish itself.
                try {
                    Object[] os = {this};
                    Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-158555886);
                    if (o1 == null) {
                        o1 = ((Class) ConfigOptionsBuilder.invoke(TextUtils.lastIndexOf("", '0') + 2022,
                                (char) ExpandableListView.getPackedPositionType(0L),
                                13 - TextUtils.indexOf("", '0', 0, 0))).getMethod("valueOf", Activity.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-158555886, o1);
                    }
                    ((Method) o1).invoke(null, os);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public <T> void create(T result, String key) {
        try {
            int i = 2 % 2;
            // Calling hashCode on key makes a null key fail with NullPointerException before any
            // other work.
            key.hashCode();
            char[] cs = {};
            int i1 = -618894887 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char c = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 34);
            char[] cs1 = {};
            char[] cs2 = {};
            Object[] os = new Object[1];
            decodeString(cs, i1, c, cs1, cs2, os);
            // Only a key equal to the decoded string dismisses the progress UI and parses the
            // result through loadBasket. Any other key leaves the result unused.
            if (key.equals(((String) os[0]).intern())) {
                dismissDialogs();
                KeyEvent.getMaxKeyCode();
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                loadBasket(result, false);
            }
            // This second dismissal always runs. On the progress-dialog path, a matching key has
            // already made dismissDialogs set progressDialog to null, so this branch acts only
            // when the key did not match.
            if (this.isTablet && this.showDialog) {
                Dialog dialog = this.dialog;
                if (dialog != null) {
                    int i2 = stateD + 87;
                    stateC = i2 % 128;
                    if (i2 % 2 != 0) {
                        dialog.dismiss();
                        int i3 = 76 / 0;
                    } else {
                        dialog.dismiss();
                    }
                }
            } else {
                ProgressDialog progressDialog = this.progressDialog;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    this.progressDialog = null;
                    int i2 = stateD + 73;
                    stateC = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void invoke(Object result, String key) {
        try {
            int i = 2 % 2;
            key.hashCode();
            char[] cs = {};
            int i1 = -618894887 + (KeyEvent.getMaxKeyCode() >> 16);
            char c = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).codePointAt(2) - 115);
            char[] cs1 = {};
            char[] cs2 = {};
            Object[] os = new Object[1];
            decodeString(cs, i1, c, cs1, cs2, os);
            // Two keys are recognized. The first dismisses the progress UI, passes the result to a
            // static values method and then to loadBasket. The second only dismisses the progress
            // UI. Any other key does nothing.
            if (!key.equals(((String) os[0]).intern())) {
                int i2 = stateC + 43;
                stateD = i2 % 128;
                int i3 = i2 % 2;
                char[] cs3 = {};
                int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(26) - 105;
                char c1 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                char[] cs4 = {};
                char[] cs5 = {};
                Object[] os2 = new Object[1];
                decodeString(cs3, i4, c1, cs4, cs5, os2);
                if (key.equals(((String) os2[0]).intern())) {
                    dismissDialogs();
                    int i5 = stateC + 3;
                    stateD = i5 % 128;
                    int i6 = i5 % 2;
                }
            } else {
                // The dialogs are closed before the static call and loadBasket, so a navigation
                // started there does not leave a dialog showing.
                dismissDialogs();
                try {
                    Object[] os2 = {this, result};
                    Object o2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-747493870);
                    if (o2 == null) {
                        int i2 = TextUtils.getOffsetBefore("", 0) + 2021;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o2 = ((Class) ConfigOptionsBuilder.invoke(i2,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (android.os.Process.myPid() >> 22) + 14))
                                .getMethod("values", android.content.Context.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-747493870, o2);
                    }
                    ((Method) o2).invoke(null, os2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                loadBasket(result, false);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private <T> void loadBasket(Object result, boolean z) {
        try {
            int i = 2 % 2;
            int i1 = stateD + 5;
            stateC = i1 % 128;
            int i2 = i1 % 2;
            // z is false from both callers in this class. An empty result string skips all
            // parsing. A malformed one throws inside the try, and the method returns quietly.
            if (!z && !TextUtils.isEmpty(result.toString())) {
                try {
                    JSONObject object = new JSONObject(result.toString());
                    // isNull is true when "total" is missing or holds JSON null. For example,
                    // {"error":"x"} is handed to the static values method and the method returns
                    // without navigating.
                    if (object.isNull("total")) {
                        try {
                            Object[] os = {this, result};
                            Object o2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-747493870);
                            if (o2 == null) {
                                o2 = ((Class) ConfigOptionsBuilder.invoke(2021 - TextUtils.getOffsetBefore("", 0),
                                        (char) View.MeasureSpec.getSize(0), 14 - View.MeasureSpec.getMode(0)))
                                        .getMethod("values", android.content.Context.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-747493870, o2);
                            }
                            ((Method) o2).invoke(null, os);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // A result such as {"total":"12.50", ...} is parsed into an order. If the
                    // parser returns null, the previous basket stays. total becomes "12.50", and
                    // navigateNext("12.50") starts the next screen.
                    OrderInfo watcher = app.OrderParser.create(object);
                    if (watcher != null) {
                        this.basket = watcher;
                    }
                    this.total = object.optString("total");
                    dismissDialogs();
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_no_label);
                    int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    navigateNext(this.total);
                } catch (Exception e) {
                    return;
                }
                int i3 = stateD + 45;
                stateC = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 5 / 4;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void showProgress() {
        try {
            int i = 2 % 2;
            int i1 = stateD + 125;
            int i2 = i1 % 128;
            stateC = i2;
            // Both arms of the condition read isTablet, so the counter parity does not change the
            // choice. The custom dialog is used only when isTablet and showDialog are both true.
            if ((i1 % 2 != 0 ? this.isTablet : this.isTablet) && this.showDialog) {
                i2 += 111;
                stateD = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                Dialog dialog = this.dialog;
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                try {
                    // Two string resource IDs, probably a title and a message, are passed with the
                    // Context to a static factory that returns the ProgressDialog.
                    int setInteractionEnabled = getStoredPushToken.MediaMetadataCompat.setInteractionEnabled;
                    int setDelayedApplicationOfInitialState = getStoredPushToken.MediaMetadataCompat.setDelayedApplicationOfInitialState;
                    ProgressDialog dialog;
                    try {
                        Object[] os = new Object[3];
                        os[2] = setDelayedApplicationOfInitialState;
                        os[1] = setInteractionEnabled;
                        os[0] = this;
                        Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(176251382);
                        if (o1 == null) {
                            o1 = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getLongPressTimeout() >> 16)
                                    + 2021, (char) Color.argb(0, 0, 0, 0), 14 - View.MeasureSpec.getMode(0)))
                                    .getMethod("", android.content.Context.class, int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(176251382, o1);
                        }
                        dialog = (ProgressDialog) ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.progressDialog = dialog;
                    // The dialog cannot be cancelled by Back or by an outside touch, so only
                    // dismissDialogs or create can close it.
                    dialog.setCancelable(false);
                    this.progressDialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.show();
                } catch (RuntimeException e) {
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * It closes whichever progress UI showProgress opened, using the same isTablet and showDialog
     * test. A tablet without showDialog falls through to the ProgressDialog path, like a phone.
     */
    private void dismissDialogs() {
        int i = 2 % 2;
        int stateC = getReason.stateC;
        int i1 = stateC + 57;
        stateD = i1 % 128;
        int i2 = i1 % 2;
        if (this.isTablet) {
            stateC += 29;
            int i3 = stateC % 128;
            stateD = i3;
            if (stateC % 2 == 0 ? this.showDialog : this.showDialog) {
                Dialog dialog = this.dialog;
                // The custom dialog is dismissed only while it is showing, and the field is kept,
                // so the same dialog can be shown again on the next request.
                if (dialog != null) {
                    i3 += 65;
                    getReason.stateC = i3 % 128;
                    if (i3 % 2 != 0) {
                        boolean showing = dialog.isShowing();
                        int i4 = 78 / 0;
                        if (!showing) {
                            return;
                        }
                    } else if (!dialog.isShowing()) {
                        return;
                    }
                    this.dialog.dismiss();
                }
                return;
            }
        }
        RuntimeException e;
        try {
            ProgressDialog progressDialog = this.progressDialog;
            // A null or hidden ProgressDialog ends the call, so calling this twice in a row, as
            // create may, is harmless.
            if (progressDialog == null) {
                return;
            }
            if (!progressDialog.isShowing()) {
                return;
            }
        } catch (RuntimeException e1) {
            e = e1;
            return;
        }
        int i3 = getReason.stateC + 13;
        stateD = i3 % 128;
        int i4 = i3 % 2;
        try {
            if (i4 != 0) {
                // After dismissal the field is set to null, so showProgress builds a new
                // ProgressDialog for the next request.
                this.progressDialog.dismiss();
                this.progressDialog = null;
                return;
            }
            this.progressDialog.dismiss();
            this.progressDialog = null;
        } catch (RuntimeException e1) {
            e = e1;
            return;
        }
        try {
            try {
                throw null;
            } catch (RuntimeException e1) {
                e = e1;
            }
            return;
        } catch (Throwable e1) {
            throw e1;
        }
    }

    private void navigateNext(String total) {
        try {
            int i = 2 % 2;
            // The delivery mode is compared case-insensitively with a decoded string. A match
            // sends everything to accessgetPatternForLength.start, and other modes go through the
            // stored "estimated_total_zero" flag.
            String deliveryMode = this.basket.getDeliveryMode();
            Object[] os = new Object[1];
            decodeString(new char[]{},
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 34,
                    (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).length() - 15), new char[]{},
                    new char[]{}, os);
            l1: {
                if (deliveryMode.equalsIgnoreCase(((String) os[0]).intern())) {
                    int i1 = stateC + 27;
                    stateD = i1 % 128;
                    boolean hasCoupon;
                    boolean z;
                    if (i1 % 2 == 0) {
                        hasCoupon = this.hasCoupon;
                        z = false;
                    } else {
                        hasCoupon = this.hasCoupon;
                        z = true;
                    }
                    accessgetPatternForLength.start(this, hasCoupon, z, total, this.couponDiscount, this.totalText,
                            this.store, this.basket);
                } else {
                    boolean booleanValue = this.storage.valueOf("estimated_total_zero");
                    StoreInfo listener = onNewIntent();
                    // When the flag is false, getIconResourceId.start receives the coupon flag,
                    // true, the total, the discount, the total text, the store and the basket.
                    if (!booleanValue) {
                        getIconResourceId.start(this, this.hasCoupon, true, total, this.couponDiscount, this.totalText,
                                this.store, this.basket);
                    } else {
                        if (this.isSignedIn) {
                            int i1 = stateC + 75;
                            stateD = i1 % 128;
                            int i2 = i1 % 2;
                            // A signed-in user goes to the phone-number screen only if the store
                            // requires a phone number and this screen was not reached from
                            // place-order. Otherwise they go to openCashActivity.
                            if (listener.getRequiresPhoneNumber() && !this.isFromPlaceOrder) {
                                Intent intent = new Intent(this, accessgetAllTypescp.class);
                                char[] cs = {};
                                int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34;
                                char c = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_cancel_label)
                                        .substring(0, 6).length() - 6);
                                char[] cs1 = {};
                                char[] cs2 = {};
                                Object[] os1 = new Object[1];
                                decodeString(cs, i3, c, cs1, cs2, os1);
                                // The session key loaded in loadItems is forwarded under a decoded
                                // extra name, along with the coupon flag, store and basket, and
                                // with both payment flags set to false.
                                intent.putExtra(((String) os1[0]).intern(), this.sessionKey);
                                intent.putExtra("showCouponLayout", this.hasCoupon);
                                intent.putExtra("Store", this.store);
                                intent.putExtra("basket", this.basket);
                                intent.putExtra("IsCreditCard", false);
                                intent.putExtra("IsOnlyGift", false);
                                startActivity(intent);
                                break l1;
                            }
                        }
                        // A user who is not signed in always gets this screen, with the same
                        // coupon, store, basket and payment-flag extras as the phone-number
                        // screen.
                        if (!this.isSignedIn) {
                            Intent intent = new Intent(this, StringExtensionsKtsnakeCaseToTitleCaseUS1.class);
                            intent.putExtra("showCouponLayout", this.hasCoupon);
                            intent.putExtra("Store", this.store);
                            intent.putExtra("basket", this.basket);
                            intent.putExtra("IsCreditCard", false);
                            intent.putExtra("IsOnlyGift", false);
                            startActivity(intent);
                        } else {
                            openCashActivity();
                        }
                    }
                }
            }
            // Every branch above ends here, so this activity finishes after starting the next
            // screen.
            finish();
            int i1 = stateC + 93;
            stateD = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void openCashActivity() {
        int i = 2 % 2;
        getIntent();
        // The cash screen gets the store, the screen type "Cash" and empty card and gift values.
        // navigateNext finishes this activity after this returns.
        Intent intent = new Intent(this, getPrimaryButtonEndIconResourceId.class);
        intent.putExtra("Store", this.store);
        intent.putExtra("ScreenType", "Cash");
        intent.putExtra("giftCardSuffixValue", "");
        intent.putExtra("giftBalance", "");
        intent.putExtra("creditCardSuffixValue", "");
        startActivity(intent);
        int i1 = stateD + 107;
        stateC = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * It reads the stored string under a decoded key. Both counter branches decode the same way,
     * and storage must already exist, so this must not run before onCreate.
     */
    public String loadStoredJson() {
        int i = 2 % 2;
        int i1 = stateC + 87;
        stateD = i1 % 128;
        getIntervalLookup lookup;
        Object key;
        if (i1 % 2 == 0) {
            lookup = this.storage;
            char[] cs = {};
            int i2 = ViewConfiguration.getFadingEdgeLength() >>> 60;
            char c = (char) TextUtils.indexOf("", "", 0, 0);
            char[] cs1 = {};
            char[] cs2 = {};
            Object[] os = new Object[1];
            decodeString(cs, i2, c, cs1, cs2, os);
            key = os[0];
        } else {
            lookup = this.storage;
            char[] cs = {};
            int i2 = ViewConfiguration.getFadingEdgeLength() >> 16;
            char c = (char) TextUtils.indexOf("", "", 0, 0);
            char[] cs1 = {};
            char[] cs2 = {};
            Object[] os = new Object[1];
            decodeString(cs, i2, c, cs1, cs2, os);
            key = os[0];
        }
        return lookup.read(((String) key).intern());
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            int i1 = stateD + 55;
            stateC = i1 % 128;
            int i2 = i1 % 2;
            // The base context is attached first, because the later steps read classes and call
            // methods that take this activity as an argument.
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    byte[] bs;
                    Object[] os;
                    l3: {
                        l4: {
                            try {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c = (Class) ConfigOptionsBuilder.invoke((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 484,
                                        (char) (39344 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        KeyEvent.getDeadChar(0, 0) + 13);
                                bs = payloadA;
                                byte b = (byte) -bs[29];
                                byte b1 = (byte) (bs[4] + 1);
                                Object[] os1 = new Object[1];
                                decodeBytes(b, (byte) (b & 0xf), b1, os1);
                                // A static long field is read from a reflected class. -1 marks it
                                // as unset, and then the first set of results is recomputed below
                                // instead of reused.
                                long l = c.getField((String) os1[0]).getLong(null);
                                if (l == -1L) {
                                    break l4;
                                }
                                long l1 = l + 4611686018427387847L;
                                int i3 = 67257564 - android.os.Process.getGidForName("");
                                int i4 = -34 - Color.argb(0, 0, 0, 0);
                                short s = (short) (TextUtils.getOffsetBefore("", 0) + 88);
                                byte b2 = (byte) View.getDefaultSize(0, 0);
                                int i5 = -425073555 - MotionEvent.axisFromString("");
                                Object[] os2 = new Object[1];
                                decodeLookup(i3, i4, s, b2, i5, os2);
                                Class<?> c1 = Class.forName((String) os2[0]);
                                int i6 = 67257569 - View.MeasureSpec.getMode(0);
                                int i7 = Color.green(0) - 34;
                                short s1 = (short) (TextUtils.getOffsetBefore("", 0) + 29);
                                byte b3 = (byte) Color.argb(0, 0, 0, 0);
                                int i8 = -425073532 - View.MeasureSpec.getSize(0);
                                Object[] os3 = new Object[1];
                                decodeLookup(i6, i7, s1, b3, i8, os3);
                                // The stored long plus a fixed offset is compared with a value
                                // from a reflected static method. When it is smaller, the cached
                                // results are recomputed. Otherwise they are reused from the
                                // static field.
                                if (l1 < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l4;
                                }
                            } catch (Exception e2) {
                                // Any reflective failure here is replaced by a new
                                // RuntimeException with no cause, which the common code at the end
                                // rethrows as it is.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                            }
                            Class c = (Class) ConfigOptionsBuilder.invoke((byte) KeyEvent.getModifierMetaStateMask()
                                    + 486, (char) (39344 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    13 - View.resolveSizeAndState(0, 0, 0));
                            byte b = (byte) bs[31];
                            byte b1 = (byte) (bs[27] + 1);
                            Object[] os1 = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 1), os1);
                            // Reuse path: the cached static array is passed with a computed int to
                            // the static valueOf, and the returned array becomes os.
                            Object o1 = c.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 11;
                                os2[1] = 0;
                                os2[0] = -287755038;
                                Object o2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                                if (o2 == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class c1 = (Class) ConfigOptionsBuilder.invoke(486
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (AndroidCharacter.getMirror('0') + 39296),
                                            TextUtils.getTrimmedLength("") + 13);
                                    byte b2 = (byte) bs[27];
                                    byte b3 = (byte) (b2 - 5);
                                    Object[] os3 = new Object[1];
                                    decodeBytes(b2, b3, (byte) b3, os3);
                                    o2 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                                if (o3 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    o3 = ((Class) ConfigOptionsBuilder.invoke((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1766,
                                            (char) (46639 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            19 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, o3);
                                }
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                                break l3;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        // Recompute path: it loads a class by decoded name, calls a decoded static
                        // method with this activity to get an int, and builds an object through a
                        // cached int constructor.
                        int i3 = 67257574 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i4 = 14 - AndroidCharacter.getMirror('0');
                        short s = (short) (-66 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte b = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i5 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 425073517;
                        Object[] os1 = new Object[1];
                        decodeLookup(i3, i4, s, b, i5, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int i6 = 67257573 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int i7 = -34 - TextUtils.getTrimmedLength("");
                        short s1 = (short) (View.MeasureSpec.getSize(0) + 56);
                        byte b1 = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int i8 = -425073501 - View.resolveSize(0, 0);
                        Object[] os2 = new Object[1];
                        decodeLookup(i6, i7, s1, b1, i8, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os3 = {-1157599619};
                            Object o2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(266171442);
                            if (o2 == null) {
                                o2 = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getTapTimeout() >> 16)
                                        + 475, (char) TextUtils.indexOf("", ""), TextUtils.indexOf("", "") + 10))
                                        .getDeclaredConstructor(int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(266171442, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        // The computed int, 512, the constructed object and a fixed int go into
                        // IntegrityChecker.runChecks. The returned array is then stored in the
                        // static field that the reuse path reads.
                        os = app.IntegrityChecker.runChecks(intValue,
                                512, o1, -287755038);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c1 = (Class) ConfigOptionsBuilder.invoke((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 485,
                                (char) (TextUtils.indexOf("", "", 0) + 39344), 12 - TextUtils.lastIndexOf("", '0'));
                        byte b2 = (byte) bs[31];
                        byte b3 = (byte) (bs[27] + 1);
                        Object[] os3 = new Object[1];
                        decodeBytes(b2, b3, (byte) (b3 + 1), os3);
                        c1.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            int i9 = 67257565 - View.resolveSizeAndState(0, 0, 0);
                            int i10 = -34 - View.resolveSize(0, 0);
                            short s2 = (short) (View.MeasureSpec.getMode(0) + 88);
                            byte b4 = (byte) (AndroidCharacter.getMirror('0') - 48);
                            int i11 = MotionEvent.axisFromString("") - 425073553;
                            Object[] os4 = new Object[1];
                            decodeLookup(i9, i10, s2, b4, i11, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            int i12 = 67257569 - (android.os.Process.myTid() >> 22);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i13 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 33;
                            short s3 = (short) (29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b5 = (byte) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            int i14 = ImageFormat.getBitsPerPixel(0) - 425073531;
                            Object[] os5 = new Object[1];
                            decodeLookup(i12, i13, s3, b5, i14, os5);
                            longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        Long l = longValue;
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        int i9 = (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 485;
                        char c2 = (char) (TextUtils.indexOf("", "", 0, 0) + 39344);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class c3 = (Class) ConfigOptionsBuilder.invoke(i9, c2,
                                14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte b4 = (byte) -bs[29];
                        byte b5 = (byte) (bs[4] + 1);
                        Object[] os4 = new Object[1];
                        decodeBytes(b4, (byte) (b4 & 0xf), b5, os4);
                        // The long from a second decoded method is stored in the long field that
                        // the next call compares. This keeps the cached array and its long in
                        // step.
                        c3.getField((String) os4[0]).set(null, l);
                    }
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                    int i5 = stateC + 35;
                    stateD = i5 % 128;
                    int i6 = i5 % 2;
                    Object[] os1;
                    l5: {
                        l6: {
                            l7: {
                                long l;
                                Exception e2;
                                l8: {
                                    l9: {
                                        // A second cache stage repeats the same pattern with
                                        // another class, another long field and another array
                                        // field. It reuses the array when the stored long plus
                                        // 1946 is not less than the value returned by the decoded
                                        // method.
                                        try {
                                            if (i6 == 0) {
                                                int i7 = View.getDefaultSize(0, 0) + 408;
                                                char c = (char) (56346 - TextUtils.indexOf("", '0'));
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Class c1 = (Class) ConfigOptionsBuilder.invoke(i7, c,
                                                        17 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1));
                                                byte b = (byte) bs[27];
                                                byte b1 = (byte) (b - 5);
                                                Object[] os2 = new Object[1];
                                                decodeBytes(b, b1, (byte) b1, os2);
                                                l = c1.getField((String) os2[0]).getLong(null);
                                                break l9;
                                            }
                                            int i7 = 407 - TextUtils.indexOf("", '0', 0);
                                            char c = (char) (TextUtils.getTrimmedLength("") + 56347);
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class c1 = (Class) ConfigOptionsBuilder.invoke(i7, c,
                                                    16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                            byte b = (byte) bs[27];
                                            byte b1 = (byte) (b - 5);
                                            Object[] os2 = new Object[1];
                                            decodeBytes(b, b1, (byte) b1, os2);
                                            l = c1.getField((String) os2[0]).getLong(null);
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break l7;
                                        }
                                        if (l != -1L) {
                                            break l8;
                                        }
                                        break l6;
                                    }
                                    try {
                                        try {
                                            int i7 = 7 / 0;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break l7;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                    if (l == -1L) {
                                        break l6;
                                    }
                                }
                                int i7 = stateD + 123;
                                stateC = i7 % 128;
                                int i8 = i7 % 2;
                                long l1;
                                long longValue;
                                try {
                                    l1 = l + 1946L;
                                    int i9 = Color.blue(0) + 67257565;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int i10 = -34 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    short s = (short) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 89);
                                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                                    byte b = (byte) (-1 - (packedPositionForChild1 < 0L ? -1
                                            : packedPositionForChild1 == 0L ? 0 : 1));
                                    int i11 = -425073554 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    Object[] os2 = new Object[1];
                                    decodeLookup(i9, i10, s, b, i11, os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    int i12 = 50480353 - Color.rgb(0, 0, 0);
                                    int i13 = Color.green(0) - 34;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    short s1 = (short) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
                                    byte b1 = (byte) ExpandableListView.getPackedPositionGroup(0L);
                                    int i14 = Color.green(0) - 425073532;
                                    Object[] os3 = new Object[1];
                                    decodeLookup(i12, i13, s1, b1, i14, os3);
                                    longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l7;
                                }
                                if (l1 >= longValue) {
                                    Class c = (Class) ConfigOptionsBuilder.invoke(Color.alpha(0) + 408,
                                            (char) (56346 - ExpandableListView.getPackedPositionChild(0L)),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 16);
                                    byte b = (byte) -bs[29];
                                    byte b1 = (byte) (bs[4] + 1);
                                    Object[] os2 = new Object[1];
                                    decodeBytes(b, (byte) (b & 0xf), b1, os2);
                                    Object o1 = c.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[2];
                                        os3[1] = 0;
                                        os3[0] = -1437768725;
                                        Object o2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                                        if (o2 == null) {
                                            Class c1 = (Class) ConfigOptionsBuilder.invoke(408
                                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    (char) (56347 - (android.os.Process.myTid() >> 22)),
                                                    16 - KeyEvent.keyCodeFromString(""));
                                            byte b2 = bs[4];
                                            byte b3 = (byte) bs[0];
                                            Object[] os4 = new Object[1];
                                            decodeBytes((byte) (b2 + 1), b3, (byte) -b2, os4);
                                            o2 = c1.getMethod((String) os4[0], int.class, int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o1;
                                        Object o3 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                                        if (o3 == null) {
                                            int i9 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1735;
                                            float minVolume = AudioTrack.getMinVolume();
                                            o3 = ((Class) ConfigOptionsBuilder.invoke(i9,
                                                    (char) (56753 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                    13 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                    .getMethod("values", Object[].class, int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, o3);
                                        }
                                        os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                        break l5;
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l1;
                                    }
                                }
                                break l6;
                            }
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // This recomputes the second array: it gets an int for this activity from
                        // a decoded method, passes it with two fixed ints to a decoded static
                        // method, and stores the result and a fresh long in static fields.
                        int i7 = 67257573 - MotionEvent.axisFromString("");
                        int i8 = -34 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        short s = (short) (-65
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte b = (byte) TextUtils.getCapsMode("", 0, 0);
                        int i9 = (byte) KeyEvent.getModifierMetaStateMask() - 425073516;
                        Object[] os2 = new Object[1];
                        decodeLookup(i7, i8, s, b, i9, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        int i10 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 67257573;
                        int i11 = (ViewConfiguration.getScrollBarSize() >> 8) - 34;
                        short s1 = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 56);
                        byte b1 = (byte) (-16777216 - Color.rgb(0, 0, 0));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i12 = -425073500 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] os3 = new Object[1];
                        decodeLookup(i10, i11, s1, b1, i12, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = -1437768725;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-857439172);
                            if (o1 == null) {
                                Class c1 = (Class) ConfigOptionsBuilder.invoke(456 - AndroidCharacter.getMirror('0'),
                                        (char) (56347 - View.resolveSizeAndState(0, 0, 0)),
                                        View.MeasureSpec.getMode(0) + 16);
                                byte b2 = (byte) bs[27];
                                byte b3 = (byte) (b2 - 5);
                                Object[] os5 = new Object[1];
                                decodeBytes(b2, b3, (byte) b3, os5);
                                o1 = c1.getMethod((String) os5[0], int.class, int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-857439172, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        int i13 = 407 - ImageFormat.getBitsPerPixel(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class c1 = (Class) ConfigOptionsBuilder.invoke(i13,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 56346), 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte b2 = (byte) -bs[29];
                        byte b3 = (byte) (bs[4] + 1);
                        Object[] os4 = new Object[1];
                        decodeBytes(b2, (byte) (b2 & 0xf), b3, os4);
                        c1.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            int i14 = TextUtils.indexOf("", "", 0, 0) + 67257565;
                            int i15 = -34 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            short s2 = (short) (88 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte b4 = (byte) Color.red(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i16 = -425073554 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] os5 = new Object[1];
                            decodeLookup(i14, i15, s2, b4, i16, os5);
                            Class<?> c2 = Class.forName((String) os5[0]);
                            int i17 = 67257569 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int i18 = View.combineMeasuredStates(0, 0) - 34;
                            short s3 = (short) (29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte b5 = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int i19 = -425073532 - Color.blue(0);
                            Object[] os6 = new Object[1];
                            decodeLookup(i17, i18, s3, b5, i19, os6);
                            longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        Long l = longValue;
                        int i14 = Drawable.resolveOpacity(0, 0) + 408;
                        char c2 = (char) (56347 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class c3 = (Class) ConfigOptionsBuilder.invoke(i14, c2,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15);
                        byte b4 = (byte) bs[27];
                        byte b5 = (byte) (b4 - 5);
                        Object[] os5 = new Object[1];
                        decodeBytes(b4, b5, (byte) b5, os5);
                        c3.getField((String) os5[0]).set(null, l);
                    }
                    int i7 = ((int[]) os1[1])[0];
                    int i8 = ((int[]) os1[0])[0];
                    // When the first entries of slots 0 and 1 match, the int in slot 9 is
                    // converted by a static method, and the array and that value are passed to the
                    // static values method.
                    if (i8 == i7) {
                        int i9 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i9;
                            Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                            if (o1 == null) {
                                Class c = (Class) ConfigOptionsBuilder.invoke(TextUtils.lastIndexOf("", '0') + 409,
                                        (char) (KeyEvent.keyCodeFromString("") + 56347), 16 - View.resolveSize(0, 0));
                                byte b = bs[4];
                                byte b1 = (byte) bs[0];
                                Object[] os3 = new Object[1];
                                decodeBytes((byte) (b + 1), b1, (byte) -b, os3);
                                o1 = c.getMethod((String) os3[0], int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                            if (o2 == null) {
                                o2 = ((Class) ConfigOptionsBuilder.invoke(1735
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (56753 - View.MeasureSpec.getSize(0)),
                                        13 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("values", Object[].class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) os1[2]);
                        list.add((String) os1[3]);
                        list.add((String) os1[4]);
                        list.add((String) os1[5]);
                        list.add((String) os1[6]);
                        list.add((String) os1[7]);
                        list.add((String) os1[8]);
                        Toast.makeText(null, i8 / ((i8 - 1) * i8 % 2), 0).show();
                        int i9 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i9;
                            Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                            if (o1 == null) {
                                Class c = (Class) ConfigOptionsBuilder.invoke(View.getDefaultSize(0, 0) + 408,
                                        (char) (56347 - View.MeasureSpec.getSize(0)),
                                        MotionEvent.axisFromString("") + 17);
                                byte b = bs[4];
                                byte b1 = (byte) bs[0];
                                Object[] os3 = new Object[1];
                                decodeBytes((byte) (b + 1), b1, (byte) -b, os3);
                                o1 = c.getMethod((String) os3[0], int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                            if (o2 == null) {
                                o2 = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getEdgeSlop() >> 16) + 1735,
                                        (char) (56752 - ExpandableListView.getPackedPositionChild(0L)),
                                        13 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("values", Object[].class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Orders MenuItem objects by ascending getSequence. loadItems uses it to sort the parsed menu
     * list before it builds the adapter.
     */
    class SequenceComparator implements Comparator {
        SequenceComparator() {
        }

        @Override
        public int compare(Object obj, Object obj2) {
            return compareSequence((MenuItem) obj, (MenuItem) obj2);
        }

        public int compareSequence(MenuItem setaftertextchangedlistener, MenuItem setaftertextchangedlistener2) {
            // The result is the difference of the two sequences. For sequences 3 and 7 it returns
            // -4, so 3 sorts first. Equal sequences give 0 and keep their relative order in
            // Collections.sort.
            return setaftertextchangedlistener.getSequence() - setaftertextchangedlistener2.getSequence();
        }
    }

    static {
        seedE = 194;
        stateA = 0;
        stateB = 1;
        payloadA = new byte[]{};
        seedB = 138;
        stateC = 0;
        stateD = 1;
        // initConstants runs after the counters and payloadA are set and before the other keys, so
        // every decoder input exists before any method can call a decoder.
        initConstants();
        keyLong = -7332447827299781811L;
        keyInt = -266298974;
        keyChar = '\u99a2';
        int i = stateD + 89;
        stateC = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string from payloadA into os[0].
    private static void decodeBytes(short s, int i, short s1, Object[] os) {
        // It builds s1 + 6 bytes. The first byte is i + 99, and each later byte is the previous
        // one plus payloadA at an index starting from 26 - s, plus 6. For example, s1 = 0 gives a
        // 6-character string.
        int i1 = 26 - s;
        byte[] bs = payloadA;
        int i2 = i + 99;
        byte[] bs1 = new byte[s1 + 6];
        int i3 = s1 + 5;
        int i4;
        if (bs == null) {
            i4 = 0;
            i2 = i1 + i2 + 6;
            i1++;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                // String(bytes, 0) sets the high byte of every char to zero, so each decoded byte
                // becomes one character in the range 0 to 255.
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i2 = i2 + bs[i1] + 6;
            i1++;
        }
    }

    // Decodes a string from payloadD into os[0].
    private static void decodeShorts(short s, int i, byte b, Object[] os) {
        // The output has i × 3 + 1 bytes. The first is b + 112, and each later byte subtracts the
        // next payloadD entry, starting at index 4 - 3s. For example, i = 2 gives 7 characters.
        int i1 = i * 3;
        byte[] bs = payloadD;
        int i2 = 3 - s * 3;
        int i3 = b + 112;
        byte[] bs1 = new byte[i1 + 1];
        int i4;
        if (bs == null) {
            i4 = 0;
            i3 += -i1;
        } else {
            i4 = 0;
        }
        while (true) {
            i2++;
            bs1[i4] = (byte) i3;
            if (i4 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i3 += -bs[i2];
        }
    }

    // Decodes a string from shortTable or byteTable into os[0].
    private static void decodeLookup(int i, int i1, short s, byte b, int i2, Object[] os) {
        // It builds a string one character at a time. Each character is the previous character
        // plus a table entry, added to s and XORed with b, and the table index counts down from a
        // computed start.
        try {
            int i3 = 2 % 2;
            setInternalLogLevel level = new setInternalLogLevel();
            StringBuilder builder = new StringBuilder();
            int keyA = getReason.keyA;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = keyA;
                    os1[0] = i1;
                    Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1745919075);
                    if (o1 == null) {
                        Class c = (Class) ConfigOptionsBuilder.invoke(View.combineMeasuredStates(0, 0) + 632,
                                (char) ((android.os.Process.myPid() >> 22) + 31251), 44 - Color.alpha(0));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeShorts(b1, b2, (byte) (b2 + 2), os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1745919075, o1);
                    }
                    // A static method maps i1 and keyA to a length. A result of -1 switches to the
                    // branch below that derives the length from the tables.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    int i5 = stateB;
                    int i6 = i5 + 115;
                    stateA = i6 % 128;
                    if (i6 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    byte[] byteTable = getReason.byteTable;
                    if (byteTable != null) {
                        int length = byteTable.length;
                        byte[] bs = new byte[length];
                        i5 += 37;
                        stateA = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i7 = 3 % 4;
                        }
                        // Each byteTable entry is passed through a static conversion method into a
                        // new array. The static field itself is not changed.
                        for (int i7 = 0; i7 < length; i7++) {
                            byte b1 = byteTable[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1050885821);
                                if (o1 == null) {
                                    Class c = (Class) ConfigOptionsBuilder.invoke(1324
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (50847 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            22 - Color.green(0));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) payloadD.length;
                                    Object[] os2 = new Object[1];
                                    decodeShorts(b2, (byte) b2, b3, os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1050885821, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i7] = byteValue;
                        }
                        byteTable = bs;
                    }
                    if (byteTable != null) {
                        byte[] byteTable1 = getReason.byteTable;
                        int keyB = getReason.keyB;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = keyB;
                            os1[0] = i2;
                            Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1745919075);
                            if (o1 == null) {
                                int i7 = TextUtils.indexOf("", '0', 0) + 633;
                                char c = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31251);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class c1 = (Class) ConfigOptionsBuilder.invoke(i7, c,
                                        44 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                decodeShorts(b1, b2, (byte) (b2 + 2), os2);
                                o1 = c1.getMethod((String) os2[0], int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1745919075, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        intValue = (byte) ((byte) (int) (byteTable1[intValue1] ^ 0x6842150478bf159aL)
                                + (int) (getReason.keyA ^ 0x6842150478bf159aL));
                    } else {
                        intValue = (short) ((short) (int) (shortTable[i2
                                + (int) (getReason.keyB ^ 0x6842150478bf159aL)] ^ 0x6842150478bf159aL)
                                + (int) (getReason.keyA ^ 0x6842150478bf159aL));
                    }
                }
                // Only a positive length produces characters. Otherwise the builder stays empty
                // and an empty string is stored in os[0].
                if (intValue > 0) {
                    level.values = i2 + intValue - 2 + (int) (getReason.keyB ^ 0x6842150478bf159aL)
                            + ((i4 ^ 1) != 1 ? 1 : 0);
                    int keyC = getReason.keyC;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = keyC;
                        os1[1] = i;
                        os1[0] = level;
                        Object o2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-570512832);
                        if (o2 == null) {
                            Class c = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 1008, (char) (1876 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    Color.argb(0, 0, 0, 0) + 32);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeShorts(b1, b2, (byte) (b2 + 3), os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-570512832, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(level.create);
                    level.invokeSuspend = level.create;
                    byte[] byteTable = getReason.byteTable;
                    if (byteTable != null) {
                        int i5 = stateB + 97;
                        stateA = i5 % 128;
                        int length;
                        byte[] bs;
                        if (i5 % 2 != 0) {
                            length = byteTable.length;
                            bs = new byte[length];
                        } else {
                            length = byteTable.length;
                            bs = new byte[length];
                        }
                        int i6 = 0;
                        while (i6 < length) {
                            bs[i6] = (byte) (int) (byteTable[i6] ^ 0x6842150478bf159aL);
                            i6++;
                            int i7 = stateA + 33;
                            stateB = i7 % 128;
                            int i8 = i7 % 2;
                        }
                        byteTable = bs;
                    }
                    int i5;
                    if (byteTable != null) {
                        i5 = 1;
                    } else {
                        i5 = 0;
                    }
                    level.invoke = 1;
                    // The loop produces intValue - 1 further characters after the first one
                    // appended above. Each step moves level.values down by one and carries the
                    // last character forward as the base of the next.
                    while (level.invoke < intValue) {
                        int i6 = stateB + 59;
                        stateA = i6 % 128;
                        byte b1;
                        short s1;
                        if (i6 % 2 != 0) {
                            int i7 = 91 / 0;
                            if (i5 == 0) {
                                s1 = (short) (int) (shortTable[level.values--] ^ 0x6842150478bf159aL);
                                level.create = (char) (level.invokeSuspend + ((short) (s1 + s) ^ b));
                            } else {
                                b1 = (byte) (int) (getReason.byteTable[level.values--] ^ 0x6842150478bf159aL);
                                level.create = (char) (level.invokeSuspend + ((byte) (b1 + s) ^ b));
                            }
                        } else if (i5 == 0) {
                            s1 = (short) (int) (shortTable[level.values--] ^ 0x6842150478bf159aL);
                            level.create = (char) (level.invokeSuspend + ((short) (s1 + s) ^ b));
                        } else {
                            b1 = (byte) (int) (getReason.byteTable[level.values--] ^ 0x6842150478bf159aL);
                            level.create = (char) (level.invokeSuspend + ((byte) (b1 + s) ^ b));
                        }
                        builder.append(level.create);
                        level.invokeSuspend = level.create;
                        level.invoke++;
                        int i7 = stateA + 9;
                        stateB = i7 % 128;
                        int i8 = i7 % 2;
                    }
                }
                os[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes the given characters with the key stream into os[0].
    private static void decodeString(char[] cs, int i, char c, char[] cs1, char[] cs2, Object[] os) {
        // For each input character, two static methods derive indices from the state object,
        // another method updates it, and the key arrays cs3 and cs4 change. The output character
        // is the updated key entry XORed with the input and the masked key constants.
        try {
            int i1 = 2 % 2;
            accessgetPAGE_PATTERNcp state = new accessgetPAGE_PATTERNcp();
            int length = cs2.length;
            char[] cs3 = new char[length];
            int length1 = cs1.length;
            char[] cs4 = new char[length1];
            System.arraycopy(cs2, 0, cs3, 0, length);
            System.arraycopy(cs1, 0, cs4, 0, length1);
            // The key arrays are copied before they are changed, so the caller's arrays stay the
            // same while cs3 and cs4 evolve during the loop.
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs.length;
            char[] cs5 = new char[length2];
            state.invokeSuspend = 0;
            int i2 = stateA + 19;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            while (state.invokeSuspend < length2) {
                int i4 = stateA + 89;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {state};
                        Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-772100538);
                        if (o1 == null) {
                            Class c1 = (Class) ConfigOptionsBuilder.invoke(View.resolveSizeAndState(0, 0, 0) + 938,
                                    (char) (37722 - (byte) KeyEvent.getModifierMetaStateMask()), 42 - Color.alpha(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeShorts(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-772100538, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {state};
                        Object o2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(715338712);
                        if (o2 == null) {
                            int i6 = TextUtils.indexOf("", '0', 0) + 709;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                            Class c1 = (Class) ConfigOptionsBuilder.invoke(i6,
                                    (char) (32127 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    43 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) payloadD[0];
                            Object[] os3 = new Object[1];
                            decodeShorts(b, (byte) b, b1, os3);
                            o2 = c1.getMethod((String) os3[0], Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(715338712, o2);
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i6 = cs3[state.invokeSuspend % 4] * 32718;
                    char c1 = cs4[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i6;
                        os1[0] = state;
                        Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2029844615);
                        if (o1 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float complexToFloat1 = TypedValue.complexToFloat(0);
                            o1 = ((Class) ConfigOptionsBuilder.invoke(1648
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (30015 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 19))
                                    .getMethod("", Object.class, int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2029844615, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i7 = cs3[intValue1] * 32718;
                    char c2 = cs4[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i7;
                        Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(692724608);
                        if (o1 == null) {
                            Class c3 = (Class) ConfigOptionsBuilder.invoke(750 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (TextUtils.indexOf("", '0') + 9689),
                                    28 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeShorts(b, b1, (byte) (b1 | 8), os2);
                            o1 = c3.getMethod((String) os2[0], int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(692724608, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs4[intValue1] = charValue;
                    cs3[intValue1] = state.invoke;
                    int index = state.invokeSuspend;
                    char c3 = cs[state.invokeSuspend];
                    long l = cs3[intValue1] ^ c3 ^ (keyLong ^ 0xa85c09b3f02099a2L);
                    cs5[index] = (char) (int) ((int) (keyInt ^ 0xa85c09b3f02099a2L)
                            ^ l ^ (char) (int) (keyChar ^ 0xa85c09b3f02099a2L));
                    // Each pass advances the position held in the state object, so the loop writes
                    // every index of cs5 once, in order, before the string is built.
                    state.invokeSuspend++;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            os[0] = new String(cs5);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = stateC + 117;
        stateD = i1 % 128;
        int i2 = i1 % 2;
        // The lifecycle call is passed to the base class after the counter update. The activity
        // keeps no state of its own that needs saving on pause.
        super.onPause();
        if (i2 == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = stateD + 107;
        stateC = i1 % 128;
        int i2 = i1 % 2;
        // The call is passed to the base class. Nothing here refreshes data on resume, so items
        // and flags keep the values set in onCreate.
        super.onResume();
        if (i2 != 0) {
            int i3 = 39 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateC + 53;
        stateD = i1 % 128;
        int i2 = i1 % 2;
        // The call only reaches the base class. The counter updates before and after it do not
        // affect any view.
        super.onStart();
        int i3 = stateC + 45;
        stateD = i3 % 128;
        int i4 = i3 % 2;
    }

    public static Intent newIntentWithStore(android.content.Context context, StoreInfo sitedaocore_defaultrelease) {
        // dispatch selects createStoreIntent for these arguments, so the result is an intent for
        // this activity with only the "Store" extra, which puts loadItems on the path where no
        // basket extras are read.
        return (Intent) dispatch(new Object[]{context, sitedaocore_defaultrelease}, -1670553227, 1670553228,
                (int) System.currentTimeMillis());
    }

    public static Intent newIntentWithBasket(android.content.Context context, String str, boolean z, StoreInfo sitedaocore_defaultrelease, OrderInfo setcvcnumbertextwatcher, ArrayList<QuantityItem> arrayList) {
        int i = 2 % 2;
        // It writes the extras that loadItems' basket mode reads: "Store", "showCouponLayout",
        // "ListItemArg" and "basket". The "basketId" extra is not read by this class.
        Intent intent = new Intent(context, getReason.class);
        intent.putExtra("basketId", str);
        intent.putExtra("Store", sitedaocore_defaultrelease);
        intent.putExtra("showCouponLayout", z);
        intent.putExtra("ListItemArg", arrayList);
        intent.putExtra("basket", setcvcnumbertextwatcher);
        int i1 = stateD + 51;
        stateC = i1 % 128;
        int i2 = i1 % 2;
        return intent;
    }

    // The store whose phone-number rule navigateNext reads; its body is not in this source.
    private StoreInfo onNewIntent() {
        throw new UnsupportedOperationException("lost from this source");
    }

    public static Activity getActivity() {
        // dispatch selects getCurrentActivity for these arguments, so this returns the instance
        // most recently created by onCreate, or null before any has been created.
        return (Activity) dispatch(new Object[0], -1202752071, 1202752071, (int) System.currentTimeMillis());
    }

    /**
     * Because of type erasure the cast to T is not checked, so any Throwable, including a checked
     * one, is thrown unchanged. Callers write throw rethrow(th) only so the compiler sees the
     * method end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
