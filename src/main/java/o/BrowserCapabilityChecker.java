package o;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BrowserCapabilityChecker {
    private static final byte[] cipherBytesB = new byte[]{};
    /**
     * Only its low three bits are used, as the seed for one name lookup inside decodeString.
     */
    private static final int cipherKey = 233;
    /**
     * Character grid: each entry is mapped through the reflected char method before use, and
     * decoded pairs are read from it at row * gridSize + column.
     */
    private static char[] cipherTable = new char[]{};
    /**
     * Mapped through the same char method to give the side length of the square grid used for pair
     * decoding.
     */
    private static char encodedGridSize = '\uc71c';

    private final Application application;

    @javax.inject.Inject
    public BrowserCapabilityChecker(Application application) {
        Intrinsics.valueOf(application, "");

        this.application = application;
    }

    public final boolean isBrowserAvailable() {
        try {
            Uri uri;
            try {
                Object[] args = {"https://"};
                char[] encodedClass = {};
                float minVolume = AudioTrack.getMinVolume();
                // The sign of the minimum volume adds -1, 0 or 1 to 15, so a zero minimum volume
                // gives a class-name length of 15.
                int classLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                // Any tap timeout below 65536 ms shifts to 0, which leaves the key at 69.
                byte classKey = (byte) (69 - (ViewConfiguration.getTapTimeout() >> 16));
                Object[] className = new Object[1];
                decodeString(encodedClass, classLength, classKey, className);
                Class<?> type = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                // Group 0 packs to a positive value with all child bits set, so the method-name
                // length works out to 5 - 1 = 4.
                int methodLength = 5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                // lastIndexOf on an empty string finds nothing and returns -1, so the key is 21 +
                // 1 = 22.
                byte methodKey = (byte) (21 - TextUtils.lastIndexOf("", '0', 0));
                Object[] methodName = new Object[1];
                decodeString(encodedMethod, methodLength, methodKey, methodName);
                uri = (Uri) type.getMethod((String) methodName[0], String.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the called method, so the cause, when
                // present, is rethrown to surface the real failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // resolveActivity returns null when nothing matches, so the result is true only if at
            // least one activity can open the URI.
            return (new Intent("android.intent.action.VIEW", uri)).resolveActivity(this.application.getPackageManager()) != null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }


    /**
     * Decodes the first charAt chars of cArray using the key a and stores the resulting String in
     * out[0].
     */
    private static void decodeString(char[] cArray, int charAt, byte a, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] table = cipherTable;
            // The table loop and the grid-size step share this cache key, so the second lookup
            // reuses the Method that the first one stored.
            Integer charMethodKey = 429887599;
            // A null table is used as it is. Otherwise each entry is mapped into a new array,
            // which leaves the static field unchanged.
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int k = 0; k < length; k++) {
                    char encoded = table[k];
                    char decodedChar;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(charMethodKey);
                        if (method == null) {
                            // indexOf of "" within "" is 0, so the class id is 208.
                            int classId = 208 - TextUtils.indexOf("", "");
                            // resolveOpacity with equal arguments returns that value, 0, which
                            // makes the key 408.
                            char classKey = (char) (408 - Drawable.resolveOpacity(0, 0));
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // A thread time of zero or more gives a third argument of 40 - 1 = 39.
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    40 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            byte nameSeed = (byte) cipherBytesB[0];
                            byte nameOffset = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeChunk(nameSeed, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(charMethodKey, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The mapped char keeps the position of its source entry, so the grid layout
                    // is preserved.
                    decodedTable[k] = decodedChar;
                }
                table = decodedTable;
            }

            char gridSize;
            try {
                // The grid size goes through the same char mapping as the table, and its result is
                // the grid's side length.
                Object[] args = {(int) encodedGridSize};
                Object method = ReflectionCache.methods.get(charMethodKey);
                if (method == null) {
                    // The key repeat timeout is below 65536 ms, so the shift adds 0 and the class
                    // id is 208, as in the table loop.
                    int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 208;
                    // The trimmed length of "" is 0, which gives 408 again.
                    char classKey = (char) (TextUtils.getTrimmedLength("") + 408);
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // A positive timeout gives 39, the same third argument as the table loop.
                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                            40 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                    byte nameSeed = (byte) cipherBytesB[0];
                    byte nameOffset = (byte) nameSeed;
                    Object[] name = new Object[1];
                    decodeChunk(nameSeed, nameOffset, (byte) nameOffset, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(charMethodKey, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The output buffer holds exactly charAt chars, one for each input char to decode.
            char[] decoded = new char[charAt];
            int pairLength;
            // An odd count leaves the last char without a partner, so it is shifted down by a on
            // its own and pairs cover the rest. For charAt 5, index 4 is handled here and pairs
            // cover indices 0 to 3.
            if (charAt % 2 != 0) {
                pairLength = charAt - 1;
                decoded[pairLength] = (char) (cArray[pairLength] - a);
            } else {
                pairLength = charAt;
            }

            // Pairs are decoded against the character grid in the manner of a Playfair cipher
            if (pairLength > 1) {
                // CipherState carries the current pair, its index and the row and column values
                // between this loop and the reflected helpers.
                state.index = 0;
                while (state.index < pairLength) {
                    state.firstChar = cArray[state.index];
                    state.secondChar = cArray[state.index + 1];
                    // Two identical chars are not looked up in the grid; each is simply shifted
                    // down by a.
                    if (state.firstChar == state.secondChar) {
                        decoded[state.index] = (char) (state.firstChar - a);
                        decoded[state.index + 1] = (char) (state.secondChar - a);
                    } else {
                        int firstColumn;
                        try {
                            Object[] args = {
                                    state, state, (int) gridSize,
                                    state, state, (int) gridSize,
                                    state, state, (int) gridSize,
                                    state, state, (int) gridSize,
                                    state
                            };
                            // The row and column fields of state read in the branches below are
                            // not assigned earlier in this method, so their values come from this
                            // call along with firstColumn.
                            Object method = ReflectionCache.methods.get(-759783120);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(1784
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14688),
                                        android.os.Process.getGidForName("") + 13))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(-759783120, method);
                            }
                            firstColumn = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // Same column: the first char is read at a position that a second helper
                        // computes, and the second at secondRow * gridSize + secondColumn.
                        if (firstColumn == state.secondColumn) {
                            int firstPosition;
                            try {
                                Object[] args = {
                                        state, state, (int) gridSize, (int) gridSize,
                                        state, state, (int) gridSize, (int) gridSize,
                                        state, (int) gridSize, state
                                };
                                Object method = ReflectionCache.methods.get(42620973);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0)
                                            + 875, (char) KeyEvent.getDeadChar(0, 0),
                                            TextUtils.getOffsetAfter("", 0) + 17);
                                    // cipherKey & 7 keeps the low three bits: 233 is binary
                                    // 11101001, so the seed is 1.
                                    byte nameSeed = (byte) (cipherKey & 7);
                                    byte nameOffset = (byte) cipherBytesB[0];
                                    Object[] name = new Object[1];
                                    decodeChunk(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(42620973, method);
                                }
                                firstPosition = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondPosition = state.secondRow * gridSize + state.secondColumn;
                            decoded[state.index] = table[firstPosition];
                            decoded[state.index + 1] = table[secondPosition];
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: each column moves one step left and wraps around. Adding
                            // gridSize - 1 before the modulo keeps the value non-negative; with
                            // gridSize 5, column 0 becomes 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                            state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                            int firstPosition = state.firstRow * gridSize + state.firstColumn;
                            int secondPosition = state.secondRow * gridSize + state.secondColumn;
                            decoded[state.index] = table[firstPosition];
                            decoded[state.index + 1] = table[secondPosition];
                        } else {
                            // Different row and column: each char takes the other char's column in
                            // its own row.
                            int firstPosition = state.firstRow * gridSize + state.secondColumn;
                            int secondPosition = state.secondRow * gridSize + state.firstColumn;
                            decoded[state.index] = table[firstPosition];
                            decoded[state.index + 1] = table[secondPosition];
                        }
                    }
                    // Each pass consumes one pair of input chars.
                    state.index += 2;
                }
            }

            // The mask is applied to every decoded char, including an odd trailing one, as the
            // final step.
            for (int k = 0; k < charAt; k++) {
                decoded[k] ^= 0x359a;
            }

            // The result goes to out[0] because the method itself returns nothing.
            out[0] = new String(decoded);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds a String of mult * 4 + 1 chars from cipherBytesB. It starts from op + 66 and, for
     * each next char, subtracts the source byte read from index add * 3 + 5 onward from the
     * running value.
     */
    private static void decodeChunk(short op, byte add, int mult, Object[] C) {
        int b = op + 66;
        int d = mult * 4;
        int index = add * 3 + 5;
        byte[] source = cipherBytesB;
        // There are d + 1 slots because the loop writes index d before it stops.
        byte[] N = new byte[d + 1];
        int i;
        if (source == null) {
            // With no source, the start value becomes d - b and reading begins one byte later.
            b = -b + d;
            index++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            N[i] = (byte) b;
            int next = i + 1;
            // The end check comes after the write, so the final value is stored and no source byte
            // is read for it.
            if (i == d) {
                // The hibyte argument 0 turns each byte into a char in the range 0 to 255, one
                // char per byte.
                C[0] = new String(N, 0);
                return;
            }
            b = -source[index] + b;
            index++;
            i = next;
        }
    }

    // Rethrows checked exceptions of the reflective calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
