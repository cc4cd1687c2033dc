/*
 * Decodes a Uri into a held Bitmap in two steps: drawableLoader turns the Uri into a Drawable,
 * then DrawableBitmapConverter turns that Drawable into a Bitmap using bitmapPool. handles accepts
 * a source only when a no-argument method, invoked reflectively on the Uri, returns
 * "android.resource". The class and method names for that call are rebuilt at run time by
 * decryptString and decodeString. Helper methods are resolved through ReflectionCache and kept
 * there, so each lookup happens once.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

public class UriLoader
implements Decoder {
    /**
     * Byte table read by decodeString; each output byte is the running value minus a successive
     * entry.
     */
    private static final byte[] encodedChars = {};
    private static final int encodedKey;
    /**
     * Combined by XOR with a fixed constant for every character in decryptString.
     */
    private static long decryptionSeed;
    private final DrawableDecoder drawableLoader;
    private final ReusableBitmapPool bitmapPool;

    static {
        encodedKey = 118;
        decryptionSeed = 5053257262572542769L;
    }

    @Override
    public ResourceHolder decode(Object source, int width, int height, LoadOptions options) throws IOException {
        // The cast is unchecked, so a source that is not a Uri fails with ClassCastException.
        return this.loadBitmap((Uri)source, width, height, options);
    }

    @Override
    public boolean handles(Object source, LoadOptions options) throws IOException {
        return this.isAndroidResource((Uri)source, options);
    }

    public UriLoader(DrawableDecoder drawableLoader, ReusableBitmapPool bitmapPool) {
        this.drawableLoader = drawableLoader;
        this.bitmapPool = bitmapPool;
    }

    public boolean isAndroidResource(Uri uri, LoadOptions options) {
        try {
            Object result;
            try {
                char[] classChars = {};
                // The key mixes a platform value into a constant, so the class name is only
                // rebuilt at run time.
                int classKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 13967;
                Object[] className = new Object[1];
                UriLoader.decryptString(classChars, classKey, className);
                // The method invoked below belongs to the class loaded here and takes no
                // arguments.
                Class<?> targetClass = Class.forName((String)className[0]);
                char[] methodChars = {};
                int methodKey = MotionEvent.axisFromString("") + 43104;
                Object[] methodName = new Object[1];
                UriLoader.decryptString(methodChars, methodKey, methodName);
                result = targetClass.getMethod((String)methodName[0], new Class[0]).invoke((Object)uri, new Object[0]);
            }
            catch (Throwable throwable) {
                // Reflective failures usually wrap the real error, so the cause is rethrown when
                // present.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // Calling equals on the constant copes with a null result, which gives false.
            return "android.resource".equals(result);
        }
        catch (Throwable throwable) {
            throw UriLoader.rethrowUnchecked(throwable);
        }
    }

    public ResourceHolder<Bitmap> loadBitmap(Uri uri, int width, int height, LoadOptions options) {
        ResourceHolder<Drawable> resource = this.drawableLoader.decodeDrawable(uri, width, height, options);
        // A null holder from drawableLoader is passed on as null, and the pool is not touched.
        if (resource == null) {
            return null;
        }
        Drawable drawable = resource.get();
        // Width and height reach the converter unchanged; there they matter only when the drawable
        // has no positive intrinsic size.
        return DrawableBitmapConverter.drawableToBitmap(this.bitmapPool, drawable, width, height);
    }

    /**
     * Rebuilds a string from chars and key in two passes over a shared CipherState and stores it
     * in result[0]. Each step calls methods that are resolved reflectively and cached in
     * ReflectionCache.methodCache under fixed integer ids.
     */
    private static void decryptString(char[] chars, int key, Object[] result) {
        try {
            CipherState state = new CipherState();
            state.key = key;
            int length = chars.length;
            // The first pass fills decoded with one long per input character; the second pass
            // narrows each long to a char.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Nothing in this method increments state.index, so both loops move forward only
                // through the (state, state) method invoked after each character.
                if (state.index >= chars.length) {
                    char[] output = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            result[0] = new String(output);
                            return;
                        }
                        // The cast to char keeps only the low 16 bits of each decoded long.
                        output[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-2034627455);
                            // The method is found, and its name rebuilt through decodeString, only
                            // on the first call; later calls reuse the cached Method.
                            if (cached == null) {
                                int classId = TextUtils.indexOf("", '0', 0, 0) + 1450;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loaded = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), (android.os.Process.myPid() >> 22) + 11);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second + 1), name);
                                cached = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-2034627455, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break;
                        }
                    }
                    break;
                }
                // The position is saved before the reflective calls, because those calls receive
                // the state and may change state.index.
                int position = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object cached = ReflectionCache.methodCache.get(-1306737727);
                    if (cached == null) {
                        int classId = 1518 - TextUtils.indexOf("", '0', 0);
                        char flag = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class loaded = (Class) ReflectionCache.loadClass(classId, flag,
                                29 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte first = (byte) 1;
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte) (second + 1), name);
                        cached = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1306737727, cached);
                    }
                    // The character and the state go to the cached method, and its Long result is
                    // combined with the seed below.
                    value = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable throwable) {
                    error = throwable;
                    break;
                }
                // XOR with decryptionSeed and a fixed constant gives the value kept for this
                // position.
                decoded[position] = value ^ (decryptionSeed ^ 0x9b6899c5513d37feL);
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.methodCache.get(-2034627455);
                    if (cached == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 1449,
                                (char) (Color.rgb(0, 0, 0) + 16777216), Color.rgb(0, 0, 0) + 16777227);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte) (second + 1), name);
                        cached = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-2034627455, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // On success the loop moves to the next character; any throwable instead ends
                    // the loop with error set.
                    continue;
                } catch (Throwable throwable) {
                    error = throwable;
                }
                break;
            }
            // Errors from either pass arrive here, and a wrapped cause is preferred, as in
            // isAndroidResource.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw UriLoader.rethrowUnchecked(throwable);
        }
    }

    /**
     * Builds a string of 1 - 4*count bytes from encodedChars, starting from the value 108 - 2*seed
     * and reading the table from offset + 5. With count 0 the buffer holds one byte, and the loop
     * stops after its first write.
     */
    private static void decodeString(short seed, int offset, int count, Object[] result) {
        byte[] data = encodedChars;
        int current = 108 - seed * 2;
        int index = offset + 4;
        int scaled = count * 4;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (data == null) {
            current = -current + last;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            // Each value is written before the next table byte is subtracted, so the start value
            // becomes the first byte.
            out[position] = (byte) current;
            if (position == last) {
                // The two-argument String constructor places hibyte 0 above each byte, so bytes
                // map to chars without any charset.
                result[0] = new String(out, 0);
                return;
            }
            current = -data[index] + current;
        }
    }

    /**
     * Same unchecked rethrow as in decryptString's callers: erasure lets any Throwable leave
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
