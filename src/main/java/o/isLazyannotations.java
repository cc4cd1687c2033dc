/*
 * Handles image requests for app resources. values decides whether a request applies, and invoke
 * gets the Resources and resource id from the request, decodes a Bitmap and reports it as loaded
 * from DISK. The decision compares the result of a Uri method with "android.resource"; the class
 * and method names for that call are produced at runtime by decryptChars. decryptChars runs a
 * 16-round pair cipher whose round function and position step are found by reflection and kept in
 * a shared map. It gets method names from buildName, and checked failures escape through rethrow.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

class isLazyannotations extends getFlags {

    /**
     * buildName reads this table only for a nonzero size; every call shown passes size 0, so it is
     * never indexed.
     */
    private static final byte[] nameTable = {};
    private static final int seedValue;
    /**
     * keyC and keyD key the update of the right half of each pair, and keyA and keyB the update of
     * the left half.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    static {
        seedValue = 208;
        keyA = '\u7fb3';
        keyB = '\uf62e';
        keyC = '\u331f';
        keyD = '\u7895';
    }
    /**
     * invoke uses this Context to get the Resources that hold the bitmap.
     */
    private final Context context;

    isLazyannotations(Context context) {
        this.context = context;
    }

    @Override
    public boolean values(matchEntire data) {
        try {
            // A nonzero RemoteActionCompatParcelizer accepts the request without looking at the
            // Uri.
            if (data.RemoteActionCompatParcelizer != 0) {
                return true;
            }
            Uri uri = data.RatingCompat;
            Object value;
            try {
                // Class and method names are resolved at runtime from encrypted chars
                char[] encryptedClass = {};
                // Color.red(0) is 0, so the class name keeps 15 chars.
                int classLength = 15 - Color.red(0);
                Object[] className = new Object[1];
                decryptChars(encryptedClass, classLength, className);
                Class<?> type = Class.forName((String) className[0]);
                char[] encryptedMethod = {};
                // A tap timeout is far below 65536, so the shift gives 0 and the method name keeps
                // 9 chars.
                int methodLength = (ViewConfiguration.getTapTimeout() >> 16) + 9;
                Object[] methodName = new Object[1];
                decryptChars(encryptedMethod, methodLength, methodName);
                // The method takes no arguments and is invoked on the request's Uri.
                value = type.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable error) {
                // Method.invoke wraps failures in InvocationTargetException, so throwing the cause
                // brings out the real error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Calling equals on the literal means a null result rejects the request instead of
            // throwing.
            return "android.resource".equals(value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public getFlags.valueOf invoke(matchEntire data, int i) throws IOException {
        // Both helpers read the request, and the id is looked up in the Resources obtained here.
        Resources resources = createDispatcher.bET_(this.context, data);
        int resourceId = createDispatcher.bES_(resources, data);
        return new getFlags.valueOf(decodeBitmap(resources, resourceId, data), matchesAt.invoke.DISK);
    }

    private static Bitmap decodeBitmap(Resources resources, int i, matchEntire data) {
        BitmapFactory.Options options = bEF_(data);
        // When bEG_ accepts the options, a first decode with them comes before bEE_, which gets
        // two request fields and the options, and only the second decode's bitmap is returned.
        if (bEG_(options)) {
            BitmapFactory.decodeResource(resources, i, options);
            bEE_(data.MediaSessionCompatQueueItem, data.MediaBrowserCompatSearchResultReceiver, options, data);
        }
        return BitmapFactory.decodeResource(resources, i, options);
    }

    // Decrypts char pairs with a 16-round Feistel cipher whose round function is looked up reflectively
    private static void decryptChars(char[] encrypted, int length, Object[] result) {
        try {
            getLinks links = new getLinks();
            char[] decrypted = new char[encrypted.length];
            links.valueOf = 0;
            char[] block = new char[2];
            // Chars are taken in pairs, so the input length must be even or the second read goes
            // past the end.
            while (links.valueOf < encrypted.length) {
                block[0] = encrypted[links.valueOf];
                block[1] = encrypted[links.valueOf + 1];
                // sum starts at 58224 and drops by 40503 each round, so round 1 uses 17721.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    rounds: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Java precedence makes this (left + sum) ^ ((left << 4) + k), where k
                            // is keyC XORed with the long constant and cut to a char.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0xc9d0f7be8cf217dfL);
                            int shifted = left >>> 5;
                            char key = keyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round method is cached under -156701243 in the shared map,
                                // so the reflective lookup runs once and both half-updates reuse
                                // it.
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-156701243);
                                if (method == null) {
                                    Class cipherClass = (Class) ConfigOptionsBuilder.invoke(848 - KeyEvent.getDeadChar(0, 0),
                                            (char) (34104 - Color.argb(0, 0, 0, 0)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27);
                                    byte start = (byte) 0;
                                    byte size = (byte) start;
                                    Object[] name = new Object[1];
                                    // With size 0, buildName gives a one-char name from its third
                                    // argument.
                                    buildName(start, size, (byte) (size + 1), name);
                                    method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-156701243, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break rounds;
                            }
                            // The right half is replaced before the left update, which then mixes
                            // the new right value.
                            block[1] = newRight;
                            char oldLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyA ^ 0xc9d0f7be8cf217dfL);
                            int shiftedRight = newRight >>> 5;
                            char otherKey = keyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) otherKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-156701243);
                                if (method == null) {
                                    // Scroll friction and uptime are positive, so these arguments
                                    // come to 848, 34104 and 27, the same as the first lookup.
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class cipherClass = (Class) ConfigOptionsBuilder.invoke(849
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 34103),
                                            Color.green(0) + 27);
                                    byte start = (byte) 0;
                                    byte size = (byte) start;
                                    Object[] name = new Object[1];
                                    buildName(start, size, (byte) (size + 1), name);
                                    method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-156701243, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break rounds;
                            }
                            block[0] = newLeft;
                            // One round is complete, so the key schedule moves on before the next
                            // pass.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds, the finished pair is stored at the same position it
                        // was read from.
                        decrypted[links.valueOf] = block[0];
                        decrypted[links.valueOf + 1] = block[1];
                        // Advances the position held in links
                        try {
                            Object[] args = {links, links};
                            // The position step is cached under its own key, apart from the round
                            // method.
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1600206093);
                            if (method == null) {
                                Class stepClass = (Class) ConfigOptionsBuilder.invoke(1071 - TextUtils.getOffsetBefore("", 0),
                                        (char) (20139 - Color.alpha(0)),
                                        42 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte start = (byte) 0;
                                byte size = (byte) start;
                                Object[] name = new Object[1];
                                buildName(start, size, (byte) size, name);
                                method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1600206093, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaving the inner loop sends control back to the outer while, which
                            // checks the new position.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // This is reached only when a reflective call failed, and it unwraps the cause
                    // as in values.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars form the result string.
            result[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from running sums over the byte table
    private static void buildName(byte start, byte size, int base, Object[] out) {
        int scaledSize = size * 4;
        // value starts at 101 minus twice base, so base 1 gives 99 and base 0 gives 101.
        int value = 101 - base * 2;
        int position = 3 - start * 4;
        byte[] table = nameTable;
        // With size 0 the buffer holds one byte and end is 0, so the loop writes value once and
        // returns before reading the table.
        byte[] bytes = new byte[1 - scaledSize];
        int end = 0 - scaledSize;
        int index;
        // The table is a non-null static array, so position is not added into the first value.
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == end) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char of the same value.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[position];
            index = next;
            value = delta + value;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at each call, so checked
        // throwables pass through undeclared. The return type only lets callers write throw
        // rethrow(...), so the compiler sees the path end.
        throw (T) thrown;
    }
}
