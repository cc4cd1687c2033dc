/*
 * Loads the signed-in user's details off the UI thread and shows a non-cancelable dialog while the
 * request runs. CustomerInfoLoader does the work in AsyncTask order. onPreExecute checks for a
 * signed-in user and either reports a message and cancels, or shows a dialog. doInBackground
 * fetches the details and returns either a UserDetails or one of three exception types as its
 * single result. onPostExecute dismisses the dialog, reports failures, stores the details on
 * success, and ends with dispatch and onLoadFinished. Each reflectively resolved Method is kept in
 * ConfigOptionsBuilder.methodCache under a fixed int key, so its class is loaded and looked up
 * only on the first cache miss.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

import o.ServiceException;

/**
 * Activity that shows the signed-in user's information.
 *
 * Has following Features:
 * 
 * - Show Dialog while retrieving data
 * - Retrieves data in the background
 * - Shows error if the retrieval fails
 */
public class CustomerInfoActivity extends BaseActivity implements Finder.Listener {
	/** Progress Bar display while loading customer information. */
	private ProgressDialog progressDialog;

    /** Together with {@link #alternateDialogShown}, selects {@link #alternateDialog} instead of the progress dialog. */
    boolean useAlternateDialog;
    /** Dialog to use in place of the progress dialog when {@link #useAlternateDialog} and {@link #alternateDialogShown} are true. */
    Dialog alternateDialog;
    /** Together with {@link #useAlternateDialog}, selects {@link #alternateDialog} instead of the progress dialog. */
    boolean alternateDialogShown;

    /**
     * Async Task that makes the service request.
     */
    class CustomerInfoLoader extends AsyncTask<Void, Void, Object> {
        /**
         * @see android.os.AsyncTask#onPreExecute()
         */
        @Override
        protected void onPreExecute() {
            // The outer catch passes every throwable, including checked ones from the reflective
            // calls, to sneakyThrow, so the override needs no throws clause and the exception
            // reaches the caller unchanged.
            try {
                super.onPreExecute();
                /* Check through a reflective helper whether a user is signed in. */
                boolean signedIn;
                try {
                    Object[] args = {CustomerInfoActivity.this};
                    // On a cache miss, the class is loaded and its static method taking a Context
                    // is resolved by name. The result is stored under the same key, so later runs
                    // skip loadClass.
                    Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                        method = ((Class<?>) ConfigOptionsBuilder.loadClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 2034,
                                (char) ((elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) - 1),
                                12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("RatingCompat", android.content.Context.class);
                        ConfigOptionsBuilder.methodCache.put(-269580385, method);
                    }
                    // A null receiver means the resolved method is static. The Boolean result is
                    // unboxed, so a null return would surface as a NullPointerException through
                    // the outer catch.
                    signedIn = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the target's own
                    // exception; a throwable without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!signedIn) {
                    /* The service can not be used without a valid user. */
                    String message = CustomerInfoActivity.this.getResources().getString(R.string.amazon_not_signed_in);
                    /* Reflective helper taking the activity, the message and a flag. */
                    try {
                        // The slots match the (Activity, String, boolean) signature resolved
                        // below. This path passes true, the IOException path in onPostExecute
                        // passes false, and the ServiceException path passes true.
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = CustomerInfoActivity.this;
                        // Key 1886888648 is shared with both error paths in onPostExecute, so
                        // whichever path resolves the method first fills the cache for the others.
                        Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class<?>) ConfigOptionsBuilder.loadClass(2036
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                    .getMethod("bCr_", Activity.class, String.class, boolean.class);
                            ConfigOptionsBuilder.methodCache.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here still lets doInBackground run, but it sees isCancelled and
                    // skips the request. AsyncTask then calls onCancelled instead of
                    // onPostExecute, so onLoadFinished is not reached on this path.
                    cancel(true);
                    return;
                }
                // Both flags must be true to use the alternate dialog. onPostExecute and
                // onCancelled repeat the same test, so the dialog that gets dismissed matches the
                // one shown here as long as the flags stay unchanged while the task runs.
                if (useAlternateDialog && alternateDialogShown) {
                    alternateDialog.show();
                } else {
                    /* Create the progress dialog through a reflective helper. */
                    ProgressDialog dialog;
                    try {
                        // The helper takes (Context, int, int, AsyncTask). The same string
                        // resource fills both int slots, and slot 3 is this task, not the
                        // activity.
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = R.string.loadingDialog_message;
                        args[1] = R.string.loadingDialog_message;
                        args[0] = CustomerInfoActivity.this;
                        Object method = ConfigOptionsBuilder.methodCache.get(1491327010);
                        if (method == null) {
                            method = ((Class<?>) ConfigOptionsBuilder.loadClass(View.resolveSize(0, 0) + 2035,
                                    (char) KeyEvent.normalizeMetaState(0),
                                    11 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("bCq_", android.content.Context.class, int.class, int.class,
                                    AsyncTask.class);
                            ConfigOptionsBuilder.methodCache.put(1491327010, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Kept in the field so onPostExecute or onCancelled can dismiss it later.
                    progressDialog = dialog;
                    // The dialog is always created but shown only when the activity is not
                    // destroyed and the account check passes. setCancelable(false) stops the back
                    // key from dismissing it while the request is running.
                    if (!isDestroyed() && isAmazonAccountsAvailable()) {
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        /**
         * @see android.os.AsyncTask#doInBackground(Object[])
         */
        @Override
        protected Object doInBackground(final Void... params) {
            try {
                try {
                    UserDetails userInformation = null;
                    // A task cancelled before this point, for example by onPreExecute when no user
                    // is signed in, skips the request and returns null.
                    if (!isCancelled()) {
                        // The session object comes from a static field of a reflectively loaded
                        // class. It is the receiver for the getUserInformation call below.
                        final UserSession userService = (UserSession) ((Class<?>) ConfigOptionsBuilder.loadClass(Color.argb(0,
                                0, 0, 0) + 2035, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (KeyEvent.getMaxKeyCode() >> 16) + 12)).getField("setMenuPrepared").get(null);
                        /* Load the user information with the stored token. */
                        Serializable tokenInfo = ((UserSession) ((Class<?>) ConfigOptionsBuilder.loadClass(2034
                                - TextUtils.indexOf("", '0'), (char) TextUtils.indexOf("", "", 0),
                                12 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("setMenuPrepared")
                                .get(null)).getTokenInfo();
                        String username;
                        try {
                            // getUsername is resolved with no parameter types on the class loaded
                            // here and invoked on tokenInfo. If tokenInfo is not an instance of
                            // that class, invoke throws, and that is rethrown through sneakyThrow.
                            Object method = ConfigOptionsBuilder.methodCache.get(897518147);
                            if (method == null) {
                                method = ((Class<?>) ConfigOptionsBuilder.loadClass(2086 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (Drawable.resolveOpacity(0, 0) + 19689),
                                        11 - TextUtils.indexOf("", "", 0, 0))).getMethod("getUsername", (Class<?>[]) null);
                                ConfigOptionsBuilder.methodCache.put(897518147, method);
                            }
                            username = (String) ((Method) method).invoke(tokenInfo, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        /* Call the service to retrieve the information. */
                        userInformation = userService.getUserInformation(CustomerInfoActivity.this, username);
                    }
                    // Null only for a cancelled task; otherwise this holds the details returned by
                    // the service.
                    return userInformation;
                } catch (final IOException ioe) {
                    return ioe;
                } catch (final ServiceException sre) {
                    return sre;
                } catch (final RequestAbortedException e) {
                    return e;
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        /**
         * @param result the loaded user information, or the exception thrown while loading it.
         */
        @Override
        protected void onPostExecute(final Object result) {
            try {
                super.onPostExecute(result);
                if (useAlternateDialog && alternateDialogShown) {
                    alternateDialog.dismiss();
                } else {
                    // Any exception from dismiss is swallowed. The finally block clears the field
                    // whether or not dismiss succeeded, so a later onCancelled will not dismiss
                    // the same dialog again.
                    try {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                    } catch (final Exception e) {
                        // ignored
                    }
                    finally {
                        progressDialog = null;
                    }
                }
                // The result is tested in this order: IOException, ServiceException,
                // RequestAbortedException. Anything else is treated as success and cast to
                // UserDetails.
                if (result instanceof IOException) {
                    final String message;
                    try {
                        // getMessage may return null, and that value is passed to the message
                        // helper unchanged.
                        message = (String) IOException.class.getMethod("getMessage", (Class<?>[]) null)
                                .invoke(result, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        // False here, unlike the true passed for the ServiceException path and the
                        // not-signed-in message.
                        args[2] = false;
                        args[1] = message;
                        args[0] = CustomerInfoActivity.this;
                        Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float maxVolume1 = AudioTrack.getMaxVolume();
                            method = ((Class<?>) ConfigOptionsBuilder.loadClass(2036
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (1 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1)),
                                    12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("bCr_", Activity.class, String.class, boolean.class);
                            ConfigOptionsBuilder.methodCache.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Member of this activity selected by id.
                    CustomerInfoActivity.dispatch(new Object[]{CustomerInfoActivity.this, null},
                            889729831, -889729826, (int) System.currentTimeMillis());
                    // Each failure path, the success path and onCancelled make the same dispatch
                    // call with keys 889729831 and -889729826 and a null second argument. Only the
                    // onPostExecute paths go on to call onLoadFinished.
                    onLoadFinished();
                    return;
                }
                if (result instanceof ServiceException) {
                    final String message;
                    try {
                        message = (String) ServiceException.class.getMethod("getMessage", (Class<?>[]) null)
                                .invoke(result, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Same (Activity, String, boolean) helper and cache key as the IOException
                    // path, with the flag set to true.
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = CustomerInfoActivity.this;
                        Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                        if (method == null) {
                            int classId = 2035 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class<?>) ConfigOptionsBuilder.loadClass(classId,
                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                    .getMethod("bCr_", Activity.class, String.class, boolean.class);
                            ConfigOptionsBuilder.methodCache.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    CustomerInfoActivity.dispatch(new Object[]{CustomerInfoActivity.this, null},
                            889729831, -889729826, (int) System.currentTimeMillis());
                    onLoadFinished();
                    return;
                }
                // An aborted request shows no message; it only runs the closing dispatch and
                // onLoadFinished.
                if (result instanceof RequestAbortedException) {
                    CustomerInfoActivity.dispatch(new Object[]{CustomerInfoActivity.this, null},
                            889729831, -889729826, (int) System.currentTimeMillis());
                    onLoadFinished();
                    return;
                }
                // The details are stored on the activity field before the first dispatch call
                // receives them as its second argument. The closing dispatch call shared with the
                // error paths follows.
                final UserDetails customerInfo = (UserDetails) result;
                CustomerInfoActivity.this.userInformation = customerInfo;
                CustomerInfoActivity.dispatch(new Object[]{CustomerInfoActivity.this, customerInfo},
                        553113612, -553113606, (int) System.currentTimeMillis());
                CustomerInfoActivity.dispatch(new Object[]{CustomerInfoActivity.this, null},
                        889729831, -889729826, (int) System.currentTimeMillis());
                onLoadFinished();
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        /**
         * @see android.os.AsyncTask#onCancelled()
         */
        @Override
        protected void onCancelled() {
            // Unlike every onPostExecute path, this does not call onLoadFinished. The dialog is
            // dismissed under the same flag test used when it was shown.
            super.onCancelled();
            if (useAlternateDialog && alternateDialogShown) {
                alternateDialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            CustomerInfoActivity.dispatch(new Object[]{CustomerInfoActivity.this, null},
                    889729831, -889729826, (int) System.currentTimeMillis());
        }

        /** Rethrows any throwable without declaring it. */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable is thrown
            // unchanged. The declared RuntimeException return type lets callers write "throw
            // sneakyThrow(e)", which tells the compiler the path ends there.
            throw (T) thrown;
        }
    }

    // Members the class uses that this source lost (their declarations or bodies are not in it):
    // declared here so the screen builds; they throw (the field is only written).
    UserDetails userInformation;

    /**
     * Read in onPreExecute only after the progress dialog is created; a false result leaves that
     * dialog unshown.
     */
    boolean isAmazonAccountsAvailable() {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Called as the last step of every onPostExecute path.
     */
    void onLoadFinished() {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Every call passes the activity first, then either null or the loaded details, two fixed int
     * keys, and the current time truncated to int.
     */
    static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
