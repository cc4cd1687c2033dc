/*
 * Signs a user in and checks which funding wallets the account holds, reporting one boolean to a
 * LoginCallback. Static helper methods on a class resolved through ReflectionLoader are looked up
 * by name, cached and called for the online check, message dialogs and dialog creation. login and
 * checkFunding each test connectivity first, show a busy indicator and send a request, and the
 * response path closes that indicator before invoking the callback. Offline, a no-connection
 * message is shown instead, and its callback reports false from login but true from checkFunding.
 * Checked exceptions from these calls are rethrown unchecked through sneakyThrow.
 */
package common;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Base64;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.P97AuthRequest;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import app.ApiHelper;
import app.BaseActivity;
import app.FundingApi;
import app.ProfileFields;
import o.AppDatabase_Impl1;

public class WalletLoginHelper {

  // resource strings carrying this prefix are stored encoded
  private static final String ENCODED_PREFIX = "+&%#";
  /**
   * XOR key applied to each byte of an encoded resource string in decodeIfEncoded.
   */
  private static final byte DECODE_KEY = -33;

  // cache keys of the reflectively resolved helper methods
  private static final int KEY_USE_DIALOG = 1454729041;
  private static final int KEY_CREATE_DIALOG = -1972111279;
  private static final int KEY_IS_ONLINE = -269580385;
  private static final int KEY_SHOW_MESSAGE = -1835489831;
  private static final int KEY_CREATE_PROGRESS_DIALOG = 1491327010;

  /**
   * Created afresh on every show in progress-dialog mode and set to null once dismissed.
   */
  private ProgressDialog progressDialog;

  Activity activity;

  /**
   * The prebuilt dialog is used only when both useDialog and useProgress are true; any other
   * combination falls back to the ProgressDialog.
   */
  private boolean useDialog;

  private boolean useProgress;

  private String clientId;
  private String clientSecret;

  /**
   * Built once in the constructor and then shown or dismissed repeatedly; it may be null, which
   * both show and dismiss check.
   */
  private Dialog dialog;

  public WalletLoginHelper(Activity activity) {
    // activity is assigned first because every later step reads its resources or passes it to a
    // helper.
    try {
      this.activity = activity;
      clientId = (decodeIfEncoded(activity.getResources()
          .getString(R.string.app_ids)));
      clientSecret = (decodeIfEncoded(activity.getResources()
          .getString(R.string.client_secret)));
      // The helper's result is unboxed, so a null return would throw here and be rethrown
      // unchecked.
      useDialog = ((Boolean) callHelper(KEY_USE_DIALOG, "access001",
          new Class<?>[]{Activity.class}, activity));
      useProgress = (activity.getResources()
          .getBoolean(R.bool.use_progress_def));
      dialog = ((Dialog) callHelper(KEY_CREATE_DIALOG, "bCs_",
          new Class<?>[]{Context.class}, activity));
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * On the online path the result reaches callback only through the observer WalletLoginHelper$4,
   * which is given both callback and migrate.
   */
  public void login(final ProfileFields user, final boolean migrate,
      final LoginCallback callback) {
    try {
      if ((Boolean) callHelper(KEY_IS_ONLINE, "RatingCompat", new Class<?>[]{Context.class}, activity)) {
        showProgressDialog();
        final P97AuthRequest loginRequest = new P97AuthRequest();
        loginRequest.setUsername(user.getUsername());
        loginRequest.setPassword(user.getPassword());
        loginRequest.setVersion(activity.getResources()
            .getString(R.string.version));
        // The activity must be a BaseActivity and a LifecycleOwner, or these casts throw; the
        // ViewModel is scoped to that activity, so repeated logins from it get the same instance.
        AppDatabase_Impl1 service = new ViewModelProvider(((BaseActivity) activity))
            .get(AppDatabase_Impl1.class);
        service.login(activity, loginRequest)
            .observe((LifecycleOwner) activity, new WalletLoginHelper$4(this, callback, migrate));
      } else {
        // Clears any indicator left from an earlier call before the no-connection message appears.
        dismissDialogs();
        final Activity activity = this.activity;
        final String errorMessage = activity.getResources().getString(R.string.internet_connection_no_access);
        DialogCallback dismissCallback = new DialogCallback() {
          @Override
          public void create() {
            callback.invoke(false);
          }
        };
        // The message helper receives dismissCallback, so the offline outcome, false, is reported
        // only through it and nothing is returned here.
        callHelper(KEY_SHOW_MESSAGE, "invoke",
            new Class<?>[]{Activity.class, String.class, DialogCallback.class},
            activity, errorMessage, dismissCallback);
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }

  }

  /**
   * Either path ends in false: with migrate the general login error is shown and its callback
   * reports false, otherwise false is reported at once.
   */
  final void showDialog(boolean migrate, final LoginCallback callback) {
    try {
      if (migrate) {
        Activity activity = this.activity;
        String errorMessage = activity.getResources().getString(R.string.general_login_error);
        DialogCallback dismissCallback = new DialogCallback() {
          @Override
          public void create() {
            callback.invoke(false);
          }
        };
        callHelper(KEY_SHOW_MESSAGE, "invoke",
            new Class<?>[]{Activity.class, String.class, DialogCallback.class},
            activity, errorMessage, dismissCallback);
      } else {
        callback.invoke(false);
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }

  }

  /**
   * Uses the same mode choice as showProgressDialog, so the indicator that was shown is the one
   * closed; runtime failures while closing are swallowed.
   */
  final void dismissDialogs() {
    try {
      if (useProgress) {
        if (useDialog) {
          if (this.dialog != null && this.dialog.isShowing()) {
            this.dialog.dismiss();
          }
          return;
        }
      }

      if (this.progressDialog != null && this.progressDialog.isShowing()) {
        progressDialog.dismiss();
        // Setting the field to null lets a second dismiss pass the null check without touching the
        // old dialog.
        progressDialog = null;
      }

    } catch (RuntimeException e) {
      // failures while dismissing are ignored
    }
  }

  /**
   * Reports true by default; false comes only from the wallet rules below, and only when a
   * successful response lists wallet groups.
   */
  public void checkFunding(final boolean migrate, final LoginCallback callback) {
    try {
      if ((Boolean) callHelper(KEY_IS_ONLINE, "RatingCompat", new Class<?>[]{Context.class}, activity)) {
        showProgressDialog();
        FundingRequest fundingRequest = new FundingRequest();
        fundingRequest.setStoreId("");
        FundingApi instance = new FundingApi();
        // Sends the client id and secret decoded in the constructor together with the current
        // bearer token.
        instance.invoke(activity, fundingRequest, clientId, clientSecret, ApiHelper.bearerToken(activity), new Response.Listener<FundingResponse>() {
          @Override
          public void onResponse(FundingResponse response) {
            // Closed before any branch, so the indicator is gone whichever result follows.
            dismissDialogs();
            if (response != null) {
              if (response.isSuccess()) {
                if (response.getResponse() != null) {
                  // A successful response with no wallet groups at all reports true.
                  if (response.getResponse().getWallets() == null || response.getResponse().getWallets().size() <= 0) {
                    callback.invoke(true);
                    return;
                  }

                  boolean iseligbletoken = false;
                  boolean iseligibletoken1 = false;
                  boolean iseligibletoken3 = false;
                  boolean iseligibletoken2 = false;

                  // Scans every group; a later group with the same provider name overwrites its
                  // supported flag, while the found-a-wallet flags, once set, stay set.
                  for (WalletsItem walletsItem : response.getResponse().getWallets()) {
                    if (walletsItem.getFundingProviderName() != null
                        && walletsItem.getFundingProviderName().equals("p97token")) {
                      // iseligbletoken records p97token support; iseligibletoken3 becomes true
                      // only if, while it is supported, one wallet has a non-empty issuer id,
                      // first six and last four.
                      iseligbletoken = walletsItem.isIsSupported();
                      if (walletsItem.getWallets() != null && walletsItem.getWallets().size() > 0) {
                        for (Wallet wallet : walletsItem.getWallets()) {
                          if (iseligbletoken && !TextUtils.isEmpty(wallet.getCardIssuerId()) && !TextUtils.isEmpty(wallet.getFirstSix()) && !TextUtils.isEmpty(wallet.getLastFour())) {
                            iseligibletoken3 = true;
                            break;
                          }
                        }
                      }
                      // A p97token group is never also tested as zip_line.
                      continue;
                    }

                    if (walletsItem.getFundingProviderName() != null
                        && walletsItem.getFundingProviderName().equals("zip_line")) {
                      // iseligibletoken2 records zip_line support; iseligibletoken1 is set when
                      // that supported group holds at least one wallet, with no field checks.
                      iseligibletoken2 = walletsItem.isIsSupported();
                      if (iseligibletoken2 && walletsItem.getWallets() != null && walletsItem.getWallets().size() > 0) {
                        iseligibletoken1 = true;
                      }
                    }
                  }

                  // With migrate: neither provider supported gives true; both supported gives true
                  // if either has a usable wallet; one supported gives true only if that one has a
                  // usable wallet. Example: p97token supported with a wallet lacking its last four
                  // and zip_line unsupported leaves the token, token2 and token3 flags true,
                  // false, false, so the final else reports false.
                  if (migrate) {
                    if (!iseligbletoken && !iseligibletoken2) {
                      callback.invoke(true);
                    } else if (iseligbletoken && iseligibletoken2) {
                      if (!iseligibletoken3 && !iseligibletoken1) {
                        callback.invoke(false);
                      } else {
                        callback.invoke(true);
                      }
                    } else if (iseligbletoken && iseligibletoken3) {
                      callback.invoke(true);
                    } else if (iseligibletoken2 && iseligibletoken1) {
                      callback.invoke(true);
                    } else {
                      callback.invoke(false);
                    }
                  } else if (iseligbletoken) {
                    callback.invoke(false);
                  } else {
                    callback.invoke(true);
                  }
                } else {
                  callback.invoke(true);
                }
              } else {
                callback.invoke(true);
              }
            } else {

              callback.invoke(true);
            }

          }
        }, new Response.ErrorListener() {
          @Override
          public void onErrorResponse(VolleyError error) {
            // Every error, including one whose message mentions Refresh token, reports true after
            // the indicator closes.
            dismissDialogs();
            if (error != null) {
              if (error.getMessage() != null && !error.getMessage().equals("")) {
                if (error.getMessage().contains("Refresh token")) {
                  callback.invoke(true);

                } else {
                  callback.invoke(true);
                }
              } else {
                callback.invoke(true);
              }
            } else {
              callback.invoke(true);
            }
          }
        });
      } else {
        final Activity activity = this.activity;

        // Unlike the offline path in login, this callback reports true.
        DialogCallback dismissCallback = new DialogCallback() {
          @Override
          public void create() {
            callback.invoke(true);
          }
        };
        callHelper(KEY_SHOW_MESSAGE, "invoke",
            new Class<?>[]{Activity.class, String.class, DialogCallback.class},
            activity, activity.getResources().getString(R.string.internet_connection_no_access), dismissCallback);

      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Runtime failures are swallowed, but checked exceptions from the helper are rethrown unchecked.
   */
  private void showProgressDialog() {
    try {
      if (useProgress) {
        if (useDialog) {
          if (this.dialog != null) {
            // Skips showing once the activity is destroyed, because a dialog can no longer attach
            // to its window.
            if (!activity.isDestroyed()) {
              dialog.show();
            }
          }
          return;
        }
      }

      // The helper builds the dialog from the same string resource for both text ids and a null
      // task; it is then made non-cancelable by back press or outside touch.
      progressDialog = ((ProgressDialog) callHelper(KEY_CREATE_PROGRESS_DIALOG, "bCq_",
          new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class},
          activity, R.string.maintaining_cart, R.string.maintaining_cart, null));
      progressDialog.setCancelable(false);
      progressDialog.setCanceledOnTouchOutside(false);
      progressDialog.show();
    } catch (RuntimeException e) {
      // failures while showing are ignored
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Values without the prefix are returned unchanged; a null value would throw at startsWith.
   */
  private static String decodeIfEncoded(String value) {
    if (!value.startsWith(ENCODED_PREFIX)) {
      return value;
    }
    // substring(4) skips the four-character prefix, and flag 0 is Base64.DEFAULT.
    byte[] encoded = Base64.decode(value.substring(4), 0);
    byte[] decoded = new byte[encoded.length];
    // reversed byte order, each byte xor-ed with the key
    for (int i = 0; i < encoded.length; i++) {
      // Example: encoded bytes a, b, c become c^key, b^key, a^key.
      decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ DECODE_KEY);
    }
    // Interned, so equal decoded values share one String instance.
    return new String(decoded, StandardCharsets.UTF_8).intern();
  }

  // Looks up a static method of the runtime-resolved helper class (cached by key)
  // and invokes it, rethrowing the original cause of any failure.
  private static Object callHelper(int cacheKey, String methodName, Class<?>[] parameterTypes,
      Object... args) throws Throwable {
    try {
      // The cache is keyed by the int constants above, so each key must stay paired with one
      // method name and signature; a reused key would return the wrong method.
      Object method = ReflectionLoader.methodCache.get(cacheKey);
      if (method == null) {
        // The class is resolved and the method looked up only on a cache miss; it is static, so
        // invoke gets a null receiver.
        method = ((Class<?>) ReflectionLoader.invoke(2035, (char) 0, 12))
            .getMethod(methodName, parameterTypes);
        ReflectionLoader.methodCache.put(cacheKey, method);
      }
      return ((Method) method).invoke(null, args);
    } catch (Throwable e) {
      // Reflection wraps the helper's own exception in InvocationTargetException, so throwing its
      // cause surfaces the real failure, while lookup errors without a cause propagate as they
      // are.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
    throw (T) ex;
  }
}
