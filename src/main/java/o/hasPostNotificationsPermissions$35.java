/*
 * Click handler that first passes the clicked view to the shared static create(View). Then, when
 * access$5100 on the owning screen is true, it hands values to the addOnTrimMemoryListener object
 * by one of two routes. If the static CardInfo field setMenuPrepared has a non-empty card number,
 * the token info's access token and a value read from removeOnTrimMemoryListener go through
 * access001. Otherwise the trimmed amount, read() and an edit field's text go through
 * invokeSuspend. decodeChars and decodeName turn constant tables into the keys and method names
 * this path uses, and two pairs of static counters advance modulo 128 as calls proceed.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

class hasPostNotificationsPermissions$35 implements View.OnClickListener {
    /**
     * Read by decodeName, which subtracts each entry it reaches from a running byte value.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Only its low two bits are used, when the cursor-advancing method's name is built.
     */
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeStep are updated alternately inside decodeChars, each reduced modulo
     * 128 so it stays within 0..127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * This pair is updated by onClick, and the parity of RemoteActionCompatParcelizer + 75 picks
     * which branch builds the decoded string.
     */
    private static int RemoteActionCompatParcelizer;
    private static int read;
    /**
     * create and invokeSuspend are XORed with a long constant and cut to a char to form the
     * additive key term of each half-round. valueOf and values are passed as the round function's
     * fourth argument.
     */
    private static char create;
    private static char valueOf;
    private static char invokeSuspend;
    private static char values;
    /**
     * The owning screen, whose fields and access$ methods the handler reads and drives.
     */
    final hasPostNotificationsPermissions permissions;

    static {
        NAME_SEED = 181;
        decodeCounter = 0;
        decodeStep = 1;
        RemoteActionCompatParcelizer = 0;
        read = 1;
        create = '\ua531';
        valueOf = '\ubde8';
        invokeSuspend = '\u618c';
        values = '\u981d';
    }

    // Decodes the input in two-char blocks, 16 rounds per block; the round function is resolved reflectively.
    private static void decodeChars(char[] input, int length, Object[] out) {
        // Preconditions: input must have an even length, length must not exceed input.length, and
        // out needs at least one slot. The decoded string is delivered in out[0].
        try {
            int parity = 2 % 2;
            // The block offset lives in the getLinks object's valueOf field, and a reflective call
            // at the end of each block moves it on.
            getLinks cursor = new getLinks();
            char[] output = new char[input.length];
            cursor.valueOf = 0;
            char[] block = new char[2];
            // Each pass decodes the chars at cursor and cursor + 1 as one two-char block.
            while (cursor.valueOf < input.length) {
                block[0] = input[cursor.valueOf];
                block[1] = input[cursor.valueOf + 1];
                // sum restarts from the same value for every block, so each block decodes
                // independently of those before it.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    // A failed reflective call breaks out of this labelled block with error set
                    // and reaches the unwrap-and-rethrow code below. A finished block leaves
                    // through the break after the cursor advance.
                    handle: {
                        if (round < 16) {
                            // This counter bookkeeping does not feed into the decoded chars.
                            int step = decodeStep + 7;
                            decodeCounter = step % 128;
                            int stepParity = step % 2;
                            char high = block[1];
                            char low = block[0];
                            // + binds tighter than ^, so this is (low + sum) ^ ((low << 4) +
                            // keyTerm). keyTerm is the low 16 bits of invokeSuspend XOR the long
                            // constant.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (invokeSuspend ^ 0xc9d0f7be8cf217dfL);
                            int shifted = low >>> 5;
                            char key = hasPostNotificationsPermissions$35.values;
                            char first;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // Both half-rounds read the same key, so the four-int round method
                                // is resolved once and then shared.
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-156701243);
                                if (method == null) {
                                    int classId = 848 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ConfigOptionsBuilder.invoke(classId,
                                            (char) (34105 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            27 - TextUtils.getOffsetBefore("", 0));
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    Object[] name = new Object[1];
                                    decodeName(offset, count, (byte) count, name);
                                    // The round function is a static method that takes four ints,
                                    // and its boxed Character result is unboxed below.
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-156701243, method);
                                }
                                first = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break handle;
                            }
                            // The new char must be stored before the second half reads it, because
                            // the second half mixes from the updated value.
                            block[1] = first;
                            char low2 = block[0];
                            // Same precedence as the first half, now keyed by create, with the
                            // just-computed char in the mixing role.
                            int mixed2 = first + sum ^ (first << 4) + (char) (int) (create ^ 0xc9d0f7be8cf217dfL);
                            int shifted2 = first >>> 5;
                            char key2 = hasPostNotificationsPermissions$35.valueOf;
                            char second;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) low2;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-156701243);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 848;
                                    char classKey = (char) (34104 - (KeyEvent.getMaxKeyCode() >> 16));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                            27
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    Object[] name = new Object[1];
                                    decodeName(offset, count, (byte) count, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-156701243, method);
                                }
                                second = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break handle;
                            }
                            // After both halves the block has had one full round, and sum steps
                            // down before the next.
                            block[0] = second;
                            sum -= 40503;
                            round++;
                            int next = decodeCounter + 115;
                            decodeStep = next % 128;
                            int nextParity = next % 2;
                            continue;
                        }
                        // After all 16 rounds the pair is written back at the same offsets it was
                        // read from.
                        output[cursor.valueOf] = block[0];
                        output[cursor.valueOf + 1] = block[1];
                        try {
                            // The cursor is passed as both arguments, and the outer while ends
                            // only because this call moves its valueOf forward.
                            Object[] args = {cursor, cursor};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1600206093);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ConfigOptionsBuilder.invoke(1072
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (20139 - (ViewConfiguration.getTouchSlop() >> 8)), Color.green(0) + 42);
                                // 181 & 3 is 1 and count is one less, 0. These feed decodeName as
                                // its seed, offset and count.
                                byte offset = (byte) (NAME_SEED & 3);
                                byte count = (byte) (offset - 1);
                                Object[] name = new Object[1];
                                decodeName(offset, count, (byte) count, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1600206093, method);
                            }
                            // Advances the cursor to the next block.
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop so the outer loop can take the next block.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reached only after a reflective failure, and the wrapped cause is thrown in
                    // place of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept. A length beyond output.length would make the
            // String constructor throw StringIndexOutOfBoundsException.
            String result = new String(output, 0, length);
            int last = decodeCounter + 117;
            decodeStep = last % 128;
            int lastParity = last % 2;
            // The result is returned through the caller's one-slot array rather than as a return
            // value.
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    hasPostNotificationsPermissions$35(final hasPostNotificationsPermissions permissions) {
        this.permissions = permissions;
    }

    /**
     * Runs create(view) first. If access$5100 is false it stops there. Otherwise it takes the card
     * route, or the amount route when no usable card number exists.
     */
    @Override
    public void onClick(View view) {
        try {
            int parity = 2 % 2;
            Throwable error;
            handle: {
                try {
                    Object[] args = {view};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(2042308824);
                    if (method == null) {
                        // Any pid below 4194304 shifts to 0 here, giving a first argument of 2035.
                        method = ((Class) ConfigOptionsBuilder.invoke((android.os.Process.myPid() >> 22) + 2035,
                                (char) Color.red(0), 12 - View.combineMeasuredStates(0, 0)))
                                .getMethod("create", View.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(2042308824, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break handle;
                }
                // When access$5100 returns false, the click only runs create and returns.
                if (hasPostNotificationsPermissions.access$5100(this.permissions)) {
                    int step = RemoteActionCompatParcelizer + 75;
                    read = step % 128;
                    fallback: {
                        // Both branches run access$5400 and then pass a decoded string to
                        // access$4700 before checking the card. They differ only in how the decode
                        // length and the class lookup arguments are computed.
                        if (step % 2 == 0) {
                            hasPostNotificationsPermissions.access$5400(this.permissions);
                            hasPostNotificationsPermissions target = this.permissions;
                            char[] encoded = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int length = 49 / (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] decoded = new Object[1];
                            decodeChars(encoded, length, decoded);
                            // intern() hands access$4700 the canonical instance of the decoded
                            // string.
                            hasPostNotificationsPermissions.access$4700(target, ((String) decoded[0]).intern());
                            // Reads the static setMenuPrepared field of the class
                            // ConfigOptionsBuilder supplies, as a CardInfo. A null card number
                            // skips the token route.
                            if (((CardInfo) ((Class) ConfigOptionsBuilder.invoke(2034
                                    - MotionEvent.axisFromString(""), (char) TextUtils.getCapsMode("", 0, 0),
                                    TextUtils.indexOf("", '0') + 13)).getField("setMenuPrepared").get(null))
                                    .getCardNumber() == null) {
                                break fallback;
                            }
                        } else {
                            hasPostNotificationsPermissions.access$5400(this.permissions);
                            hasPostNotificationsPermissions target = this.permissions;
                            char[] encoded = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive on a running device, so the length is 26
                            // - 1 = 25.
                            int length = 26 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] decoded = new Object[1];
                            decodeChars(encoded, length, decoded);
                            hasPostNotificationsPermissions.access$4700(target, ((String) decoded[0]).intern());
                            if (((CardInfo) ((Class) ConfigOptionsBuilder.invoke(2034
                                    - TextUtils.lastIndexOf("", '0'), (char) View.resolveSize(0, 0),
                                    11 - TextUtils.indexOf("", '0', 0))).getField("setMenuPrepared").get(null))
                                    .getCardNumber() == null) {
                                break fallback;
                            }
                        }
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // A card number that is empty but not null also falls through to the
                        // amount route, so only a non-empty number takes the token route.
                        if (!TextUtils.isEmpty(((CardInfo) ((Class) ConfigOptionsBuilder.invoke(2036
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) TextUtils.getOffsetAfter("", 0), 12 - Color.alpha(0)))
                                .getField("setMenuPrepared").get(null)).getCardNumber())) {
                            int next = RemoteActionCompatParcelizer + 3;
                            read = next % 128;
                            int nextParity = next % 2;
                            Object addOnTrimMemoryListener = this.permissions.addOnTrimMemoryListener;
                            // setMenuPrepared is read afresh here rather than kept in a local, so
                            // each step sees the field's current value.
                            Serializable tokenInfo = ((CardInfo) ((Class) ConfigOptionsBuilder.invoke(2034
                                    - ImageFormat.getBitsPerPixel(0), (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    11 - MotionEvent.axisFromString(""))).getField("setMenuPrepared").get(null))
                                    .getTokenInfo();
                            Object accessToken;
                            try {
                                Object getter = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-694750804);
                                if (getter == null) {
                                    getter = ((Class) ConfigOptionsBuilder.invoke(ExpandableListView.getPackedPositionGroup(0L)
                                            + 2086, (char) (19688 - TextUtils.lastIndexOf("", '0')),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11))
                                            .getMethod("getAccessToken", null);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-694750804, getter);
                                }
                                // getAccessToken is an instance method with no parameters, called
                                // on this token info object.
                                accessToken = ((Method) getter).invoke(tokenInfo, null);
                            } catch (Throwable e) {
                                error = e;
                                break handle;
                            }
                            getIntervalLookup removeOnTrimMemoryListener = this.permissions.removeOnTrimMemoryListener;
                            char[] encoded = {};
                            int length = 11 - TextUtils.indexOf("", '0', 0);
                            Object[] decoded = new Object[1];
                            decodeChars(encoded, length, decoded);
                            // The decoded key selects the value from removeOnTrimMemoryListener
                            // that is sent along with the access token.
                            String value = removeOnTrimMemoryListener.read(((String) decoded[0]).intern());
                            try {
                                Object[] args = {accessToken, value};
                                Object sender = ConfigOptionsBuilder.createFullyDrawnExecutor.get(846992072);
                                if (sender == null) {
                                    sender = ((Class) ConfigOptionsBuilder.invoke((KeyEvent.getMaxKeyCode() >> 16) + 1966,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            26 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("access001", String.class, String.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(846992072, sender);
                                }
                                ((Method) sender).invoke(addOnTrimMemoryListener, args);
                                return;
                            } catch (Throwable e) {
                                error = e;
                                break handle;
                            }
                        }
                    }
                    // The amount route begins here, reached when the card number is null or empty.
                    String amount = hasPostNotificationsPermissions.access$4200(this.permissions).getText().toString().trim();
                    Object addOnTrimMemoryListener = this.permissions.addOnTrimMemoryListener;
                    String first = this.permissions.read();
                    // The dispatcher is called here with only the screen, and its result is used
                    // as an EditText whose text becomes the second string.
                    String second = ((EditText) hasPostNotificationsPermissions.invokeSuspend(new Object[]{this.permissions},
                            545216283, -545216264, (int) System.currentTimeMillis())).getText().toString();
                    try {
                        Object[] args = {first, second, amount};
                        Object sender = ConfigOptionsBuilder.createFullyDrawnExecutor.get(370735329);
                        if (sender == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume is 0.0, so the sign term is 0 and the first
                            // argument is 1966.
                            sender = ((Class) ConfigOptionsBuilder.invoke((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 1966, (char) TextUtils.getTrimmedLength(""),
                                    Gravity.getAbsoluteGravity(0, 0) + 27))
                                    .getMethod("invokeSuspend", String.class, String.class, String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(370735329, sender);
                        }
                        ((Method) sender).invoke(addOnTrimMemoryListener, args);
                    } catch (Throwable e) {
                        error = e;
                        break handle;
                    }
                    // The counter advances only after the amount route's call has returned
                    // normally.
                    int last = RemoteActionCompatParcelizer + 83;
                    read = last % 128;
                    int lastParity = last % 2;
                }
                return;
            }
            // Every failure in onClick arrives here through break handle, and a wrapped cause
            // replaces its wrapper before the outer rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short method name from NAME_TABLE.
    private static void decodeName(short seed, byte offset, int count, Object[] out) {
        // Writes count * 4 + 1 bytes. The first byte is seed * 2 + 99, and each later byte is the
        // previous value minus the next table entry, read from index 4 - offset * 4 onward.
        byte[] table = NAME_TABLE;
        int index = 3 - offset * 4;
        int value = seed * 2 + 99;
        int size = count * 4 + 1;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value = -value + size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == size) {
                // The hibyte constructor with 0 maps each byte to the char (byte & 0xff), so every
                // char falls in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
        }
    }

    /**
     * Rethrows any Throwable without declaring it, since T becomes RuntimeException at the call
     * site.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
