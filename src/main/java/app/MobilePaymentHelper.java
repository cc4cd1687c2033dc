/*
 * Looks up nearby stores for a location through StoreApi and reacts to the first store returned,
 * either calling dispatch with that store's id or showing an alert dialog. requestStoreList builds
 * the URL, path and query parameters from string resources and the location, running decode on any
 * resource value that carries the four-character marker prefix. The Volley success listener works
 * through a chain of null and emptiness checks on the response, and every failing branch calls
 * dispatch with the same key triple. The error listener picks a message from the VolleyError and
 * passes it to a static method that is looked up by reflection and cached in ReflectionCache. The
 * static flowCounter and flowIndex are updated around the request.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.location.Location;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import common.DialogCallback;
import o.QueryParam;
import o.StoreApi;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MobilePaymentHelper {
    /**
     * Shared by every instance: flowIndex is set from flowCounter only when the URL resource
     * carries the marker, and flowCounter is set from flowIndex after the request is queued. The
     * modulo keeps both values in 0..127.
     */
    static int flowCounter;
    static int flowIndex;
    private int state;
    private final List<Wallet> wallets = new ArrayList<>();
    /**
     * Used here for resources and as the context passed to StoreApi, while the dialogs and the
     * error display get their activity through access$3000.
     */
    final Activity activity;

    // The constructor is lost from this source; this one sets the final field and nothing else.
    public MobilePaymentHelper(Activity activity) {
        this.activity = activity;
    }


    /**
     * The location must be non-null, because its latitude and longitude are read unconditionally.
     * The request is asynchronous, so the method returns once getStoreList is called and all later
     * work happens in the two listeners.
     */
    private void requestStoreList(Location location) {
        int parity = 2 % 2;
        // Runs before any resource is read, so it runs even if building the request later throws.
        onRequestStarted();
        String requestUrl = activity.getResources().getString(R.string.store_list_url);
        // Values prefixed with "+&%#" are encoded and must be decoded before use
        if (requestUrl.startsWith("+&%#")) {
            // Example: a flowCounter of 126 gives next 131, so flowIndex becomes 3.
            int next = flowCounter + 5;
            flowIndex = next % 128;
            int nextParity = next % 2;
            // Strips the four marker characters. decode writes its result into the single-slot
            // array, and the cast means a non-String result would throw ClassCastException.
            String encoded = requestUrl.substring(4);
            Object[] decoded = new Object[1];
            decode(encoded, decoded);
            requestUrl = ((String) decoded[0]).intern();
        }

        String requestPath = activity.getResources().getString(R.string.store_list_path);
        // Uses the same marker check as the URL, but leaves the flow counters untouched.
        if (requestPath.startsWith("+&%#")) {
            String encoded = requestPath.substring(4);
            Object[] decoded = new Object[1];
            decode(encoded, decoded);
            requestPath = ((String) decoded[0]).intern();
        }

        // Adds three parameters in order: a key/value pair taken entirely from resources, then
        // latitude and longitude through String.valueOf on the doubles, so 40.5 becomes "40.5".
        List<QueryParam> params = new ArrayList<>();
        params.add(new QueryParam(activity.getResources().getString(R.string.store_param_key), activity.getResources().getString(R.string.store_param_value)));
        params.add(new QueryParam("latitude", String.valueOf(location.getLatitude())));
        params.add(new QueryParam("longitude", String.valueOf(location.getLongitude())));
        // Both listeners are anonymous inner classes that reach this helper through
        // MobilePaymentHelper.this. Volley calls them later, not during this call.
        new StoreApi().getStoreList(activity, requestUrl, requestPath, params, new Response.Listener<StoreListResponse>() {
            @Override
            public void onResponse(StoreListResponse response) {
                // Five nested checks guard the data: null response, unsuccessful response, null
                // inner response, null or empty data list, and null first item. The first three
                // end in the bare dispatch at the bottom with no dialog, and the last two also
                // show no_stores_message.
                if (response != null) {
                    if (response.isSuccess()) {
                        if (response.getResponse() != null) {
                            if (response.getResponse().getData() != null && response.getResponse().getData().size() > 0) {
                                if (response.getResponse().getData().get(0) != null) {
                                    // Only the first data item is used, even when several stores
                                    // come back. The dispatch result is cast to DataItem, and
                                    // later checks read the store through access$3700 rather than
                                    // from item.
                                    DataItem item = (DataItem) dispatch(new Object[]{MobilePaymentHelper.this, (DataItem) response.getResponse().getData().get(0)}, -1171222098, 1171222105, (int) System.currentTimeMillis());
                                    // A missing mobile payment status takes the else branch, which
                                    // dispatches and shows payment_unavailable_message.
                                    if (access$3700(MobilePaymentHelper.this).getMobilePaymentStatus() != null) {
                                        // Uses the same key triple as every failure path, and here
                                        // it runs before the payment type is examined.
                                        dispatch(new Object[]{MobilePaymentHelper.this}, 488110951, -488110949, (int) System.currentTimeMillis());
                                        // The string from access$4600 is matched by substring, and
                                        // "inside" is tested first. For example, a value
                                        // containing both "inside" and "atpump" takes the inside
                                        // branch.
                                        if (access$4600(MobilePaymentHelper.this).contains("inside")) {
                                            // When inside payment is allowed, dispatch receives
                                            // the helper and the store id under a second key
                                            // triple; otherwise the unavailable alert is shown.
                                            if (access$3700(MobilePaymentHelper.this).getMobilePaymentStatus().isAllowInsidePayment()) {
                                                Object[] args = new Object[2];
                                                MobilePaymentHelper helper = MobilePaymentHelper.this;
                                                args[0] = helper;
                                                args[1] = access$3700(helper).getStoreId();
                                                dispatch(args, 1876332096, -1876332096, (int) System.currentTimeMillis());
                                            } else
                                                ModelDialog.show(access$3000(MobilePaymentHelper.this), access$3000(MobilePaymentHelper.this).getResources().getString(R.string.payment_unavailable_message), access$3000(MobilePaymentHelper.this).getResources().getString(R.string.dialog_button), ModelDialog.ModelType.ALERT, new ModelDialogListener() {
                                                    @Override
                                                    public void onButtonClick(int which, Dialog dialog, String text) {
                                                        // The button only dismisses the dialog, and no
                                                        // further step follows the alert.
                                                        dialog.dismiss();
                                                    }
                                                });
                                        } else if (access$4600(MobilePaymentHelper.this).contains("atpump")) {
                                            // Mirrors the inside branch but checks
                                            // isAllowOutsidePayment, and it uses the same key
                                            // triple for the store id call.
                                            if (access$3700(MobilePaymentHelper.this).getMobilePaymentStatus().isAllowOutsidePayment()) {
                                                Object[] args = new Object[2];
                                                MobilePaymentHelper helper = MobilePaymentHelper.this;
                                                args[0] = helper;
                                                args[1] = access$3700(helper).getStoreId();
                                                dispatch(args, 1876332096, -1876332096, (int) System.currentTimeMillis());
                                            } else
                                                ModelDialog.show(access$3000(MobilePaymentHelper.this), access$3000(MobilePaymentHelper.this).getResources().getString(R.string.payment_unavailable_message), access$3000(MobilePaymentHelper.this).getResources().getString(R.string.dialog_button), ModelDialog.ModelType.ALERT, new ModelDialogListener() {
                                                    @Override
                                                    public void onButtonClick(int which, Dialog dialog, String text) {
                                                        dialog.dismiss();
                                                    }
                                                });
                                        } else
                                            ModelDialog.show(access$3000(MobilePaymentHelper.this), access$3000(MobilePaymentHelper.this).getResources().getString(R.string.payment_unavailable_message), access$3000(MobilePaymentHelper.this).getResources().getString(R.string.dialog_button), ModelDialog.ModelType.ALERT, new ModelDialogListener() {
                                                @Override
                                                public void onButtonClick(int which, Dialog dialog, String text) {
                                                    dialog.dismiss();
                                                }
                                            });
                                    } else {
                                        // A null status is handled like a disallowed payment:
                                        // dispatch runs first, then the alert.
                                        dispatch(new Object[]{MobilePaymentHelper.this}, 488110951, -488110949, (int) System.currentTimeMillis());
                                        ModelDialog.show(access$3000(MobilePaymentHelper.this), access$3000(MobilePaymentHelper.this).getResources().getString(R.string.payment_unavailable_message), access$3000(MobilePaymentHelper.this).getResources().getString(R.string.dialog_button), ModelDialog.ModelType.ALERT, new ModelDialogListener() {
                                            @Override
                                            public void onButtonClick(int which, Dialog dialog, String text) {
                                                dialog.dismiss();
                                            }
                                        });
                                    }
                                } else {
                                    // Reached when the first data item is null, and it shows
                                    // no_stores_message rather than the payment message.
                                    dispatch(new Object[]{MobilePaymentHelper.this}, 488110951, -488110949, (int) System.currentTimeMillis());
                                    ModelDialog.show(access$3000(MobilePaymentHelper.this), access$3000(MobilePaymentHelper.this).getResources().getString(R.string.no_stores_message), access$3000(MobilePaymentHelper.this).getResources().getString(R.string.dialog_button), ModelDialog.ModelType.ALERT, new ModelDialogListener() {
                                        @Override
                                        public void onButtonClick(int which, Dialog dialog, String text) {
                                            dialog.dismiss();
                                        }
                                    });
                                }
                            } else {
                                // A null or empty data list, such as an empty array from the
                                // server, gives the same no-stores alert.
                                dispatch(new Object[]{MobilePaymentHelper.this}, 488110951, -488110949, (int) System.currentTimeMillis());
                                ModelDialog.show(access$3000(MobilePaymentHelper.this), access$3000(MobilePaymentHelper.this).getResources().getString(R.string.no_stores_message), access$3000(MobilePaymentHelper.this).getResources().getString(R.string.dialog_button), ModelDialog.ModelType.ALERT, new ModelDialogListener() {
                                    @Override
                                    public void onButtonClick(int which, Dialog dialog, String text) {
                                        dialog.dismiss();
                                    }
                                });
                            }
                        } else
                            dispatch(new Object[]{MobilePaymentHelper.this}, 488110951, -488110949, (int) System.currentTimeMillis());
                    } else
                        dispatch(new Object[]{MobilePaymentHelper.this}, 488110951, -488110949, (int) System.currentTimeMillis());
                } else
                    dispatch(new Object[]{MobilePaymentHelper.this}, 488110951, -488110949, (int) System.currentTimeMillis());

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Every path first calls dispatch with the failure key triple, then shows text
                // chosen in this order: the error's getMessage when it is non-null and non-empty,
                // else its toString, else the generic_error resource when the error itself is
                // null.
                try {
                    dispatch(new Object[]{MobilePaymentHelper.this}, 488110951, -488110949, (int) System.currentTimeMillis());
                    // All three display paths share this cache key, so whichever path runs first
                    // stores the Method and later calls reuse it.
                    Integer methodKey = -1835489831;
                    Throwable invokeFailure;
                    // The labelled blocks act as jumps. Breaking out of noMessage reaches the
                    // toString path, breaking out of readError rethrows a lookup failure, and
                    // breaking out of showError rethrows an invocation failure.
                    showError: {
                        if (error != null) {
                            Throwable lookupFailure;
                            readError: {
                                noMessage: {
                                    String message;
                                    try {
                                        // getMessage is looked up and invoked by reflection up to
                                        // three times in this path, and a null result skips
                                        // straight to the toString path.
                                        if (VolleyError.class.getMethod("getMessage", null).invoke(error, null) == null) {
                                            break noMessage;
                                        }
                                        message = (String) VolleyError.class.getMethod("getMessage", null).invoke(error, null);
                                    } catch (Throwable caught) {
                                        lookupFailure = caught;
                                        break readError;
                                    }
                                    // An empty message is treated like a null one: control falls
                                    // out of the noMessage block into the toString path.
                                    if (!message.equals("")) {
                                        Activity target = access$3000(MobilePaymentHelper.this);
                                        String text;
                                        try {
                                            text = (String) VolleyError.class.getMethod("getMessage", null).invoke(error, null);
                                        } catch (Throwable caught) {
                                            lookupFailure = caught;
                                            break readError;
                                        }
                                        try {
                                            Object[] args = {target, text, null};
                                            // Lookup happens only on a cache miss. The loaded
                                            // class's invoke(Activity, String, DialogCallback) is
                                            // then stored under methodKey for later calls.
                                            Object method = ReflectionCache.methods.get(methodKey);
                                            if (method == null) {
                                                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2035;
                                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                                float minVolume = AudioTrack.getMinVolume();
                                                // The target is a static method taking (Activity,
                                                // String, DialogCallback). Null is passed for the
                                                // callback.
                                                method = ((Class) ReflectionCache.loadClass(classId, classKey, 12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("invoke", Activity.class, String.class, DialogCallback.class);
                                                ReflectionCache.methods.put(methodKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable caught) {
                                            // Any failure from the cached lookup or the invocation
                                            // lands here and is rethrown after the showError
                                            // block.
                                            invokeFailure = caught;
                                            break showError;
                                        }
                                    }
                                }
                                // No usable message: show the error's string form instead
                                Activity target = access$3000(MobilePaymentHelper.this);
                                String text;
                                try {
                                    text = (String) VolleyError.class.getMethod("toString", null).invoke(error, null);
                                } catch (Throwable caught) {
                                    lookupFailure = caught;
                                    break readError;
                                }
                                try {
                                    Object[] args = {target, text, null};
                                    Object method = ReflectionCache.methods.get(methodKey);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 2035, (char) View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", "") + 12)).getMethod("invoke", Activity.class, String.class, DialogCallback.class);
                                        ReflectionCache.methods.put(methodKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break showError;
                                }
                            }
                            // Reflection wraps exceptions thrown by the called method, so the
                            // cause is rethrown when present to surface the underlying failure;
                            // otherwise the caught throwable itself is thrown.
                            Throwable cause = lookupFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupFailure;
                        }
                        // No error object: show the generic error text
                        Activity target = access$3000(MobilePaymentHelper.this);
                        // The generic text is read from the same activity that receives it.
                        String text = access$3000(MobilePaymentHelper.this).getResources().getString(R.string.generic_error);
                        try {
                            Object[] args = {target, text, null};
                            Object method = ReflectionCache.methods.get(methodKey);
                            if (method == null) {
                                int classId = KeyEvent.normalizeMetaState(0) + 2035;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(classId, (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), 12 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("invoke", Activity.class, String.class, DialogCallback.class);
                                ReflectionCache.methods.put(methodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                        }
                    }
                    // Uses the same unwrapping as for lookup failures: the cause if present, else
                    // the caught throwable.
                    Throwable cause = invokeFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeFailure;
                } catch (Throwable undeclared) {
                    // onErrorResponse cannot declare checked exceptions, so every Throwable,
                    // checked or not, leaves through sneakyThrow unwrapped.
                    throw sneakyThrow(undeclared);
                }
            }

            // Rethrows a checked throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased at runtime, so the original throwable
                // propagates as is. The RuntimeException return type only lets callers write throw
                // in front of the call.
                throw (T) thrown;
            }
        });
        // Runs right after the request is queued and before any listener fires. Example: a
        // flowIndex of 70 gives 133, so flowCounter becomes 5.
        int next = flowIndex + 63;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    // The members below are called by this helper but lost from this source: declared so it builds; they throw.
    static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static void decode(String encoded, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void onRequestStarted() {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Supplies the activity for every dialog and reflective display call in the listeners.
     */
    static Activity access$3000(MobilePaymentHelper helper) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Read repeatedly in the success listener for the payment status and the store id, so each
     * call must yield the same store for those checks to agree.
     */
    static DataItem access$3700(MobilePaymentHelper helper) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Its result is searched for "inside" and "atpump", so a null return would throw
     * NullPointerException at the first contains call.
     */
    static String access$4600(MobilePaymentHelper helper) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
