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
import o.ServiceException;

public class AccountActivity extends BaseActivity implements ItemList.Listener {
    ItemList itemList;
    boolean dialogReady;
    private ProgressDialog progressDialog;
    Dialog loadingDialog;
    boolean dialogEnabled;
    boolean handled = false;

    /**
     * Handles the result of a list fetch, which is null, an Exception or a List of ContextItem;
     * any other type fails the List cast.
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
                // A null result skips all button changes and only dispatches and refreshes the
                // views.
                if (arg3 == null) {
                    dispatch(new Object[]{AccountActivity.this, null}, 889729831, -889729826, (int) System.currentTimeMillis());
                    updateViews();
                    stepState = (stepCounter + 31) % 128;
                    return;
                }
                // stepCounter stays in 0..127 because of the % 128. With stepState 0, step is 123,
                // stepCounter becomes 123 and the odd step does not throw.
                int step = stepState + 123;
                stepCounter = step % 128;
                if (step % 2 == 0) {
                    throw new NullPointerException();
                }
                // On an Exception the call shows its message, which may be null, then dispatches
                // and returns without calling updateViews.
                if (arg3 instanceof Exception) {
                    AccountActivity activity = AccountActivity.this;
                    Exception exception = (Exception) arg3;
                    stepState = (stepCounter + 31) % 128;
                    String message = exception.getMessage();
                    // The target method is looked up once by reflection and cached.
                    try {
                        Object[] args = {activity, message, true};
                        Object method = ReflectionCache.cache.get(1886888648);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 2035,
                                    (char) Color.alpha(0), 11 - android.os.Process.getGidForName("")))
                                    .getMethod("bCr_", Activity.class, String.class, boolean.class);
                            ReflectionCache.cache.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps what the target throws in an
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // target's own exception. A lookup failure has no cause and is rethrown as
                        // it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    dispatch(new Object[]{AccountActivity.this, null}, 889729831, -889729826, (int) System.currentTimeMillis());
                    return;
                }
                // The button is hidden first and made visible only for a non-empty list, so an
                // empty list leaves it hidden with the no-items text.
                Button button = (Button) findViewById(R.id.count_button);
                button.setVisibility(View.GONE);
                List list = (List) arg3;
                if (list.size() > 0) {
                    button.setVisibility(View.VISIBLE);
                    if (list.size() == 1) {
                        String label = getResources().getString(R.string.item_count_one);
                        // Resource text with this prefix is decoded first.
                        if (label.startsWith("+&%#")) {
                            Object[] decoded = new Object[1];
                            // substring(4) drops exactly the four prefix characters checked above.
                            decodeString(label.substring(4), decoded);
                            label = ((String) decoded[0]).intern();
                        }
                        // One item gives "1 " followed by the singular label. Larger counts use
                        // item_count_other, for example "3 " plus that text.
                        button.setText(new StringBuilder().append(list.size()).append(" ").append(label).toString());
                    } else {
                        button.setText(new StringBuilder().append(list.size()).append(" ").append(getResources().getString(R.string.item_count_other)).toString());
                    }
                } else {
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
                        CharSequence styled = context.getText(resId);
                        if (styled instanceof Spanned) {
                            // Keep the styling of the resource on the decoded text.
                            SpannableString spannable = new SpannableString(label);
                            // Spans are copied only over 0 to the decoded text's length, so a span
                            // past that length in the resource is not carried over.
                            TextUtils.copySpansFrom((SpannedString) styled, 0, text.length(), Object.class, spannable, 0);
                            stepCounter = (stepState + 91) % 128;
                            label = spannable;
                        }
                    }
                    button.setText(label);
                }
                // This dispatch runs before the survey scan, so the dispatch happens whatever the
                // scan finds.
                dispatch(new Object[]{AccountActivity.this, null}, 889729831, -889729826, (int) System.currentTimeMillis());
                List arrayList = new ArrayList();
                List list2 = (List) arg3;
                // Items are checked in list order, and only the first SURVEY_CODE item is acted on
                // because every branch for it ends with break. Items before it pass false to
                // access$4800. An empty list leaves access$4800 uncalled.
                if (list2.size() > 0) {
                    int i = 0;
                    while (i < list2.size()) {
                        if (((ContextItem) list2.get(i)).getContextType().equals("SURVEY_CODE")) {
                            Object savedCode;
                            try {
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
                            // With no saved code, the survey counts as new: access$4800 gets true
                            // and a SurveyTask is queued.
                            if (savedCode != null) {
                                String storedCode;
                                try {
                                    // The same key and method are read again, this time cast to
                                    // String for the comparison.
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
                                // The item's code is compared as its String.valueOf text, so a
                                // saved code differing only in form, for example a leading zero,
                                // counts as different and queues the survey.
                                if (!storedCode.equals(String.valueOf(((ContextItem) list2.get(i)).getCode()))) {
                                    AccountActivity.access$4800(AccountActivity.this, true);
                                    AccountActivity.access$3000(AccountActivity.this).add(new SurveyTask(((ContextItem) list2.get(i)).getContextCode(), (ContextItem) list2.get(i)));
                                    break;
                                }
                                // A matching saved code passes false to access$4800 and queues
                                // nothing.
                                AccountActivity.access$4800(AccountActivity.this, false);
                                stepState = (stepCounter + 81) % 128;
                                break;
                            } else {
                                AccountActivity.access$4800(AccountActivity.this, true);
                                AccountActivity.access$3000(AccountActivity.this).add(new SurveyTask(((ContextItem) list2.get(i)).getContextCode(), (ContextItem) list2.get(i)));
                                break;
                            }
                        } else {
                            AccountActivity.access$4800(AccountActivity.this, false);
                        }
                        i++;
                    }
                }
                updateViews();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * The unchecked cast lets checked Throwables pass through without a throws clause. The
         * RuntimeException return type lets callers write "throw rethrow(...)" so the compiler
         * treats the path as ended.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Fetches account information in the background, with a loading dialog shown from onPreExecute
     * and removed in onCancelled.
     */
    class ProgressTask extends AsyncTask<Void, Void, Object> {
        private ProgressTask() {
        }

        @Override
        protected Object doInBackground(Void... params) {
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
                // When unavailable, the message is shown and the task is cancelled.
                // fetchInBackground then returns null at its isCancelled check, and onCancelled
                // dismisses and dispatches.
                if (!available) {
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
                    cancel(true);
                } else {
                    // 600000 ms is 10 minutes. A non-null access$4500 time less than 10 minutes
                    // ago cancels the fetch. getTimeInMillis is epoch-based, so the zone does not
                    // change the difference.
                    if (AccountActivity.access$4500() != null && Calendar.getInstance(AppConfig.getInstance().getTimeZone()).getTimeInMillis() - AccountActivity.access$4500().getTimeInMillis() < 600000L) {
                        cancel(true);
                    }
                    // This runs even after the cancel above, so a dialog may be shown here.
                    // onCancelled dismisses whichever of the two was used.
                    if (AccountActivity.this.dialogEnabled && AccountActivity.this.dialogReady) {
                        AccountActivity.this.loadingDialog.show();
                    } else {
                        int i = R.string.loading;
                        ProgressDialog dialog;
                        try {
                            // Both int arguments are the loading string id, and the task itself is
                            // passed along with them.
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
                        // The dialog is shown, non-cancelable, only while the activity is not
                        // destroyed and access$5400 returns true. It is still passed to
                        // access$3400 either way, so onCancelled can dismiss it.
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
        protected void onCancelled() {
            super.onCancelled();
            // The branch chosen here matches the one in onPreExecute: loadingDialog when both
            // flags are set, otherwise the value from access$4000.
            if (AccountActivity.this.dialogEnabled && AccountActivity.this.dialogReady) {
                AccountActivity.this.loadingDialog.dismiss();
            } else if (AccountActivity.access$4000(AccountActivity.this) != null) {
                AccountActivity.access$4000(AccountActivity.this).dismiss();
                // Passing null to access$3400 after the dismiss means a second cancel finds null
                // at the check above and skips the dismiss.
                AccountActivity.access$3400(AccountActivity.this, (ProgressDialog) null);
            }
            // The dispatch runs on every cancel, whichever dialog was dismissed.
            dispatch(new Object[]{AccountActivity.this, null}, 889729831, -889729826, (int) System.currentTimeMillis());
        }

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
                    // Availability is checked again on the background thread, and a cancel from
                    // onPreExecute is seen here. Both cases return null.
                    if (!available || isCancelled()) {
                        return obj;
                    }
                    return ((AccountService) ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 2035,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12)).getField("setMenuPrepared").get(null))
                            .getAccountInformation(AccountActivity.this);
                } catch (IOException e) {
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
    }
}
