package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import org.json.JSONObject;

public class AppInstanceManager extends BaseActivity implements View.OnClickListener {
    public static boolean paymentCompleted;
    public static AsyncTask<?, ?, ?> currentTask;
    OrderDaoImpl orderDao;
    Double paymentAmount;
    int selectedIndex;
    CardDetails cardDetails;
    CustomerDao_Impl customerDao;
    OrderTotals totals;
    String totalAmountText = "0.00";
    List<SavedCard> savedCards = null;
    String inputValue;
    String accountId;
    String checkId;
    boolean completed = false;

    /**
     * Loads the saved cards off the UI thread. The result is either the card list or a caught
     * exception object, so onPostExecute can branch on its type.
     */
    class LoadSavedCardsTask extends AsyncTask<Void, Void, Object> {
        private LoadSavedCardsTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            AppInstanceManager manager = AppInstanceManager.this;
            boolean checkPassed;
            // The reflected Context check gates the load. The Method is resolved once and cached
            // under this key, which PaymentTask also uses, so whichever task runs first fills the
            // cache.
            try {
                Object[] args = {manager};
                Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.resolveClass(2035 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 12 - TextUtils.indexOf("", "", 0))).getMethod("RatingCompat", Context.class);
                    ConfigOptionsBuilder.methodCache.put(-269580385, method);
                }
                checkPassed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective invoke wraps what the target throws, so the cause is rethrown when
                // present and the caller sees the original exception.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            if (checkPassed) {
                AppInstanceManager.this.gifDialog.show();
                return;
            }
            String message = manager.getResources().getString(ResIds.string.checkFailedMessage);
            try {
                Object[] args = new Object[]{manager, message, Boolean.valueOf(true)};
                Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.resolveClass(Process.getGidForName("") + 2036, (char) TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getScrollBarSize() >> 8) + 12)).getMethod("bCr_", Activity.class, String.class, Boolean.TYPE);
                    ConfigOptionsBuilder.methodCache.put(1886888648, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // Cancelling here makes doInBackground skip the fetch, and AsyncTask then calls
            // onCancelled instead of onPostExecute.
            cancel(true);
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                // A cancelled task skips the fetch and returns whatever savedCards already holds,
                // possibly null.
                if (!isCancelled()) {
                    PaymentService paymentService = (PaymentService) ((Class) ConfigOptionsBuilder.resolveClass(2035 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (Process.myPid() >> 22), 12 - View.resolveSize(0, 0))).getField("setMenuPrepared").get(null);
                    AppInstanceManager.this.savedCards = paymentService.getSavedCardDetails(AppInstanceManager.this);
                }
                return AppInstanceManager.this.savedCards;
            } catch (IOException exception) {
                return exception;
            } catch (PaymentException exception2) {
                return exception2;
            } catch (ApiException exception3) {
                return exception3;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object object) {
            super.onPostExecute(object);
            // The dialog and views belong to this activity, so nothing is touched once it has been
            // destroyed.
            if (AppInstanceManager.this.isDestroyed()) {
                return;
            }
            AppInstanceManager.this.gifDialog.dismiss();
            // A GatewayException falls through to the check below. PaymentException and
            // NumberFormatException stop here with only the dialog dismissed.
            if (object instanceof GatewayException) {
                ((GatewayException) object).getMessage();
            } else if (object instanceof PaymentException) {
                AppInstanceManager.this.gifDialog.dismiss();
                return;
            } else if (object instanceof NumberFormatException) {
                AppInstanceManager.this.gifDialog.dismiss();
                ((NumberFormatException) object).getMessage();
                return;
            }
            try {
                Context appContext = AppInstanceManager.this.getApplicationContext();
                boolean checkPassed;
                try {
                    Object[] args = {appContext};
                    Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                    if (method == null) {
                        int classKey = 2035 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char classSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ConfigOptionsBuilder.resolveClass(classKey, classSeed, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 12)).getMethod("RatingCompat", Context.class);
                        ConfigOptionsBuilder.methodCache.put(-269580385, method);
                    }
                    checkPassed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                if (!checkPassed) {
                    Context failedContext = AppInstanceManager.this.getApplicationContext();
                    try {
                        Object[] args = {failedContext};
                        Object method = ConfigOptionsBuilder.methodCache.get(-497737481);
                        if (method == null) {
                            int classKey = 2035 - Color.red(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ConfigOptionsBuilder.resolveClass(classKey, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1), 13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("PlaybackStateCompatCustomAction", Context.class);
                            ConfigOptionsBuilder.methodCache.put(-497737481, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                } else if (object != null) {
                    // Any other returned exception reaches this cast as well. Every Exception
                    // raised in this block ends in the catch below, which makes the access$3500
                    // view clickable again.
                    AppInstanceManager.this.savedCards = (List) object;
                    AppInstanceManager.dispatch(new Object[]{AppInstanceManager.this}, 872898886, -872898883, (int) System.currentTimeMillis());
                    AppInstanceManager manager = AppInstanceManager.this;
                    AppInstanceManager.access$4000(manager, manager.customerDao);
                }
            } catch (Exception e) {
                AppInstanceManager.access$3500(AppInstanceManager.this).setClickable(true);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Submits the payment for the current check. The amounts are read on the UI thread in
     * onPreExecute, then sent from doInBackground.
     */
    class PaymentTask extends AsyncTask<Void, Void, Object> {
        JSONObject result = null;
        Double checkAmount = null;
        Double tenderAmount = null;
        Double tipAmount = null;
        Double totalAmount = null;

        private PaymentTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            AppInstanceManager manager = AppInstanceManager.this;
            boolean checkPassed;
            try {
                Object[] args = {manager};
                Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.resolveClass(2035 - View.MeasureSpec.getSize(0), (char) TextUtils.getOffsetBefore("", 0), 12 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("RatingCompat", Context.class);
                    ConfigOptionsBuilder.methodCache.put(-269580385, method);
                }
                checkPassed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            if (checkPassed) {
                AppInstanceManager.this.gifDialog.show();
                // Each amount is rounded to two decimals. Locale.US keeps '.' as the separator so
                // Double.valueOf can parse the text; for example "3.14159" becomes "3.14" and then
                // 3.14. An empty total leaves its field null.
                if (!AppInstanceManager.this.totals.getCheckTotal().equals("")) {
                    this.checkAmount = Double.valueOf(String.format(Locale.US, "%.02f", new Object[]{Double.valueOf(Double.parseDouble(AppInstanceManager.this.totals.getCheckTotal()))}));
                }
                if (!AppInstanceManager.this.totals.getTenderTotal().equals("")) {
                    this.tenderAmount = Double.valueOf(String.format(Locale.US, "%.02f", new Object[]{Double.valueOf(Double.parseDouble(AppInstanceManager.this.totals.getTenderTotal()))}));
                }
                if (!AppInstanceManager.this.totals.getTipTotal().equals("")) {
                    this.tipAmount = Double.valueOf(String.format(Locale.US, "%.02f", new Object[]{Double.valueOf(Double.parseDouble(AppInstanceManager.this.totals.getTipTotal()))}));
                }
                // A null or empty total text counts as 0.0 and is never parsed.
                if (AppInstanceManager.this.totalAmountText == null || TextUtils.isEmpty(AppInstanceManager.this.totalAmountText)) {
                    this.totalAmount = Double.valueOf(0.0d);
                } else {
                    this.totalAmount = Double.valueOf(String.format(Locale.US, "%.02f", new Object[]{Double.valueOf(Double.parseDouble(AppInstanceManager.this.totalAmountText))}));
                }
                // Marks the access$3600 view as busy while the payment runs.
                AppInstanceManager.access$3600(AppInstanceManager.this).setBackgroundColor(AppInstanceManager.this.getResources().getColor(ResIds.color.busyButtonBackground));
                AppInstanceManager.access$3600(AppInstanceManager.this).setTextColor(AppInstanceManager.this.getResources().getColor(ResIds.color.buttonText));
                return;
            }
            String message = manager.getResources().getString(ResIds.string.checkFailedMessage);
            try {
                Object[] args = new Object[]{manager, message, Boolean.valueOf(true)};
                Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.resolveClass(2035 - TextUtils.indexOf("", "", 0), (char) Color.red(0), Process.getGidForName("") + 13)).getMethod("bCr_", Activity.class, String.class, Boolean.TYPE);
                    ConfigOptionsBuilder.methodCache.put(1886888648, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // On a failed check the amount fields are never set. Unboxing them in doInBackground
            // throws before payCheck is reached, and the catch leaves result null.
            AppInstanceManager.access$3500(AppInstanceManager.this).setClickable(true);
            cancel(true);
        }

        @Override
        protected void onCancelled() {
            // Clears the shared static task so another payment can start, and drops the progress
            // dialog.
            super.onCancelled();
            AppInstanceManager.currentTask = null;
            AppInstanceManager.this.gifDialog.dismiss();
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int classKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2034;
                char classSeed = (char) Color.blue(0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                PaymentService paymentService = (PaymentService) ((Class) ConfigOptionsBuilder.resolveClass(classKey, classSeed, 13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getField("setMenuPrepared").get(null);
                AppInstanceManager appInstanceManager = AppInstanceManager.this;
                String accountId = appInstanceManager.accountId;
                String number = AppInstanceManager.this.orderDao.getNumber();
                String checkId = AppInstanceManager.this.checkId;
                CardDetails cardDetails = AppInstanceManager.this.cardDetails;
                // If any of these three fields is null, unboxing throws here. The catch below
                // turns that into a null result.
                double check = this.checkAmount.doubleValue();
                double tender = this.tenderAmount.doubleValue();
                double tip = this.tipAmount.doubleValue();
                // The charged amount is check + tender + tip. totalAmount is passed separately,
                // for example 10.00 + 0.00 + 1.50 = 11.50 alongside a total of 11.50.
                this.result = paymentService.payCheck(appInstanceManager, accountId, number, checkId, cardDetails, (check + tender) + tip, this.totalAmount);
            } catch (Exception e) {
                // any failure leaves the result null
            }
            // A null result means any failure, including none of the three amounts being set.
            return this.result;
        }

        @Override
        protected void onPostExecute(Object object) {
            super.onPostExecute(object);
            AppInstanceManager.this.gifDialog.dismiss();
            // With no result the dialog is only dismissed, and the pay view keeps the colours set
            // in onPreExecute.
            if (this.result != null) {
                Intent intent;
                // Only the exact "result" value "success" counts as paid. The payment code is
                // forwarded, and the static flag records completion for later reads.
                if (JsonUtils.getJsonString(this.result, "result").equals("success")) {
                    intent = new Intent(AppInstanceManager.this, PaymentResultActivity.class);
                    intent.putExtra("mobilePaymentCode", JsonUtils.getJsonString(this.result, "mobilePaymentCode"));
                    AppInstanceManager.this.startActivity(intent);
                    AppInstanceManager.paymentCompleted = true;
                } else if (JsonUtils.getJsonString(this.result, "errorMessage").toString().equals("CC auth failed")) {
                    AppInstanceManager.access$3600(AppInstanceManager.this).setBackgroundColor(AppInstanceManager.this.getResources().getColor(ResIds.color.errorButtonBackground));
                    AppInstanceManager.access$3600(AppInstanceManager.this).setTextColor(AppInstanceManager.this.getResources().getColor(ResIds.color.buttonText));
                    AppInstanceManager.access$3900(AppInstanceManager.this);
                } else {
                    AppInstanceManager.access$3800(AppInstanceManager.this, this.result.optString("errorMessage"));
                }
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
