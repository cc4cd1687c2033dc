/*
 * Keeps four per-device values under fixed preference names: the last pap id, store code, pump id
 * and transaction-attempt count. Each accessor loads a class through ReflectionCache.loadClass,
 * looks up a static method on it, caches that Method in ReflectionCache.methods under an integer
 * key, and invokes it with the context, the key and any value. isEligible combines readPapId and
 * readTxnAttempt with resource limits, and reset writes empty and zero values through store and
 * storeTxnAttempt.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

// The values are kept by a class that is looked up reflectively; the looked-up methods are cached by key.
public class PdiPreferences {

    public static void store(Context context, String papId, String storeCode, int pumpId) {
        try {
            try {
                Object[] papIdArgs = {context, KEY_PAP_ID, papId};
                // The pap id and store code writes share cache key 1471098026 and the same method.
                // The store-code lookup below therefore normally hits the cache, and its loading
                // block runs only if the entry is missing.
                Object putPapIdMethod = ReflectionCache.methods.get(1471098026);
                if (putPapIdMethod == null) {
                    // lastIndexOf on an empty string is -1, giving class index 2035. The window
                    // touch slop shifted right by 8 is 0, so the key char is 0 and the count is
                    // 12.
                    putPapIdMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 2036,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ReflectionCache.methods.put(1471098026, putPapIdMethod);
                }
                ((Method) putPapIdMethod).invoke(null, papIdArgs);

                Object[] storeCodeArgs = {context, KEY_STORE_CODE, storeCode};
                Object putStoreCodeMethod = ReflectionCache.methods.get(1471098026);
                if (putStoreCodeMethod == null) {
                    // getDefaultSize(0, 0) is 0, the mirror of '0' is '0' so the char is 0, and
                    // PointF.length(0, 0) is 0. This gives the same arguments as the first lookup:
                    // 2035, 0 and 12.
                    int classIndex = 2035 - View.getDefaultSize(0, 0);
                    char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                    float length = PointF.length(0.0F, 0.0F);
                    putStoreCodeMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ReflectionCache.methods.put(1471098026, putStoreCodeMethod);
                }
                ((Method) putStoreCodeMethod).invoke(null, storeCodeArgs);

                Object[] pumpIdArgs = {context, KEY_PUMP_ID, pumpId};
                // The pump id uses the int-valued method under key 568109905, the same entry
                // storeTxnAttempt reads.
                Object putPumpIdMethod = ReflectionCache.methods.get(568109905);
                if (putPumpIdMethod == null) {
                    putPumpIdMethod = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 2035,
                            (char) Color.green(0), TextUtils.indexOf("", "", 0, 0) + 12))
                            .getMethod("invokeSuspend", Context.class, String.class, int.class);
                    ReflectionCache.methods.put(568109905, putPumpIdMethod);
                }
                ((Method) putPumpIdMethod).invoke(null, pumpIdArgs);
            } catch (Throwable e) {
                // An exception thrown by the invoked method arrives wrapped, so its cause is
                // rethrown. Failures that have no cause, such as a missing method, are rethrown as
                // they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables escape even though store declares none.
            throw sneakyThrow(t);
        }
    }

    public static void storeTxnAttempt(Context context, int txnAttempt) {
        try {
            try {
                Object[] args = {context, KEY_TXN_ATTEMPT, txnAttempt};
                Object putIntMethod = ReflectionCache.methods.get(568109905);
                if (putIntMethod == null) {
                    // getPackedPositionGroup(0L) is 0, giving index 2035. A non-negative thread
                    // time yields sign 1, minus 1, so the key char is 0.
                    int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 2035;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    putIntMethod = ((Class) ReflectionCache.loadClass(classIndex,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                            TextUtils.getCapsMode("", 0, 0) + 12))
                            .getMethod("invokeSuspend", Context.class, String.class, int.class);
                    ReflectionCache.methods.put(568109905, putIntMethod);
                }
                ((Method) putIntMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static String readPapId(Context context) {
        try {
            try {
                Object[] args = {context, KEY_PAP_ID};
                // readPapId has its own cache key and method, separate from the write methods.
                Object getStringMethod = ReflectionCache.methods.get(-1672516834);
                if (getStringMethod == null) {
                    getStringMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 2035,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            ExpandableListView.getPackedPositionChild(0L) + 13))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    ReflectionCache.methods.put(-1672516834, getStringMethod);
                }
                return (String) ((Method) getStringMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static int readTxnAttempt(Context context) {
        try {
            try {
                Object[] args = {context, KEY_TXN_ATTEMPT};
                Object getIntMethod = ReflectionCache.methods.get(-556562716);
                if (getIntMethod == null) {
                    getIntMethod = ((Class) ReflectionCache.loadClass(2035 - Gravity.getAbsoluteGravity(0, 0),
                            (char) KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", '0', 0) + 13))
                            .getMethod("create", Context.class, String.class);
                    ReflectionCache.methods.put(-556562716, getIntMethod);
                }
                // The result is cast to Integer and unboxed, so a null return would throw
                // NullPointerException.
                return (Integer) ((Method) getIntMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Checks run in order. An empty or null pap id returns false before the attempt count is read.
     * Next, reaching the configured maximum fails; for example, 3 attempts with a maximum of 3
     * returns false. Otherwise the result is the pdi_auto_show flag.
     */
    public static boolean isEligible(Context context) {
        if (TextUtils.isEmpty(readPapId(context))) {
            return false;
        }
        if (readTxnAttempt(context) >= context.getResources().getInteger(R.integer.pdi_max_txn_attempt)) {
            return false;
        }
        return context.getResources().getBoolean(R.bool.pdi_auto_show);
    }

    public static void reset(Context context) {
        // Writes empty strings and zeros through the same methods instead of removing the keys.
        store(context, "", "", 0);
        storeTxnAttempt(context, 0);
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The same key constants are used for writing and reading, so both sides stay matched by name.
     */
    private static final String KEY_PAP_ID = "zipline_pdi_pref_last_pap_id";

    private static final String KEY_STORE_CODE = "zipline_pdi_store_code";

    private static final String KEY_TXN_ATTEMPT = "zipline_pdi_pref_txn_attempt";

    private static final String KEY_PUMP_ID = "zipline_pdi_pump_id";
}
