/*
 * Requests the status of one transaction and turns the reply into a follow-up action.
 * invokeSuspend first asks a reflectively found static method whether polling may go ahead. If it
 * may, it calls the activity-scoped TransactionsRepository with the transaction UUID, the account
 * and session strings and a bearer token. If it may not, it shows a message dialog instead. A
 * successful reply's status string is matched against resource string arrays: a numeric code goes
 * to handleStatusCode, and any other outcome, including failures and error responses, calls a
 * ten-argument static invoke. Every reflective Method is found once and cached in
 * ConfigOptionsBuilder.methodCache under an int key.
 */
package app;

import android.app.Activity;
import android.content.res.TypedArray;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import androidx.lifecycle.ViewModelProvider;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import common.DialogCallback;
import core.FundingListener;
import o.ConfigType;
import o.TransactionsRepository;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Holds one activity and one account/session pair, so each instance polls on behalf of a single
 * signed-in session. The anonymous listeners reach its state only through the static accessors
 * below.
 */
public class TransactionStatusPoller
{
    /**
     * Sent unchanged as the account argument of every status request this instance makes.
     */
    private final String accountId;
    final Activity activity;
    /**
     * Starts empty and is final, so the reference never changes.
     */
    private final List<Wallet> wallets = new ArrayList<>();
    /**
     * Static, so it is shared by every poller; invokeSuspend overwrites it at entry and again at
     * exit.
     */
    static int counter;

    private int retryCount;
    /**
     * Sent with accountId on each status request, next to the separate bearer token that ApiHelper
     * builds from the activity.
     */
    private final String sessionToken;
    /**
     * Static input to the counter arithmetic in invokeSuspend; the method reads it but never
     * writes it.
     */
    static int seed;

    // The constructor is lost from this source; this one sets the final fields and nothing else.
    public TransactionStatusPoller(Activity activity, String accountId, String sessionToken) {
        this.activity = activity;
        this.accountId = accountId;
        this.sessionToken = sessionToken;
    }

    // Polls the status of the transaction with the given id; methods are resolved
    // reflectively through ConfigOptionsBuilder and cached by key.
    private void invokeSuspend(String s) {
        try {
            int remainder = 2 % 2;
            // Updates the shared counter from seed: with seed 30, step is 131 and counter becomes
            // 131 % 128 = 3. Java's % keeps the sign of a negative seed.
            int step = seed + 101;
            counter = step % 128;
            int parity = step % 2;
            // Shadows the field with a local so the same activity goes into both the gate check
            // and the dialog branch.
            Activity activity = this.activity;
            boolean booleanValue;
            try {
                Object[] args = {activity};
                // The gate method is found once and then reused from the cache under this key.
                // Every poller instance shares that cache entry.
                Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(2035 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 12 - View.resolveSize(0, 0)))
                            .getMethod("RatingCompat", android.content.Context.class);
                    ConfigOptionsBuilder.methodCache.put(-269580385, method);
                }
                // Calls a static method, hence the null receiver. Unboxing the result to boolean
                // throws NullPointerException if the method returns null.
                booleanValue = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing the cause hands the caller the target's own exception. Lookup
                // failures, which have no cause, are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a true gate result sends a network request; false goes straight to the dialog
            // branch and nothing is polled.
            if (booleanValue) {
                // The cast requires the activity to be a BaseActivity, or it throws
                // ClassCastException. ViewModelProvider returns the instance already held in that
                // activity's ViewModelStore, so repeated polls share one repository.
                // UUID.fromString throws IllegalArgumentException on a malformed id and
                // NullPointerException on null, before any request is made.
                new ViewModelProvider((BaseActivity) this.activity)
                        .get(TransactionsRepository.class)
                        .getTransactionStatus(this.activity, UUID.fromString(s), accountId, sessionToken,
                        ApiHelper.bearerToken(this.activity),
                        new Response.Listener() {
                    // Volley hands the parsed result over as an Object, so it is cast here.
                    // Anything other than a StatusPollResponse fails with ClassCastException
                    // before any status handling.
                    @Override
                    public void onResponse(Object o) {
                        invokeSuspend((StatusPollResponse) o);
                    }

                    // Routes the reply into one of four outcomes. A null reply and an unsuccessful
                    // reply both call the ten-argument invoke, and only the null case first calls
                    // values. A success with no status does nothing. A success with a status goes
                    // through the resource lookup. Any exception from the reflective call leaves
                    // the labelled block and is unwrapped at the end.
                    public void invokeSuspend(StatusPollResponse response) {
                        try {
                            // Same cache key that the error listener uses, so whichever path
                            // resolves the ten-argument method first fills the cache for all the
                            // others.
                            Integer methodKey = 907942581;
                            Integer zero = 0;
                            Throwable e;
                            // Each catch below stores its exception in e and breaks out of this
                            // block. Normal paths return from inside it, so code after the block
                            // runs only on failure.
                            failed: {
                                if (response != null) {
                                    // An unsuccessful but non-null reply skips the whole status
                                    // block and falls through to the call at the bottom of this
                                    // branch.
                                    if (response.isSuccess()) {
                                        // A null or empty status ends the handling at the later
                                        // return without any call, so that reply is simply
                                        // dropped.
                                        if (response.getResponse().getStatus() != null
                                                && !response.getResponse().getStatus().equals("")) {
                                            // The id is stored only when it is non-empty, so a
                                            // reply without one leaves any id saved earlier
                                            // untouched.
                                            if (response.getResponse().getTransactionId() != null
                                                    && !response.getResponse().getTransactionId().equals("")) {
                                                TransactionStatusPoller.setTransactionId(TransactionStatusPoller.this,
                                                        response.getResponse().getTransactionId());
                                            }
                                            String status = response.getResponse().getStatus();
                                            // Each entry is a string array of {status, code}.
                                            TypedArray array = TransactionStatusPoller.getActivity(TransactionStatusPoller.this)
                                                    .getResources().obtainTypedArray(AppRes.array.transactionStatusCodes);
                                            try {
                                            // Linear search for the first entry whose name equals
                                            // the status. The break statements after each handled
                                            // case stop the search at the first match.
                                            int length = array.length();
                                            int i = 0;
                                            while (true) {
                                                // The search has run past the last entry without a
                                                // match, so an unknown status takes the same
                                                // ten-argument call as the non-numeric case.
                                                if (i >= length) {
                                                    AppDatabaseExtensionsKt.valueOf(TransactionStatusPoller.getActivity(TransactionStatusPoller.this));
                                                    Activity activity = TransactionStatusPoller.getActivity(TransactionStatusPoller.this);
                                                    FundingListener session = TransactionStatusPoller.getBufferSize(TransactionStatusPoller.this);
                                                    Integer codeValue = TransactionStatusPoller.getCodeValue(TransactionStatusPoller.this);
                                                    Integer statusCode = TransactionStatusPoller.getStatusCode(TransactionStatusPoller.this);
                                                    boolean enabled = TransactionStatusPoller.isEnabled(TransactionStatusPoller.this);
                                                    try {
                                                        // Order and types must match the getMethod signature
                                                        // below or invoke throws IllegalArgumentException;
                                                        // index 4 is a boxed 0 for the int parameter, and
                                                        // the DataItem, both Wallet and the
                                                        // ConfigType arguments are null.
                                                        Object[] args = new Object[10];
                                                        args[9] = enabled;
                                                        args[8] = null;
                                                        args[7] = null;
                                                        args[6] = null;
                                                        args[5] = null;
                                                        args[4] = zero;
                                                        args[3] = statusCode;
                                                        args[2] = codeValue;
                                                        args[1] = session;
                                                        args[0] = activity;
                                                        // The cached Method is reused when present.
                                                        // Otherwise it is looked up on the class returned by
                                                        // ConfigOptionsBuilder.invoke and stored, so
                                                        // getMethod runs at most once per key.
                                                        Object method = ConfigOptionsBuilder.methodCache.get(methodKey);
                                                        if (method == null) {
                                                            method = ((Class) ConfigOptionsBuilder.invoke(TextUtils.getOffsetBefore("",
                                                                    0) + 2035,
                                                                    (char) ExpandableListView.getPackedPositionType(0L),
                                                                    android.os.Process.getGidForName("") + 13))
                                                                    .getMethod("invoke", Activity.class,
                                                                    FundingListener.class, Integer.class, Integer.class,
                                                                    int.class,
                                                                    DataItem.class,
                                                                    Wallet.class,
                                                                    Wallet.class,
                                                                    ConfigType.class,
                                                                    boolean.class);
                                                            ConfigOptionsBuilder.methodCache.put(methodKey,
                                                                    method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable e1) {
                                                        // The breaks jump past the array's finally block and
                                                        // reach the unwrap-and-rethrow at the end of the
                                                        // method.
                                                        e = e1;
                                                        break failed;
                                                    }
                                                    // Leaves the search loop after the no-match call;
                                                    // execution then reaches the return below.
                                                    break;
                                                }
                                                // Each entry must reference another array resource.
                                                // A default of 0 means that entry is not one.
                                                int resourceId = array.getResourceId(i, 0);
                                                // Entry [0] is compared with the server status
                                                // exactly, so a difference in case or whitespace
                                                // counts as no match.
                                                if (!TransactionStatusPoller.getActivity(TransactionStatusPoller.this)
                                                        .getResources().getStringArray(resourceId)[0].equals(status)) {
                                                    i++;
                                                    continue;
                                                }
                                                // Entry [1] decides the route. For example, an entry
                                                // of {status, "4"} goes to handleStatusCode with 4,
                                                // while a non-numeric second element goes to the
                                                // ten-argument call.
                                                if (TextUtils.isDigitsOnly(TransactionStatusPoller.getActivity(TransactionStatusPoller.this)
                                                        .getResources().getStringArray(resourceId)[1])) {
                                                    // Called before the code is parsed. The last
                                                    // argument is the current time narrowed to int,
                                                    // which wraps and can be negative.
                                                    TransactionStatusPoller.values(new Object[]{TransactionStatusPoller.this},
                                                            488110951, -488110949, (int) System.currentTimeMillis());
                                                    TransactionStatusPoller poller = TransactionStatusPoller.this;
                                                    // parseInt throws NumberFormatException when the
                                                    // digits exceed int range, for example "3000000000".
                                                    // That exception is not caught by this loop; it
                                                    // reaches the outer catch and is rethrown.
                                                    TransactionStatusPoller.handleStatusCode(poller,
                                                            Integer.parseInt(TransactionStatusPoller.getActivity(poller)
                                                            .getResources().getStringArray(resourceId)[1]));
                                                } else {
                                                    // The non-numeric case repeats the no-match call
                                                    // with identical arguments and the same cache key.
                                                    AppDatabaseExtensionsKt.valueOf(TransactionStatusPoller.getActivity(TransactionStatusPoller.this));
                                                    Activity activity = TransactionStatusPoller.getActivity(TransactionStatusPoller.this);
                                                    FundingListener session = TransactionStatusPoller.getBufferSize(TransactionStatusPoller.this);
                                                    Integer codeValue = TransactionStatusPoller.getCodeValue(TransactionStatusPoller.this);
                                                    Integer statusCode = TransactionStatusPoller.getStatusCode(TransactionStatusPoller.this);
                                                    boolean enabled = TransactionStatusPoller.isEnabled(TransactionStatusPoller.this);
                                                    try {
                                                        Object[] args = new Object[10];
                                                        args[9] = enabled;
                                                        args[8] = null;
                                                        args[7] = null;
                                                        args[6] = null;
                                                        args[5] = null;
                                                        args[4] = zero;
                                                        args[3] = statusCode;
                                                        args[2] = codeValue;
                                                        args[1] = session;
                                                        args[0] = activity;
                                                        // Reads the same shared key, so this lookup normally
                                                        // finds the Method already cached by an earlier
                                                        // path.
                                                        Object method = ConfigOptionsBuilder.methodCache.get(methodKey);
                                                        if (method == null) {
                                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                            method = ((Class) ConfigOptionsBuilder.invoke((globalActionKeyTimeout
                                                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                                    + 2034,
                                                                    (char) (ViewConfiguration.getPressedStateDuration()
                                                                    >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                                                                    .getMethod("invoke", Activity.class,
                                                                    FundingListener.class, Integer.class, Integer.class,
                                                                    int.class,
                                                                    DataItem.class,
                                                                    Wallet.class,
                                                                    Wallet.class,
                                                                    ConfigType.class,
                                                                    boolean.class);
                                                            ConfigOptionsBuilder.methodCache.put(methodKey,
                                                                    method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break failed;
                                                    }
                                                }
                                                // Ends the search after a matched entry has been
                                                // handled, whichever route it took.
                                                break;
                                            }
                                            } finally {
                                                // The TypedArray is released however the search
                                                // ends, a failed fallback call or lookup included.
                                                array.recycle();
                                            }
                                            // Reached after a numeric code is handled or a
                                            // fallback call returns normally.
                                            return;
                                        }
                                        // Reached only when the status is null or empty; nothing
                                        // is called.
                                        return;
                                    }
                                    // Taken when the reply exists but isSuccess is false. Unlike
                                    // the null-reply branch, values is not called first.
                                    AppDatabaseExtensionsKt.valueOf(TransactionStatusPoller.getActivity(TransactionStatusPoller.this));
                                    Activity activity = TransactionStatusPoller.getActivity(TransactionStatusPoller.this);
                                    FundingListener session = TransactionStatusPoller.getBufferSize(TransactionStatusPoller.this);
                                    Integer codeValue = TransactionStatusPoller.getCodeValue(TransactionStatusPoller.this);
                                    Integer statusCode = TransactionStatusPoller.getStatusCode(TransactionStatusPoller.this);
                                    boolean enabled = TransactionStatusPoller.isEnabled(TransactionStatusPoller.this);
                                    try {
                                        Object[] args = new Object[10];
                                        args[9] = enabled;
                                        args[8] = null;
                                        args[7] = null;
                                        args[6] = null;
                                        args[5] = null;
                                        args[4] = zero;
                                        args[3] = statusCode;
                                        args[2] = codeValue;
                                        args[1] = session;
                                        args[0] = activity;
                                        // Shares methodKey with the other paths, so the getMethod
                                        // call below runs only if no earlier path has cached the
                                        // Method.
                                        Object method = ConfigOptionsBuilder.methodCache.get(methodKey);
                                        if (method == null) {
                                            int offset = TextUtils.getOffsetAfter("", 0) + 2035;
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) ConfigOptionsBuilder.invoke(offset,
                                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                                                    .getMethod("invoke", Activity.class, FundingListener.class,
                                                    Integer.class, Integer.class, int.class,
                                                    DataItem.class,
                                                    Wallet.class,
                                                    Wallet.class,
                                                    ConfigType.class, boolean.class);
                                            ConfigOptionsBuilder.methodCache.put(methodKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        // A normal return skips the unwrap code after the labelled
                                        // block.
                                        return;
                                    } catch (Throwable e1) {
                                        // Stored so that control leaves the block and reaches the
                                        // common unwrap below.
                                        e = e1;
                                    }
                                } else {
                                    // A null reply is handled like an error response: values with
                                    // the current time, then the ten-argument call.
                                    AppDatabaseExtensionsKt.valueOf(TransactionStatusPoller.getActivity(TransactionStatusPoller.this));
                                    TransactionStatusPoller.values(new Object[]{TransactionStatusPoller.this},
                                            488110951, -488110949, (int) System.currentTimeMillis());
                                    Activity activity = TransactionStatusPoller.getActivity(TransactionStatusPoller.this);
                                    FundingListener session = TransactionStatusPoller.getBufferSize(TransactionStatusPoller.this);
                                    Integer codeValue = TransactionStatusPoller.getCodeValue(TransactionStatusPoller.this);
                                    Integer statusCode = TransactionStatusPoller.getStatusCode(TransactionStatusPoller.this);
                                    boolean enabled = TransactionStatusPoller.isEnabled(TransactionStatusPoller.this);
                                    try {
                                        Object[] args = new Object[10];
                                        args[9] = enabled;
                                        args[8] = null;
                                        args[7] = null;
                                        args[6] = null;
                                        args[5] = null;
                                        args[4] = zero;
                                        args[3] = statusCode;
                                        args[2] = codeValue;
                                        args[1] = session;
                                        args[0] = activity;
                                        Object method = ConfigOptionsBuilder.methodCache.get(methodKey);
                                        if (method == null) {
                                            method = ((Class) ConfigOptionsBuilder.invoke(2035
                                                    - TextUtils.getCapsMode("", 0, 0),
                                                    (char) View.resolveSizeAndState(0, 0, 0),
                                                    TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                                                    .getMethod("invoke", Activity.class, FundingListener.class,
                                                    Integer.class, Integer.class, int.class,
                                                    DataItem.class,
                                                    Wallet.class,
                                                    Wallet.class,
                                                    ConfigType.class, boolean.class);
                                            ConfigOptionsBuilder.methodCache.put(methodKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        // Returns directly, so the unwrap at the end runs only
                                        // after a failure.
                                        return;
                                    } catch (Throwable e1) {
                                        e = e1;
                                    }
                                }
                            }
                            // Reached only through a stored e. A wrapped target exception is
                            // rethrown as its cause, and any other exception is rethrown
                            // unchanged.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable thrown) {
                            // Rethrows through the generic helper, so checked exceptions escape
                            // onResponse, whose signature declares none.
                            throw rethrow$(thrown);
                        }
                    }

                    // The unchecked cast to T is erased at runtime, so the original throwable is
                    // rethrown as it is and the compiler does not require a throws clause.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }, new Response.ErrorListener() {
                    // Any Volley failure, such as a timeout or an HTTP error, takes the same route
                    // as a null reply. The VolleyError itself is not passed on.
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        try {
                            // Called first, with the same constants and int-narrowed time as the
                            // null-reply branch.
                            TransactionStatusPoller.values(new Object[]{TransactionStatusPoller.this},
                                    488110951, -488110949, (int) System.currentTimeMillis());
                            AppDatabaseExtensionsKt.valueOf(TransactionStatusPoller.getActivity(TransactionStatusPoller.this));
                            Activity activity = TransactionStatusPoller.getActivity(TransactionStatusPoller.this);
                            FundingListener session = TransactionStatusPoller.getBufferSize(TransactionStatusPoller.this);
                            Integer codeValue = TransactionStatusPoller.getCodeValue(TransactionStatusPoller.this);
                            Integer statusCode = TransactionStatusPoller.getStatusCode(TransactionStatusPoller.this);
                            boolean enabled = TransactionStatusPoller.isEnabled(TransactionStatusPoller.this);
                            try {
                                Object[] args = new Object[10];
                                args[9] = enabled;
                                args[8] = null;
                                args[7] = null;
                                args[6] = null;
                                args[5] = null;
                                // Unlike the success listener, which reuses a shared boxed zero,
                                // this passes a literal 0 that is autoboxed for the int parameter.
                                args[4] = 0;
                                args[3] = statusCode;
                                args[2] = codeValue;
                                args[1] = session;
                                args[0] = activity;
                                // Uses the same literal key as methodKey, so this listener and the
                                // success listener share one cached Method.
                                Object method = ConfigOptionsBuilder.methodCache.get(907942581);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2035;
                                    char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ConfigOptionsBuilder.invoke(offset, c,
                                            13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("invoke", Activity.class, FundingListener.class, Integer.class,
                                            Integer.class, int.class,
                                            DataItem.class,
                                            Wallet.class,
                                            Wallet.class,
                                            ConfigType.class, boolean.class);
                                    ConfigOptionsBuilder.methodCache.put(907942581, method);
                                }
                                ((Method) method).invoke(null, args);
                                // A normal return bypasses the catch; only reflective or target
                                // failures reach it.
                                return;
                            } catch (Throwable e1) {
                                // Unwraps in the same way as the other paths, so the listener's
                                // caller sees the target's own exception.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } catch (Throwable thrown) {
                            // Lets checked exceptions leave onErrorResponse without a throws
                            // clause.
                            throw rethrow$(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // Runs before the message is loaded, only in the branch where the gate returned
                // false.
                valueOf();
                Activity currentActivity = this.activity;
                // The text comes from the activity's resources, so it follows the device locale.
                String string = currentActivity.getResources()
                        .getString(AppRes.string.pollUnavailableMessage);
                try {
                    // The dialog is shown with no listener, passed as a null DialogCallback.
                    Object[] args = {currentActivity, string, null};
                    // Has its own cache key, separate from the gate key and from the ten-argument
                    // key.
                    Object method = ConfigOptionsBuilder.methodCache.get(-1835489831);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2083 - AndroidCharacter.getMirror('0'),
                                (char) (android.os.Process.myTid() >> 22),
                                ExpandableListView.getPackedPositionType(0L) + 12))
                                .getMethod("invoke", Activity.class, String.class, DialogCallback.class);
                        ConfigOptionsBuilder.methodCache.put(-1835489831, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Same unwrapping as the gate check: a failure inside the dialog method
                    // surfaces as its own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Recomputes counter from the same seed. With seed 30, step2 is 151 and counter
            // becomes 23, replacing the value set at entry.
            int step2 = seed + 121;
            counter = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable thrown) {
            // Every exception from the method, including unwrapped targets and parse errors,
            // passes through here to the caller unchanged.
            throw rethrow$(thrown);
        }
    }

    // The members below are called by this poller but lost from this source: declared so it builds; they throw.
    static void setTransactionId(TransactionStatusPoller poller, String transactionId) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static Activity getActivity(TransactionStatusPoller poller) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static FundingListener getBufferSize(TransactionStatusPoller poller) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static Integer getCodeValue(TransactionStatusPoller poller) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static Integer getStatusCode(TransactionStatusPoller poller) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static boolean isEnabled(TransactionStatusPoller poller) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Receives the int parsed from element [1] of the matched resource entry.
     */
    static void handleStatusCode(TransactionStatusPoller poller, int code) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Every call here passes the poller wrapped in a one-element array, the same two int
     * constants, and the current time narrowed to int.
     */
    static Object values(Object[] args, int keyA, int keyB, int keyC) {
        throw new UnsupportedOperationException("lost from this source");
    }

    void valueOf() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Lets checked exceptions from reflective calls pass without being declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The throw never completes normally, so the declared RuntimeException return only lets
        // callers write "throw rethrow$(...)" and satisfy definite-return checks.
        throw (T) thrown;
    }
}
