/*
 * Fetches user details on a background thread for the username found in a session's token info,
 * and hands them to a callback on the main thread. onPreExecute asks a reflected helper class
 * whether to proceed, cancelling with a message if not; otherwise it may show an alert dialog or a
 * progress dialog. doInBackground reads the session from a static field of that helper and returns
 * expected failures as values. onPostExecute closes the dialog that was used, then either reports
 * the failure or calls the callback. Reflected methods are cached in
 * ConfigOptionsBuilder.createFullyDrawnExecutor under integer keys.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

public class RetrieveUserInformationTask extends AsyncTask<Void, Void, Object> {


    /**
     * Receives the fetched details on the main thread; it is not called on failure or
     * cancellation.
     */
    public interface Callback {
        void onResult(app.UserDetails userInformation);
    }

    private final String taskName = "RetrieveUserInformation";
    private Activity activity;
    private Callback callback;
    private boolean showProgress;
    /**
     * Set in onPreExecute; in every later callback these two flags decide whether dialog or
     * progressDialog is the one in use.
     */
    boolean alertMode;
    boolean isLargeScreen;
    Dialog dialog;
    private ProgressDialog progressDialog;

    public RetrieveUserInformationTask(Activity activity, Callback callback, boolean showProgress) {
        this.activity = activity;
        this.callback = callback;
        this.showProgress = showProgress;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // These lookups run before the proceed check, so dialog is already set on the cancel path,
        // where onCancelled may dismiss it.
        alertMode = (Boolean) invokeHelper(1454729041, "access001", new Class<?>[]{Activity.class}, activity);
        isLargeScreen = activity.getResources().getBoolean(getSite.invoke.addOnMultiWindowModeChangedListener);
        dialog = (Dialog) invokeHelper(-1972111279, "bCs_", new Class<?>[]{Context.class}, activity);
        // When the helper's RatingCompat answers false, its bCr_ shows the blocked message and the
        // task is cancelled; doInBackground then sees isCancelled, and onCancelled runs in place
        // of onPostExecute.
        if (!(Boolean) invokeHelper(-269580385, "RatingCompat", new Class<?>[]{Context.class}, activity)) {
            String blockedMessage = activity.getResources().getString(getSite.MediaBrowserCompatItemReceiver.lambdainit0androidxfragmentappFragmentActivity);
            invokeHelper(1886888648, "bCr_", new Class<?>[]{Activity.class, String.class, boolean.class},
                    activity, blockedMessage, true);
            cancel(true);
            return;
        }
        if (!showProgress) {
            return;
        }
        if (isLargeScreen && alertMode) {
            // dialog is shown only while the window is visible and the activity is not finishing.
            if (activity.getWindow().getDecorView().isShown() && !activity.isFinishing()) {
                dialog.show();
            }
        } else {
            // The task itself is passed to the helper along with the same resource id twice; the
            // dialog is then made non-cancelable, so it stays up until this task dismisses it.
            progressDialog = (ProgressDialog) invokeHelper(1491327010, "bCq_",
                    new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class},
                    activity, getSite.MediaBrowserCompatItemReceiver.getListParameter, getSite.MediaBrowserCompatItemReceiver.getListParameter, this);
            progressDialog.show();
            progressDialog.setCancelable(false);
        }
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        if (isLargeScreen && alertMode) {
            dialog.dismiss();
        } else {
            // progressDialog is null when showProgress was false or when the task was cancelled
            // before it was created.
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }
    }

    @Override
    protected Object doInBackground(Void... voids) {
        // Cancellation from onPreExecute still reaches this method; returning null keeps the
        // blocked case from fetching.
        if(!isCancelled()) {
            try {
                app.UserSession repository = (app.UserSession) helperClass().getField("setMenuPrepared").get(null);
                Serializable tokenInfo = ((app.UserSession) helperClass().getField("setMenuPrepared").get(null))
                        .getTokenInfo();
                String username;
                try {
                    // Same cache pattern as invokeHelper: getUsername is looked up once under its
                    // key and reused afterwards.
                    Object getUsername = ConfigOptionsBuilder.createFullyDrawnExecutor.get(897518147);
                    if (getUsername == null) {
                        getUsername = ((Class<?>) ConfigOptionsBuilder.invoke(2086, (char) 19689, 11)).getMethod("getUsername");
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(897518147, getUsername);
                    }
                    username = (String) ((Method) getUsername).invoke(tokenInfo);
                } catch (Throwable e) {
                    // A failed reflective call wraps the real exception; rethrowing its cause lets
                    // the IOException, ServiceException and RequestAbortedException handlers below
                    // match it.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return repository.getUserInformation(activity, username);
            } catch (IOException e) {
                e.getMessage();
                return e;
            } catch (ServiceException e) {
                e.getMessage();
                return e;
            } catch (app.RequestAbortedException e) {
                e.getMessage();
                return e;
            } catch (Throwable e) {
                // Anything else leaves the background thread unchecked.
                throw sneakyThrow(e);
            }
        }
        return null;
    }


    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);

        if(isLargeScreen && alertMode) {
            // dialog is dismissed only if it is still showing and the activity is not destroyed.
            if (dialog.isShowing() && !activity.isDestroyed()) {
                dialog.dismiss();
            }
        } else {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }

        // IOException and ServiceException messages are shown through the helper's bCr_;
        // RequestAbortedException ends silently, with no callback.
        if (result instanceof IOException) {
            invokeHelper(1886888648, "bCr_", new Class<?>[]{Activity.class, String.class, boolean.class},
                    activity, ((IOException)result).getMessage(), true);
            return;
        }
        if (result instanceof ServiceException) {
            invokeHelper(1886888648, "bCr_", new Class<?>[]{Activity.class, String.class, boolean.class},
                    activity, ((ServiceException)result).getMessage(), true);
            return;
        }
        if (result instanceof app.RequestAbortedException) {
            return;
        }
        // Any other result is taken as the details; the callback may be null.
        app.UserDetails userInformation = (app.UserDetails) result;
        if (callback != null) {
            callback.onResult(userInformation);
        }
    }

    /** The helper class is resolved at runtime, so its members are reached by reflection. */
    private static Class<?> helperClass() throws Throwable {
        // The class is resolved through ConfigOptionsBuilder.invoke on each call; only methods are
        // cached.
        return (Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12);
    }

    /**
     * Calls a static method of the helper class, caching the looked-up method under the given key
     * and rethrowing the original exception of a failed call.
     */
    private static Object invokeHelper(int cacheKey, String name, Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache is shared with doInBackground, so each key must map to a single method.
            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(cacheKey);
            if (method == null) {
                method = helperClass().getMethod(name, parameterTypes);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * The unchecked cast lets a checked exception leave without being wrapped or declared; the
     * RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
