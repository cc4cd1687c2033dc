package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class AppInstanceManager extends BaseActivity implements View.OnClickListener {
    static int flowCounter;
    private static long cipherSeed;
    static int flowState;
    private Button payButton;
    private RelativeLayout panelLayout;
    private ImageView helpIcon;
    private ImageView closeIcon;
    private TextView rewardsLink;
    private TextView tipLink;
    private LinearLayout rewardsPanel;
    private TextView valueText;
    private TextView statusText;
    public static String minAmount;
    String cardType;
    String extraValue;

    boolean isLoaded = false;
    String balance = "0.00";
    RewardsResponse availableRewards;
    SavedCard cardInfo;
    String storeCode;
    OrderDetails orderDao;
    boolean deleteCardShown = false;

    private static Object setClickListeners(Object[] objArr) {
        AppInstanceManager appInstanceManager = (AppInstanceManager) objArr[0];
        int i = 2 % 2;
        int i2 = flowCounter + 63;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        appInstanceManager.closeIcon.setOnClickListener(appInstanceManager);
        appInstanceManager.panelLayout.setOnClickListener(appInstanceManager);
        appInstanceManager.payButton.setOnClickListener(appInstanceManager);
        appInstanceManager.helpIcon.setOnClickListener(appInstanceManager);
        appInstanceManager.tipLink.setOnClickListener(appInstanceManager);
        appInstanceManager.homeButton.setOnClickListener(appInstanceManager);
        appInstanceManager.rewardsLink.setOnClickListener(appInstanceManager);
        appInstanceManager.rewardsPanel.setOnClickListener(appInstanceManager);
        int i4 = flowState + 65;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object showConfirmDialog(Object[] objArr) {
        AppInstanceManager appInstanceManager = (AppInstanceManager) objArr[0];
        int i = 2 % 2;
        DialogUtils.showAlert(appInstanceManager,
                appInstanceManager.getResources().getString(R.string.alert_title),
                appInstanceManager.getResources().getString(R.string.alert_message),
                DialogUtils.AlertType.ALERTTITLE, new AppInstanceManager$2(appInstanceManager));
        int i2 = flowCounter + 97;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            Throwable error;
            invocationFailed: {
                if (view == closeIcon) {
                    // Helper methods are resolved reflectively once and cached by id.
                    try {
                        Object[] args = {view};
                        Object method = ConfigOptionsBuilder.methodCache.get(2042308824);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.resolveClass(2034 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12)).getMethod("create", View.class);
                            ConfigOptionsBuilder.methodCache.put(2042308824, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break invocationFailed;
                    }
                    hideDeleteCard();
                    Boolean showDeleteCard = false;
                    try {
                        Object[] args = {this, "isShowDeleteCard", showDeleteCard};
                        Object method = ConfigOptionsBuilder.methodCache.get(607137587);
                        if (method == null) {
                            int i1 = 2035 - Color.argb(0, 0, 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ConfigOptionsBuilder.resolveClass(i1,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    KeyEvent.keyCodeFromString("") + 12))
                                    .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                            ConfigOptionsBuilder.methodCache.put(607137587, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break invocationFailed;
                    }
                    deleteCardShown = true;
                    return;
                }
                if (view == payButton) {
                    int i1 = flowCounter + 19;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        Object[] args = {view};
                        Object method = ConfigOptionsBuilder.methodCache.get(2042308824);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 2036,
                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                    12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("create", View.class);
                            ConfigOptionsBuilder.methodCache.put(2042308824, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break invocationFailed;
                    }
                    if (statusText.getVisibility() == 0) {
                        int i3 = flowCounter + 97;
                        flowState = i3 % 128;
                        amountsKnown: {
                            if (i3 % 2 != 0) {
                                String balance = this.balance;
                                int i4 = 27 / 0;
                                if (balance != null) {
                                    break amountsKnown;
                                }
                            } else if (this.balance != null) {
                                break amountsKnown;
                            }
                            String minAmount = AppInstanceManager.minAmount;
                            if (minAmount == null && TextUtils.isEmpty(minAmount)) {
                                return;
                            }
                        }
                        if (Double.parseDouble(this.balance) >= Double.parseDouble(AppInstanceManager.minAmount)) {
                            if (getResources().getBoolean(R.bool.pay_notice_enabled)) {
                                int i4 = flowState + 95;
                                flowCounter = i4 % 128;
                                int i5 = i4 % 2;
                                showMessage(getResources().getString(R.string.pay_notice), false);
                                return;
                            }
                            new AppInstanceManager.PayTask().execute(new Void[0]);
                            return;
                        }
                        new AppInstanceManager.PayTask().execute(new Void[0]);
                        return;
                    }
                    if (storeCode != null) {
                        new AppInstanceManager.PayTask().execute(new Void[0]);
                        return;
                    }
                    try {
                        Object[] args = new Object[2];
                        args[1] = true;
                        args[0] = this;
                        Object method = ConfigOptionsBuilder.methodCache.get(1482350988);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ConfigOptionsBuilder.resolveClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 2034,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.green(0) + 12))
                                    .getMethod("invokeSuspend", Activity.class, boolean.class);
                            ConfigOptionsBuilder.methodCache.put(1482350988, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    if (view == helpIcon) {
                        try {
                            Object[] args = {view};
                            Object method = ConfigOptionsBuilder.methodCache.get(2042308824);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.resolveClass(2035 - (android.os.Process.myPid() >> 22),
                                        (char) View.getDefaultSize(0, 0), Color.rgb(0, 0, 0) + 16777228))
                                        .getMethod("create", View.class);
                                ConfigOptionsBuilder.methodCache.put(2042308824, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break invocationFailed;
                        }
                        String string = getString(R.string.delete_dialog_message);
                        if (string.startsWith("")) {
                            int i1 = flowState + 61;
                            flowCounter = i1 % 128;
                            int i2 = i1 % 2;
                            String substring = string.substring(4);
                            Object[] objArr = new Object[1];
                            decodeString(substring, objArr);
                            string = ((String) objArr[0]).intern();
                        }
                        DialogUtils.showConfirm(this, "", string,
                                getResources().getString(R.string.delete_dialog_confirm),
                                getResources().getString(R.string.delete_dialog_cancel),
                                DialogUtils.AlertType.ALERTDELETE, new DialogClickListener() {
                            @Override
                            public void onDialogClick(int i, Dialog dialog, String str) {
                                try {
                                    if (i == R.id.dialog_confirm) {
                                        AppInstanceManager manager = AppInstanceManager.this;
                                        try {
                                            Object[] args = {manager, "tip_final_value", null};
                                            Object method = ConfigOptionsBuilder.methodCache.get(1471098026);
                                            if (method == null) {
                                                method = ((Class) ConfigOptionsBuilder.resolveClass(View.resolveSizeAndState(0, 0,
                                                        0) + 2035, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                        Gravity.getAbsoluteGravity(0, 0) + 12))
                                                        .getMethod("invoke", android.content.Context.class,
                                                        String.class, String.class);
                                                ConfigOptionsBuilder.methodCache.put(1471098026, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        AppInstanceManager.access$3300(AppInstanceManager.this).setVisibility(0);
                                        AppInstanceManager.access$3400(AppInstanceManager.this).setVisibility(8);
                                        AppInstanceManager.access$3700(AppInstanceManager.this).setVisibility(8);
                                        dialog.dismiss();
                                    } else if (i == R.id.dialog_cancel) {
                                        dialog.dismiss();
                                    }
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        return;
                    }
                    if (view != tipLink) {
                        if (view == homeButton) {
                            currentPosition = -1;
                            try {
                                Object[] args = {this};
                                Object method = ConfigOptionsBuilder.methodCache.get(-1823587207);
                                if (method == null) {
                                    method = ((Class) ConfigOptionsBuilder.resolveClass(TextUtils.indexOf("", "", 0, 0) + 2035,
                                            (char) (Color.rgb(0, 0, 0) + 16777216),
                                            12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("addContentView", Activity.class);
                                    ConfigOptionsBuilder.methodCache.put(-1823587207, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break invocationFailed;
                            }
                            finish();
                            return;
                        }
                        if (view == rewardsLink) {
                            currentPosition = -1;
                            Intent intent2 = new Intent(this, RewardsLinkActivity.class);
                            intent2.putExtra("from", "");
                            startActivityForResult(intent2, 1);
                            return;
                        }
                        if (view == rewardsPanel) {
                            int i1 = flowCounter + 109;
                            flowState = i1 % 128;
                            int i2 = i1 % 2;
                            // Exceptions raised while opening the rewards screen are ignored.
                            rewardsHandling: {
                                Exception ignored;
                                checkFailed: {
                                    RewardsResponse rewards;
                                    try {
                                        android.content.Context applicationContext = getApplicationContext();
                                        boolean booleanValue;
                                        try {
                                            Object[] args = {applicationContext};
                                            Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                                            if (method == null) {
                                                method = ((Class) ConfigOptionsBuilder.resolveClass(2035
                                                        - TextUtils.getCapsMode("", 0, 0),
                                                        (char) (-1 - TextUtils.indexOf("", '0')),
                                                        -16777204 - Color.rgb(0, 0, 0)))
                                                        .getMethod("RatingCompat", android.content.Context.class);
                                                ConfigOptionsBuilder.methodCache.put(-269580385, method);
                                            }
                                            booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        if (!booleanValue) {
                                            break checkFailed;
                                        }
                                        if (storeCode == null) {
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = true;
                                                args[0] = this;
                                                Object method = ConfigOptionsBuilder.methodCache.get(1482350988);
                                                if (method == null) {
                                                    method = ((Class) ConfigOptionsBuilder.resolveClass((ViewConfiguration.getTapTimeout()
                                                            >> 16) + 2035, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                                            12 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                            .getMethod("invokeSuspend", Activity.class, boolean.class);
                                                    ConfigOptionsBuilder.methodCache.put(1482350988, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                return;
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        }
                                        rewards = this.availableRewards;
                                        if (rewards == null) {
                                            return;
                                        }
                                    } catch (Exception e) {
                                        ignored = e;
                                        break rewardsHandling;
                                    }
                                    int i3 = flowCounter + 15;
                                    flowState = i3 % 128;
                                    int i4 = i3 % 2;
                                    hasRewards: {
                                        try {
                                            if (i4 == 0) {
                                                if (rewards.getAvailableRewards().size() > 0) {
                                                    break hasRewards;
                                                }
                                                return;
                                            }
                                            rewards.getAvailableRewards().size();
                                        } catch (Exception e) {
                                            ignored = e;
                                            break rewardsHandling;
                                        }
                                        try {
                                            try {
                                                throw null;
                                            } catch (Exception e) {
                                                ignored = e;
                                                break rewardsHandling;
                                            }
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                    int i5 = flowState + 27;
                                    flowCounter = i5 % 128;
                                    int i6 = i5 % 2;
                                    try {
                                        if (i6 != 0) {
                                            if (!valueText.getText().toString().equals("0")) {
                                                Intent intent = new Intent(this, RewardsActivity.class);
                                                intent.putExtra("availableRewards", this.availableRewards);
                                                intent.putExtra("checkinStoreCode", storeCode);
                                                char[] cs = {};
                                                int i7 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getApplicationInfo().targetSdkVersion
                                                        + 22213;
                                                Object[] objArr = new Object[1];
                                                decryptChars(cs, i7, objArr);
                                                intent.putExtra(((String) objArr[0]).intern(), extraValue);
                                                startActivity(intent);
                                            }
                                            return;
                                        }
                                        valueText.getText().toString().equals("0");
                                    } catch (Exception e) {
                                        ignored = e;
                                        break rewardsHandling;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception e) {
                                            ignored = e;
                                            break rewardsHandling;
                                        }
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                int i3 = flowState + 69;
                                flowCounter = i3 % 128;
                                int i4 = i3 % 2;
                                try {
                                    android.content.Context applicationContext = getApplicationContext();
                                    try {
                                        Object[] args = {applicationContext};
                                        Object method = ConfigOptionsBuilder.methodCache.get(-497737481);
                                        if (method == null) {
                                            method = ((Class) ConfigOptionsBuilder.resolveClass(2035
                                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                    (char) ExpandableListView.getPackedPositionType(0L),
                                                    12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                    .getMethod("PlaybackStateCompatCustomAction",
                                                    android.content.Context.class);
                                            ConfigOptionsBuilder.methodCache.put(-497737481, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } catch (Exception e) {
                                    ignored = e;
                                }
                            }
                        }
                        return;
                    }
                    int i1 = flowState + 111;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    if (storeCode != null) {
                        ArrayList arrayList = new ArrayList<>();
                        arrayList.add(cardInfo.getLastFour());
                        Intent intent = new Intent(this, TipActivity.class);
                        char[] cs = {};
                        int i3 = TextUtils.getOffsetBefore("", 0) + 63029;
                        Object[] objArr = new Object[1];
                        decryptChars(cs, i3, objArr);
                        intent.putExtra(((String) objArr[0]).intern(), AppInstanceManager.minAmount);
                        intent.putExtra("savedCardList", arrayList);
                        intent.putExtra("paymentType", "creditcard");
                        intent.putExtra("cardType", cardType);
                        intent.putExtra("tipValue", "");
                        startActivity(intent);
                        return;
                    }
                    try {
                        Object[] args = new Object[2];
                        args[1] = true;
                        args[0] = this;
                        Object method = ConfigOptionsBuilder.methodCache.get(1482350988);
                        if (method == null) {
                            int i3 = ExpandableListView.getPackedPositionChild(0L) + 2036;
                            char c = (char) View.resolveSizeAndState(0, 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ConfigOptionsBuilder.resolveClass(i3, c,
                                    13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("invokeSuspend", Activity.class, boolean.class);
                            ConfigOptionsBuilder.methodCache.put(1482350988, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
            }
            // Reflective calls wrap failures; rethrow the underlying cause when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
