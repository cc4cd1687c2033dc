/*
 * Shows a screen for requesting an emailed receipt of a mobile payment named by the
 * mobilePaymentCode extra. attachBaseContext, which the platform runs before onCreate, reuses or
 * rebuilds two stamped check arrays. onCreate then makes sure a session object sits in a static
 * field, and initViews sizes the layout from the screen. The email button opens showEmailDialog,
 * whose Send action validates the address and starts SendEmailTask; that task reads the session on
 * a worker thread and calls requestEmailReceipt. Many helpers are static methods found by
 * reflection and cached in ConfigOptionsBuilder.createFullyDrawnExecutor under int keys.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class logwdefault extends DrawerScreenActivity {
    /**
     * Key table for decryptChunks, set once by initLookup from the static initializer. Before use,
     * each entry is passed through a reflective int-to-int method, so the stored values are never
     * used as they stand.
     */
    private static int[] lookupTable;
    /**
     * Byte source that decodeLookupName walks, subtracting one entry per output byte after the
     * first.
     */
    private static final byte[] seedBytes = {};
    private static final int mixLimit;
    /**
     * cipherCounter and cipherCounterNext form a counter pair that the decode methods step by
     * adding a constant to one and storing the sum modulo 128 in the other, so both stay within
     * 0..127.
     */
    private static int cipherCounter;
    private static int cipherCounterNext;
    /**
     * Dictionary for decodeName, and also the source of the start, step and length bytes that
     * attachBaseContext feeds into it, read at indexes 4, 22, 27 and 31.
     */
    private static final byte[] tableBytes;
    /**
     * Start value for one decodeName recipe in attachBaseContext. Its low four bits, 22 & 0xf = 6,
     * serve as the step, and 6 + 1 = 7 as the shift, so that recipe yields 13 - 7 = 6 bytes.
     */
    private static final int tableOffset;
    /**
     * flowCounter and flowCounterNext are the counter pair for the lifecycle and UI methods. They
     * are stepped the same way as the cipher pair and kept within 0..127 by the modulo.
     */
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * decryptString XORs all three constants into every output character, each after an XOR with
     * the same 64-bit mask and narrowing to long, int or char. Together they act as one fixed XOR
     * term for the whole string.
     */
    private static long xorLong;
    private static int xorInt;
    private static char xorChar;

    /**
     * Payment code sent with the receipt request. initViews copies it from the launching intent's
     * extras, so it stays empty when the intent has no extras, and it becomes null when extras
     * exist without this key, as Bundle.getString returns null then.
     */
    String mobilePaymentCode = "";

    private LinearLayout container;
    private ImageView logoImage;
    private TextView titleLabel, hintText, infoText, subtitleText;
    /**
     * Clicking this opens showEmailDialog. The field is filled by the layout lookup in initViews.
     */
    private isReverseEnrollEnabled openEmailButton;

    /**
     * Built by a reflective Context factory in initViews. SendEmailTask shows it before the
     * request and dismisses it on cancel or completion, always through loadingDialogOf.
     */
    private Dialog loadingDialog;

    /**
     * hasAccess comes from a reflective check on this Activity and featureEnabled from a boolean
     * resource; both are set in initViews.
     */
    private boolean hasAccess, featureEnabled = false;
    /**
     * Pixel units derived in initViews from the inherited width and height. For a 1080 x 1920
     * screen, unitWidth is (int) 16.524 = 16 and unitSpacing is (int) 17.088 = 17; every margin on
     * this screen and in the dialog is a multiple of them.
     */
    private int unitWidth, unitSpacing;

    static {
        mixLimit = 150;
        cipherCounter = 0;
        cipherCounterNext = 1;
        tableBytes = new byte[]{};
        tableOffset = 22;
        flowCounter = 0;
        flowCounterNext = 1;
        // initLookup has to run in this block so lookupTable is set before any decode call reads
        // it. The counters are assigned first because the statements after it read flowCounter.
        initLookup();
        xorLong = -6315161909047813726L;
        xorInt = -266298974;
        xorChar = '\u9b52';
        int next = flowCounter + 43;
        flowCounterNext = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static accessor that lets the inner SendEmailTask reach the private loadingDialog. It
     * returns the field as it stands, so it gives null if initViews has not yet run.
     */
    static Dialog loadingDialogOf(logwdefault activity) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 111;
        flowCounterNext = next % 128;
        int parity = next % 2;
        Dialog dialog = activity.loadingDialog;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 3;
        flowCounterNext = counter % 128;
        int afterParity = counter % 2;
        return dialog;
    }

    /**
     * Guarantees a session object in the static setMenuPrepared field before views are built. A
     * session saved in the state bundle wins; otherwise one is created from this Context, but only
     * while the field is still null. Because the field is static, a session left by an earlier
     * instance of this screen is kept rather than replaced.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);
            if (savedInstanceState != null) {
                int next = flowCounterNext + 7;
                flowCounter = next % 128;
                int parity = next % 2;
                // Only bundles saved with the SESSION key carry a session. A bundle without it
                // falls through to the null check further down.
                if (savedInstanceState.containsKey(app.StateKeys.SESSION)) {
                    int step = flowCounter + 35;
                    flowCounterNext = step % 128;
                    if (step % 2 == 0) {
                        app.UserSession serialProtocol = (app.UserSession) savedInstanceState.getSerializable(app.StateKeys.SESSION);
                        ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                + 2035, (char) TextUtils.indexOf("", "", 0, 0), KeyEvent.keyCodeFromString("") + 12))
                                .getField("setMenuPrepared").set(null, serialProtocol);
                        throw null;
                    }
                    // Writes the restored session into the same static field that doInBackground
                    // later reads, so a screen recreated from saved state sends with its earlier
                    // session.
                    app.UserSession serialProtocol = (app.UserSession) savedInstanceState.getSerializable(app.StateKeys.SESSION);
                    ((Class) ConfigOptionsBuilder.invoke(2035 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), MotionEvent.axisFromString("") + 13))
                            .getField("setMenuPrepared").set(null, serialProtocol);
                }
            }
            // This triple works out to 2034 - (-1) = 2035, then Color.rgb(0, 0, 0) + 16777216 =
            // -16777216 + 16777216 = 0, then 12 because complexToFloat(0) is 0.0. Several other
            // lookups in this file compute the same (2035, 0, 12) triple.
            int classId = 2034 - TextUtils.indexOf("", '0', 0);
            char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
            float complexToFloat = TypedValue.complexToFloat(0);
            // The field is filled only when it reads null, so a session restored above is never
            // overwritten by a new one.
            if (((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12)).getField("setMenuPrepared")
                    .get(null) == null) {
                Object paramToProtocolParam;
                try {
                    Object[] args = {this};
                    // Reflective Methods are cached under an int key, so getMethod runs only on
                    // the first call. Every later call with the same key reuses the stored Method,
                    // even where it would have computed a different class triple.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1885067405);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ConfigOptionsBuilder.invoke(2036
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                Drawable.resolveOpacity(0, 0) + 12))
                                .getMethod("ParcelableVolumeInfo", Context.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1885067405, method);
                    }
                    // Invokes the static factory with this Activity as its only argument. Its
                    // return value becomes the session stored in the field just after.
                    paramToProtocolParam = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Reflection wraps the callee's exception, so the cause is thrown to surface
                    // the factory's own error. Only a failure with no cause, such as a failed
                    // lookup, is rethrown as it is.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ((Class) ConfigOptionsBuilder.invoke(TextUtils.lastIndexOf("", '0', 0) + 2036,
                        (char) (ImageFormat.getBitsPerPixel(0) + 1), View.combineMeasuredStates(0, 0) + 12))
                        .getField("setMenuPrepared").set(null, paramToProtocolParam);
            }
            // Views are built only after the session field is settled, because the Send flow reads
            // that field.
            initViews();
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from the reflective calls leave onCreate, which
            // declares none, without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Inflates the content, wires the toolbar controls, reads the payment code and sizes each view
     * from the screen-relative units. It has to run after super.onCreate, because it uses the
     * inherited frameLayout, titleTextView, mDrawerLayout and homeButton.
     */
    private void initViews() {
        try {
            int zero = 2 % 2;
            int next = flowCounterNext + 61;
            flowCounter = next % 128;
            int parity = next % 2;
            // The drawer icon is hidden here and the drawer is locked a few lines down, so the
            // side menu cannot be opened from this screen.
            btn_drawerIcon.setVisibility(View.GONE);
            LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View content = inflater.inflate(getSite.RemoteActionCompatParcelizer.setOnMenuItemClickListener, null, false);
            // Index 0 puts the inflated content first among frameLayout's children, so anything
            // the base class already added is drawn above it.
            frameLayout.addView(content, 0);
            // getActionBar() returns null when the theme has no action bar, so the colour is
            // applied only when one exists.
            if (getActionBar() != null)
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getSite.create.onBackPressed)));

            if (getIntent().getExtras() != null) {
                mobilePaymentCode = getIntent().getExtras().getString("mobilePaymentCode");
            }

            titleTextView.setText(getResources().getString(getSite.MediaBrowserCompatItemReceiver.registerIn));

            // 1 locks the drawer closed
            mDrawerLayout.setDrawerLockMode(1);
            // granted is the Boolean returned by a static access001(Activity) method found by
            // reflection. Unboxing it throws NullPointerException if that method returns null.
            boolean granted;
            try {
                Object[] args = {this};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1454729041);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(2034 - TextUtils.lastIndexOf("", '0'),
                            (char) (android.os.Process.myTid() >> 22),
                            12 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("access001", Activity.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1454729041, method);
                }
                granted = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            hasAccess = granted;
            homeButton.setVisibility(View.VISIBLE);

            featureEnabled = this.getResources().getBoolean(getSite.invoke.addOnMultiWindowModeChangedListener);

            // The loading dialog comes from a reflective static factory taking a Context and is
            // kept for SendEmailTask. Building it once here, rather than per request, means show
            // and dismiss always act on one instance.
            Dialog dialog;
            try {
                Object[] args = {this};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1972111279);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(TextUtils.getOffsetAfter("", 0) + 2035,
                            (char) TextUtils.getCapsMode("", 0, 0),
                            12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("", Context.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1972111279, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            loadingDialog = dialog;

            // For a 1080-pixel width, logoSize is (int) 167.4 = 167. The logo becomes a 167 x 167
            // square with a bottom margin of 3 * unitSpacing, which is 51 pixels when unitSpacing
            // is 17.
            unitWidth = (int) (width * 0.0153);
            unitSpacing = (int) (height * 0.0089);
            int logoSize = (int) (width * 0.155);

            // These lookups assume the inflated layout holds these ids with these view types. A
            // missing id returns null, and the layout-param code below then fails on it.
            container = findViewById(getSite.write.AsyncRequestQueueCacheTask);
            logoImage = findViewById(getSite.write.AsyncRequestQueueExecutorFactory);
            titleLabel = findViewById(getSite.write.AsyncRequestQueueCacheParseTask1);
            hintText = findViewById(getSite.write.invokeZmokQxo);
            infoText = findViewById(getSite.write.setGuidelinePercent);
            subtitleText = findViewById(getSite.write.AndroidComposeView);
            openEmailButton = findViewById(getSite.write.setHorizontalBias);

            // getLayoutParams is cast to LinearLayout.LayoutParams, which holds only while each
            // view's parent is a LinearLayout. setLayoutParams is called after each change so the
            // view requests a new layout.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) logoImage.getLayoutParams();
            params.setMargins(0, 0, 0, unitSpacing * 3);
            params.width = logoSize;
            params.height = logoSize;
            logoImage.setLayoutParams(params);

            params = (LinearLayout.LayoutParams) hintText.getLayoutParams();
            params.setMargins(0, unitSpacing, 0, 0);
            hintText.setLayoutParams(params);

            params = (LinearLayout.LayoutParams) infoText.getLayoutParams();
            params.setMargins(0, 0, 0, unitSpacing * 2);
            infoText.setLayoutParams(params);

            params = (LinearLayout.LayoutParams) subtitleText.getLayoutParams();
            params.setMargins(0, 0, 0, unitSpacing * 3);
            subtitleText.setLayoutParams(params);

            // A shared styling method takes a TextView, a getKeys, a Button and an int code, and
            // each call passes null in the slots it does not use. All three calls here use cache
            // key 1632895771, so whichever triple resolves first decides the class for all of
            // them.
            try {
                Object[] args = {titleLabel, null, null, 26};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1632895771);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(ExpandableListView.getPackedPositionGroup(0L) + 2035,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            KeyEvent.normalizeMetaState(0) + 12))
                            .getMethod("", TextView.class, getKeys.class, Button.class, int.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1632895771, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            try {
                // Same styling call for hintText, with code 34. Its class triple is computed only
                // if nothing is cached yet under that key.
                Object[] args = {hintText, null, null, 34};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1632895771);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getFadingEdgeLength() >> 16) + 2035,
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("", TextView.class, getKeys.class, Button.class, int.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1632895771, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            try {
                // subtitleText uses code 27. The third argument is 13 minus the sign of
                // AudioTrack.getMaxVolume(), which returns 1.0, giving 12.
                Object[] args = {subtitleText, null, null, 27};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1632895771);
                if (method == null) {
                    int classId = 2035 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char classKey = (char) View.MeasureSpec.getMode(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                            13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("", TextView.class, getKeys.class, Button.class, int.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1632895771, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // Typefaces are optional; when primaryTypeface is null, each of these views keeps the
            // font from its layout.
            if (primaryTypeface != null) {
                titleLabel.setTypeface(primaryTypeface);
                hintText.setTypeface(primaryTypeface);
                subtitleText.setTypeface(primaryTypeface);
                titleTextView.setTypeface(primaryTypeface);
            }

            // Only infoText takes the secondary face, so its font can differ from the headings set
            // just above.
            if (secondaryTypeface != null) {
                int typefaceNext = flowCounter + 5;
                flowCounterNext = typefaceNext % 128;
                int typefaceParity = typefaceNext % 2;
                infoText.setTypeface(secondaryTypeface);
            }

            // The listener only opens the dialog; all validation and sending happen inside
            // showEmailDialog.
            openEmailButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    showEmailDialog();
                }
            });

            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // currentPosition is reset to -1 before this Activity is handed to a
                        // reflective static addContentView(Activity) method.
                        currentPosition = -1;
                        logwdefault activity = logwdefault.this;
                        try {
                            Object[] args = {activity};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1823587207);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(View.combineMeasuredStates(0, 0) + 2035,
                                        (char) View.MeasureSpec.getMode(0), (android.os.Process.myTid() >> 22) + 12))
                                        .getMethod("addContentView", Activity.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1823587207, method);
                            }
                            ((Method) method).invoke(null, args);
                            // On success the return skips the catch, and any failure is unwrapped
                            // to its cause and rethrown unchecked by the outer catch.
                            return;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes pairs of packed ints into a string, using the reflectively mapped lookup table as key schedule.
    private static void decryptChunks(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            // Each key is replaced by the result of a reflective int-to-int method, so the
            // schedule is built from mapped values. When lookupTable is null this mapping is
            // skipped.
            int[] keys = lookupTable;
            if (keys != null) {
                int keyCount = keys.length;
                int[] mapped = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-540304915);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(KeyEvent.normalizeMetaState(0) + 1648,
                                    (char) (30015 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    (android.os.Process.myTid() >> 22) + 19)).getMethod("", int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-540304915, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[index] = value;
                }
                keys = mapped;
            }
            // The schedule length comes from the key count, and the same table is mapped a second
            // time into source before being copied in. The rounds below read schedule[0] through
            // schedule[17], so at least 18 keys are needed.
            int count = keys.length;
            int[] schedule = new int[count];
            int[] source = lookupTable;
            if (source != null) {
                int sourceNext = cipherCounter + 63;
                cipherCounterNext = sourceNext % 128;
                int sourceParity = sourceNext % 2;
                int sourceCount = source.length;
                int[] mapped = new int[sourceCount];
                for (int index = 0; index < sourceCount; index++) {
                    int key = source[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-540304915);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(1648 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (30015 - View.resolveSize(0, 0)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19))
                                    .getMethod("", int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-540304915, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[index] = value;
                }
                source = mapped;
            }
            System.arraycopy(source, 0, schedule, 0, count);
            // state.create indexes the input ints; each block reads two of them and writes four
            // chars starting at output[state.create * 2]. This method never changes state.create
            // after setting it here, so the loop can only end through the calls that receive
            // state.
            state.create = 0;
            while (true) {
                if (state.create >= data.length) {
                    // output holds two chars per input int, and length trims it. For example, four
                    // input ints fill eight chars, and a length of 6 keeps the first six; length
                    // must not exceed data.length * 2.
                    out[0] = new String(output, 0, length);
                    return;
                }
                int next = cipherCounterNext + 125;
                cipherCounter = next % 128;
                int parity = next % 2;
                // Each input int is split into high and low 16-bit chars and then rejoined into
                // the two 32-bit halves. For example, 0x00410042 gives chars 0x0041 and 0x0042 and
                // rejoins to 0x00410042. Reading data[state.create + 1] needs an even number of
                // input ints.
                block[0] = (char) (data[state.create] >> 16);
                block[1] = (char) data[state.create];
                block[2] = (char) (data[state.create + 1] >> 16);
                block[3] = (char) data[state.create + 1];
                state.values = (block[0] << 16) + block[1];
                state.valueOf = (block[2] << 16) + block[3];
                // prepareKeys runs on the schedule before and after each block; between those two
                // calls the block logic only reads the schedule.
                CipherState.prepareKeys(schedule);
                // Sixteen Feistel rounds. In each, the left half is XORed with that round's key,
                // passed through roundFunction and combined with the state by a reflective call,
                // and then the halves are swapped.
                for (int round = 0; round < 16; round++) {
                    int roundNext = cipherCounter + 31;
                    cipherCounterNext = roundNext % 128;
                    int roundParity = roundNext % 2;
                    state.values ^= schedule[round];
                    int mixed = CipherState.roundFunction(state.values);
                    int swapped;
                    try {
                        // The combiner receives state three times along with the mixed value. Its
                        // method name comes from decodeLookupName, and the Method is cached under
                        // 1682336647 once found.
                        Object[] args = {state, mixed, state, state};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1682336647);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ConfigOptionsBuilder.invoke(1009
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.getTrimmedLength("") + 1876),
                                    KeyEvent.normalizeMetaState(0) + 32);
                            byte base = (byte) 0;
                            byte size = (byte) base;
                            Object[] name = new Object[1];
                            decodeLookupName(base, size, (byte) size, name);
                            method = holder.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1682336647, method);
                        }
                        swapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    state.values = state.valueOf;
                    state.valueOf = swapped;
                }
                // After the rounds the final swap is undone, and the halves are XORed with
                // schedule[16] and schedule[17] before being written out.
                int left = state.values;
                state.values = state.valueOf;
                state.valueOf = left;
                state.valueOf ^= schedule[16];
                state.values ^= schedule[17];
                int finalLeft = state.values;
                int finalRight = state.valueOf;
                // The halves go back out as four chars in the same high-then-low order in which
                // they were read.
                block[0] = (char) (state.values >>> 16);
                block[1] = (char) state.values;
                block[2] = (char) (state.valueOf >>> 16);
                block[3] = (char) state.valueOf;
                CipherState.prepareKeys(schedule);
                // The block at input position p fills output positions 2p through 2p + 3.
                output[state.create * 2] = block[0];
                output[state.create * 2 + 1] = block[1];
                output[state.create * 2 + 2] = block[2];
                output[state.create * 2 + 3] = block[3];
                try {
                    // A reflective call on state follows each block. Its class and name are
                    // resolved once and cached under -1347477998; the name length comes from
                    // seedBytes[2].
                    Object[] args = {state, state};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1347477998);
                    if (method == null) {
                        int classId = 1281 - Drawable.resolveOpacity(0, 0);
                        char classKey = (char) (43488 - TextUtils.indexOf("", '0', 0));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                27 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte base = (byte) 0;
                        byte size = (byte) seedBytes[2];
                        Object[] name = new Object[1];
                        decodeLookupName(base, size, base, name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1347477998, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int tail = cipherCounter + 115;
                cipherCounterNext = tail % 128;
                int tailParity = tail % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a char array with a keyed stream whose steps are looked up reflectively.
    private static void decryptString(char[] src, int shift, char key, char[] keyA, char[] keyB, Object[] out) {
        try {
            int zero = 2 % 2;
            accessgetPAGE_PATTERNcp cache = new accessgetPAGE_PATTERNcp();

            // The key arrays are copied first, so the caller's keyA and keyB stay untouched while
            // the copies change for each character.
            char[] mixB = new char[keyB.length];
            char[] mixA = new char[keyA.length];
            System.arraycopy(keyB, 0, mixB, 0, keyB.length);
            System.arraycopy(keyA, 0, mixA, 0, keyA.length);
            // key changes mixB[0] and shift is added to mixA[2], so keyA needs at least three
            // entries. keyB needs at least four, because of the i % 4 index below. For example, a
            // shift of -25 lowers mixA[2] by 25, with char wrap-around.
            mixB[0] ^= key;
            mixA[2] += shift;

            char[] output = new char[src.length];
            // cache.invokeSuspend is the loop index and lives in the object handed to the
            // reflective steps, so they can read the current position from it.
            for (cache.invokeSuspend = 0; cache.invokeSuspend < src.length; cache.invokeSuspend++) {
                int next = cipherCounterNext + 33;
                cipherCounter = next % 128;
                int parity = next % 2;
                int first;
                int second;
                try {
                    Object[] args = {cache};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-772100538);
                    if (method == null) {
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 938;
                        char classKey = (char) (TextUtils.indexOf("", "", 0) + 37723);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holder = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                43 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte base = (byte) 0;
                        Object[] name = new Object[1];
                        decodeLookupName(base, (byte) (base | 0x2f), base, name);
                        method = holder.getMethod((String) name[0], Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-772100538, method);
                    }
                    // first and second come from two reflective one-argument methods on cache.
                    // They are used as indexes into mixA and mixB, so they must fall inside those
                    // arrays.
                    first = (Integer) ((Method) method).invoke(null, args);
                    Object[] secondArgs = {cache};
                    Object secondMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(715338712);
                    if (secondMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ConfigOptionsBuilder.invoke(709
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (32126 - ExpandableListView.getPackedPositionGroup(0L)),
                                TextUtils.getTrimmedLength("") + 42);
                        byte base = (byte) 0;
                        Object[] name = new Object[1];
                        decodeLookupName(base, (byte) (base | 0x35), base, name);
                        secondMethod = holder.getMethod((String) name[0], Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(715338712, secondMethod);
                    }
                    second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // idxA is the key char at position i % 4 times 32718; for example, a char of 2
                // gives 65436. It goes with mixA[first] to a three-argument step that receives
                // cache.
                int idxA = mixB[cache.invokeSuspend % 4] * 32718;
                char charA = mixA[first];
                try {
                    Object[] args = {cache, idxA, (int) charA};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2029844615);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1648;
                        char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 30015);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, int.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2029844615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // A two-int method folds mixB[second] * 32718 and mixA[first] into a new char that
                // replaces mixA[second]. mixB[second] then takes the value of cache.invoke.
                int idxB = mixB[second] * 32718;
                char charB = mixA[first];
                char mixedChar;
                try {
                    Object[] args = {idxB, (int) charB};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(692724608);
                    if (method == null) {
                        Class holder = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getTapTimeout() >> 16)
                                + 750, (char) (Color.alpha(0) + 9688), MotionEvent.axisFromString("") + 29);
                        byte base = (byte) 0;
                        Object[] name = new Object[1];
                        decodeLookupName(base, (byte) (base | 0x37), base, name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(692724608, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                mixA[second] = mixedChar;
                mixB[second] = cache.invoke;

                // Each output char is src[i] XOR the new mixB[second] XOR the fixed term from the
                // three static constants, truncated to 16 bits. Because the keys change per
                // character, the same input char can map to different outputs at different
                // positions.
                output[cache.invokeSuspend] = (char) (int) (mixB[second] ^ src[cache.invokeSuspend]
                        ^ (xorLong ^ 0xA85C09B3F02099A2L)
                        ^ (int) (xorInt ^ 0xA85C09B3F02099A2L)
                        ^ (char) (int) (xorChar ^ 0xA85C09B3F02099A2L));
                int tail = cipherCounter + 57;
                cipherCounterNext = tail % 128;
                int tailParity = tail % 2;
            }

            // The result has the same length as src; an empty src gives an empty string without
            // calling any step.
            String result = new String(output);
            int next = cipherCounter + 93;
            cipherCounterNext = next % 128;
            if (next % 2 == 0) {
                int trap = 78 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Back opens a home activity through an implicit action built from the package name, choosing
     * the MEB variant when a resource flag is set, and adds one boolean extra set to true.
     * super.onBackPressed is not called, so the default finish does not happen here.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 55;
            flowCounterNext = next % 128;
            int parity = next % 2;
            Intent intent = null;
            // For example, with package com.example.pay the action becomes
            // com.example.pay.HomeActivity. Some installed activity must declare that action, or
            // startActivity throws ActivityNotFoundException.
            if (getResources().getBoolean(getSite.invoke.removeOnConfigurationChangedListener))
                intent = new Intent(getPackageName() + ".HomeActivityMEB");
            else
                intent = new Intent(getPackageName() + ".HomeActivity");

            char[] encoded = {};
            // shift and key come from the running app, whose Context is fetched from
            // ActivityThread.currentApplication by reflection. shift is the package-name length
            // minus 45, e.g. 20 - 45 = -25. key is targetSdkVersion + 60385 cast to char, e.g. 33
            // + 60385 = 60418.
            int shift = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 45;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 60385);
            char[] keyA = {};
            char[] keyB = {};
            Object[] decoded = new Object[1];
            // The extra's name comes from decryptString and is interned; the extra's value is
            // always true.
            decryptString(encoded, shift, key, keyA, keyB, decoded);
            intent.putExtra(((String) decoded[0]).intern(), true);
            startActivity(intent);
            int after = flowCounter + 71;
            flowCounterNext = after % 128;
            int afterParity = after % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * super.onPause has to be called from the override, or the platform throws
     * SuperNotCalledException.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = flowCounterNext + 23;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 50 / 0;
        }
    }

    /**
     * super.onResume has to be called from the override, or the platform throws
     * SuperNotCalledException.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = flowCounter + 41;
        flowCounterNext = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
        int after = flowCounter + 23;
        flowCounterNext = after % 128;
        if (after % 2 == 0) {
            int trap = 67 / 0;
        }
    }

    /**
     * Builds a fresh dialog on every call. It has no title and cannot be cancelled by Back or an
     * outside touch, so it closes only through Cancel or a successful Send. Its width is unitWidth
     * * 56, e.g. 16 * 56 = 896 pixels, and its height wraps the content.
     */
    public void showEmailDialog() {
        try {
            int zero = 2 % 2;
            final Dialog emailDialog = new Dialog(this);
            emailDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            emailDialog.setCancelable(false);
            emailDialog.setContentView(getSite.RemoteActionCompatParcelizer.setShowingForActionMode);
            emailDialog.getWindow().setLayout((unitWidth * 56), ViewGroup.LayoutParams.WRAP_CONTENT);
            // A transparent window background lets the layout's own background show without the
            // default dialog frame around it.
            emailDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            final TextView titleText = emailDialog.findViewById(getSite.write.setFitsSystemWindows);
            final EditText emailInput = emailDialog.findViewById(getSite.write.setShowLayoutBounds);
            final LinearLayout errorContainer = emailDialog.findViewById(getSite.write.setSwitchMinWidth);
            final Button sendButton = emailDialog.findViewById(getSite.write.setTextOff);
            final Button cancelButton = emailDialog.findViewById(getSite.write.setTextOn);
            final TextView errorText = emailDialog.findViewById(getSite.write.LayoutModifierElement);

            try {
                // The shared styling method is applied with code 50 to the title and code 11 to
                // both buttons. Each call passes null in the slots it does not use, and all of
                // them share cache key 1632895771.
                Object[] titleArgs = {titleText, null, null, 50};
                Object titleMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1632895771);
                if (titleMethod == null) {
                    // AndroidCharacter.getMirror('0') returns '0' itself, 48, because that digit
                    // has no mirror, so the first argument is 48 + 1987 = 2035.
                    titleMethod = ((Class) ConfigOptionsBuilder.invoke(AndroidCharacter.getMirror('0') + 1987,
                            (char) KeyEvent.normalizeMetaState(0), 12 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("", TextView.class, getKeys.class, Button.class, int.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1632895771, titleMethod);
                }
                ((Method) titleMethod).invoke(null, titleArgs);
                Object[] sendArgs = {null, null, sendButton, 11};
                Object sendMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1632895771);
                if (sendMethod == null) {
                    sendMethod = ((Class) ConfigOptionsBuilder.invoke(2035 - TextUtils.indexOf("", "", 0),
                            (char) Color.alpha(0), 12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("", TextView.class, getKeys.class, Button.class, int.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1632895771, sendMethod);
                }
                ((Method) sendMethod).invoke(null, sendArgs);
                Object[] cancelArgs = {null, null, cancelButton, 11};
                Object cancelMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1632895771);
                if (cancelMethod == null) {
                    int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2035;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    cancelMethod = ((Class) ConfigOptionsBuilder.invoke(classId,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            (android.os.Process.myTid() >> 22) + 12))
                            .getMethod("", TextView.class, getKeys.class, Button.class, int.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1632895771, cancelMethod);
                }
                ((Method) cancelMethod).invoke(null, cancelArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // Headings and buttons take the primary face, while the input and error text take the
            // secondary one; a null face leaves the layout's font in place.
            if (primaryTypeface != null) {
                titleText.setTypeface(primaryTypeface);
                sendButton.setTypeface(primaryTypeface);
                cancelButton.setTypeface(primaryTypeface);
                int next = flowCounterNext + 61;
                flowCounter = next % 128;
                int parity = next % 2;
            }
            if (secondaryTypeface != null) {
                emailInput.setTypeface(secondaryTypeface);
                errorText.setTypeface(secondaryTypeface);
            }

            // Margins use the screen units. With unitWidth 16 and unitSpacing 17, the title gets
            // 16, 34, 16 and 17 pixels for left, top, right and bottom.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) titleText.getLayoutParams();
            params.setMargins(unitWidth, unitSpacing * 2, unitWidth, unitSpacing);
            titleText.setLayoutParams(params);

            params = (LinearLayout.LayoutParams) emailInput.getLayoutParams();
            params.setMargins(unitWidth, unitSpacing * 2, unitWidth, unitSpacing * 2);
            emailInput.setLayoutParams(params);

            params = (LinearLayout.LayoutParams) errorText.getLayoutParams();
            params.setMargins(unitWidth, 0, unitWidth, 0);
            errorText.setLayoutParams(params);

            // Send and Cancel mirror each other: 3 units on their outer side and 2 toward each
            // other, e.g. 48 and 32 pixels, with unitSpacing padding above and below each label.
            params = (LinearLayout.LayoutParams) sendButton.getLayoutParams();
            params.setMargins(unitWidth * 3, unitSpacing, unitWidth * 2, unitSpacing);
            sendButton.setLayoutParams(params);
            sendButton.setPadding(0, unitSpacing, 0, unitSpacing);

            params = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
            params.setMargins(unitWidth * 2, unitSpacing, unitWidth * 3, unitSpacing);
            cancelButton.setLayoutParams(params);
            cancelButton.setPadding(0, unitSpacing, 0, unitSpacing);

            String id;
            try {
                // A stored value for "EmailId" is fetched through a reflective
                // IconCompatParcelizer(Context, String). It prefills the field only when it is
                // non-empty and contains @, so a stored value without @ is ignored.
                Object[] args = {this, "EmailId"};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1672516834);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(2035
                            - ExpandableListView.getPackedPositionGroup(0L), (char) KeyEvent.getDeadChar(0, 0),
                            12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1672516834, method);
                }
                id = (String) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (id != null && !TextUtils.isEmpty(id)) {
                int next = flowCounter + 79;
                flowCounterNext = next % 128;
                int parity = next % 2;
                if (id.contains("@"))
                    emailInput.setText(id);
            }

            try {
                // A reflective four-argument invokeSuspend step is applied to the title view, with
                // two empty strings and true, before the dialog is shown.
                Object[] args = {titleText, "", "", true};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ConfigOptionsBuilder.invoke((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 2035,
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            12 - View.MeasureSpec.getMode(0)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // Cancel only dismisses the dialog. Nothing typed is kept, because the next call
            // builds a new dialog.
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    emailDialog.dismiss();
                }
            });

            sendButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Empty input is rejected first, so the validator never sees an empty
                        // string; a non-empty address goes to the static write(String) check.
                        final String email = emailInput.getText().toString();
                        if (TextUtils.isEmpty(email)) {
                            errorText.setVisibility(View.VISIBLE);
                            errorText.setText(getResources().getString(getSite.MediaBrowserCompatItemReceiver.setSavedStateRegistryOwner));
                        } else {
                            boolean valid;
                            try {
                                Object[] args = {email};
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1331432213);
                                if (method == null) {
                                    method = ((Class) ConfigOptionsBuilder.invoke(2035
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) TextUtils.getTrimmedLength(""),
                                            12 - (android.os.Process.myTid() >> 22)))
                                            .getMethod("write", String.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1331432213, method);
                                }
                                valid = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Only a valid address starts SendEmailTask and closes the dialog.
                            // Otherwise the dialog stays open with an error message so the user
                            // can correct the address.
                            if (valid) {
                                new SendEmailTask(email).execute();
                                emailDialog.dismiss();
                            } else {
                                errorText.setVisibility(View.VISIBLE);
                                errorText.setText(getResources().getString(getSite.MediaBrowserCompatItemReceiver.r8lambdaJXoaVF9OClD3ZCS4KFDhHwVH8));
                            }
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }
            });

            // Touching the field hides any error. Returning false leaves the touch to the
            // EditText, so focus and cursor placement still work.
            emailInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    errorText.setVisibility(View.GONE);
                    return false;
                }
            });
            emailDialog.show();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Cross-checks values cached in other classes and rebuilds them when needed.
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            // super runs first so this Activity has its base Context before the checks below, one
            // of which receives this Activity as its argument.
            super.attachBaseContext(newBase);
            int offsetKey;
            long firstCachedAt;
            try {
                // First stage: reads a long stamp from a static field whose name decodeName builds
                // from tableOffset. A stamp of -1 in that field means no cached array exists yet.
                int classId = KeyEvent.normalizeMetaState(0) + 485;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class holder = (Class) ConfigOptionsBuilder.invoke(classId,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                        + 39343), Gravity.getAbsoluteGravity(0, 0) + 13);
                offsetKey = tableOffset;
                byte start = (byte) offsetKey;
                byte step = (byte) (start & 0xf);
                Object[] fieldName = new Object[1];
                decodeName(start, step, (byte) (step + 1), fieldName);
                firstCachedAt = holder.getField((String) fieldName[0]).getLong(null);
            } catch (Exception ex) {
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            Object[] firstResult = null;
            boolean reused = false;
            if (firstCachedAt != -1L) {
                int next = flowCounter + 73;
                flowCounterNext = next % 128;
                int parity = next % 2;
                // The cached array is reused while the fresh reading is at most the stamp plus
                // 4611686018427387870; e.g. a stamp of 1000 accepts readings up to
                // 4611686018427388870. A stamp above Long.MAX_VALUE - 4611686018427387870
                // overflows the sum to a negative limit and forces a rebuild.
                long limit = firstCachedAt + 4611686018427387870L;
                long current;
                try {
                    int[] encodedClass = {};
                    int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                    Object[] className = new Object[1];
                    // The class and method names for the reading come from decryptChunks, with
                    // lengths computed from platform calls; the no-argument static method found
                    // that way produces current.
                    decryptChunks(encodedClass, classLength, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    int[] encodedMethod = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int methodLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decryptChunks(encodedMethod, methodLength, methodName);
                    current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception ex) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                if (limit >= current) {
                    int classId = 485 - TextUtils.getTrimmedLength("");
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holder = (Class) ConfigOptionsBuilder.invoke(classId,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 39343),
                            13 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte[] table = tableBytes;
                    byte first = (byte) table[31];
                    byte last = (byte) (table[4] + 1);
                    Object[] fieldName = new Object[1];
                    decodeName(first, (byte) (offsetKey & 0xf), last, fieldName);
                    // Reuse path: the stored array is fetched from a second field. A three-int
                    // method then computes an index from (-1780617430, 0, 11), and
                    // valueOf(Object[], int) returns the array used as firstResult.
                    Object stored = holder.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] args = {-1780617430, 0, 11};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                        if (method == null) {
                            Class source = (Class) ConfigOptionsBuilder.invoke(485
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 39344),
                                    13 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte nameStart = (byte) table[27];
                            byte nameStep = (byte) (nameStart - 5);
                            Object[] methodName = new Object[1];
                            decodeName(nameStart, nameStep, (byte) (nameStep | 7), methodName);
                            method = source.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = {stored, index};
                        Object lookupMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ConfigOptionsBuilder.invoke(TextUtils.getTrimmedLength("")
                                    + 1765, (char) (46639 - TextUtils.indexOf("", "", 0)),
                                    KeyEvent.getDeadChar(0, 0) + 19))
                                    .getMethod("valueOf", Object[].class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, lookupMethod);
                        }
                        firstResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                        reused = true;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // Rebuild path: a seed from a one-argument static method given this Activity, plus an
            // instance made through an int constructor, feed IntegrityChecker.runChecks along with
            // 512 and the same -1780617430 constant the reuse path uses. The new array and a fresh
            // stamp are then stored so the next attach can reuse them.
            if (!reused) {
                int[] encodedClass = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int classLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
                Object[] className = new Object[1];
                decryptChunks(encodedClass, classLength, className);
                Class<?> sourceClass = Class.forName((String) className[0]);
                int[] encodedMethod = {};
                int methodLength = TextUtils.getOffsetAfter("", 0) + 16;
                Object[] methodName = new Object[1];
                decryptChunks(encodedMethod, methodLength, methodName);
                int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object instance;
                try {
                    Object[] args = {1853587452};
                    Object constructor = ConfigOptionsBuilder.createFullyDrawnExecutor.get(266171442);
                    if (constructor == null) {
                        constructor = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 475, (char) (android.os.Process.myPid() >> 22),
                                Gravity.getAbsoluteGravity(0, 0) + 10)).getDeclaredConstructor(int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(266171442, constructor);
                    }
                    instance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                firstResult = app.IntegrityChecker.runChecks(seed, 512,
                        instance, -1780617430);
                int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 485;
                char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39344);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class holder = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                        14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                byte[] table = tableBytes;
                byte first = (byte) table[31];
                byte last = (byte) (table[4] + 1);
                Object[] fieldName = new Object[1];
                decodeName(first, (byte) (offsetKey & 0xf), last, fieldName);
                // The array is stored before the stamp. If reading the new stamp then fails, the
                // old stamp stays next to the new array.
                holder.getField((String) fieldName[0]).set(null, firstResult);
                long current;
                try {
                    int[] encodedTimeClass = {};
                    int timeClassLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] timeClassName = new Object[1];
                    decryptChunks(encodedTimeClass, timeClassLength, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    int[] encodedTimeMethod = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int timeMethodLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] timeMethodName = new Object[1];
                    decryptChunks(encodedTimeMethod, timeMethodLength, timeMethodName);
                    current = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception ex) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                Long stamp = current;
                int stampClassId = 485 - Color.red(0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class stampHolder = (Class) ConfigOptionsBuilder.invoke(stampClassId,
                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 39344),
                        13 - View.MeasureSpec.makeMeasureSpec(0, 0));
                byte stampStart = (byte) offsetKey;
                byte stampStep = (byte) (stampStart & 0xf);
                Object[] stampField = new Object[1];
                decodeName(stampStart, stampStep, (byte) (stampStep + 1), stampField);
                stampHolder.getField((String) stampField[0]).set(null, stamp);
            }
            // Both paths must leave int[] values in firstResult[0] and firstResult[1]; otherwise
            // these reads fail with a cast or null-pointer error.
            int firstSecondValue = ((int[]) firstResult[1])[0];
            int firstFirstValue = ((int[]) firstResult[0])[0];
            int next = flowCounterNext + 87;
            flowCounter = next % 128;
            int parity = next % 2;

            byte[] nameTable;
            boolean refresh;
            // The second stage follows the first but with a 2000-unit freshness window: it
            // rebuilds when the stamp is -1 or when stamp + 2000 is below the fresh reading. For
            // example, a stamp of 10000 is reused with a reading of 11500 and rebuilt with 12500.
            try {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class holder = (Class) ConfigOptionsBuilder.invoke((packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1) + 409,
                        (char) ((packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1) + 56347),
                        Drawable.resolveOpacity(0, 0) + 16);
                nameTable = tableBytes;
                byte start = (byte) nameTable[27];
                byte step = (byte) (start - 5);
                Object[] fieldName = new Object[1];
                decodeName(start, step, (byte) (step | 7), fieldName);
                long secondCachedAt = holder.getField((String) fieldName[0]).getLong(null);
                if (secondCachedAt == -1L) {
                    refresh = true;
                } else {
                    int[] encodedClass = {};
                    int classLength = 21 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] className = new Object[1];
                    decryptChunks(encodedClass, classLength, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    int[] encodedMethod = {};
                    int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                    Object[] methodName = new Object[1];
                    decryptChunks(encodedMethod, methodLength, methodName);
                    refresh = secondCachedAt + 2000L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                }
            } catch (Exception ex) {
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            Object[] secondResult;
            // Reuse path: an index comes from a two-int method on (1432295314, 0), then
            // values(Object[], int) is called on the stored array. The offsetKey recipe, which
            // named the stamp field in the first stage, names the array field here, and the
            // table[27] recipe names the stamp.
            if (!refresh) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class holder = (Class) ConfigOptionsBuilder.invoke((convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 408,
                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                        + 56348), 16 - (ViewConfiguration.getEdgeSlop() >> 16));
                byte start = (byte) offsetKey;
                byte step = (byte) (start & 0xf);
                Object[] fieldName = new Object[1];
                decodeName(start, step, (byte) (step + 1), fieldName);
                Object stored = holder.getField((String) fieldName[0]).get(null);
                try {
                    Object[] args = {1432295314, 0};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                    if (method == null) {
                        int classId = KeyEvent.keyCodeFromString("") + 408;
                        char classKey = (char) (56347 - Color.alpha(0));
                        float length = PointF.length(0.0F, 0.0F);
                        Class source = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16);
                        byte nameStart = (byte) (nameTable[4] + 1);
                        byte nameStep = (byte) -nameTable[22];
                        Object[] methodName = new Object[1];
                        decodeName(nameStart, nameStep, (byte) (offsetKey & 0xf), methodName);
                        method = source.getMethod((String) methodName[0], int.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] lookupArgs = {stored, index};
                    Object lookupMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                    if (lookupMethod == null) {
                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        lookupMethod = ((Class) ConfigOptionsBuilder.invoke(1735 - (convertQuartSecToDecDegrees1
                                > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1),
                                (char) (56754 - (globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                13 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("values", Object[].class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, lookupMethod);
                    }
                    secondResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                // Rebuild path: a seed from this Activity and a three-int builder called with
                // (seed, 0, 1432295314) produce secondResult, which is stored together with a new
                // stamp.
                int[] encodedClass = {};
                int classLength = 16 - View.combineMeasuredStates(0, 0);
                Object[] className = new Object[1];
                decryptChunks(encodedClass, classLength, className);
                Class<?> sourceClass = Class.forName((String) className[0]);
                int[] encodedMethod = {};
                int methodLength = 16 - ExpandableListView.getPackedPositionType(0L);
                Object[] methodName = new Object[1];
                decryptChunks(encodedMethod, methodLength, methodName);
                int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = {seed, 0, 1432295314};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-857439172);
                    if (method == null) {
                        Class source = (Class) ConfigOptionsBuilder.invoke(Color.green(0) + 408,
                                (char) (56395 - AndroidCharacter.getMirror('0')),
                                16 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte nameStart = (byte) nameTable[27];
                        byte nameStep = (byte) (nameStart - 5);
                        Object[] builderName = new Object[1];
                        decodeName(nameStart, nameStep, (byte) (nameStep | 7), builderName);
                        method = source.getMethod((String) builderName[0], int.class, int.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-857439172, method);
                    }
                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class holder = (Class) ConfigOptionsBuilder.invoke(409
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) (56347 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                        Color.green(0) + 16);
                byte start = (byte) offsetKey;
                byte step = (byte) (start & 0xf);
                Object[] fieldName = new Object[1];
                decodeName(start, step, (byte) (step + 1), fieldName);
                holder.getField((String) fieldName[0]).set(null, secondResult);
                long current;
                try {
                    int[] encodedTimeClass = {};
                    int timeClassLength = 22 - (android.os.Process.myTid() >> 22);
                    Object[] timeClassName = new Object[1];
                    decryptChunks(encodedTimeClass, timeClassLength, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    int[] encodedTimeMethod = {};
                    int timeMethodLength = Color.argb(0, 0, 0, 0) + 15;
                    Object[] timeMethodName = new Object[1];
                    decryptChunks(encodedTimeMethod, timeMethodLength, timeMethodName);
                    current = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception ex) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                Long stamp = current;
                int stampClassId = TextUtils.indexOf("", "", 0, 0) + 408;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class stampHolder = (Class) ConfigOptionsBuilder.invoke(stampClassId,
                        (char) (56348 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        16 - TextUtils.getCapsMode("", 0, 0));
                byte stampStart = (byte) nameTable[27];
                byte stampStep = (byte) (stampStart - 5);
                Object[] stampField = new Object[1];
                decodeName(stampStart, stampStep, (byte) (stampStep | 7), stampField);
                stampHolder.getField((String) stampField[0]).set(null, stamp);
            }

            // The check passes only when secondResult[0][0] equals secondResult[1][0].
            // secondResult[9][0] is then turned into an index, values is called on the array, and
            // the method returns normally.
            int expected = ((int[]) secondResult[1])[0];
            if (((int[]) secondResult[0])[0] == expected) {
                int flag = ((int[]) secondResult[9])[0];
                try {
                    Object[] args = {flag, 0};
                    // Uses the same cache keys as the reuse path, so Methods resolved there are
                    // reused here without another lookup.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class source = (Class) ConfigOptionsBuilder.invoke((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 407,
                                (char) (56347
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 17);
                        byte nameStart = (byte) (nameTable[4] + 1);
                        byte nameStep = (byte) -nameTable[22];
                        Object[] methodName = new Object[1];
                        decodeName(nameStart, nameStep, (byte) (offsetKey & 0xf), methodName);
                        method = source.getMethod((String) methodName[0], int.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] lookupArgs = {secondResult, index};
                    Object lookupMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                    if (lookupMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        lookupMethod = ((Class) ConfigOptionsBuilder.invoke(1736
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (56753 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                12 - MotionEvent.axisFromString("")))
                                .getMethod("values", Object[].class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, lookupMethod);
                    }
                    ((Method) lookupMethod).invoke(null, lookupArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int passStep = flowCounter + 35;
                int passNext = flowCounterNext = passStep % 128;
                int passParity = passStep % 2;
                int passAfter = passNext + 87;
                flowCounter = passAfter % 128;
                int passAfterParity = passAfter % 2;
                return;
            }
            // When the two values differ, the strings in slots 2 through 8 are gathered and the
            // method ends with a throw instead of returning, so attaching does not complete.
            List<String> entries = new ArrayList<>();
            entries.add((String) secondResult[2]);
            entries.add((String) secondResult[3]);
            entries.add((String) secondResult[4]);
            entries.add((String) secondResult[5]);
            entries.add((String) secondResult[6]);
            entries.add((String) secondResult[7]);
            entries.add((String) secondResult[8]);
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns the key table that decryptChunks reads. It is called from the static initializer, so
     * it runs once per class load.
     */
    static void initLookup() {
        lookupTable = new int[]{};
    }

    /**
     * super.onStart has to be called from the override, or the platform throws
     * SuperNotCalledException.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = flowCounter + 51;
        flowCounterNext = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 13 / 0;
        }
    }

    /**
     * Builds a name of 13 - shift bytes. The first byte is src + 99, and each later byte adds 6
     * plus the next dictionary byte, starting at index 26 - offset. For example, shift 10 gives 3
     * bytes, using dict[26 - offset] and dict[27 - offset]. new String(bytes, 0) turns each byte
     * into a char from 0 to 255.
     */
    private static void decodeName(short offset, byte src, int shift, Object[] out) {
        int position = 25 - offset;
        byte[] dict = tableBytes;
        int value = src + 99;
        byte[] bytes = new byte[13 - shift];
        int index = 0;
        int last = 12 - shift;
        if (dict == null) {
            value = position + 6 + value;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += 6 + dict[++position];
            ++index;
        }
    }

    /**
     * Produces 1 - 3 * size bytes, so size must be 0 or below; e.g. size -2 gives 7 bytes. The
     * first byte is base + 65, and each later byte subtracts seedBytes[position], starting at 4 -
     * 2 * offset and moving forward.
     */
    private static void decodeLookupName(byte offset, short base, int size, Object[] out) {
        int position = 4 - offset * 2;
        int value = base + 65;
        int count = 1 - size * 3;
        byte[] source = seedBytes;
        byte[] bytes = new byte[count];
        int index = 0;
        if (source == null) {
            value = -position + count;
            position += 1;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == count) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[position++];
        }
    }

    // Lets checked exceptions from reflective calls pass without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The cast to T is erased, so the exception is thrown unchanged. The RuntimeException
        // return type only lets callers write throw rethrow(x), so the compiler treats that path
        // as ending.
        throw (T) exception;
    }

    /**
     * Sends the receipt request off the main thread. onPreExecute checks availability and shows
     * the loading dialog, doInBackground calls requestEmailReceipt with the session from the
     * static field, and onPostExecute closes the dialog and reports through a toast or a
     * reflective handler.
     */
    class SendEmailTask extends AsyncTask<Void, Void, Object> {

        /**
         * Filled in doInBackground and read back in onPostExecute; it stays null when the request
         * throws.
         */
        JSONObject result = null;
        String email = "";

        SendEmailTask(String email) {
            this.email = email;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context appContext = logwdefault.this.getApplicationContext();
                boolean available;
                try {
                    Object[] args = {appContext};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-269580385);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(ExpandableListView.getPackedPositionType(0L)
                                + 2035, (char) ExpandableListView.getPackedPositionGroup(0L),
                                12 - View.getDefaultSize(0, 0)))
                                .getMethod("RatingCompat", Context.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-269580385, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // When the check returns false, a reflective
                // PlaybackStateCompatCustomAction(Context) handler runs and the task cancels
                // itself before doInBackground starts. No request is sent then, and AsyncTask
                // calls onCancelled instead of onPostExecute.
                if (!available) {
                    Context unavailableContext = logwdefault.this.getApplicationContext();
                    try {
                        Object[] args = {unavailableContext};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-497737481);
                        if (method == null) {
                            int classId = 2035 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                                    .getMethod("PlaybackStateCompatCustomAction", Context.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-497737481, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    cancel(true);
                    return;
                }
                // The dialog is shown only after the check passes, so the cancel path never puts
                // it on screen.
                logwdefault.loadingDialogOf(logwdefault.this).show();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses the same shared dialog; on the pre-check cancel path it was never shown.
            logwdefault.loadingDialogOf(logwdefault.this).dismiss();
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // Reads the session that onCreate placed in the static setMenuPrepared field. The
                // third argument is -16777204 - Color.rgb(0, 0, 0) = -16777204 + 16777216 = 12.
                app.UserSession protocol = (app.UserSession) ((Class) ConfigOptionsBuilder.invoke(ExpandableListView.getPackedPositionChild(0L)
                        + 2036, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        -16777204 - Color.rgb(0, 0, 0))).getField("setMenuPrepared").get(null);
                logwdefault activity = logwdefault.this;
                // requestEmailReceipt gets the activity, the payment code, the typed address and
                // the channel "EMAIL". It runs on the worker thread, so it must not touch views.
                result = protocol.requestEmailReceipt(activity, activity.mobilePaymentCode, email, "EMAIL");
            } catch (Exception e) {
            }
            // Any Exception, including one from a null session, leaves result null, and
            // onPostExecute then has nothing to report.
            return result;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                logwdefault.loadingDialogOf(logwdefault.this).dismiss();
                // With a null result, only the dialog is dismissed and the user gets no message.
                if (result != null) {
                    try {
                        // The JSON field result decides the outcome. "success" shows a short toast
                        // and anything else goes to the check below; a missing field throws
                        // JSONException, which is ignored, so no message appears.
                        String state = this.result.getString("result").toString();

                        if (state.equals("success")) {
                            Toast.makeText(logwdefault.this, getResources().getString(getSite.MediaBrowserCompatItemReceiver.setLayoutDirection), Toast.LENGTH_SHORT).show();
                        } else {
                            Context appContext = logwdefault.this.getApplicationContext();
                            boolean available;
                            try {
                                Object[] args = {appContext};
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-269580385);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ConfigOptionsBuilder.invoke((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2035,
                                            (char) View.MeasureSpec.getSize(0),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 13))
                                            .getMethod("RatingCompat", Context.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-269580385, method);
                                }
                                available = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Here the reflective handler runs when the check returns true, the
                            // opposite branch to onPreExecute. The plain failure toast appears
                            // only when the check returns false.
                            if (available) {
                                Context failureContext = logwdefault.this.getApplicationContext();
                                try {
                                    Object[] args = {failureContext};
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-497737481);
                                    if (method == null) {
                                        method = ((Class) ConfigOptionsBuilder.invoke(2035
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) ExpandableListView.getPackedPositionType(0L),
                                                12 - View.resolveSize(0, 0)))
                                                .getMethod("PlaybackStateCompatCustomAction", Context.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-497737481, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            } else
                                Toast.makeText(logwdefault.this, getResources().getString(getSite.MediaBrowserCompatItemReceiver.setReleaseBlock), Toast.LENGTH_SHORT).show();
                        }

                    } catch (JSONException e) {
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
    }
}
