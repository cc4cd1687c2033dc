package o;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.Locale;

public class AppInstanceManager extends BaseActivity implements View.OnClickListener{

    private androidx.recyclerview.widget.RecyclerView itemList;
    private ImageView tipIcon;
    private TextView noTipLabel;
    private TextView tipValue;
    private TextView submitView;
    private TextView subTotalView;
    private TextView taxView;

    private Button totalButton;


    /**
     * Static, so the value is shared by all instances. It is written by applySavedTip.
     */
    public static String balanceDue;

    public static AsyncTask<?, ?, ?> asyncTask;

    // Counters that drive the obfuscated control flow.
    static int branchSeed;
    static int branchState;


    Totals totals;
    HeaderInfo headerInfo;
    String subTotalText;
    String taxText;


    Double totalAmount;
    /**
     * Starts at "0.00" so the total can be parsed before any saved tip has been applied.
     */
    String tipAmount = "0.00";

    CheckData checkData;

    /**
     * While false, bindCheck always marks the check as not payable.
     */
    boolean tipAdded = false;

    ItemsAdapter itemsAdapter;
    boolean tipNotified = false;

    private ProgressDialog progressDialog;

    String valuesText;
    String tipText;


    // Reads the saved tip ("tip_final_value") and shows it, or falls back to "0.00".
    private static Object applySavedTip(Object[] args) {
        try {
            AppInstanceManager manager = (AppInstanceManager) args[0];
            int zero = 2 % 2;
            int next = branchSeed + 69;
            branchState = next % 128;
            int branch = next % 2;
            Throwable error;
            outer: {
                String savedTip;
                try {
                    Object[] prefArgs = {manager, "tip_final_value"};
                    // Every lookup under this cache key must resolve the same method. The first
                    // Method stored is reused at every later site, so the arguments passed to
                    // invoke here only matter on a cache miss.
                    Object getter = ConfigOptionsBuilder.methodCache.get(-1672516834);
                    if (getter == null) {
                        getter = ((Class) ConfigOptionsBuilder.invoke(2034 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (android.os.Process.myPid() >> 22), (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-1672516834, getter);
                    }
                    savedTip = (String) ((Method) getter).invoke(null, prefArgs);
                } catch (Throwable t) {
                    error = t;
                    break outer;
                }
                // This assignment can be null or empty. It is overwritten again before returning,
                // either by the stored value or by "0.00".
                manager.tipAmount = savedTip;
                // This runs before the tip views are touched, so checkData and totals must already
                // be set; totals is assigned in bindCheck. For example, a base tip amount of 20.0
                // and a tax total of 1.5 give the string "18.5", which is not padded to two
                // decimals. An empty or non-numeric string throws NumberFormatException.
                balanceDue = String.valueOf(Double.valueOf(Double.parseDouble(manager.checkData.getbaseTipAmount())
                        - Double.parseDouble(manager.totals.getTaxTotal())));
                // Any non-empty value other than "0.00" is shown, including "0". For example,
                // "2.5" becomes "2.50". This formats with the default locale, so the decimal
                // separator can be a comma, unlike the Locale.ROOT total.
                if (!TextUtils.isEmpty(manager.tipAmount) && !manager.tipAmount.equalsIgnoreCase("0.00")) {
                    manager.tipText = String.format("%.02f", Double.parseDouble(manager.tipAmount));
                    manager.tipValue.setText(manager.getResources()
                            .getString(R.string.currency_symbol) + manager.tipText);
                    // 0 is View.VISIBLE and 8 is View.GONE. Exactly one of the tip value and the
                    // no-tip label is visible.
                    manager.tipValue.setVisibility(0);
                    manager.tipIcon.setVisibility(0);
                    manager.noTipLabel.setVisibility(8);
                } else {
                    manager.noTipLabel.setVisibility(0);
                    manager.tipValue.setVisibility(8);
                    manager.tipIcon.setVisibility(8);
                }
                stored: {
                    CharSequence storedTip;
                    try {
                        Object[] prefArgs = {manager, "tip_final_value"};
                        Object getter = ConfigOptionsBuilder.methodCache.get(-1672516834);
                        if (getter == null) {
                            getter = ((Class) ConfigOptionsBuilder.invoke(2035
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) View.MeasureSpec.getMode(0),
                                    android.os.Process.getGidForName("") + 13))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            ConfigOptionsBuilder.methodCache.put(-1672516834, getter);
                        }
                        // The preference is read again here. A null or empty value falls through
                        // to the "0.00" default, so tipAmount is never left null when this method
                        // returns normally.
                        if (((Method) getter).invoke(null, prefArgs) == null) {
                            break stored;
                        }
                        Object[] readArgs = {manager, "tip_final_value"};
                        Object reader = ConfigOptionsBuilder.methodCache.get(-1672516834);
                        if (reader == null) {
                            reader = ((Class) ConfigOptionsBuilder.invoke(View.combineMeasuredStates(0, 0) + 2035,
                                    (char) (-1 - MotionEvent.axisFromString("")), 12 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            ConfigOptionsBuilder.methodCache.put(-1672516834, reader);
                        }
                        storedTip = (CharSequence) ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable t) {
                        error = t;
                        break outer;
                    }
                    if (!TextUtils.isEmpty(storedTip)) {
                        int step = branchSeed + 15;
                        branchState = step % 128;
                        int stepBranch = step % 2;
                        String tipString;
                        try {
                            Object[] prefArgs = {manager, "tip_final_value"};
                            Object getter = ConfigOptionsBuilder.methodCache.get(-1672516834);
                            if (getter == null) {
                                getter = ((Class) ConfigOptionsBuilder.invoke((KeyEvent.getMaxKeyCode() >> 16) + 2035,
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        12 - TextUtils.getTrimmedLength("")))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                ConfigOptionsBuilder.methodCache.put(-1672516834, getter);
                            }
                            tipString = (String) ((Method) getter).invoke(null, prefArgs);
                        } catch (Throwable t) {
                            // A failure from Method.invoke arrives wrapped. The underlying cause
                            // is rethrown when present, so callers see the original exception
                            // type.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (!tipString.equalsIgnoreCase("")) {
                            String finalTip;
                            try {
                                Object[] prefArgs = {manager, "tip_final_value"};
                                Object getter = ConfigOptionsBuilder.methodCache.get(-1672516834);
                                if (getter == null) {
                                    getter = ((Class) ConfigOptionsBuilder.invoke(View.MeasureSpec.getMode(0) + 2035,
                                            (char) KeyEvent.keyCodeFromString(""),
                                            12 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("IconCompatParcelizer", android.content.Context.class,
                                            String.class);
                                    ConfigOptionsBuilder.methodCache.put(-1672516834, getter);
                                }
                                finalTip = (String) ((Method) getter).invoke(null, prefArgs);
                            } catch (Throwable t) {
                                error = t;
                                break outer;
                            }
                            manager.tipAmount = finalTip;
                            return null;
                        }
                    }
                }
                // Reached when the stored tip is null, empty or blank. It resets the tip to the
                // parseable default.
                manager.tipAmount = "0.00";
                return null;
            }
            // All reflective failures end up here. The wrapped cause is preferred over the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through sneakyThrow, so neither method
            // declares any.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Binds the check's items to the list and sets the subtotal, tax and total texts. It then
     * decides whether payment is allowed and dismisses the loading dialog.
     */
    private void bindCheck(CheckData checkData) {
        try {
            int zero = 2 % 2;
            androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
            itemList.setLayoutManager(linearLayoutManager);
            itemsAdapter = new ItemsAdapter(this, checkData.getCheck().getItems(), primaryTypeface, secondaryTypeface, width, height);
            itemList.setAdapter(itemsAdapter);
            // The adapter is created before the totals are read. An exception from the totals
            // still leaves the list populated.
            itemsAdapter.create();

            totals = checkData.getCheck().getTotals();
            headerInfo = checkData.getCheck().getHeaderInfo();

            // Both totals must be numeric strings. The tax total is parsed below without any
            // check, and an empty subtotal next to a non-empty tax total throws here.
            if(!totals.getSubTotal().equals("") || !totals.getTaxTotal().equals("")) {
                subTotalText = String.format("%.02f", Double.parseDouble(totals.getSubTotal()));
                int next = branchSeed + 69;
                branchState = next % 128;
                int branch = next % 2;
            }

            // This is parsed unconditionally, so an empty tax total throws NumberFormatException.
            taxText = String.format("%.02f",Double.parseDouble(totals.getTaxTotal()));


            subTotalView.setText(getResources().getString(R.string.currency_symbol) + subTotalText);
            taxView.setText(getResources().getString(R.string.currency_symbol) + taxText);

            Throwable error;
            outer: {
                // Text colours are applied through a reflectively resolved helper.
                try {
                    Object[] colorArgs = new Object[2];
                    // Slot 0 holds the target view and slot 1 the int argument, in the order
                    // required by the (TextView, int) signature.
                    colorArgs[1] = 9;
                    colorArgs[0] = subTotalView;
                    Object colorMethod = ConfigOptionsBuilder.methodCache.get(1468713266);
                    if (colorMethod == null) {
                        colorMethod = ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0', 0) + 2036,
                                (char) (48 - AndroidCharacter.getMirror('0')), 12 - TextUtils.indexOf("", "", 0)))
                                .getMethod("bBP_", TextView.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(1468713266, colorMethod);
                    }
                    ((Method) colorMethod).invoke(null, colorArgs);
                } catch (Throwable t) {
                    error = t;
                    break outer;
                }
                try {
                    Object[] colorArgs = new Object[2];
                    colorArgs[1] = 9;
                    colorArgs[0] = subTotalView;
                    Object colorMethod = ConfigOptionsBuilder.methodCache.get(1468713266);
                    if (colorMethod == null) {
                        int classId = Color.alpha(0) + 2035;
                        char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        colorMethod = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                .getMethod("bBP_", TextView.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(1468713266, colorMethod);
                    }
                    ((Method) colorMethod).invoke(null, colorArgs);
                } catch (Throwable t) {
                    error = t;
                    break outer;
                }
                invoke(new Object[]{this}, -1360302596, 1360302597,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 2021110930);
                // Example: a check total of 25.00, tip total 0.00, saved tip 3.50 and tender 0.00
                // give 28.50, shown as the total label followed by the currency symbol and
                // "28.50". Every part must parse as a double.
                totalAmount = Double.parseDouble(totals.getCheckTotal()) + Double.parseDouble(totals.getTipTotal())
                        + Double.parseDouble(tipAmount) + Double.parseDouble(totals.getTenderTotal());
                String totalText = new SpannableString(getResources().getString(R.string.total_label)) + " " +
                        getResources().getString(R.string.currency_symbol) + String.format(Locale.ROOT, "%.2f", totalAmount);
                totalButton.setText(totalText);
                try {
                    Object[] colorArgs = new Object[2];
                    colorArgs[1] = 40;
                    colorArgs[0] = totalButton;
                    Object colorMethod = ConfigOptionsBuilder.methodCache.get(1468713266);
                    if (colorMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2034;
                        char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long laterUptime = SystemClock.uptimeMillis();
                        colorMethod = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                (laterUptime < 0L ? -1 : laterUptime == 0L ? 0 : 1) + 11))
                                .getMethod("bBP_", TextView.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(1468713266, colorMethod);
                    }
                    ((Method) colorMethod).invoke(null, colorArgs);
                } catch (Throwable t) {
                    error = t;
                    break outer;
                }
                // Payable only when tipAdded is set. A tender total of exactly "0.00" makes it
                // payable at once, skips the recompute below and keeps the total from above, which
                // includes the saved tip. Both sides of the parity test give the same result.
                payState: {
                    if(tipAdded) {
                        if (totals.getTenderTotal().equalsIgnoreCase("0.00")) {
                            int next = branchState + 109;
                            branchSeed = next % 128;
                            if (next % 2 != 0 ? Double.parseDouble(totals.getTenderTotal()) == 0.0
                                    : Double.parseDouble(totals.getTenderTotal()) == 0.0) {
                                showPayable();
                                setPayable(true);
                                break payState;
                            }
                        }
                        // The reset is overwritten straight away by the recompute in the condition
                        // below.
                        totalAmount = 0.0;
                        // This recomputed total leaves out the saved tipAmount. For example, a
                        // check of 30.00, tip 0.00 and tender -30.00 gives 0.0, so it is not
                        // payable. With a tender of -35.00 it gives -5.0, and the button shows
                        // 0.00.
                        if ((totalAmount = Double.valueOf(Double.parseDouble(totals.getCheckTotal())
                                + Double.parseDouble(totals.getTipTotal())
                                + Double.parseDouble(totals.getTenderTotal()))).doubleValue() == 0.0) {
                            showNotPayable();
                            setPayable(false);
                            // With a zero total the submit view is also made unclickable, in
                            // addition to setPayable(false).
                            submitView.setClickable(false);
                        } else if(Double.compare(totalAmount, Double.valueOf(0.0)) < 0) {
                            showNotPayable();
                            setPayable(false);

                            String negativeTotalText = new SpannableString(getResources().getString(R.string.total_label)) + " " +
                                    getResources().getString(R.string.currency_symbol) + "0.00";
                            totalButton.setText(negativeTotalText);

                            // A negative total is never shown. The label is forced to 0.00 and
                            // submitting is disabled.
                            submitView.setClickable(false);
                        } else {
                            showPayable();
                            setPayable(true);

                            // The guard makes the clearing and the follow-up call run at most once
                            // per instance, even if the check is bound again.
                            if(!tipNotified) {
                                int next = branchSeed + 23;
                                branchState = next % 128;
                                int branch = next % 2;
                                // Clears the saved tip through a reflectively resolved preference setter.
                                try {
                                    // A null value is passed for the key in the third slot.
                                    Object[] prefArgs = {this, "tip_final_value", null};
                                    Object setter = ConfigOptionsBuilder.methodCache.get(1471098026);
                                    if (setter == null) {
                                        setter = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 2035, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                                .getMethod("invoke", android.content.Context.class, String.class,
                                                String.class);
                                        ConfigOptionsBuilder.methodCache.put(1471098026, setter);
                                    }
                                    ((Method) setter).invoke(null, prefArgs);
                                } catch (Throwable t) {
                                    error = t;
                                    break outer;
                                }
                                invoke(new Object[]{this}, -1360302596, 1360302597,
                                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 2021110930);
                                tipNotified = true;
                            }

                            String positiveTotalText = new SpannableString(getResources().getString(R.string.total_label)) + " " +
                                    getResources().getString(R.string.currency_symbol) + String.format(Locale.ROOT, "%.2f", totalAmount);

                            totalButton.setText(positiveTotalText);

                            try {
                                Object[] colorArgs = new Object[2];
                                colorArgs[1] = 40;
                                colorArgs[0] = totalButton;
                                Object colorMethod = ConfigOptionsBuilder.methodCache.get(1468713266);
                                if (colorMethod == null) {
                                    colorMethod = ((Class) ConfigOptionsBuilder.invoke(2035
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            TextUtils.indexOf("", '0', 0, 0) + 13))
                                            .getMethod("bBP_", TextView.class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(1468713266, colorMethod);
                                }
                                ((Method) colorMethod).invoke(null, colorArgs);
                            } catch (Throwable t) {
                                error = t;
                                break outer;
                            }
                        }
                    } else {
                        showNotPayable();
                        setPayable(false);
                    }
                }

                // Only one loader is dismissed: gifDialog when the new design has a GIF, otherwise
                // progressDialog if it exists.
                onCheckLoaded();
                if (newDesignEnabled && isgifavailable) {
                    gifDialog.dismiss();
                    int next = branchSeed + 23;
                    branchState = next % 128;
                    int branch = next % 2;
                } else {
                    ProgressDialog dialog = progressDialog;
                    if (dialog != null) {
                        int next = branchState + 75;
                        branchSeed = next % 128;
                        if (next % 2 != 0) {
                            dialog.dismiss();
                            progressDialog = null;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        dialog.dismiss();
                        // The field is cleared so that a later bind does not dismiss the same
                        // dialog again.
                        progressDialog = null;
                    }
                }
                int next = branchSeed + 85;
                branchState = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

}
