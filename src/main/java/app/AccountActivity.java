/*
 * Runs an account screen's background work through AsyncTask subclasses that share the enclosing
 * activity's fields and its static access$ helpers. ListResultTask turns a fetched message list
 * into a count button label and queues a SurveyTask for the first survey message whose saved code
 * differs. ProgressTask fetches account information behind a loading dialog. VerificationEmailTask
 * requests a verification email and reports the outcome. SurveyLaunchTask loads survey details and
 * opens SurveyActivity only inside the survey's time window. Helper methods are looked up once by
 * reflection, cached under integer keys, and invoked with any thrown cause unwrapped before it is
 * rethrown.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import o.ApiException;
import o.ServiceException;
import o.SurveyMessage;
import android.content.Intent;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.util.Base64;
import android.view.Gravity;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Listens to ItemList and Finder; the inner tasks read its fields directly and reach the rest of
 * its state through the static access$ helpers.
 */
public class AccountActivity extends BaseActivity implements ItemList.Listener, Finder.Listener {
    ItemList itemList;
    /**
     * Together with dialogEnabled and loadingDialog, this decides which dialog ProgressTask shows
     * and dismisses: when both flags are true it uses loadingDialog, otherwise it builds a
     * ProgressDialog for that task.
     */
    boolean dialogReady;
    private ProgressDialog progressDialog;
    Dialog loadingDialog;
    boolean dialogEnabled;
    boolean handled = false;

    /**
     * Handles a fetched message list on the UI thread. onPostExecute tells three result kinds
     * apart: null, an Exception, or a List of model.InboxMessage.
     */
    class ListResultTask extends AsyncTask<Void, Void, Object> {
        // State kept by the obfuscated control flow.
        private static int stepState;
        private static byte stepKey = -33;
        private static int stepCounter = 1;

        @Override
        protected void onPostExecute(Object arg3) {
            try {
                super.onPostExecute(arg3);
                // A null result skips the count button and the survey check, but still runs the
                // dispatch call and refreshes the views.
                if (arg3 == null) {
                    dispatch(new Object[]{AccountActivity.this, null}, 889729831, -889729826, (int) System.currentTimeMillis());
                    updateViews();
                    stepState = (stepCounter + 31) % 128;
                    return;
                }
                int step = stepState + 123;
                stepCounter = step % 128;
                if (step % 2 == 0) {
                    throw new NullPointerException();
                }
                // An Exception result shows its message through bCr_ with true as the third
                // argument, then dispatches and returns without calling updateViews.
                if (arg3 instanceof Exception) {
                    AccountActivity activity = AccountActivity.this;
                    Exception exception = (Exception) arg3;
                    stepState = (stepCounter + 31) % 128;
                    String message = exception.getMessage();
                    // The target method is looked up once by reflection and cached.
                    try {
                        Object[] args = {activity, message, true};
                        // The Method is cached in ReflectionCache.cache under this key, so the
                        // class lookup below runs only when the entry is absent. ProgressTask
                        // reads the same key for the same bCr_ signature.
                        Object method = ReflectionCache.cache.get(1886888648);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 2035,
                                    (char) Color.alpha(0), 11 - android.os.Process.getGidForName("")))
                                    .getMethod("bCr_", Activity.class, String.class, boolean.class);
                            ReflectionCache.cache.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in an
                        // InvocationTargetException, so rethrowing getCause() surfaces the
                        // original. A throwable with no cause, such as a failed lookup, is
                        // rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    dispatch(new Object[]{AccountActivity.this, null}, 889729831, -889729826, (int) System.currentTimeMillis());
                    return;
                }
                // The button starts hidden and is made visible only when the list has at least one
                // entry. Once null and Exception are ruled out, the result is cast to a List.
                Button button = (Button) findViewById(R.id.count_button);
                button.setVisibility(View.GONE);
                List list = (List) arg3;
                if (list.size() > 0) {
                    button.setVisibility(View.VISIBLE);
                    // Singular and plural labels come from separate resources. For 3 items the
                    // text is "3 " followed by item_count_other. Only the singular label goes
                    // through the prefix check.
                    if (list.size() == 1) {
                        String label = getResources().getString(R.string.item_count_one);
                        // Resource text with this prefix is decoded first.
                        if (label.startsWith("+&%#")) {
                            Object[] decoded = new Object[1];
                            decodeString(label.substring(4), decoded);
                            label = ((String) decoded[0]).intern();
                        }
                        button.setText(new StringBuilder().append(list.size()).append(" ").append(label).toString());
                    } else {
                        button.setText(new StringBuilder().append(list.size()).append(" ").append(getResources().getString(R.string.item_count_other)).toString());
                    }
                } else {
                    // An empty list leaves the button hidden but still sets the no_items text on
                    // it.
                    int resId = R.string.no_items;
                    Context context = button.getContext();
                    String text = context.getString(resId);
                    CharSequence label = text;
                    if (text.startsWith("+&%#")) {
                        int step2 = stepState + 1;
                        stepCounter = step2 % 128;
                        Object[] decoded = new Object[1];
                        decodeString(text.substring(4), decoded);
                        text = ((String) decoded[0]).intern();
                        if (step2 % 2 == 0) {
                            throw new NullPointerException();
                        }
                        label = text;
                        // getString drops styling, so the resource is fetched again with getText
                        // to see whether it carries spans.
                        CharSequence styled = context.getText(resId);
                        if (styled instanceof Spanned) {
                            // Keep the styling of the resource on the decoded text.
                            SpannableString spannable = new SpannableString(label);
                            // Spans are copied over the range 0 to the decoded text's length onto
                            // a SpannableString built from that text.
                            TextUtils.copySpansFrom((SpannedString) styled, 0, text.length(), Object.class, spannable, 0);
                            stepCounter = (stepState + 91) % 128;
                            label = spannable;
                        }
                    }
                    button.setText(label);
                }
                dispatch(new Object[]{AccountActivity.this, null}, 889729831, -889729826, (int) System.currentTimeMillis());
                List arrayList = new ArrayList();
                List list2 = (List) arg3;
                // Messages are scanned in list order and the loop stops at the first SURVEY_CODE
                // message. Each non-survey message before it sets the flag to false.
                if (list2.size() > 0) {
                    int i = 0;
                    while (i < list2.size()) {
                        if (((model.InboxMessage) list2.get(i)).getContextType().equals("SURVEY_CODE")) {
                            Object savedCode;
                            try {
                                // Reads the value stored under surveyMessageCode through
                                // IconCompatParcelizer(Context, String). A null result means no
                                // code has been saved yet.
                                Object[] args = {getApplicationContext(), "surveyMessageCode"};
                                Object method = ReflectionCache.cache.get(-1672516834);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(2036 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (-1 - android.os.Process.getGidForName("")), KeyEvent.getDeadChar(0, 0) + 12))
                                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                                    ReflectionCache.cache.put(-1672516834, method);
                                }
                                savedCode = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The same lookup runs again to get the value cast to String for the
                            // comparison. It has its own fallback resolution in case the cache
                            // entry is absent.
                            if (savedCode != null) {
                                String storedCode;
                                try {
                                    Object[] args = {getApplicationContext(), "surveyMessageCode"};
                                    Object method = ReflectionCache.cache.get(-1672516834);
                                    if (method == null) {
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ReflectionCache.loadClass(2035 - Drawable.resolveOpacity(0, 0),
                                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                                                ImageFormat.getBitsPerPixel(0) + 13))
                                                .getMethod("IconCompatParcelizer", Context.class, String.class);
                                        ReflectionCache.cache.put(-1672516834, method);
                                    }
                                    storedCode = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // A saved code that differs from getCode() as a string marks the
                                // survey as new: the flag goes true and a SurveyTask for the
                                // message's context code is added to the list from access$3000.
                                // For example, saved "12" against code 13 queues the task, while
                                // saved "13" sets the flag to false and queues nothing.
                                if (!storedCode.equals(String.valueOf(((model.InboxMessage) list2.get(i)).getCode()))) {
                                    AccountActivity.access$4800(AccountActivity.this, true);
                                    AccountActivity.access$3000(AccountActivity.this).add(new SurveyTask(((model.InboxMessage) list2.get(i)).getContextCode(), (model.InboxMessage) list2.get(i)));
                                    break;
                                }
                                AccountActivity.access$4800(AccountActivity.this, false);
                                stepState = (stepCounter + 81) % 128;
                                break;
                            } else {
                                // Having no saved code at all is handled the same way as a changed
                                // code: the flag goes true and the task is queued.
                                AccountActivity.access$4800(AccountActivity.this, true);
                                AccountActivity.access$3000(AccountActivity.this).add(new SurveyTask(((model.InboxMessage) list2.get(i)).getContextCode(), (model.InboxMessage) list2.get(i)));
                                break;
                            }
                        } else {
                            AccountActivity.access$4800(AccountActivity.this, false);
                        }
                        i++;
                    }
                }
                // updateViews runs only after the button text and the survey flag are settled, so
                // the refresh sees both.
                updateViews();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Casting to an erased type parameter rethrows any throwable, checked or not, without a
         * throws clause. The RuntimeException return type only lets callers write throw
         * rethrow(t), so the compiler treats that branch as ending.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        // The list fetch itself is lost from this source.
        @Override
        protected Object doInBackground(Void... params) {
            throw new UnsupportedOperationException("lost from this source");
        }
    }

    /**
     * Fetches account information in the background, with a loading dialog shown from onPreExecute
     * and removed in onCancelled, which onPostExecute runs too.
     */
    class ProgressTask extends AsyncTask<Void, Void, Object> {
        /**
         * Private, so only code inside AccountActivity can create this task.
         */
        private ProgressTask() {
        }

        @Override
        protected Object doInBackground(Void... params) {
            // Delegates to fetchInBackground. The exceptions it returns as values travel to
            // onPostExecute just like normal results.
            return fetchInBackground(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                AccountActivity activity = AccountActivity.this;
                boolean available;
                try {
                    Object[] args = {activity};
                    // Asks RatingCompat(Context) for a Boolean, which is unboxed, so a null return
                    // would throw. False refuses the fetch before any dialog appears.
                    Object method = ReflectionCache.cache.get(-269580385);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2035 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1), (android.os.Process.myPid() >> 22) + 12))
                                .getMethod("RatingCompat", Context.class);
                        ReflectionCache.cache.put(-269580385, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!available) {
                    // The unavailable message goes through the same cached bCr_ method that
                    // ListResultTask uses, with true as the third argument.
                    String string = AccountActivity.this.getResources().getString(R.string.unavailable);
                    try {
                        Object[] args = {activity, string, true};
                        Object method = ReflectionCache.cache.get(1886888648);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(2035 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) Color.argb(0, 0, 0, 0), 12 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("bCr_", Activity.class, String.class, boolean.class);
                            ReflectionCache.cache.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling before the worker starts marks the task cancelled, so AsyncTask
                    // delivers onCancelled instead of onPostExecute and fetchInBackground does no
                    // work.
                    cancel(true);
                } else {
                    // A timestamp from access$4500 that is less than 600000 ms (ten minutes) old
                    // cancels the fetch. For a stamp at 12:00:00, the fetch is cancelled until
                    // 12:09:59.999. A null stamp never cancels. Execution continues, so a dialog
                    // is still shown below and onCancelled later dismisses it.
                    if (AccountActivity.access$4500() != null && Calendar.getInstance(LocaleProvider.getInstance().getLocale()).getTimeInMillis() - AccountActivity.access$4500().getTimeInMillis() < 600000L) {
                        cancel(true);
                    }
                    // When both flags are true the activity's loadingDialog is reused. Otherwise a
                    // fresh ProgressDialog is built for this task.
                    if (AccountActivity.this.dialogEnabled && AccountActivity.this.dialogReady) {
                        AccountActivity.this.loadingDialog.show();
                    } else {
                        int i = R.string.loading;
                        ProgressDialog dialog;
                        try {
                            // bCq_ receives the loading string id twice plus this task. The
                            // ProgressDialog it returns is handed to access$3400, and onCancelled
                            // passes null to that same helper after dismissing the dialog it reads
                            // from access$4000.
                            Object[] args = {activity, i, R.string.loading, this};
                            Object method = ReflectionCache.cache.get(1491327010);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(2036 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (1 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)),
                                        12 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("bCq_", Context.class, int.class, int.class, AsyncTask.class);
                                ReflectionCache.cache.put(1491327010, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        AccountActivity.access$3400(activity, dialog);
                        // The dialog is shown only while the activity is not destroyed and
                        // access$5400 returns true. setCancelable(false) keeps the back key from
                        // dismissing it during the fetch.
                        if (!AccountActivity.this.isDestroyed() && AccountActivity.access$5400(AccountActivity.this)) {
                            AccountActivity.access$4000(AccountActivity.this).setCancelable(false);
                            AccountActivity.access$4000(AccountActivity.this).show();
                        }
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            // The result, whether account data, null or a returned exception, is not inspected
            // here. Finishing runs the same cleanup as cancelling by calling onCancelled directly.
            super.onPostExecute(result);
            onCancelled();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // This uses the same flag test as onPreExecute, so the dismissed dialog matches the
            // one that was shown as long as dialogEnabled and dialogReady have not changed in
            // between.
            if (AccountActivity.this.dialogEnabled && AccountActivity.this.dialogReady) {
                AccountActivity.this.loadingDialog.dismiss();
            } else if (AccountActivity.access$4000(AccountActivity.this) != null) {
                AccountActivity.access$4000(AccountActivity.this).dismiss();
                // The stored ProgressDialog is set to null after it is dismissed, so a later call
                // takes neither branch for it. The null check also skips runs that never built
                // one.
                AccountActivity.access$3400(AccountActivity.this, (ProgressDialog) null);
            }
            // The dispatch runs on every cancel and finish, whichever dialog was dismissed.
            dispatch(new Object[]{AccountActivity.this, null}, 889729831, -889729826, (int) System.currentTimeMillis());
        }

        /**
         * Runs on the worker thread. It re-checks availability and returns null when the check
         * fails or the task is already cancelled. Otherwise it returns getAccountInformation from
         * the UserSession held in the static field setMenuPrepared of a reflectively resolved
         * class.
         */
        protected Object fetchInBackground(Void... voidArr) {
            try {
                try {
                    Object obj = null;
                    boolean available;
                    try {
                        Object[] args = {AccountActivity.this};
                        Object method = ReflectionCache.cache.get(-269580385);
                        if (method == null) {
                            int classId = Color.green(0) + 2035;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                                    .getMethod("RatingCompat", Context.class);
                            ReflectionCache.cache.put(-269580385, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Checking isCancelled() here avoids the account request for a task that was
                    // cancelled after the worker started.
                    if (!available || isCancelled()) {
                        return obj;
                    }
                    return ((UserSession) ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 2035,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12)).getField("setMenuPrepared").get(null))
                            .getAccountInformation(AccountActivity.this);
                } catch (IOException e) {
                    // IOException, ServiceException and DataException are returned rather than
                    // thrown, so they arrive as the result. Any other throwable, including an
                    // unwrapped reflective failure, propagates through rethrow.
                    return e;
                } catch (ServiceException e2) {
                    return e2;
                } catch (DataException e3) {
                    return e3;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it, as the other tasks do.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    Finder finder;
    int rateMode = 0;
    private int counter = 0;

    /**
     * Checks availability, then requests a verification email for the current token's username on
     * the worker thread. It reports the sending notice, a failure, or success through bCr_.
     */
    class VerificationEmailTask extends AsyncTask<Void, Void, Object> {
        // step and seed only feed opaque arithmetic; xorKey decodes obfuscated resource strings.
        private static int step;
        private static byte xorKey = -33;
        private static int seed = 1;

        // Decodes a Base64 string whose bytes are stored reversed and XOR-ed with xorKey.
        private void decode(String encoded, Object[] out) {
            // For example, if Base64 yields the bytes b0, b1, b2, then out[0] receives the UTF-8
            // string of b2^xorKey, b1^xorKey, b0^xorKey. Flag 0 is Base64.DEFAULT. The string is
            // returned through out[0] because the method has no return value.
            byte[] bs = Base64.decode(encoded, 0);
            byte[] decoded = new byte[bs.length];
            for (int i = 0; i < bs.length; i++) {
                decoded[i] = (byte) (bs[bs.length - i - 1] ^ xorKey);
            }
            out[0] = new String(decoded, StandardCharsets.UTF_8);
        }

        private VerificationEmailTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            return sendEmail(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                AccountActivity activity = AccountActivity.this;
                Throwable e;
                // The labelled blocks stand in for nested try statements. break online jumps to
                // the sending notice, and break failure skips to the cause-unwrapping rethrow at
                // the end. Each normal path returns before that point.
                failure: {
                    online: {
                        try {
                            Object[] args = {activity};
                            Object method = ClassResolver.methodCache.get(-269580385);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 2035,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        12 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("RatingCompat", android.content.Context.class);
                                ClassResolver.methodCache.put(-269580385, method);
                            }
                            // True lets the email be attempted. False falls through to the
                            // internet_issue_survey message and cancellation.
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break online;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        AccountActivity current = AccountActivity.this;
                        String message = current.getResources()
                                .getString(R.string.internet_issue_survey);
                        try {
                            Object[] args = new Object[3];
                            // The third bCr_ argument is true for this notice and false for the
                            // sending notice below. The array is filled from its last element to
                            // its first.
                            args[2] = true;
                            args[1] = message;
                            args[0] = current;
                            Object method = ClassResolver.methodCache.get(1886888648);
                            if (method == null) {
                                int i = 2035 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ClassResolver.resolve(i, c,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                                        .getMethod("bCr_", Activity.class, String.class, boolean.class);
                                ClassResolver.methodCache.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        // Cancelling before the worker starts means sendEmail never runs for this
                        // task.
                        cancel(true);
                        return;
                    }
                    AccountActivity current = AccountActivity.this;
                    String message = current.getResources()
                            .getString(R.string.verification_email_sending);
                    try {
                        Object[] args = new Object[3];
                        // The sending notice is shown and the method returns, after which
                        // AsyncTask runs sendEmail on the worker thread.
                        args[2] = false;
                        args[1] = message;
                        args[0] = current;
                        Object method = ClassResolver.methodCache.get(1886888648);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(2035 - View.combineMeasuredStates(0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("bCr_", Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Reached only through break failure. An InvocationTargetException is replaced by
                // its cause, and other throwables are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        protected Object sendEmail(Void... vs) {
            try {
                try {
                    // Both UserSession uses read the same static field setMenuPrepared. The second
                    // read supplies the token info, on which getUsername is then called
                    // reflectively.
                    UserSession client = (UserSession) ((Class) ClassResolver.resolve(2035
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) View.getDefaultSize(0, 0),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12)).getField("setMenuPrepared")
                            .get(null);
                    AccountActivity activity = AccountActivity.this;
                    int i = 2035 - (KeyEvent.getMaxKeyCode() >> 16);
                    char c = (char) TextUtils.indexOf("", "");
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Serializable tokenInfo = ((UserSession) ((Class) ClassResolver.resolve(i, c,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                            .getField("setMenuPrepared").get(null)).getTokenInfo$3e3a95ec();
                    String username;
                    try {
                        Object method = ClassResolver.methodCache.get(897518147);
                        if (method == null) {
                            int i1 = (android.os.Process.myPid() >> 22) + 2086;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassResolver.resolve(i1,
                                    (char) (19688
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    Gravity.getAbsoluteGravity(0, 0) + 11)).getMethod("getUsername", null);
                            ClassResolver.methodCache.put(897518147, method);
                        }
                        // getUsername is invoked with a null argument array, which Method.invoke
                        // accepts for a method that takes no arguments.
                        username = (String) ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The server response is returned as it is. onPostExecute treats a non-empty
                    // String as success.
                    return client.sendVerificationEmail(activity, username);
                } catch (Exception e) {
                    // This catch also receives any Exception unwrapped from the getUsername call,
                    // so such failures are returned as the result. Only throwables that are not
                    // Exceptions reach sneakyThrow.
                    return e;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                int i = 2 % 2;
                int i1 = seed + 103;
                step = i1 % 128;
                int i2 = i1 % 2;
                super.onPostExecute(result);
                // A null result shows nothing.
                if (result == null) {
                    return;
                }
                Throwable e;
                // An Exception result is reported with its message and false as the third bCr_
                // argument.
                if (result instanceof Exception) {
                    int current = seed;
                    int i3 = current + 63;
                    step = i3 % 128;
                    if (i3 % 2 != 0) {
                        Exception exception = (Exception) result;
                        throw null;
                    }
                    Exception exception = (Exception) result;
                    AccountActivity activity = AccountActivity.this;
                    current += 71;
                    step = current % 128;
                    int i4 = current % 2;
                    String message;
                    try {
                        // getMessage is called reflectively, and a null message is passed on to
                        // bCr_ unchanged.
                        message = (String) Exception.class.getMethod("getMessage", null).invoke(exception, null);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ClassResolver.methodCache.get(1886888648);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.resolve(2035 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), KeyEvent.normalizeMetaState(0) + 12))
                                    .getMethod("bCr_", Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e2) {
                        e = e2;
                    }
                } else {
                    // A result that is neither an Exception nor a String, or an empty String, ends
                    // without any message.
                    if (!(result instanceof String)) {
                        return;
                    }
                    String response = (String) result;
                    if (response.equals("")) {
                        return;
                    }
                    AccountActivity activity = AccountActivity.this;
                    StringBuilder builder = new StringBuilder();
                    String string = AccountActivity.this.getString(R.string.verification_email_sent);
                    // Resource text that starts with the four-character prefix is replaced by
                    // decode() of the remainder. For example, a 20-character resource string
                    // passes its last 16 characters to decode.
                    if (string.startsWith("+&%#")) {
                        int i3 = step + 117;
                        seed = i3 % 128;
                        int i4 = i3 % 2;
                        String encoded = string.substring(4);
                        Object[] out = new Object[1];
                        decode(encoded, out);
                        string = ((String) out[0]).intern();
                    }
                    // The message is the trimmed resource text, one space, then the server
                    // response. For example, trimmed text T and response R give "T R", shown with
                    // true as the third bCr_ argument.
                    String message = builder.append(string.trim()).append(" ").append(response).toString();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ClassResolver.methodCache.get(1886888648);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ClassResolver.resolve((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 2034,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    12 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("bCr_", Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Reached only after a reflective call fails on one of the two message paths,
                // since the successful paths return earlier.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Lets reflective failures inside the UI callbacks escape as unchecked throws. Because the
         * cast is erased, no type check happens at runtime.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Holds the survey id used for the details request and the SurveyMessage that is forwarded to
     * SurveyActivity as an extra.
     */
    class SurveyLaunchTask extends AsyncTask<Void, Void, Object> {
        String surveyId;
        SurveyMessage surveyMessage;

        @Override
        protected Object doInBackground(Void... params) {
            return loadSurvey(params);
        }

        public SurveyLaunchTask(String surveyId, SurveyMessage surveyMessage) {
            this.surveyId = surveyId;
            this.surveyMessage = surveyMessage;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                AccountActivity activity = AccountActivity.this;
                Throwable e;
                failure: {
                    boolean connected;
                    try {
                        Object[] args = {activity};
                        Object method = ClassResolver.methodCache.get(-269580385);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(2035
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0')), 12 - TextUtils.indexOf("", "")))
                                    .getMethod("RatingCompat", android.content.Context.class);
                            ClassResolver.methodCache.put(-269580385, method);
                        }
                        // The Boolean from RatingCompat is unboxed. False shows
                        // internet_issue_survey and cancels the task before loadSurvey can run.
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    if (!connected) {
                        AccountActivity current = AccountActivity.this;
                        String message = current.getResources()
                                .getString(R.string.internet_issue_survey);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = current;
                            Object method = ClassResolver.methodCache.get(1886888648);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(2035 - View.resolveSize(0, 0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        12 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("bCr_", Activity.class, String.class, boolean.class);
                                ClassResolver.methodCache.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        cancel(true);
                        return;
                    }
                    // access$5200 is given a new empty SurveyDetails before loadSurvey runs.
                    // loadSurvey later passes the fetched details through the same helper.
                    AccountActivity.access$5200(AccountActivity.this, new SurveyDetails());
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Cancelling makes the same dispatch call that onPostExecute makes first.
            AsyncTask task = (AsyncTask) AccountActivity.dispatch(new Object[]{AccountActivity.this, null}, 889729831,
                    -889729826, (int) System.currentTimeMillis());
        }

        /**
         * Fetches details for surveyId through getSurveyDetails on the UserSession in
         * setMenuPrepared and stores them via access$5200. It then returns what dispatch yields
         * for the -1968193139 key pair, cast to SurveyDetails.
         */
        protected Object loadSurvey(Void... vs) {
            try {
                AccountActivity.access$5200(AccountActivity.this,
                        ((UserSession) ((Class) ClassResolver.resolve(2035
                        - TextUtils.indexOf("", "", 0, 0), (char) (-1 - android.os.Process.getGidForName("")),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12)).getField("setMenuPrepared").get(null))
                        .getSurveyDetails(AccountActivity.this.getApplicationContext(), surveyId));
            } catch (IOException e) {
                // An I/O failure falls through to the currently stored survey details.
            } catch (ApiException apiException) {
                // ApiException is caught before the general Exception. Both catches return the
                // exception, so onPostExecute skips the date checks for either one.
                return apiException;
            } catch (Exception e) {
                return e;
            }
            return (SurveyDetails) AccountActivity.dispatch(new Object[]{AccountActivity.this},
                    -1968193139, 1968193143, (int) System.currentTimeMillis());
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                AsyncTask task = (AsyncTask) AccountActivity.dispatch(new Object[]{AccountActivity.this, null}, 889729831,
                        -889729826, (int) System.currentTimeMillis());
                // Only a result that is not an exception, with non-null details from dispatch,
                // reaches the date logic. Every other result goes straight to hideProgress after
                // the dispatch above.
                if (!(result instanceof ApiException) && !(result instanceof Exception)
                        && (SurveyDetails) AccountActivity.dispatch(new Object[]{AccountActivity.this},
                        -1968193139, 1968193143, (int) System.currentTimeMillis()) != null) {
                    // isoFormat parses the survey start time. displayFormat has seconds and a
                    // zone; it parses the opt-in time and formats every value compared below, so
                    // the comparisons ignore milliseconds.
                    SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS",
                            LocaleProvider.getInstance().getLocale());
                    SimpleDateFormat displayFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z",
                            LocaleProvider.getInstance().getLocale());
                    try {
                        Object[] args = new Object[1];
                        AccountActivity activity = AccountActivity.this;
                        args[0] = activity;
                        // The opt-in time string passes through access$4400 together with
                        // displayFormat and is then parsed with that same format.
                        Date optedInDate = displayFormat.parse(AccountActivity.access$4400(activity,
                                ((SurveyDetails) AccountActivity.dispatch(args, -1968193139, 1968193143,
                                (int) System.currentTimeMillis())).getOptedInDateTime(), displayFormat));
                        String now = displayFormat.format(new Date());
                        // The window ends at the opt-in time plus survey_test_mode_interval
                        // minutes. For example, an opt-in at 10:00:00 with an interval of 30 ends
                        // at 10:30:00.
                        int intervalMinutes = AccountActivity.this.getResources()
                                .getInteger(R.integer.survey_test_mode_interval);
                        Calendar calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                        calendar.setTime(optedInDate);
                        // 12 is Calendar.MINUTE
                        calendar.add(12, intervalMinutes);
                        String endTime = displayFormat.format(calendar.getTime());
                        Object[] args1 = new Object[1];
                        AccountActivity activity1 = AccountActivity.this;
                        args1[0] = activity1;
                        // The start time is parsed with isoFormat, then formatted with
                        // displayFormat so it is compared at the same precision as now and
                        // endTime.
                        String startTime = displayFormat.format(isoFormat.parse(AccountActivity.access$4400(activity1,
                                ((SurveyDetails) AccountActivity.dispatch(args1, -1968193139, 1968193143,
                                (int) System.currentTimeMillis())).getStartDateTime(), isoFormat)));
                        // The condition reads as "end is before now, or start is after now", so
                        // the survey launches only when start <= now <= end. With start 09:00:00,
                        // end 10:30:00 and now 10:30:00, the equality test keeps it inside the
                        // window; at 10:30:01 it falls outside.
                        if (!displayFormat.parse(endTime).after(displayFormat.parse(now))
                                && !displayFormat.parse(endTime).equals(displayFormat.parse(now))
                                || !displayFormat.parse(startTime).before(displayFormat.parse(now))
                                && !displayFormat.parse(startTime).equals(displayFormat.parse(now))) {
                            // Outside the window nothing launches. When access$4200 returns true,
                            // access$4700 runs. If internalDebugAttached is also set, the stored
                            // shouldShowAlert value is read.
                            if (AccountActivity.access$4200(AccountActivity.this)) {
                                AccountActivity.access$4700(AccountActivity.this);
                                if (AccountActivity.this.getResources().getBoolean(R.bool.internalDebugAttached)) {
                                    android.content.Context applicationContext = AccountActivity.this.getApplicationContext();
                                    String showAlert;
                                    try {
                                        Object[] alertArgs = {applicationContext, "shouldShowAlert"};
                                        Object method = ClassResolver.methodCache.get(-1672516834);
                                        if (method == null) {
                                            int i = Gravity.getAbsoluteGravity(0, 0) + 2035;
                                            char c = (char) TextUtils.indexOf("", "", 0, 0);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) ClassResolver.resolve(i, c,
                                                    (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 11))
                                                    .getMethod("IconCompatParcelizer", android.content.Context.class,
                                                    String.class);
                                            ClassResolver.methodCache.put(-1672516834, method);
                                        }
                                        showAlert = (String) ((Method) method).invoke(null, alertArgs);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // "true".equals tolerates a null stored value. access$2300
                                    // runs only when the value is "true", rateMode is 1 and
                                    // access$3300 returns false.
                                    if ("true".equals(showAlert) && AccountActivity.this.rateMode == 1
                                            && !AccountActivity.access$3300(AccountActivity.this)) {
                                        AccountActivity.access$2300(AccountActivity.this);
                                    }
                                }
                            }
                        } else {
                            // Inside the window the flag is set to true, and SurveyActivity is
                            // started with the stored details, the survey message and fromAccount
                            // set to true.
                            AccountActivity.access$4800(AccountActivity.this, true);
                            Intent intent = new Intent(AccountActivity.this.v.getContext().getApplicationContext(),
                                    SurveyActivity.class);
                            intent.putExtra("surveyDetails",
                                    (SurveyDetails) AccountActivity.dispatch(new Object[]{AccountActivity.this},
                                    -1968193139, 1968193143, (int) System.currentTimeMillis()));
                            intent.putExtra("surveyMessage", surveyMessage);
                            intent.putExtra("fromAccount", true);
                            // showRateDialog is true only when internalDebugAttached is set, the
                            // stored shouldShowAlert value is "true" and rateMode is 1. Every
                            // other branch puts false.
                            if (AccountActivity.this.getResources().getBoolean(R.bool.internalDebugAttached)) {
                                android.content.Context applicationContext = AccountActivity.this.getApplicationContext();
                                String showAlert;
                                try {
                                    Object[] alertArgs = {applicationContext, "shouldShowAlert"};
                                    Object method = ClassResolver.methodCache.get(-1672516834);
                                    if (method == null) {
                                        int i = 2035 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ClassResolver.resolve(i,
                                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                View.getDefaultSize(0, 0) + 12))
                                                .getMethod("IconCompatParcelizer", android.content.Context.class,
                                                String.class);
                                        ClassResolver.methodCache.put(-1672516834, method);
                                    }
                                    showAlert = (String) ((Method) method).invoke(null, alertArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if ("true".equals(showAlert)) {
                                    if (AccountActivity.this.rateMode == 1) {
                                        intent.putExtra("showRateDialog", true);
                                    } else {
                                        intent.putExtra("showRateDialog", false);
                                    }
                                } else {
                                    intent.putExtra("showRateDialog", false);
                                }
                            } else {
                                intent.putExtra("showRateDialog", false);
                            }
                            AccountActivity.this.startActivity(intent);
                        }
                    } catch (ParseException e) {
                        // Unparseable survey dates leave the survey unshown.
                    }
                }
                // hideProgress runs on every path that does not throw, including exception
                // results, results without details, and unparseable dates.
                AccountActivity.this.hideProgress();
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Members the class uses that this source lost (their declarations or bodies are not in it):
    // declared here so the screen builds; they throw.
    static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        // Every caller passes the activity as the first element and the current time, cast to int,
        // as keyC. Calls with 889729831 and -889729826 add a null second element. Callers cast the
        // result of calls with -1968193139 and 1968193143 to SurveyDetails.
        throw new UnsupportedOperationException("lost from this source");
    }

    private static void decodeString(String encoded, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    void updateViews() {
        throw new UnsupportedOperationException("lost from this source");
    }

    void hideProgress() {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Callers pass true when a survey task is queued or SurveyActivity is about to start. They
     * pass false when a listed message is not a survey or the saved code matches.
     */
    static void access$4800(AccountActivity activity, boolean value) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * ListResultTask adds each SurveyTask it queues to the ItemList returned here.
     */
    static ItemList access$3000(AccountActivity activity) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * ProgressTask treats a null result as no recent fetch. Otherwise it subtracts the result's
     * time from now to apply the ten-minute rule.
     */
    static Calendar access$4500() {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * ProgressTask passes its new ProgressDialog here and passes null after dismissing it.
     */
    static void access$3400(AccountActivity activity, ProgressDialog dialog) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static boolean access$5400(AccountActivity activity) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * ProgressTask shows and later dismisses the dialog returned here, and checks it for null only
     * in onCancelled.
     */
    static Dialog access$4000(AccountActivity activity) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * SurveyLaunchTask passes a date string together with the format it then uses to parse the
     * returned string.
     */
    static String access$4400(AccountActivity activity, String value, SimpleDateFormat format) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static boolean access$4200(AccountActivity activity) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$4700(AccountActivity activity) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static boolean access$3300(AccountActivity activity) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$2300(AccountActivity activity) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * SurveyLaunchTask passes an empty SurveyDetails before loading and the fetched details after
     * a successful request.
     */
    static void access$5200(AccountActivity activity, SurveyDetails details) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The task the message list queues for a survey message.
    class SurveyTask extends AsyncTask<Void, Void, Object> {
        /**
         * ListResultTask creates one of these for each new survey message, passing the message's
         * context code and the message itself.
         */
        SurveyTask(String contextCode, model.InboxMessage message) {
        }

        @Override
        protected Object doInBackground(Void... params) {
            throw new UnsupportedOperationException("lost from this source");
        }
    }
}
