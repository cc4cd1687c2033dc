/*
 * Handles the confirm and cancel buttons of a cart dialog. On confirm for a gift card entry, it
 * reads a stored JSON array of GiftCardItem through a static method found by reflection, removes
 * the entry whose id equals itemId, renumbers the rest from 1, writes the array back (or null when
 * nothing is left), logs an analytics event and refreshes the cart. For any other entry it opens
 * CartItemDetailActivity with the matching cart item. Storage keys, extra keys and reflected
 * method names come from decodeString and decodeChunk, and each Method found is cached in
 * ReflectionCache.methods under a fixed integer key so later calls reuse it.
 */
package o;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class CartRemoveListener implements DialogClickListener {
    /**
     * Read by decodeString when the length lookup does not return -1; the static initializer never
     * assigns it.
     */
    private static short[] shortTable;
    /**
     * Source bytes for decodeChunk; decodeString also negates its element at index 2 to build the
     * arguments for decodeChunk.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyMask;
    /**
     * These four counters are shared by all instances and by both static helpers; each update
     * keeps them in 0..127 with a % 128, and some branches below choose a path from a counter's
     * parity.
     */
    private static int dispatchCounter;
    private static int dispatchState;
    private static int clickCounter;
    private static int clickState;
    /**
     * Its low 32 bits after the XOR with the long constant shift every table index that
     * decodeString computes.
     */
    private static int keyOffset;
    /**
     * Passed to the reflected length lookup and, after the XOR, added to the raw count read from a
     * table.
     */
    private static int keyBase;
    /**
     * Handed unchanged to the reflected call that produces the first character of each decoded
     * string.
     */
    private static int seedValue;
    private static byte[] byteTable;
    /**
     * Set once by the constructor: the activity whose cart is edited, whether the entry is a gift
     * card (choosing the branch in onButtonClick), and the id of the entry to remove or open.
     */
    final CartActivity activity;
    final boolean isGiftCard;
    final Integer itemId;

    static {
        keyMask = 141;
        dispatchCounter = 0;
        dispatchState = 1;
        clickCounter = 0;
        clickState = 1;
        keyOffset = -814979806;
        keyBase = 2025788860;
        seedValue = -754338652;
        byteTable = new byte[]{};
    }

    CartRemoveListener(CartActivity activity, boolean isGiftCard, Integer itemId) {
        this.activity = activity;
        this.isGiftCard = isGiftCard;
        this.itemId = itemId;
    }

    @Override
    public void onButtonClick(int viewId, Dialog dialog, String text) {
        try {
            if (viewId == R.id.confirm_button) {
                if (this.isGiftCard) {
                    // Collects the parsed gift cards in a resizable list; Arrays.asList alone
                    // would return a fixed-size view that rejects remove.
                    List<GiftCardItem> items = new ArrayList<>();
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Object[] keyHolder = new Object[1];
                    // Builds the key that the reflected lookup below reads; intern makes equal
                    // decoded strings share one instance.
                    decodeString(1210879816 - Gravity.getAbsoluteGravity(0, 0), (byte) (ExpandableListView.getPackedPositionGroup(0L) + 101), (short) Color.blue(0), (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1414094599, KeyEvent.keyCodeFromString("") - 39, keyHolder);
                    String key = ((String) keyHolder[0]).intern();
                    Object stored;
                    try {
                        Object[] args = {this.activity, key};
                        // Cache lookup first; on a miss the class is loaded through
                        // ReflectionCache, its static (Context, String) method is resolved and
                        // stored, so only the first call pays for reflection.
                        Object method = ReflectionCache.methods.get(-1672516834);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 2035, (char) Drawable.resolveOpacity(0, 0), TextUtils.getTrimmedLength("") + 12)).getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            ReflectionCache.methods.put(-1672516834, method);
                        }
                        // A null receiver works because the resolved method is static; the result
                        // only acts as a presence check here.
                        stored = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps exceptions thrown inside the target in
                        // InvocationTargetException, so the real cause is rethrown when there is
                        // one, and the throwable itself otherwise.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // When nothing is stored under the key, no item is removed and the cart is not
                    // refreshed, but the dialog is still dismissed below.
                    if (stored != null) {
                        Gson gson = new Gson();
                        Object[] readKeyHolder = new Object[1];
                        // A second key, decoded the same way, names the stored JSON; it reuses the
                        // Method cached under -1672516834, so the resolution block normally runs
                        // only on the first call.
                        decodeString(1210879816 - KeyEvent.keyCodeFromString(""), (byte) (101 - TextUtils.indexOf("", "")), (short) (-1 - TextUtils.indexOf("", '0', 0)), 1414094599 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), -39 - TextUtils.indexOf("", "", 0), readKeyHolder);
                        String readKey = ((String) readKeyHolder[0]).intern();
                        String json;
                        try {
                            Object[] args = {this.activity, readKey};
                            Object method = ReflectionCache.methods.get(-1672516834);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class<?>) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2035, (char) ExpandableListView.getPackedPositionGroup(0L), 12 - Color.argb(0, 0, 0, 0))).getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                ReflectionCache.methods.put(-1672516834, method);
                            }
                            json = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Gson maps the JSON array to GiftCardItem[], whose elements are appended
                        // in stored order.
                        items.addAll(Arrays.asList(gson.fromJson(json, GiftCardItem[].class)));
                        int index = 0;
                        // Linear search for the entry whose getId equals itemId; the comparison
                        // unboxes itemId, so itemId must be non-null, and only the first match is
                        // removed because the loop breaks after it.
                        while (index < items.size()) {
                            if (items.get(index).getId() != this.itemId.intValue()) {
                                index++;
                                continue;
                            }
                            int counter = clickCounter + 73;
                            clickState = counter % 128;
                            if (counter % 2 == 0) {
                                items.remove(index);
                                throw null;
                            }
                            items.remove(index);
                            break;
                        }
                        // Renumbers the remaining cards 1..n in list order, so positions stay
                        // contiguous after the removal; for example, ids 5, 7, 9 with 7 removed
                        // leave 5 at position 1 and 9 at position 2.
                        int position = 0;
                        while (position < items.size()) {
                            GiftCardItem item = items.get(position);
                            position++;
                            item.setPosition(position);
                        }
                        // A non-empty list is written back as JSON through the (Context, String,
                        // String) method cached under 1471098026; an empty list writes null for
                        // the same key through the same method.
                        if (items.size() > 0) {
                            String updatedJson = gson.toJson(items);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Object[] writeKeyHolder = new Object[1];
                            // The write key is decoded with its own set of argument expressions,
                            // separate from the read key.
                            decodeString(1210879817 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 101), (short) (ViewConfiguration.getEdgeSlop() >> 16), (ViewConfiguration.getJumpTapTimeout() >> 16) + 1414094599, -39 - Color.green(0), writeKeyHolder);
                            String writeKey = ((String) writeKeyHolder[0]).intern();
                            try {
                                Object[] args = {this.activity, writeKey, updatedJson};
                                Object method = ReflectionCache.methods.get(1471098026);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass(2034 - TextUtils.lastIndexOf("", '0', 0, 0), (char) KeyEvent.normalizeMetaState(0), 12 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("invoke", android.content.Context.class, String.class, String.class);
                                    ReflectionCache.methods.put(1471098026, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } else {
                            float minVolume = AudioTrack.getMinVolume();
                            Object[] writeKeyHolder = new Object[1];
                            decodeString((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1210879816, (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 101), (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), TextUtils.indexOf("", '0', 0) + 1414094600, -39 - Color.blue(0), writeKeyHolder);
                            String writeKey = ((String) writeKeyHolder[0]).intern();
                            try {
                                Object[] args = {this.activity, writeKey, null};
                                Object method = ReflectionCache.methods.get(1471098026);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass(2035 - TextUtils.indexOf("", "", 0), (char) (ViewConfiguration.getEdgeSlop() >> 16), 11 - TextUtils.indexOf("", '0', 0, 0))).getMethod("invoke", android.content.Context.class, String.class, String.class);
                                    ReflectionCache.methods.put(1471098026, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        // Logs REMOVE_FROM_CART with a fixed message and the value from
                        // subscribe.invoke, then asks the activity to rebuild its cart view so the
                        // removal shows.
                        new AnalyticsClient(this.activity).valueOf(AnalyticsEventType.REMOVE_FROM_CART, "Egift card removed from cart", subscribe.invoke(this.activity));
                        this.activity.refreshCart();
                    }
                } else {
                    // Non-gift entries are matched with Integer.equals against each cart item's
                    // id, and only the first match is used.
                    int index = 0;
                    while (index < this.activity.cartItems.size()) {
                        int counter = clickState + 121;
                        clickCounter = counter % 128;
                        if (counter % 2 != 0) {
                            this.itemId.equals(this.activity.cartItems.get(index).getId());
                            throw null;
                        }
                        if (this.itemId.equals(this.activity.cartItems.get(index).getId())) {
                            // The matching cart item goes into the Intent under a decoded extra
                            // key, and the loop stops once the detail screen is started.
                            Intent intent = new Intent(this.activity, CartItemDetailActivity.class);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Object[] extraKeyHolder = new Object[1];
                            decodeString(1210879886 - AndroidCharacter.getMirror('0'), (byte) (TextUtils.getOffsetBefore("", 0) + 103), (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1414094599, -39 - (ViewConfiguration.getEdgeSlop() >> 16), extraKeyHolder);
                            intent.putExtra(((String) extraKeyHolder[0]).intern(), this.activity.cartItems.get(index));
                            this.activity.startActivity(intent);
                            break;
                        }
                        index++;
                        int nextCounter = clickCounter + 115;
                        clickState = nextCounter % 128;
                    }
                }
                // Runs after either confirm branch, including when nothing was stored or nothing
                // matched.
                dialog.dismiss();
                int counter = clickState + 91;
                clickCounter = counter % 128;
            } else if (viewId == R.id.cancel_button) {
                // Cancel only closes the dialog and leaves the cart untouched.
                int counter = clickState + 85;
                clickCounter = counter % 128;
                if (counter % 2 != 0) {
                    dialog.dismiss();
                    ((Object) null).hashCode();
                    throw null;
                }
                dialog.dismiss();
            }
        } catch (Throwable t) {
            // Passes the throwable through unchanged; sneakyThrow never returns, and its return
            // type only lets the throw statement compile.
            throw sneakyThrow(t);
        }
    }

    // Builds a short string from encodedBytes and stores it in out[0].
    private static void decodeChunk(int base, short offset, int size, Object[] out) {
        // Produces size * 4 + 1 chars: the first is 116 - base, and each next one adds the
        // following byte of encodedBytes, starting at index offset + 5, to a running sum. With
        // size 1 there are 5 chars, the second being 116 - base + encodedBytes[offset + 5]. new
        // String(bytes, 0) sets each char's high byte to 0, so each char is the unsigned value of
        // its byte.
        byte[] source = encodedBytes;
        int length = size * 4 + 1;
        // Incremented before each read, so the first byte read sits at offset + 5.
        int sourceIndex = offset + 4;
        int value = 116 - base;
        byte[] bytes = new byte[length];
        int position = 0;
        if (source == null) {
            value += length;
        }
        while (true) {
            sourceIndex++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Running sum: each char is the previous char plus one source byte, truncated to a
            // byte on store.
            value += source[sourceIndex];
            position = next;
        }
    }

    // Decodes an obfuscated string from byteTable or shortTable and stores it in out[0].
    private static void decodeString(int start, byte xorKey, short shift, int seed, int lengthKey, Object[] out) {
        // Writes the decoded string into out[0] and always returns normally or throws; a count of
        // zero or less yields an empty string.
        try {
            DecoderState state = new DecoderState();
            StringBuilder sb = new StringBuilder();
            int count;
            try {
                // A reflected static (int, int) call on lengthKey and keyBase gives the char
                // count; its method name comes from decodeChunk, and it is cached under
                // 1745919075, which the table-index lookup below also uses.
                Object[] args = {lengthKey, keyBase};
                Object method = ReflectionCache.methods.get(1745919075);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class<?> clazz = (Class<?>) ReflectionCache.loadClass(632 - View.MeasureSpec.getSize(0), (char) (31250 - TextUtils.lastIndexOf("", '0', 0, 0)), 45 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte nameBase = (byte) -encodedBytes[2];
                    byte nameOffset = (byte) (nameBase - 3);
                    Object[] name = new Object[1];
                    decodeChunk(nameBase, nameOffset, (byte) (nameOffset + 1), name);
                    method = clazz.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(1745919075, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // A result of -1 means the count itself must be read from a table: byteTable when
            // present, shortTable otherwise.
            boolean usesByteTable = count == -1;
            if (usesByteTable) {
                // Builds a copy of byteTable, each byte passed through a reflected static (int)
                // method cached under -1050885821; whether index 0 is copied depends on the parity
                // of dispatchCounter + 103.
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int counter = dispatchCounter + 103;
                    dispatchState = counter % 128;
                    int length = bytes.length;
                    byte[] copy = new byte[length];
                    for (int index = counter % 2 == 0 ? 1 : 0; index < length; index++) {
                        byte value;
                        try {
                            Object[] args = {(int) bytes[index]};
                            Object method = ReflectionCache.methods.get(-1050885821);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class<?> clazz = (Class<?>) ReflectionCache.loadClass(1324 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (50848 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 21 - TextUtils.lastIndexOf("", '0', 0));
                                byte nameBase = (byte) 0;
                                byte nameOffset = (byte) (nameBase - 1);
                                Object[] name = new Object[1];
                                decodeChunk(nameBase, nameOffset, (byte) (nameOffset + 1), name);
                                method = clazz.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1050885821, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        copy[index] = value;
                    }
                    bytes = copy;
                }
                if (bytes != null) {
                    int tableIndex;
                    try {
                        // The same (int, int) method, now applied to start and keyOffset, gives
                        // the table slot that holds the count.
                        Object[] args = {start, keyOffset};
                        Object method = ReflectionCache.methods.get(1745919075);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> clazz = (Class<?>) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 632, (char) (31251 - Color.green(0)), 44 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte nameBase = (byte) -encodedBytes[2];
                            byte nameOffset = (byte) (nameBase - 3);
                            Object[] name = new Object[1];
                            decodeChunk(nameBase, nameOffset, (byte) (nameOffset + 1), name);
                            method = clazz.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(1745919075, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // XOR with the long constant and the cast to int keep its low 32 bits, and the
                    // byte cast keeps the low 8; the count is the decoded table value plus the
                    // decoded keyBase, wrapped to a byte (a short on the shortTable path).
                    count = (byte) ((byte) (int) (byteTable[tableIndex] ^ 0x6842150478bf159aL) + (int) (keyBase ^ 0x6842150478bf159aL));
                } else {
                    count = (short) ((short) (int) (shortTable[start + (int) (keyOffset ^ 0x6842150478bf159aL)] ^ 0x6842150478bf159aL) + (int) (keyBase ^ 0x6842150478bf159aL));
                }
            }
            if (count > 0) {
                // Decoding walks the table backwards from this index, count - 2 slots past start
                // plus the decoded keyOffset.
                int firstIndex = start + count - 2 + (int) (keyOffset ^ 0x6842150478bf159aL);
                int extra;
                if (usesByteTable) {
                    int counter = dispatchState + 29;
                    dispatchCounter = counter % 128;
                    // On the byteTable path the start moves one slot further when dispatchState +
                    // 29 is even.
                    extra = counter % 2 == 0 ? 1 : 0;
                } else {
                    extra = 0;
                }
                state.index = firstIndex + extra;
                Object result;
                try {
                    // A reflected static call (cached under -570512832) takes the state, seed,
                    // seedValue and the builder, and returns the builder; it is expected to set
                    // state.current to the first char, which is then appended.
                    Object[] args = {state, seed, seedValue, sb};
                    Object method = ReflectionCache.methods.get(-570512832);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> clazz = (Class<?>) ReflectionCache.loadClass(1056 - AndroidCharacter.getMirror('0'), (char) (1877 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32);
                        byte nameBase = (byte) (keyMask & 3);
                        byte nameOffset = (byte) -nameBase;
                        Object[] name = new Object[1];
                        decodeChunk(nameBase, nameOffset, (byte) (nameOffset + 1), name);
                        method = clazz.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-570512832, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ((StringBuilder) result).append(state.current);
                // Each following char is stored as an offset from the previous one, so previous
                // must track the last char appended.
                state.previous = state.current;
                byte[] bytes = byteTable;
                if (bytes != null) {
                    // Builds a decoded copy of byteTable, but only its null check is used; the
                    // loop below reads byteTable directly.
                    int length = bytes.length;
                    byte[] copy = new byte[length];
                    int index = 0;
                    while (index < length) {
                        copy[index] = (byte) (int) (bytes[index] ^ 0x6842150478bf159aL);
                        index++;
                        int counter = dispatchCounter + 27;
                        dispatchState = counter % 128;
                    }
                    bytes = copy;
                }
                boolean hasBytes = bytes != null;
                state.count = 1;
                // Appends count - 1 more chars: each one reads the table at state.index, then
                // steps the index down, and adds ((value + shift) ^ xorKey) to the previous char;
                // for example, previous 97 with a term of 2 gives 99.
                while (state.count < count) {
                    int counter = dispatchState + 23;
                    dispatchCounter = counter % 128;
                    if (hasBytes) {
                        byte value = (byte) (int) (byteTable[state.index--] ^ 0x6842150478bf159aL);
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
                    } else {
                        short value = (short) (int) (shortTable[state.index--] ^ 0x6842150478bf159aL);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The builder may also have been changed by the reflected first-char call, since the
            // same instance was passed to it.
            out[0] = sb.toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any throwable propagates unchanged,
        // even a checked one the caller never declares.
        throw (T) thrown;
    }
}
