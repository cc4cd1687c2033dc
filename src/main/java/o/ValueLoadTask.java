/*
 * Runs a static method named values on a background thread and hands the outcome to a callback
 * obtained from target. doInBackground passes context, first and second to values and returns
 * either its result or the Exception it raised. onPostExecute then gets a ResultCallback from a
 * static valueOf(target) and calls onError or onSuccess, each with third. Both Method objects are
 * cached in ConfigOptionsBuilder.methodCache. As with any AsyncTask, each instance can be executed
 * only once.
 */
package o;

import android.graphics.Color;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ValueLoadTask extends AsyncTask<Object, Object, Object> {
    final Object target;
    /**
     * first and second are the string arguments passed to values.
     */
    String first;
    String second;
    /**
     * Never read by the task itself; only passed on to the callback.
     */
    String third;
    /**
     * Kept for the life of the task and passed as the first argument to values.
     */
    android.content.Context context;

    public ValueLoadTask(Object target, String first, String second, android.content.Context context, String third) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = context;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    // Returns the loaded value, or the exception that occurred.
    @Override
    protected Object doInBackground(Object[] params) {
        try {
            try {
                android.content.Context context2 = this.context;
                String first2 = this.first;
                String second2 = this.second;
                try {
                    Object[] args = {context2, first2, second2};
                    // Reflective lookups are cached in ConfigOptionsBuilder.methodCache by a fixed key.
                    Object method = ConfigOptionsBuilder.methodCache.get(1153997084);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.loadClass(2047 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (6770 - (byte) KeyEvent.getModifierMetaStateMask()),
                                14 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("values", android.content.Context.class, String.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(1153997084, method);
                    }
                    // values is static, so the receiver is null. Its return value becomes the task
                    // result that AsyncTask delivers to onPostExecute on the main thread.
                    return ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // An Exception cause, or an Exception from the lookup itself, is caught below
                    // and returned as the result. An Error cause is not caught there, so it
                    // reaches sneakyThrow and propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e2) {
                // Returning the exception as a value lets onPostExecute detect failure by type
                // alone.
                return e2;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        try {
            super.onPostExecute(result);
            // Failure is decided by type alone, so if values returns an Exception object as its
            // normal result, that is also reported through onError.
            boolean failed = result instanceof Exception;
            // Both branches resolve the same valueOf method, so they share one cache key.
            Integer key = 70608390;
            if (failed) {
                Object target2 = this.target;
                ResultCallback callback;
                try {
                    Object[] args = {target2};
                    Object method = ConfigOptionsBuilder.methodCache.get(key);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 1966;
                        // currentThreadTimeMillis is compared with -1 instead of 0, so any reading
                        // of 0 or more gives 1 and the char argument is 0.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ConfigOptionsBuilder.loadClass(classIndex,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 27))
                                .getMethod("valueOf",
                                (Class) ConfigOptionsBuilder.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1966,
                                (char) KeyEvent.getDeadChar(0, 0), 27 - Color.green(0)));
                        ConfigOptionsBuilder.methodCache.put(key, method);
                    }
                    // valueOf is static and takes target as its only argument. Its result must be
                    // a ResultCallback, or the cast throws ClassCastException.
                    callback = (ResultCallback) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // onError receives the Exception itself and third, and the return keeps the
                // success path below from running.
                callback.onError(result, this.third);
                return;
            }
            Object target2 = this.target;
            ResultCallback callback;
            try {
                Object[] args = {target2};
                Object method = ConfigOptionsBuilder.methodCache.get(key);
                if (method == null) {
                    int classIndex = 1965 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ConfigOptionsBuilder.loadClass(classIndex,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            Color.alpha(0) + 27))
                            .getMethod("valueOf",
                            (Class) ConfigOptionsBuilder.loadClass(AndroidCharacter.getMirror('0') + 1918,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1), TextUtils.indexOf("", "", 0) + 27));
                    ConfigOptionsBuilder.methodCache.put(key, method);
                }
                callback = (ResultCallback) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On success, the callback receives the raw result of values, which may be null,
            // together with third.
            callback.onSuccess(result, this.third);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
