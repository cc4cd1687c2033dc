/*
 * Shows a full-brightness screen with a QR code or CODE_128 barcode built from a card number or a
 * stored mobile number, along with buttons that open other screens of the app. onCreate restores
 * saved card state, copies a stored "curr_item" value under "dash_index", reads the layout flags
 * and then calls create. create fills the text views, wires the buttons and hands the content
 * string and pixel size to CodeImageEncoder. Many steps go through ReflectionCache, which loads
 * classes by numeric arguments and caches Method objects under fixed int keys. attachBaseContext
 * runs a time-stamped state check, and the static decoders turn embedded arrays into the names and
 * strings those lookups need.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class QrScreenActivity extends Activity {
    /**
     * Being static, this keeps referring to the view from the most recent create call; create
     * assigns it the toursbtn view each time and leaves it pressed and not clickable.
     */
    private static ToggleButton qrToggleButton;
    /**
     * Mixed into every decoded value in decodeChars as cipherSeed ^ 0x9b6899c5513d37feL. It is
     * assigned only in initCipherSeed, which the static initializer calls, so the mask is the same
     * on every decode.
     */
    private static long cipherSeed;
    /**
     * Table of step bytes read by decodeMethodName, which subtracts successive entries from a
     * running character code starting at table[start + 5].
     */
    private static final byte[] cipherBytesA = {};
    private static final int cipherOffset;
    /**
     * decoderState and decoderStateNext are counters that every update rewrites as (the other
     * counter + a positive constant) % 128. Both start at 0 or 1, so each stays within 0..127, and
     * the largest sum before the modulo stays far from int overflow.
     */
    private static int decoderState;
    private static int decoderStateNext;
    private static final byte[] cipherBytesB;
    private static final int cipherKey;
    /**
     * flowState and flowStateNext follow the same rule as the decoder counters: each write is (the
     * other one + a positive constant) % 128. Starting at 0 and 1, they stay within 0..127 through
     * every lifecycle method and listener that touches them.
     */
    private static int flowState;
    private static int flowStateNext;
    /**
     * Source of the key array in buildKeyString, where each entry is mapped through a reflected
     * int-to-int method. A block reads keys[0] to keys[17], so this array needs at least 18
     * entries.
     */
    private static int[] sourceArray;
    /**
     * Title view, filled in create through the reflected invokeSuspend call with the
     * qr_screen_title string, an empty separator and true.
     */
    TextView titleView;
    /**
     * Set in onCreate before create runs. create hides it every time the screen is built, and
     * onActivityResult hides it again after a successful result for request 23.
     */
    private Button cameraButton;
    private TextView textView;
    /**
     * create makes exactly one of the two layouts visible: the multi-direction one when
     * multiDirectionQr or multiDirectionWeb is true, otherwise the single-direction one.
     */
    private RelativeLayout multiDirectionLayout;
    private RelativeLayout singleDirectionLayout;
    /**
     * Pixel width of the generated code, set in create before the encoder is built. For a QR code
     * it equals heightValue. For a barcode it is either the dimension resource or the shorter
     * screen side minus a reflected height.
     */
    int widthValue;
    ImageView imageView;
    /**
     * Read from R.bool.multi_direction_qr in onCreate. The anonymous click listeners reach it
     * through access$2300 instead of reading the field directly.
     */
    private boolean multiDirectionQr;
    /**
     * Pixel height of the generated code: equal to widthValue for a QR code, and widthValue / 3 or
     * a reflected value for a barcode.
     */
    int heightValue;
    /**
     * Built in create for whichever format matches code_type, then asked for a bitmap. A match
     * replaces any encoder left from an earlier create call.
     */
    CodeImageEncoder qrGenerator;
    /**
     * Public and false until onCreate reads R.bool.multi_direction_web. Together with
     * multiDirectionQr it decides the visible layout and what the full-screen dialog and tours
     * buttons do.
     */
    public boolean multiDirectionWeb = false;
    private final String sourceTag;

    static {
        cipherOffset = 201;
        decoderState = 0;
        decoderStateNext = 1;
        cipherBytesB = new byte[]{};
        cipherKey = 204;
        flowState = 0;
        flowStateNext = 1;
        initCipherSeed();
        sourceArray = new int[]{};
        int next = flowState + 103;
        flowStateNext = next % 128;
        int parity = next % 2;
    }

    /**
     * The constructor only fixes sourceTag. Because the field is final, it must be assigned here.
     */
    public QrScreenActivity() {
        sourceTag = "QRScreen";
    }

    /**
     * Lets the anonymous click listeners read the private multiDirectionQr field. On the way it
     * advances flowState by the usual (flowStateNext + 33) % 128 step.
     */
    static boolean access$2300(QrScreenActivity activity) {
        int unused = 2 % 2;
        int next = flowStateNext + 33;
        flowState = next % 128;
        int parity = next % 2;
        boolean multiDirectionQr = activity.multiDirectionQr;
        if (parity != 0) {
            int crash = 11 / 0;
        }
        return multiDirectionQr;
    }

    // Decodes an encrypted char array into a string, stored in out[0].
    private static void decodeChars(char[] chars, int key, Object[] out) {
        // Works in two passes over one CharCipherState, whose key is set first so the reflected
        // steps can read it. The first pass turns each input char into a long through a reflected
        // (int, Object, Object) method and XORs it with a fixed mask. The second pass narrows each
        // long to a char. Neither loop increments state.index itself: the reflected (Object,
        // Object) call after each element has to advance it, or the loops would not end.
        try {
            int unused = 2 % 2;
            CharCipherState state = new CharCipherState();
            state.key = key;
            int length = chars.length;
            // There is one slot per input char, so the decoded string always has exactly as many
            // chars as the input array.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            String s = new String(result);
                            int next = decoderStateNext + 67;
                            decoderState = next % 128;
                            if (next % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            out[0] = s;
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded long, so any higher
                        // bits left by the XOR are dropped.
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // Each reflected Method is looked up once and kept in
                            // ReflectionCache.methods under a fixed int key. Later calls reuse the
                            // cached entry, here and in the first pass, which shares the key
                            // -2034627455. The class comes from ReflectionCache.loadClass and the
                            // method name from decodeMethodName.
                            Object method = ReflectionCache.methods.get(-2034627455);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 1449,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        ExpandableListView.getPackedPositionChild(0L) + 12);
                                byte low = (byte) 0;
                                byte high = (byte) (low - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(low, high, (byte) (high + 1), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-2034627455, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    }
                    break;
                }
                // Counter step only: decoderStateNext becomes (decoderState + 91) % 128 for each
                // char processed in the first pass.
                int next = decoderState + 91;
                decoderStateNext = next % 128;
                int parity = next % 2;
                int index = state.index;
                char c = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(-1306737727);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(1519 - Color.red(0),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte low = (byte) 0;
                        byte high = (byte) (low - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(low, high, (byte) (high + 3), name);
                        method = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1306737727, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break;
                }
                // The reflected transform's result is XORed with cipherSeed ^ 0x9b6899c5513d37feL.
                // Since cipherSeed is fixed by initCipherSeed, this mask does not vary between
                // chars or calls.
                decoded[index] = longValue ^ (cipherSeed ^ 0x9b6899c5513d37feL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-2034627455);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(1449 - TextUtils.getTrimmedLength(""),
                                (char) Color.blue(0), Color.green(0) + 11);
                        byte low = (byte) 0;
                        byte high = (byte) (low - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(low, high, (byte) (high + 1), name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-2034627455, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    e = caught;
                }
                break;
            }
            // Method.invoke wraps whatever the target throws in InvocationTargetException.
            // Throwing getCause() first hands callers the original exception. Failures without a
            // cause, such as a missing method, are thrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // rethrow$ lets the checked Throwable escape a method that declares none. The throw
            // keyword only tells the compiler that this path ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Restores card state from a saved bundle, copies the stored "curr_item" value under
     * "dash_index", raises the window brightness, reads the layout flags and then builds the
     * screen. create depends on the layouts, flags and cameraButton set here, so it has to run
     * last.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            super.onCreate(bundle);
            // Feature id 1 is Window.FEATURE_NO_TITLE. requestWindowFeature has to come before
            // setContentView, because the platform rejects feature requests once content has been
            // added.
            requestWindowFeature(1);
            setContentView(R.layout.activity_qr_screen);
            // A null bundle means a fresh start. onSaveInstanceState writes StateKeys.CARD_STATE,
            // so a recreated activity finds the card state it had before.
            if (bundle != null) {
                int next = flowState + 39;
                flowStateNext = next % 128;
                int parity = next % 2;
                if (bundle.containsKey(StateKeys.CARD_STATE)) {
                    // The restored CardState goes back into the static field setMenuPrepared of a
                    // class from ReflectionCache.loadClass. onSaveInstanceState saves a field of
                    // that name, and create reads one when it looks for a card number.
                    CardState serializable = (CardState) bundle.getSerializable(StateKeys.CARD_STATE);
                    int classId = 2035 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char c = (char) Drawable.resolveOpacity(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) ReflectionCache.loadClass(classId, c,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                            .getField("setMenuPrepared").set(null, serializable);
                }
            }
            // A labeled block, so that a missing "curr_item" value can skip the copy with break
            // restoreDashIndex instead of passing null on.
            restoreDashIndex: {
                try {
                    Object[] args = {this, "curr_item"};
                    Object method = ReflectionCache.methods.get(-1672516834);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2035
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) Gravity.getAbsoluteGravity(0, 0), Drawable.resolveOpacity(0, 0) + 12))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        ReflectionCache.methods.put(-1672516834, method);
                    }
                    // The first reflected read only tests for presence. A second read through the
                    // same cached method supplies the value that the reflected invoke stores under
                    // "dash_index".
                    if (((Method) method).invoke(null, args) == null) {
                        break restoreDashIndex;
                    }
                    Object[] itemArgs = {this, "curr_item"};
                    Object itemMethod = ReflectionCache.methods.get(-1672516834);
                    if (itemMethod == null) {
                        int classId = 2035 - (ViewConfiguration.getTapTimeout() >> 16);
                        char c = (char) KeyEvent.normalizeMetaState(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        itemMethod = ((Class) ReflectionCache.loadClass(classId, c,
                                13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        ReflectionCache.methods.put(-1672516834, itemMethod);
                    }
                    Object[] saveArgs = {this, "dash_index", ((Method) itemMethod).invoke(null, itemArgs)};
                    Object saveMethod = ReflectionCache.methods.get(1471098026);
                    if (saveMethod == null) {
                        int classId = 2035 - Color.red(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        saveMethod = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                12 - View.MeasureSpec.getSize(0)))
                                .getMethod("invoke", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methods.put(1471098026, saveMethod);
                    }
                    ((Method) saveMethod).invoke(null, saveArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = flowStateNext + 55;
                flowState = next % 128;
                int parity = next % 2;
            }
            // screenBrightness ranges over 0..1, with negative values meaning the user's own
            // setting; 1.0F drives this window to full brightness while it is in front.
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.screenBrightness = 1.0F;
            getWindow().setAttributes(attributes);
            singleDirectionLayout = (RelativeLayout) findViewById(R.id.single_direction_metro_layout);
            multiDirectionLayout = (RelativeLayout) findViewById(R.id.multi_direction_metro_layout);
            // Both flags come from resources, so each build of the app fixes them. create reads
            // them to choose a layout, and the listeners read them again on every click.
            multiDirectionQr = getResources().getBoolean(R.bool.multi_direction_qr);
            multiDirectionWeb = getResources().getBoolean(R.bool.multi_direction_web);
            cameraButton = (Button) findViewById(R.id.camera_button);
            // create reads singleDirectionLayout, multiDirectionLayout, both flags and
            // cameraButton, so all of these assignments have to happen before this call.
            create();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an encrypted int array block by block into a string of the given length, stored in out[0].
    private static void buildKeyString(int[] data, int length, Object[] out) {
        // Builds a key array from sourceArray, then decodes data two ints at a time. Each pair is
        // split into four 16-bit chars, rejoined into left and right 32-bit words, run through 16
        // rounds with keys[0..15], swapped and XORed with keys[16] and keys[17], and written back
        // as four chars. Only the first length chars of the output become the string.
        try {
            int unused = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // The buffer holds two chars per input int. For example, data of length 4 gives 8
            // chars, filled by blocks at positions 0 and 2, provided the reflected step moves
            // position by two each time.
            char[] result = new char[data.length * 2];
            int[] source = sourceArray;
            Throwable e;
            failed: {
                // When sourceArray is set, every entry goes through the reflected int-to-int
                // method cached under -540304915, and the mapped copy replaces source.
                if (source != null) {
                    int sourceLength = source.length;
                    int[] mapped = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int next = decoderState + 75;
                        decoderStateNext = next % 128;
                        int parity = next % 2;
                        int value = source[i];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methods.get(-540304915);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1648,
                                        (char) (30015 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        19 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-540304915, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        mapped[i] = intValue;
                    }
                    source = mapped;
                }
                // keys is sized from the mapped copy, then filled from a second copy of
                // sourceArray mapped the same way. Both copies come from the same entries, so
                // their lengths match for arraycopy.
                int keyLength = source.length;
                int[] keys = new int[keyLength];
                int[] keySource = sourceArray;
                if (keySource != null) {
                    int keySourceLength = keySource.length;
                    int[] mapped = new int[keySourceLength];
                    for (int i = 0; i < keySourceLength; i++) {
                        int value = keySource[i];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methods.get(-540304915);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1648 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (30015 - View.getDefaultSize(0, 0)),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 19)).getMethod("", int.class);
                                ReflectionCache.methods.put(-540304915, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        mapped[i] = intValue;
                    }
                    keySource = mapped;
                }
                // Copies keyLength entries, so every slot of keys is written. keys is the working
                // array that reorderKeys receives before and after each block.
                System.arraycopy(keySource, 0, keys, 0, keyLength);
                state.position = 0;
                int next = decoderStateNext + 89;
                decoderState = next % 128;
                int parity = next % 2;
                blocks: while (true) {
                    // data.length has to be even, because each block reads data[position] and
                    // data[position + 1]. The loop never moves position itself; it ends only when
                    // the reflected call at the end of each block carries state.position past
                    // data.length.
                    if (state.position < data.length) {
                        // Each int holds two chars, high 16 bits first and then low 16 bits. For
                        // example, 0x00410042 splits into 0x0041 and 0x0042.
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        // char is unsigned, so shifting and adding rebuilds each original int
                        // exactly: 0x0041 << 16 plus 0x0042 gives 0x00410042 again.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reorderKeys runs before the rounds and again after them, so each block
                        // starts from whatever key order the previous block left behind.
                        BlockCipherState.reorderKeys(keys);
                        int round = 0;
                        // In each round the left word is XORed with the round key and mixed by
                        // mixWord. The mixed value goes, together with the state, to a reflected
                        // method whose int result becomes the new right word, while the old right
                        // word becomes the new left.
                        while (round < 16) {
                            state.left ^= keys[round];
                            int mixed = BlockCipherState.mixWord(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1682336647);
                                if (method == null) {
                                    int classId = ExpandableListView.getPackedPositionChild(0L) + 1009;
                                    char c = (char) (TextUtils.getOffsetBefore("", 0) + 1876);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class loaded = (Class) ReflectionCache.loadClass(classId, c,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 31);
                                    byte low = (byte) 0;
                                    byte high = (byte) (low - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(low, high, (byte) (high & 0x2b), name);
                                    method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(1682336647, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                            int roundNext = decoderState + 7;
                            decoderStateNext = roundNext % 128;
                            int roundParity = roundNext % 2;
                        }
                        // After the 16 rounds the halves are swapped back, then right takes
                        // keys[16] and left takes keys[17] before being split into chars.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int leftResult = state.left;
                        int rightResult = state.right;
                        // The first char of each word takes bits 31..16 and the second takes bits
                        // 15..0, which is the reverse of the split used on input.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.reorderKeys(keys);
                        // Output positions mirror the input: the block read at data[position]
                        // fills result[position * 2] through result[position * 2 + 3].
                        result[state.position * 2] = block[0];
                        result[state.position * 2 + 1] = block[1];
                        result[state.position * 2 + 2] = block[2];
                        result[state.position * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1347477998);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(1329 - AndroidCharacter.getMirror('0'),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 43489),
                                        TextUtils.indexOf("", "") + 26);
                                byte low = (byte) 0;
                                byte shift = (byte) -cipherBytesA[3];
                                Object[] name = new Object[1];
                                decodeMethodName(low, (byte) (low - 1), shift, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1347477998, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            // Unlike the other failures in this method, a failure of the
                            // end-of-block step is unwrapped and thrown right here instead of
                            // leaving through the failed label.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    // new String(result, 0, length) throws StringIndexOutOfBoundsException when
                    // length is negative or larger than result.length. Callers therefore have to
                    // pass a length no greater than 2 * data.length.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the title and number texts, picks the layout, wires the buttons and then encodes
     * content into the image. content starts empty and changes only in the mobile-number or
     * card-number branch below. Failures in reflected steps leave through the failed label and are
     * unwrapped at the end.
     */
    private void create() {
        try {
            String content = "";
            int unused = 2 % 2;
            textView = (TextView) findViewById(R.id.secondary);
            TextView view = titleView = (TextView) findViewById(R.id.title);
            String string = getString(R.string.qr_screen_title);
            Throwable e;
            failed: {
                // The reflected invokeSuspend receives a view, a text, a separator and a flag.
                // Here it gets the title with an empty separator and true; later it gets the
                // spaced card number with " " and false.
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = string;
                    args[0] = view;
                    Object method = ReflectionCache.methods.get(138805224);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 2034,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                Button button = (Button) findViewById(R.id.full_screen_dialog_button);
                imageView = (ImageView) findViewById(R.id.bottom_sheet_arrow);
                // Afterwards exactly one layout is visible. In the multi-direction case textView
                // is also recoloured with card_bg_color through TintResolver.
                if (!multiDirectionQr && !multiDirectionWeb) {
                    singleDirectionLayout.setVisibility(View.VISIBLE);
                    multiDirectionLayout.setVisibility(View.GONE);
                } else {
                    textView.setTextColor(TintResolver.getColor(this, R.color.card_bg_color));
                    singleDirectionLayout.setVisibility(View.GONE);
                    multiDirectionLayout.setVisibility(View.VISIBLE);
                }
                // The camera button is hidden every time the screen is built. Only
                // onActivityResult touches it again.
                cameraButton.setVisibility(View.GONE);
                String prefix = getResources().getString(R.string.code_prefix);
                String suffix = getResources().getString(R.string.code_suffix);
                int classId = View.getDefaultSize(0, 0) + 2035;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                String cardNumber;
                // A null setMenuPrepared means no card state is loaded, so the number is empty.
                // Otherwise the token info is fetched and its printed card number is read through
                // reflection.
                if (((Class) ReflectionCache.loadClass(classId,
                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        12 - KeyEvent.getDeadChar(0, 0))).getField("setMenuPrepared").get(null) != null) {
                    int next = flowStateNext + 85;
                    flowState = next % 128;
                    cardNumberRead: {
                        if (next % 2 != 0) {
                            int stateClassId = 2035 - View.MeasureSpec.getMode(0);
                            char c = (char) View.getDefaultSize(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Serializable serializable = ((CardState) ((Class) ReflectionCache.loadClass(stateClassId,
                                    c, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                                    .getField("setMenuPrepared").get(null)).getTokenInfo();
                            int crash = 61 / 0;
                            if (serializable == null) {
                                cardNumber = "";
                                break cardNumberRead;
                            }
                        } else {
                            // A card state whose getTokenInfo returns null also gives an empty
                            // number and skips the reflected getPrintedCardNumber call.
                            int stateClassId = 2035 - Drawable.resolveOpacity(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            if (((CardState) ((Class) ReflectionCache.loadClass(stateClassId,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    11 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("setMenuPrepared").get(null))
                                    .getTokenInfo() == null) {
                                cardNumber = "";
                                break cardNumberRead;
                            }
                        }
                        // Reached once the token check has passed. getTokenInfo is called again,
                        // and getPrintedCardNumber is invoked on that result with no arguments.
                        int tokenNext = flowState + 3;
                        flowStateNext = tokenNext % 128;
                        int tokenParity = tokenNext % 2;
                        int stateClassId = 2035 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Serializable serializable = ((CardState) ((Class) ReflectionCache.loadClass(stateClassId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.red(0) + 12))
                                .getField("setMenuPrepared").get(null)).getTokenInfo();
                        try {
                            Object method = ReflectionCache.methods.get(-1972442468);
                            if (method == null) {
                                int tokenClassId = (ViewConfiguration.getLongPressTimeout() >> 16) + 2086;
                                char c = (char) (-16757527 - Color.rgb(0, 0, 0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(tokenClassId, c,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10))
                                        .getMethod("getPrintedCardNumber", null);
                                ReflectionCache.methods.put(-1972442468, method);
                            }
                            cardNumber = (String) ((Method) method).invoke(serializable, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    }
                    // The raw number goes into textView first. The spaced form sent through
                    // invokeSuspend below is derived from this same value.
                    textView.setText(cardNumber);
                } else {
                    cardNumber = "";
                }
                // Replacing the empty target inserts the replacement between every char and at
                // both ends, and trim removes the two ends. "1234" becomes " 1 2 3 4 " and then "1
                // 2 3 4", while an empty number stays empty.
                String spaced = cardNumber.replace("", " ").trim();
                TextView numberView = textView;
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = " ";
                    args[1] = spaced;
                    args[0] = numberView;
                    Object method = ReflectionCache.methods.get(138805224);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 2035,
                                (char) KeyEvent.getDeadChar(0, 0), android.os.Process.getGidForName("") + 13))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                // Without either multi-direction flag, this button opens SingleDirectionActivity;
                // otherwise it hands the activity to the reflected addContentView. setPackage
                // keeps the explicit intent inside this app's own package.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            if (!QrScreenActivity.access$2300(QrScreenActivity.this)
                                    && !QrScreenActivity.this.multiDirectionWeb) {
                                Intent intent = new Intent(QrScreenActivity.this,
                                        SingleDirectionActivity.class);
                                intent.setPackage(QrScreenActivity.this.getApplication().getPackageName());
                                QrScreenActivity.this.startActivity(intent);
                            } else {
                                QrScreenActivity activity = QrScreenActivity.this;
                                try {
                                    Object[] args = {activity};
                                    Object method = ReflectionCache.methods.get(-1823587207);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(2035
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                                .getMethod("addContentView", Activity.class);
                                        ReflectionCache.methods.put(-1823587207, method);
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
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    // Lets checked exceptions from the reflected calls leave onClick, which
                    // declares none, by the same unchecked cast as the outer rethrow$.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                ((Button) findViewById(R.id.dashboard_button))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clears "dash_index" by passing null, then routes on the int field
                        // getViewModelStore. A value of 0 brings DashboardActivity forward. Values
                        // 1, 2 and 3 open the card, account and rewards dashboards and set the
                        // field back to 0. Any other value opens nothing.
                        try {
                            QrScreenActivity activity = QrScreenActivity.this;
                            try {
                                Object[] args = {activity, "dash_index", null};
                                Object method = ReflectionCache.methods.get(1471098026);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2035 - Color.blue(0),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0), 12 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("invoke", android.content.Context.class, String.class,
                                            String.class);
                                    ReflectionCache.methods.put(1471098026, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Each comparison loads the class again through
                            // ReflectionCache.loadClass and reads the field fresh instead of
                            // keeping one value.
                            int classId = 2035 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char c = (char) TextUtils.getOffsetBefore("", 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            if (((Class) ReflectionCache.loadClass(classId, c,
                                    12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getField("getViewModelStore")
                                    .getInt(null) == 0) {
                                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing
                                // DashboardActivity instance forward instead of stacking a new one
                                // on top.
                                Intent intent = new Intent(QrScreenActivity.this, DashboardActivity.class);
                                intent.setPackage(QrScreenActivity.this.getApplication().getPackageName());
                                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                QrScreenActivity.this.startActivity(intent);
                            } else if (((Class) ReflectionCache.loadClass(2035 - View.MeasureSpec.getSize(0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    TextUtils.lastIndexOf("", '0') + 13)).getField("getViewModelStore").getInt(null)
                                    == 1) {
                                Intent intent = new Intent(QrScreenActivity.this, DashboardCardActivity.class);
                                intent.setPackage(QrScreenActivity.this.getApplication().getPackageName());
                                // Resetting the field after startActivity means a later tap, with
                                // no new value stored, takes the plain dashboard branch.
                                QrScreenActivity.this.startActivity(intent);
                                ((Class) ReflectionCache.loadClass(2035
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (android.os.Process.myPid() >> 22), 12 - View.MeasureSpec.getMode(0)))
                                        .getField("getViewModelStore").setInt(null, 0);
                            } else {
                                int indexClassId = 2083 - AndroidCharacter.getMirror('0');
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                if (((Class) ReflectionCache.loadClass(indexClassId,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getField("getViewModelStore").getInt(null) == 2) {
                                    Intent intent = new Intent(QrScreenActivity.this,
                                            DashboardAccountActivity.class);
                                    intent.setPackage(QrScreenActivity.this.getApplication().getPackageName());
                                    QrScreenActivity.this.startActivity(intent);
                                    ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 2035,
                                            (char) (android.os.Process.getGidForName("") + 1),
                                            12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getField("getViewModelStore").setInt(null, 0);
                                } else if (((Class) ReflectionCache.loadClass(2035 - KeyEvent.keyCodeFromString(""),
                                        (char) View.MeasureSpec.getSize(0), ImageFormat.getBitsPerPixel(0) + 13))
                                        .getField("getViewModelStore").getInt(null) == 3) {
                                    Intent intent = new Intent(QrScreenActivity.this, DashboardRewardsActivity.class);
                                    intent.setPackage(QrScreenActivity.this.getApplication().getPackageName());
                                    QrScreenActivity.this.startActivity(intent);
                                    ((Class) ReflectionCache.loadClass(2034 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            Drawable.resolveOpacity(0, 0) + 12)).getField("getViewModelStore")
                                            .setInt(null, 0);
                                }
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                ((Button) findViewById(R.id.toursbtn))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Routes the same way as the full-screen dialog button, except that the
                        // single-direction intent uses setFlags. setFlags replaces all flags with
                        // FLAG_ACTIVITY_REORDER_TO_FRONT instead of adding to them.
                        try {
                            if (!QrScreenActivity.access$2300(QrScreenActivity.this)
                                    && !QrScreenActivity.this.multiDirectionWeb) {
                                Intent intent = new Intent(QrScreenActivity.this,
                                        SingleDirectionActivity.class);
                                intent.setPackage(QrScreenActivity.this.getApplication().getPackageName());
                                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                QrScreenActivity.this.startActivity(intent);
                            } else {
                                QrScreenActivity activity = QrScreenActivity.this;
                                try {
                                    Object[] args = {activity};
                                    Object method = ReflectionCache.methods.get(-1823587207);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                                + 2036, (char) TextUtils.indexOf("", ""),
                                                11 - ExpandableListView.getPackedPositionChild(0L)))
                                                .getMethod("addContentView", Activity.class);
                                        ReflectionCache.methods.put(-1823587207, method);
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
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                ((Button) findViewById(R.id.locations_tab_button))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clears "dash_index", reads the stored "locations_tab" value and opens
                        // the map for "2", the search screen for "3" and the list otherwise. A
                        // null or unknown value falls through to the list, because
                        // "2".equals(null) is false.
                        try {
                            QrScreenActivity activity = QrScreenActivity.this;
                            Throwable e;
                            failed: {
                                try {
                                    Object[] args = {activity, "dash_index", null};
                                    Object method = ReflectionCache.methods.get(1471098026);
                                    if (method == null) {
                                        int classId = TextUtils.lastIndexOf("", '0', 0) + 2036;
                                        char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) ReflectionCache.loadClass(classId, c,
                                                13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                .getMethod("invoke", android.content.Context.class, String.class,
                                                String.class);
                                        ReflectionCache.methods.put(1471098026, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failed;
                                }
                                QrScreenActivity current = QrScreenActivity.this;
                                Object tab;
                                try {
                                    Object[] args = {current, "locations_tab"};
                                    Object method = ReflectionCache.methods.get(-1672516834);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 1987,
                                                (char) Color.argb(0, 0, 0, 0), KeyEvent.getDeadChar(0, 0) + 12))
                                                .getMethod("IconCompatParcelizer", android.content.Context.class,
                                                String.class);
                                        ReflectionCache.methods.put(-1672516834, method);
                                    }
                                    tab = ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failed;
                                }
                                if ("2".equals(tab)) {
                                    Intent intent = new Intent(QrScreenActivity.this,
                                            LocationsMapActivity.class);
                                    intent.setPackage(QrScreenActivity.this.getApplication().getPackageName());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    QrScreenActivity.this.startActivity(intent);
                                } else if ("3".equals(tab)) {
                                    Intent intent = new Intent(QrScreenActivity.this,
                                            LocationsSearchActivity.class);
                                    intent.setPackage(QrScreenActivity.this.getApplication().getPackageName());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    QrScreenActivity.this.startActivity(intent);
                                } else {
                                    Intent intent = new Intent(QrScreenActivity.this,
                                            LocationsListActivity.class);
                                    intent.setPackage(QrScreenActivity.this.getApplication().getPackageName());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    QrScreenActivity.this.startActivity(intent);
                                }
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                (qrToggleButton = (ToggleButton) findViewById(R.id.toursbtn))
                        .setPressed(true);
                qrToggleButton.setClickable(false);
                boolean ssoEnabled = getResources().getBoolean(R.bool.sso_enabled);
                // At most one extra button is set up: the tips button when sso_enabled is true,
                // else the news button when news_enabled is true, else the location button when
                // web_link_enabled is true or the nearby button when nearby_enabled is true.
                if (new Boolean(ssoEnabled)) {
                    Button tipsButton = (Button) findViewById(R.id.tips_button);
                    tipsButton.setVisibility(View.VISIBLE);
                    tipsButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                // Turns the sso_position string into an int with the reflected
                                // RemoteActionCompatParcelizer and looks up the provider for it.
                                // The reflected invoke then receives (activity, true, sso_enabled,
                                // primary value, secondary value). PartnerWebActivity opens only
                                // if that returns true and the target URL is not empty.
                                String string = QrScreenActivity.this.getResources()
                                        .getString(R.string.sso_position);
                                Throwable e;
                                failed: {
                                    int intValue;
                                    try {
                                        Object[] args = {string};
                                        Object method = ReflectionCache.methods.get(1632699337);
                                        if (method == null) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2034;
                                            char c = (char) View.resolveSizeAndState(0, 0, 0);
                                            long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                                            method = ((Class) ReflectionCache.loadClass(classId, c,
                                                    13 - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1)))
                                                    .getMethod("RemoteActionCompatParcelizer", String.class);
                                            ReflectionCache.methods.put(1632699337, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        e = caught;
                                        break failed;
                                    }
                                    // getProvider receives the parsed position, and its result is
                                    // dereferenced at once, so the position must map to a
                                    // provider.
                                    SsoProvider provider = SsoProviders.getInstance().getProvider(intValue);
                                    QrScreenActivity activity = QrScreenActivity.this;
                                    boolean enabled = activity.getResources()
                                            .getBoolean(R.bool.sso_enabled);
                                    String first = provider.getPrimaryValue();
                                    String second = provider.getSecondaryValue();
                                    boolean booleanValue;
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = second;
                                        args[3] = first;
                                        args[2] = enabled;
                                        args[1] = true;
                                        args[0] = activity;
                                        Object method = ReflectionCache.methods.get(-2018100840);
                                        if (method == null) {
                                            int classId = (android.os.Process.myTid() >> 22) + 2035;
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) ReflectionCache.loadClass(classId,
                                                    (char) (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                                    .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                                    String.class, String.class);
                                            ReflectionCache.methods.put(-2018100840, method);
                                        }
                                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        e = caught;
                                        break failed;
                                    }
                                    if (booleanValue && !TextUtils.isEmpty(provider.getTargetUrl())) {
                                        Intent intent = new Intent(QrScreenActivity.this, PartnerWebActivity.class);
                                        intent.setPackage(QrScreenActivity.this.getApplication().getPackageName());
                                        // NEW_TASK with NO_HISTORY starts PartnerWebActivity in a
                                        // task and keeps it off the back stack once the user
                                        // leaves it. The provider position travels in the
                                        // MultiThiredParySsoApiPositionArg extra.
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                                        intent.putExtra("MultiThiredParySsoApiPositionArg", intValue);
                                        QrScreenActivity.this.startActivity(intent);
                                    }
                                    return;
                                }
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Counter step only, taken after the tips button is wired: flowStateNext
                    // becomes (flowState + 115) % 128.
                    int next = flowState + 115;
                    flowStateNext = next % 128;
                    int parity = next % 2;
                } else {
                    Button newsButton = (Button) findViewById(R.id.news_button);
                    if (getResources().getBoolean(R.bool.news_enabled)) {
                        newsButton.setVisibility(View.VISIBLE);
                        newsButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The news button opens NewsActivity inside this package and
                                // brings an existing instance forward instead of stacking a new
                                // one.
                                Intent intent = new Intent(QrScreenActivity.this, NewsActivity.class);
                                intent.setPackage(QrScreenActivity.this.getApplication().getPackageName());
                                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                QrScreenActivity.this.startActivity(intent);
                            }
                        });
                    } else {
                        Button nearbyButton = (Button) findViewById(R.id.nearby_button);
                        boolean nearbyEnabled = getResources().getBoolean(R.bool.nearby_enabled);
                        boolean webLinkEnabled = getResources().getBoolean(R.bool.web_link_enabled);
                        Button locationButton = (Button) findViewById(R.id.location_button);
                        // The location button takes priority over nearby: when web_link_enabled is
                        // true, the nearby flag is never consulted.
                        if (!Boolean.valueOf(webLinkEnabled)) {
                            int next = flowStateNext + 5;
                            flowState = next % 128;
                            int parity = next % 2;
                            if (Boolean.valueOf(nearbyEnabled)) {
                                nearbyButton.setVisibility(View.VISIBLE);
                                nearbyButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Clears "dash_index" first. When nearby_setup_required is
                                        // true, it opens NearbySetupActivity without consulting
                                        // the access check. Otherwise NearbyActivity opens only if
                                        // NearbyAccessCheck.invoke() returns true. The check
                                        // object is built in both cases.
                                        try {
                                            QrScreenActivity activity = QrScreenActivity.this;
                                            try {
                                                Object[] args = {activity, "dash_index", null};
                                                Object method = ReflectionCache.methods.get(1471098026);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                                            + 2035,
                                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                            (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                                            .getMethod("invoke", android.content.Context.class,
                                                            String.class, String.class);
                                                    ReflectionCache.methods.put(1471098026, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            NearbyAccessCheck accessCheck = new NearbyAccessCheck(QrScreenActivity.this);
                                            if (QrScreenActivity.this.getResources()
                                                    .getBoolean(R.bool.nearby_setup_required)) {
                                                Intent intent = new Intent(QrScreenActivity.this,
                                                        NearbySetupActivity.class);
                                                intent.setPackage(QrScreenActivity.this.getApplication()
                                                        .getPackageName());
                                                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                                QrScreenActivity.this.startActivity(intent);
                                            } else if (accessCheck.invoke()) {
                                                Intent intent = new Intent(QrScreenActivity.this,
                                                        NearbyActivity.class);
                                                intent.setPackage(QrScreenActivity.this.getApplication()
                                                        .getPackageName());
                                                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                                QrScreenActivity.this.startActivity(intent);
                                            }
                                        } catch (Throwable undeclared$) {
                                            throw rethrow$(undeclared$);
                                        }
                                    }

                                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                        throw (T) thrown;
                                    }
                                });
                            }
                        } else {
                            locationButton.setVisibility(View.VISIBLE);
                            locationButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Passes web_link_enabled and the two web_link strings to the
                                    // same reflected invoke that the tips button uses.
                                    // PartnerWebActivity opens only when that returns true, and
                                    // here it uses REORDER_TO_FRONT instead of a new task.
                                    try {
                                        QrScreenActivity activity = QrScreenActivity.this;
                                        boolean enabled = activity.getResources().getBoolean(R.bool.web_link_enabled);
                                        String first = QrScreenActivity.this.getResources()
                                                .getString(R.string.web_link_first);
                                        String second = QrScreenActivity.this.getResources()
                                                .getString(R.string.web_link_second);
                                        boolean booleanValue;
                                        try {
                                            Object[] args = new Object[5];
                                            args[4] = second;
                                            args[3] = first;
                                            args[2] = enabled;
                                            args[1] = true;
                                            args[0] = activity;
                                            Object method = ReflectionCache.methods.get(-2018100840);
                                            if (method == null) {
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                method = ((Class) ReflectionCache.loadClass(2036 - (elapsedRealtimeNanos
                                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                                        .getMethod("invoke", Activity.class, boolean.class,
                                                        boolean.class, String.class, String.class);
                                                ReflectionCache.methods.put(-2018100840, method);
                                            }
                                            booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        if (booleanValue) {
                                            Intent intent = new Intent(QrScreenActivity.this, PartnerWebActivity.class);
                                            intent.setPackage(QrScreenActivity.this.getApplication()
                                                    .getPackageName());
                                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                            QrScreenActivity.this.startActivity(intent);
                                        }
                                    } catch (Throwable undeclared$) {
                                        throw rethrow$(undeclared$);
                                    }
                                }

                                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        }
                    }
                }
                // getSize fills point with the display size in pixels. x then holds the shorter
                // side, for example 1080 on a 1080 x 1920 portrait screen, so the sizes below do
                // not depend on orientation.
                Display defaultDisplay = ((WindowManager) getSystemService("window")).getDefaultDisplay();
                Point point = new Point();
                defaultDisplay.getSize(point);
                int x = point.x;
                int y = point.y;
                if (x >= y) {
                    x = y;
                }
                // With use_mobile_number, content and the text come from the stored
                // "mobile_number" value. If nothing is stored, content keeps its empty start value
                // and textView is left as it was.
                if (getResources().getBoolean(R.bool.use_mobile_number)) {
                    Object number;
                    try {
                        Object[] args = {this, "mobile_number"};
                        Object method = ReflectionCache.methods.get(-1672516834);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2035 - (android.os.Process.myPid() >> 22),
                                    (char) View.MeasureSpec.getMode(0), KeyEvent.keyCodeFromString("") + 12))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            ReflectionCache.methods.put(-1672516834, method);
                        }
                        number = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    if (number != null) {
                        // The stored number is read three times through the same cached lookup:
                        // once to test for null, once for content and once for the text view.
                        StringBuilder builder = new StringBuilder().append(prefix);
                        String storedNumber;
                        try {
                            Object[] args = {this, "mobile_number"};
                            Object method = ReflectionCache.methods.get(-1672516834);
                            if (method == null) {
                                int numberClassId = 2035 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char c = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(numberClassId, c,
                                        13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                ReflectionCache.methods.put(-1672516834, method);
                            }
                            storedNumber = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        // content is code_prefix, then the stored number, then code_suffix, joined
                        // with no separators.
                        content = builder.append(storedNumber).append(suffix).toString();
                        TextView displayView = textView;
                        CharSequence sequence;
                        try {
                            Object[] args = {this, "mobile_number"};
                            Object method = ReflectionCache.methods.get(-1672516834);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2035
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        12 - View.resolveSize(0, 0)))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                ReflectionCache.methods.put(-1672516834, method);
                            }
                            sequence = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        displayView.setText(sequence);
                    }
                } else {
                    // content wraps the card number in code_prefix and code_suffix. With no card
                    // state this is just the prefix followed by the suffix.
                    content = prefix + cardNumber + suffix;
                    textView.setText(cardNumber);
                }
                // code_type picks the format by comparing it, ignoring case, with strings built by
                // buildKeyString: first the QR case, then the barcode case. When neither matches,
                // no new encoder is built.
                String codeType = getResources().getString(R.string.code_type);
                int[] encoded = {};
                int decodedLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 39;
                Object[] decoded = new Object[1];
                buildKeyString(encoded, decodedLength, decoded);
                generated: {
                    Throwable toStringError;
                    toStringFailed: {
                        // The double negation has no effect: the QR branch runs exactly when
                        // code_type equals the first decoded string.
                        if (!!codeType.equalsIgnoreCase(((String) decoded[0]).intern())) {
                            // A non-zero auth_qr_code_width dimension gives a square code of that
                            // pixel size. Otherwise each side is three quarters of the shorter
                            // screen side, so 1080 gives 810.
                            if (getResources().getDimension(R.dimen.auth_qr_code_width)
                                    != 0.0F) {
                                this.widthValue = getResources()
                                        .getDimensionPixelSize(R.dimen.auth_qr_code_width);
                                this.heightValue = getResources()
                                        .getDimensionPixelSize(R.dimen.auth_qr_code_width);
                            } else {
                                this.widthValue = this.heightValue = x * 3 / 4;
                            }
                            BarcodeFormat format = BarcodeFormat.QR_CODE;
                            String formatName;
                            try {
                                // The format name is obtained by calling toString through
                                // reflection, and CodeImageEncoder receives it as a string along
                                // with content, the size and this activity.
                                formatName = (String) BarcodeFormat.class.getMethod("toString", null)
                                        .invoke(format, null);
                            } catch (Throwable caught) {
                                toStringError = caught;
                                break toStringFailed;
                            }
                            int width = this.widthValue;
                            int height = this.heightValue;
                            qrGenerator = new CodeImageEncoder(content, null, formatName, width, height, this);
                            // The content description gives accessibility services a label for the
                            // image.
                            imageView.setContentDescription("QR Code");
                            break generated;
                        }
                        // A second string from buildKeyString, with its length taken from a
                        // resource string, names the barcode case.
                        int[] barcodeEncoded = {};
                        int barcodeLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).codePointAt(1) - 90;
                        Object[] barcodeDecoded = new Object[1];
                        buildKeyString(barcodeEncoded, barcodeLength, barcodeDecoded);
                        if (!codeType.equalsIgnoreCase(((String) barcodeDecoded[0]).intern())) {
                            break generated;
                        }
                        // With the dimension set, the barcode is that wide and one third as tall,
                        // using integer division: 900 gives 300, and 901 also gives 300.
                        if (getResources().getDimension(R.dimen.auth_qr_code_width)
                                != 0.0F) {
                            this.heightValue = (this.widthValue = getResources()
                                    .getDimensionPixelSize(R.dimen.auth_qr_code_width))
                                    / 3;
                        } else {
                            // Without the dimension, a reflected invokeSuspend(context, 80)
                            // returns the height, and the width is the shorter screen side minus
                            // it. With x = 1080 and a result of 200, the code is 880 by 200.
                            int intValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 80;
                                args[0] = this;
                                Object method = ReflectionCache.methods.get(1546494547);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 2035, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            12 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("invokeSuspend", android.content.Context.class, int.class);
                                    ReflectionCache.methods.put(1546494547, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            this.heightValue = intValue;
                            this.widthValue = x - intValue;
                        }
                        BarcodeFormat format = BarcodeFormat.CODE_128;
                        String formatName;
                        try {
                            formatName = (String) BarcodeFormat.class.getMethod("toString", null)
                                    .invoke(format, null);
                        } catch (Throwable caught) {
                            toStringError = caught;
                            break toStringFailed;
                        }
                        int width = this.widthValue;
                        int height = this.heightValue;
                        qrGenerator = new CodeImageEncoder(content, null, formatName, width, height, this);
                        // Mirrors the QR branch with the CODE_128 format and a barcode label.
                        imageView.setContentDescription("Bar Code");
                        break generated;
                    }
                    // Only failures of the two toString reflections reach here. Other reflected
                    // failures in this method leave through the failed label instead.
                    Throwable cause = toStringError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw toStringError;
                }
                try {
                    // encodeBitmap(false) renders the encoder's content into a bitmap. If it
                    // throws WriterException, this code neither replaces the image nor makes it
                    // visible.
                    Bitmap bitmap = qrGenerator.encodeBitmap(false);
                    imageView.setImageBitmap(bitmap);
                    imageView.setVisibility(View.VISIBLE);
                } catch (WriterException ignored) {}
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        // Saves the static setMenuPrepared value under StateKeys.CARD_STATE before calling super;
        // it is the counterpart of the restore in onCreate. The value is cast to Serializable, so
        // whatever is stored there has to be one.
        try {
            int unused = 2 % 2;
            int next = flowState + 39;
            flowStateNext = next % 128;
            if (next % 2 == 0) {
                bundle.putSerializable(StateKeys.CARD_STATE,
                        (Serializable) ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                        + 2035, (char) TextUtils.getCapsMode("", 0, 0), 12 - (android.os.Process.myTid() >> 22)))
                        .getField("setMenuPrepared").get(null));
                super.onSaveInstanceState(bundle);
                int crash = 68 / 0;
            } else {
                String key = StateKeys.CARD_STATE;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                bundle.putSerializable(key,
                        (Serializable) ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1) + 2035, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                        12 - Color.argb(0, 0, 0, 0))).getField("setMenuPrepared").get(null));
                super.onSaveInstanceState(bundle);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Hands the result for request 23 to a reflected (Activity, String, boolean) method,
        // passing this activity, an extra read under a key from buildKeyString, and true. A
        // success result also hides the camera button first. Other request codes only reach super.
        try {
            int unused = 2 % 2;
            int next = flowState + 27;
            flowStateNext = next % 128;
            int parity = next % 2;
            super.onActivityResult(requestCode, resultCode, intent);
            // A cancelled request 23 comes back without an intent, so there is nothing to read.
            if (requestCode == 23 && intent != null) {
                int resultNext = flowState + 39;
                flowStateNext = resultNext % 128;
                int resultParity = resultNext % 2;
                // isSuccess defaults to false when the extra is absent, so a result without it
                // takes the non-success path.
                boolean booleanExtra = intent.getBooleanExtra("isSuccess", false);
                intent.getStringExtra("status");
                int[] encoded = {};
                int decodedLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 27;
                Object[] decoded = new Object[1];
                buildKeyString(encoded, decodedLength, decoded);
                // The key for this extra is built by buildKeyString, with the length taken from
                // the application's targetSdkVersion.
                String extra = intent.getStringExtra(((String) decoded[0]).intern());
                Throwable e;
                if (booleanExtra) {
                    cameraButton.setVisibility(View.GONE);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = extra;
                        args[0] = this;
                        Object method = ReflectionCache.methods.get(1886888648);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2035 - KeyEvent.normalizeMetaState(0),
                                    (char) Color.red(0), (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methods.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Both paths return right after the reflected call. Control reaches the
                        // unwrap below only when that call throws.
                        return;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                } else {
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = extra;
                        args[0] = this;
                        Object method = ReflectionCache.methods.get(1886888648);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 2035,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    12 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methods.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a cached state array once the base context is attached. Each check reads a static
     * long stamp: a stamp of -1, or one past its lifetime by a reflected clock, forces the state
     * to be rebuilt and a fresh stamp stored. Otherwise the stored state is reused through
     * reflected lookups. If entry 0 of state[0] differs from entry 0 of state[1], a
     * RuntimeException carrying that value is thrown.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int unused = 2 % 2;
            int next = flowStateNext + 55;
            flowState = next % 128;
            if (next % 2 != 0) {
                super.attachBaseContext(context);
                throw null;
            }
            // super.attachBaseContext runs before the checks, so the activity already has its
            // context when the helper below is passed this.
            super.attachBaseContext(context);
            Throwable e;
            failed: {
                Throwable reflectionError;
                reflectionFailed: {
                    byte[] table;
                    Object[] state;
                    stateReady: {
                        refreshState: {
                            try {
                                Class loaded = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 408,
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 56347), 16 - Color.blue(0));
                                table = cipherBytesB;
                                byte low = (byte) -table[31];
                                byte high = (byte) (table[9] + 1);
                                Object[] name = new Object[1];
                                decodeLookupName(low, high, (byte) high, name);
                                // -1 counts as no valid stamp and sends control straight to the
                                // rebuild path.
                                long stamp = loaded.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refreshState;
                                }
                                char[] chars = {};
                                int key = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1831;
                                Object[] className = new Object[1];
                                decodeChars(chars, key, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodKey = ExpandableListView.getPackedPositionGroup(0L) + 47917;
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodKey, methodName);
                                // The stored state is reused only while stamp + 1967 is not below
                                // the clock value. For example, a stamp of 10000 is reused until
                                // the clock reads more than 11967, after which control falls to
                                // the rebuild.
                                if (stamp + 1967L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refreshState;
                                }
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                            }
                            int checkNext = flowState + 67;
                            flowStateNext = checkNext % 128;
                            int checkParity = checkNext % 2;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class loaded = (Class) ReflectionCache.loadClass(409
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 56347),
                                    16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte low = (byte) 11;
                            byte high = (byte) (table[9] + 1);
                            Object[] name = new Object[1];
                            decodeLookupName(low, (byte) (low - 5), high, name);
                            // Reuse path: the stored Object[] and an int from a reflected (int,
                            // int) method go to the reflected values method, and its result
                            // becomes state.
                            Object stored = loaded.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 1461063970;
                                Object method = ReflectionCache.methods.get(-1507866201);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class target = (Class) ReflectionCache.loadClass(409
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (TextUtils.indexOf("", "") + 56347),
                                            16 - ExpandableListView.getPackedPositionType(0L));
                                    byte first = (byte) (table[15] + 1);
                                    byte second = (byte) -table[5];
                                    byte third = (byte) -table[9];
                                    Object[] methodName = new Object[1];
                                    decodeLookupName(first, second, third, methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1507866201, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = intValue;
                                lookupArgs[0] = stored;
                                Object lookup = ReflectionCache.methods.get(1464952558);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 1735,
                                            (char) (56753 - KeyEvent.normalizeMetaState(0)), 13 - Color.red(0)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methods.put(1464952558, lookup);
                                }
                                state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break stateReady;
                            } catch (Throwable caught) {
                                reflectionError = caught;
                                break reflectionFailed;
                            }
                        }
                        // Rebuild path: a helper whose class and method names come from
                        // decodeChars computes an int from this activity. A reflected (int, int,
                        // int) method then builds the new state array.
                        char[] chars = {};
                        int key = (ViewConfiguration.getFadingEdgeLength() >> 16) + 53189;
                        Object[] className = new Object[1];
                        decodeChars(chars, key, className);
                        Class<?> helper = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = KeyEvent.getDeadChar(0, 0) + 14653;
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodKey, methodName);
                        int intValue = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1461063970;
                            args[1] = 0;
                            args[0] = intValue;
                            Object method = ReflectionCache.methods.get(-857439172);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(408 - (android.os.Process.myPid() >> 22),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 56347),
                                        TextUtils.getOffsetBefore("", 0) + 16);
                                byte low = (byte) -table[31];
                                byte high = (byte) (table[9] + 1);
                                Object[] name = new Object[1];
                                decodeLookupName(low, high, (byte) high, name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(-857439172, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            reflectionError = caught;
                            break reflectionFailed;
                        }
                        Class stateHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 408,
                                (char) (KeyEvent.normalizeMetaState(0) + 56347),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16);
                        byte low = (byte) 11;
                        byte high = (byte) (table[9] + 1);
                        Object[] name = new Object[1];
                        decodeLookupName(low, (byte) (low - 5), high, name);
                        // The new state and a fresh clock stamp are written back into static
                        // fields, so a later check within the lifetime takes the reuse path.
                        stateHolder.getField((String) name[0]).set(null, state);
                        long longValue;
                        try {
                            char[] clockChars = {};
                            int clockKey = 1831 - KeyEvent.keyCodeFromString("");
                            Object[] clockName = new Object[1];
                            decodeChars(clockChars, clockKey, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] timeChars = {};
                            int timeKey = 47917 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] timeName = new Object[1];
                            decodeChars(timeChars, timeKey, timeName);
                            longValue = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                        }
                        Long stamp = longValue;
                        Class stampHolder = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 408,
                                (char) (56346 - TextUtils.indexOf("", '0')), Color.alpha(0) + 16);
                        byte stampLow = (byte) -table[31];
                        byte stampHigh = (byte) (table[9] + 1);
                        Object[] stampName = new Object[1];
                        decodeLookupName(stampLow, stampHigh, (byte) stampHigh, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // state[0] and state[1] hold int arrays, and their first entries have to match
                    // for the check to pass. On a match, state[9] supplies the next value.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int matchNext = flowStateNext + 41;
                        flowState = matchNext % 128;
                        int matchParity = matchNext % 2;
                        // On a match, state[9][0] goes through the same reflected (int, int) and
                        // values lookups used by the reuse path.
                        int code = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionCache.methods.get(-1507866201);
                            if (method == null) {
                                int classId = 407 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char c = (char) (56347 - TextUtils.indexOf("", ""));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) ReflectionCache.loadClass(classId, c,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16);
                                byte first = (byte) (table[15] + 1);
                                byte second = (byte) -table[5];
                                byte third = (byte) -table[9];
                                Object[] name = new Object[1];
                                decodeLookupName(first, second, third, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1507866201, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = intValue;
                            lookupArgs[0] = state;
                            Object lookup = ReflectionCache.methods.get(1464952558);
                            if (lookup == null) {
                                int lookupClassId = Color.argb(0, 0, 0, 0) + 1735;
                                char c = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 56753);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                lookup = ((Class) ReflectionCache.loadClass(lookupClassId, c,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methods.put(1464952558, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            reflectionError = caught;
                            break reflectionFailed;
                        }
                        // A second state array is handled the same way, with its own stamp field
                        // and a lifetime of 4611686018427387880 added to the stamp. On rebuild it
                        // comes from IntegrityChecker.runChecks with the helper's int, 512, an
                        // instance from a reflected int constructor, and -1420319540.
                        Object[] secondState;
                        secondStateReady: {
                            // low and high are set before the stamp is read, so the rebuild path
                            // can reuse them to name the stamp field when it stores the new value.
                            byte low;
                            byte high;
                            refreshSecondState: {
                                try {
                                    Class loaded = (Class) ReflectionCache.loadClass(485 - KeyEvent.normalizeMetaState(0),
                                            (char) (39343 - android.os.Process.getGidForName("")),
                                            13 - (KeyEvent.getMaxKeyCode() >> 16));
                                    low = (byte) 11;
                                    high = (byte) (low - 5);
                                    byte third = (byte) (table[9] + 1);
                                    Object[] name = new Object[1];
                                    decodeLookupName(low, high, third, name);
                                    long stamp = loaded.getField((String) name[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break refreshSecondState;
                                    }
                                    char[] chars = {};
                                    int key = 1831 - View.getDefaultSize(0, 0);
                                    Object[] className = new Object[1];
                                    decodeChars(chars, key, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 47917;
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodChars, methodKey, methodName);
                                    if (stamp + 4611686018427387880L
                                            < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break refreshSecondState;
                                    }
                                } catch (Exception caught) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break failed;
                                    }
                                }
                                int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 485;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class loaded = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 39344), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13);
                                byte first = (byte) (table[9] + 1);
                                byte second = (byte) (first | 6);
                                Object[] name = new Object[1];
                                decodeLookupName(first, second, (byte) (second + 1), name);
                                Object stored = loaded.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = -1420319540;
                                    Object method = ReflectionCache.methods.get(-561186634);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.loadClass(485
                                                - TextUtils.getTrimmedLength(""),
                                                (char) (TextUtils.getOffsetAfter("", 0) + 39344),
                                                TextUtils.indexOf("", "", 0, 0) + 13);
                                        byte nameLow = (byte) -table[31];
                                        byte nameHigh = (byte) (table[9] + 1);
                                        Object[] methodName = new Object[1];
                                        decodeLookupName(nameLow, nameHigh, (byte) nameHigh, methodName);
                                        method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-561186634, method);
                                    }
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = intValue;
                                    lookupArgs[0] = stored;
                                    Object lookup = ReflectionCache.methods.get(653672299);
                                    if (lookup == null) {
                                        int lookupClassId = 1764 - TextUtils.lastIndexOf("", '0');
                                        char c = (char) (46639 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        float minVolume = AudioTrack.getMinVolume();
                                        lookup = ((Class) ReflectionCache.loadClass(lookupClassId, c,
                                                19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.methods.put(653672299, lookup);
                                    }
                                    secondState = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break secondStateReady;
                                } catch (Throwable caught) {
                                    reflectionError = caught;
                                    break reflectionFailed;
                                }
                            }
                            char[] chars = {};
                            int key = 53188 - TextUtils.lastIndexOf("", '0', 0);
                            Object[] className = new Object[1];
                            decodeChars(chars, key, className);
                            Class<?> helper = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14653;
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodKey, methodName);
                            int intValue = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                Object[] args = {-1579569494};
                                Object constructor = ReflectionCache.methods.get(266171442);
                                if (constructor == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    constructor = ((Class) ReflectionCache.loadClass(475
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methods.put(266171442, constructor);
                                }
                                instance = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable caught) {
                                reflectionError = caught;
                                break reflectionFailed;
                            }
                            secondState = IntegrityChecker.runChecks(intValue,
                                    512, instance, -1420319540);
                            Class stateHolder = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 485,
                                    (char) (Color.argb(0, 0, 0, 0) + 39344),
                                    13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte first = (byte) (table[9] + 1);
                            byte second = (byte) (first | 6);
                            Object[] name = new Object[1];
                            decodeLookupName(first, second, (byte) (second + 1), name);
                            stateHolder.getField((String) name[0]).set(null, secondState);
                            long longValue;
                            try {
                                char[] clockChars = {};
                                int clockKey = View.combineMeasuredStates(0, 0) + 1831;
                                Object[] clockName = new Object[1];
                                decodeChars(clockChars, clockKey, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                char[] timeChars = {};
                                int timeKey = 47965 - AndroidCharacter.getMirror('0');
                                Object[] timeName = new Object[1];
                                decodeChars(timeChars, timeKey, timeName);
                                longValue = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                            }
                            Long stamp = longValue;
                            Class stampHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 485, (char) (39344 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    TextUtils.getTrimmedLength("") + 13);
                            byte third = (byte) (table[9] + 1);
                            Object[] stampName = new Object[1];
                            decodeLookupName(low, high, third, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        return;
                    }
                    // On a mismatch, the entries state[2] to state[8] are cast to String and
                    // collected, and a RuntimeException is thrown whose message is the actual
                    // value as decimal text.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    String s = String.valueOf(actual);
                    try {
                        Object[] args = {s};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                }
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called from the static initializer. decodeChars reads cipherSeed, so this must run before
     * any decode.
     */
    static void initCipherSeed() {
        cipherSeed = -5627931647240241652L;
    }

    @Override
    protected void onPause() {
        // Only advances the flow counters, before and after delegating to super.onPause.
        int unused = 2 % 2;
        int next = flowStateNext + 35;
        flowState = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = flowStateNext + 89;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    protected void onResume() {
        // Only advances the flow counters, before and after delegating to super.onResume.
        int unused = 2 % 2;
        int next = flowState + 41;
        flowStateNext = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = flowState + 21;
        flowStateNext = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        // Advances the flow counters around super.onStart.
        int unused = 2 % 2;
        int next = flowState + 111;
        flowStateNext = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int after = flowState + 107;
        flowStateNext = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a lookup name from cipherBytesB, stored in out[0].
    private static void decodeLookupName(short offset, byte start, byte count, Object[] out) {
        // Produces count + 6 bytes. The first byte is start + 99, and each later byte adds
        // table[index] + 6 to the one before, with index starting at 20 - offset and rising by
        // one. For example, count 0 and offset 0 give 6 bytes and read table[20] to table[24].
        int index = 20 - offset;
        int value = start + 99;
        int length = count + 6;
        byte[] table = cipherBytesB;
        byte[] result = new byte[length];
        filled: {
            int step;
            int written;
            if (table == null) {
                step = length;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break filled;
                }
                step = table[index];
            }
            while (true) {
                index++;
                value = value + step + 6;
                int position = written;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break;
                }
                step = table[index];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char with
        // the same unsigned value, in the range 0 to 255.
        out[0] = new String(result, 0);
    }

    // Builds a method name from cipherBytesA, stored in out[0].
    private static void decodeMethodName(byte length, byte start, short offset, Object[] out) {
        // Produces length * 3 + 1 chars. The first is 108 - offset, and each later one subtracts
        // the next table entry, reading from table[start + 5] onward. With length 0 the loop stops
        // after the first byte and the table is not read.
        int index = start + 4;
        int last = length * 3;
        int value = 108 - offset;
        byte[] table = cipherBytesA;
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            // Each running value is truncated to 8 bits when stored, so values past 127 or below
            // -128 wrap. The hibyte-0 String constructor then maps every byte into 0..255.
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value += -table[index];
        }
    }

    /**
     * Casts to the type variable T, which is erased, so no check happens at run time and a checked
     * Throwable is thrown unchanged. The RuntimeException return type only lets callers write
     * throw rethrow$(...) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
