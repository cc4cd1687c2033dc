/*
 * Shows the user's reward wallets and lets them either pick one or type an amount to draw from the
 * reward wallet, then applies the choice to a check through a background RewardsTask. onCreate
 * makes sure a session client is stored in a static field named setMenuPrepared on a class from
 * ReflectionHelper.loadClass, and then calls setupViews, which builds the screen and wires its
 * listeners; RewardsTask later reads that same field to send the request. Most helper methods are
 * looked up by reflection once and kept in ReflectionHelper.methodCache under fixed int keys.
 * attachBaseContext runs a two-stage check whose results and times are cached in static fields.
 * Static decoders rebuild field, method and class names at runtime. Two static counters,
 * stateCounterA and stateCounterB, are stepped by most methods, and their parity picks between
 * branches.
 */
package o;

import app.ModelDialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Relies on fields that are not declared here, such as frameLayout, titleTextView, btn_drawerIcon,
 * homeButton, mDrawerLayout, width, height, primaryTypeface, secondaryTypeface and
 * currentPosition, so it expects the parent activity to have set them before setupViews runs.
 */
public class RewardsActivity extends BaseDrawerActivity {

    /**
     * The row that shows the reward balance. setupViews hides it unless the wallet whose code
     * equals R.integer.rewardWalletCode has a positive balance, and leaves it as the layout
     * defines it when there is no customer.
     */
    private RelativeLayout rewardsContainer;

    private TextView labelOne;

    /**
     * Lists rewardsList through RewardsAdapter with a vertical LinearLayoutManager, both attached
     * in setupViews.
     */
    private androidx.recyclerview.widget.RecyclerView recyclerView;

    /*the progressDialog displayed while the rewards are being applied*/
    private Dialog progressDialog;

    private TextView labelTwo;

    /**
     * Shows the reward balance as the appRewards_joinDollar string followed by the balance value.
     */
    private TextView balanceText;

    private TextView labelThree;

    /**
     * Takes a typed amount. Any non-empty text makes the adapter select position 0, which holds
     * the "None" entry, so a typed amount and a wallet pick are never both active.
     */
    private EditText searchInput;

    private LinearLayout footerLayout;

    private TextView submitButton;

    /**
     * Read from the isTablet boolean resource in setupViews.
     */
    private boolean multiWindowEnabled;

    /**
     * Holds the Boolean that the cached access001 method returns for this activity in setupViews.
     */
    private boolean canShowDialog;

    /**
     * Read from the "availableRewards" intent extra. It stays null when the intent has no extras,
     * and then the list holds only the "None" entry.
     */
    Customer customer;

    /**
     * A string extra whose key comes from decodeString. It is passed unchanged as the third
     * argument to applyRewardsToCheck.
     */
    private String intentValue;

    /**
     * Layout units for margins and paddings: 1.53% of the width and 0.89% of the height. For
     * example, 1080 by 1920 pixels gives (int) 16.524 = 16 and (int) 17.088 = 17.
     */
    private int widthUnit, heightUnit;

    /**
     * The running task. It is non-null from the submit click until onCancelled or onPostExecute
     * sets it back to null.
     */
    private AsyncTask<?, ?, ?> rewardsTask;

    private RewardsAdapter adapter;

    /**
     * Index 0 is always the "None" entry with wallet code 0 that setupViews adds first. The
     * customer's wallets follow in their original order.
     */
    private List<Wallet> rewardsList = new ArrayList<>();

    /*the balance of the reward wallet, as text*/
    private String balanceString = "";

    /**
     * -1 means no wallet chosen. Submit sets it to the chosen wallet code, RewardsTask reads it
     * through dispatch, and a successful result resets it to -1.
     */
    private int selectedWalletCode = -1;

    /**
     * The amount to apply: either the typed amount or the full balance of the picked wallet. It is
     * reset to -1 after success.
     */
    private double selectedBalance = -1;

    /**
     * From the "checkinStoreCode" extra. It is passed as the second argument to
     * applyRewardsToCheck and is null when the intent has no extras.
     */
    private String storeCode;

    /**
     * Restores or creates the session client before building the screen, and routes any checked
     * exception out through rethrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // Each step adds a constant to one static counter and stores the sum modulo 128 in the
            // other. The parity of that sum picks a branch. The counters are static, so every
            // instance and every method here shares and advances them.
            int step = stateCounterA + 91;
            stateCounterB = step % 128;
            int parity = step % 2;
            super.onCreate(savedInstanceState);
            // When the saved state carries a session under app.StateKeys.SESSION, that session is
            // put back into the static setMenuPrepared field before the null check below, so a
            // restored activity keeps its session instead of creating a new one.
            if (savedInstanceState != null && savedInstanceState.containsKey(app.StateKeys.SESSION)) {
                int restoreStep = stateCounterA + 33;
                stateCounterB = restoreStep % 128;
                if (restoreStep % 2 == 0) {
                    app.UserSession client = (app.UserSession) savedInstanceState.getSerializable(app.StateKeys.SESSION);
                    int classId = TextUtils.indexOf("", '0', 0, 0) + 2036;
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) ReflectionHelper.loadClass(classId, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            12 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("setMenuPrepared")
                            .set(null, client);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The deserialized session is written with Field.set(null, ...), so
                // setMenuPrepared is a static field. RewardsTask.runRewards reads this same field
                // back as an app.UserSession.
                app.UserSession client = (app.UserSession) savedInstanceState.getSerializable(app.StateKeys.SESSION);
                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2035;
                double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) ReflectionHelper.loadClass(classId,
                        (char) (quartSeconds > 0.0 ? 1 : quartSeconds == 0.0 ? 0 : -1),
                        (ViewConfiguration.getTouchSlop() >> 8) + 12)).getField("setMenuPrepared")
                        .set(null, client);
            }
            int classId = 2083 - AndroidCharacter.getMirror('0');
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // A new client is created only while the static field is still null, which means on a
            // fresh start with nothing restored. An existing client from an earlier instance or
            // from the bundle is kept.
            if (((Class) ReflectionHelper.loadClass(classId,
                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12)).getField("setMenuPrepared").get(null) == null) {
                int createStep = stateCounterA + 29;
                stateCounterB = createStep % 128;
                if (createStep % 2 == 0) {
                    Object client;
                    try {
                        Object[] args = {this};
                        // The ParcelableVolumeInfo(Context) method is resolved on the first call
                        // only and then served from ReflectionHelper.methodCache under the key
                        // -1885067405, so later activities skip the class load and the getMethod
                        // call.
                        Object cached = ReflectionHelper.methodCache.get(-1885067405);
                        if (cached == null) {
                            int typeId = Color.blue(0) + 2035;
                            char typeKey = (char) Color.red(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cached = ((Class) ReflectionHelper.loadClass(typeId, typeKey,
                                    13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("ParcelableVolumeInfo", Context.class);
                            ReflectionHelper.methodCache.put(-1885067405, cached);
                        }
                        // The method is static, so it is invoked with a null receiver, and this
                        // activity is passed as its Context. The returned object becomes the
                        // stored client.
                        client = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps anything the target throws in an
                        // InvocationTargetException, so the real cause is thrown when there is
                        // one. Otherwise the reflection failure itself is thrown.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) ReflectionHelper.loadClass(2035
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (TextUtils.indexOf("", '0') + 1),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12)).getField("setMenuPrepared")
                            .set(null, client);
                    int crash = 81 / 0;
                } else {
                    Object client;
                    try {
                        Object[] args = {this};
                        Object cached = ReflectionHelper.methodCache.get(-1885067405);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) ReflectionHelper.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 2034,
                                    (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "") + 12))
                                    .getMethod("ParcelableVolumeInfo", Context.class);
                            ReflectionHelper.methodCache.put(-1885067405, cached);
                        }
                        // Same lookup and call as the other parity branch, sharing the cache key,
                        // so whichever branch runs first fills the cache for both.
                        client = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    ((Class) ReflectionHelper.loadClass((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 2034, (char) TextUtils.getOffsetAfter("", 0),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 12)).getField("setMenuPrepared")
                            .set(null, client);
                }
            }
            // The screen is built only after the session field has been handled, so a submit from
            // it finds the field already set.
            setupViews();
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave a method that declares none, without wrapping
            // it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds and wires the rewards screen. Every reflective call runs inside the failed block: on
     * any failure the error is kept, the block is left, and the unwrapping code after it throws
     * the cause.
     */
    private void setupViews() {
        try {
            int zero = 2 % 2;
            // Hides the drawer icon and leaves homeButton, which is made visible below, as the way
            // back.
            btn_drawerIcon.setVisibility(View.GONE);
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflates without attaching to a parent. Adding the view at index 0 places it before
            // the frame's other children, so it is drawn first and sits beneath them.
            View childLayout = layoutInflater.inflate(R.layout.rewards_layout_content, null, false);
            frameLayout.addView(childLayout, 0);
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));
            }
            titleTextView.setText(getResources().getString(R.string.appRewards));
            // A lock mode of 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED: the drawer stays shut and
            // cannot be swiped open on this screen.
            mDrawerLayout.setDrawerLockMode(1);
            Throwable error;
            failed: {
                boolean canShow;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionHelper.methodCache.get(1454729041);
                    if (cached == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionHelper.loadClass(2036
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) Color.green(0), View.MeasureSpec.getMode(0) + 12))
                                .getMethod("access001", Activity.class);
                        ReflectionHelper.methodCache.put(1454729041, cached);
                    }
                    // The invoked method returns a Boolean that is unboxed here, so a null result
                    // would throw a NullPointerException and leave through the failed block.
                    canShow = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                this.canShowDialog = canShow;
                homeButton.setVisibility(View.VISIBLE);
                this.multiWindowEnabled = getResources().getBoolean(R.bool.isTablet);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionHelper.methodCache.get(-1972111279);
                    if (cached == null) {
                        cached = ((Class) ReflectionHelper.loadClass(2035 - Color.green(0),
                                (char) TextUtils.indexOf("", ""), TextUtils.getTrimmedLength("") + 12))
                                .getMethod("", Context.class);
                        ReflectionHelper.methodCache.put(-1972111279, cached);
                    }
                    // The dialog built here is shown in RewardsTask.onPreExecute and dismissed
                    // when the task ends or is cancelled.
                    dialog = (Dialog) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                this.progressDialog = dialog;
                // Derives the units from the parent's width and height. Every margin and padding
                // below is a multiple of them, so the layout scales with the screen.
                this.widthUnit = (int) (width * 0.0153);
                this.heightUnit = (int) (height * 0.0089);
                this.labelOne = findViewById(R.id.tv_rewards_animation_fleet);
                this.recyclerView = findViewById(R.id.rv_rewards_order_search_result);
                this.rewardsContainer = findViewById(R.id.ll_rewards_fleets_balance_container);
                this.labelTwo = findViewById(R.id.tv_rewards_animation_balance);
                this.balanceText = findViewById(R.id.tv_rewards_fleets_balance);
                this.labelThree = findViewById(R.id.tv_rewards_animation_balance_to_apply);
                this.searchInput = findViewById(R.id.et_rewards_balance_to_apply);
                this.footerLayout = findViewById(R.id.ll_rewards_fleets_button_submit_container);
                this.submitButton = findViewById(R.id.tv_rewards_fleets_button_submit);
                // The casts assume that labelOne, recyclerView, rewardsContainer and searchInput
                // sit in LinearLayouts and footerLayout in a RelativeLayout. Any other parent in
                // the layout XML throws a ClassCastException here.
                LinearLayout.LayoutParams submitParams = (LinearLayout.LayoutParams) this.labelOne.getLayoutParams();
                // With widthUnit 16 and heightUnit 17, labelOne gets a left margin of 48 pixels
                // and a top margin of 51 pixels.
                submitParams.setMargins(3 * widthUnit, 3 * heightUnit, 0, 0);
                labelOne.setLayoutParams(submitParams);
                LinearLayout.LayoutParams listParams = (LinearLayout.LayoutParams) this.recyclerView.getLayoutParams();
                // Sets equal left and right margins of three width units, for example 48 pixels
                // each side, so the list is centred horizontally.
                listParams.setMargins(3 * widthUnit, 2 * heightUnit, widthUnit * 3, 0);
                recyclerView.setLayoutParams(listParams);
                LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) this.rewardsContainer.getLayoutParams();
                containerParams.setMargins(3 * widthUnit, 4 * heightUnit, widthUnit * 3, 0);
                rewardsContainer.setLayoutParams(containerParams);
                RelativeLayout.LayoutParams footLayParams = (RelativeLayout.LayoutParams) this.footerLayout.getLayoutParams();
                footLayParams.setMargins(0, heightUnit * 2, 0, 0);
                footerLayout.setLayoutParams(footLayParams);
                LinearLayout.LayoutParams searchParams = (LinearLayout.LayoutParams) this.searchInput.getLayoutParams();
                searchParams.setMargins(widthUnit, 0, 0, 0);
                // Fixes the input's width at 24 width units, for example 24 × 16 = 384 pixels,
                // whatever its layout XML says.
                searchParams.width = 24 * widthUnit;
                searchInput.setLayoutParams(searchParams);
                searchInput.setPadding(widthUnit, heightUnit, widthUnit, heightUnit);
                submitButton.setPadding(0, heightUnit * 2, 0, heightUnit * 2);
                // Calls the cached invokeSuspend method with labelOne, two empty strings and true.
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = labelOne;
                    Object cached = ReflectionHelper.methodCache.get(138805224);
                    if (cached == null) {
                        cached = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 2035,
                                (char) (android.os.Process.myPid() >> 22), 11 - MotionEvent.axisFromString("")))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(138805224, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = labelTwo;
                    // The key 138805224 was filled by the previous call, so this lookup finds that
                    // Method and the load branch below is skipped.
                    Object cached = ReflectionHelper.methodCache.get(138805224);
                    if (cached == null) {
                        cached = ((Class) ReflectionHelper.loadClass(Color.rgb(0, 0, 0) + 16779251,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(138805224, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // All three fields are read only when extras exist. Otherwise customer,
                // intentValue and storeCode stay null.
                if ((getIntent().getExtras() != null) && true) {
                    int extrasStep = stateCounterA + 61;
                    stateCounterB = extrasStep % 128;
                    int extrasParity = extrasStep % 2;
                    this.customer = (Customer) getIntent().getExtras().getSerializable("availableRewards");
                    Intent intent = getIntent();
                    // The extra's key is produced at runtime by decodeString from the offsets and
                    // flags given here, and interned before it is used.
                    int[] keyOffsets = {};
                    byte[] keyFlags = {};
                    Object[] extraName = new Object[1];
                    decodeString(keyOffsets, keyFlags, false, extraName);
                    this.intentValue = intent.getStringExtra(((String) extraName[0]).intern());
                    this.storeCode = getIntent().getStringExtra("checkinStoreCode");
                }

                // The "None" entry comes first with code 0 and is marked selected, so the list
                // always has at least one item and one selection. The submit handler treats code 0
                // as "go back".
                Wallet noRewardForOrder = new Wallet();
                noRewardForOrder.setWalletCode(0);
                noRewardForOrder.setName("None");
                noRewardForOrder.setSelected(true);
                rewardsList.add(noRewardForOrder);

                if (customer != null && (customer.getAvailableRewards() != null)) {
                    boolean noBalance = true;
                    List<Wallet> internal = customer.getAvailableRewards();
                    // Every wallet is added to the list. Only the one whose code matches
                    // R.integer.rewardWalletCode affects the balance row.
                    for (Wallet rewardFleet : internal) {
                        int loopStep = stateCounterB + 63;
                        stateCounterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        rewardsList.add(rewardFleet);
                        int codeToGet = getResources().getInteger(R.integer.rewardWalletCode);
                        if (codeToGet == rewardFleet.getWalletCode()) {
                            // A positive balance fills the text and clears noBalance. A zero or
                            // negative balance hides the row at once, but the check after the loop
                            // decides the final visibility.
                            if (rewardFleet.getBalance() > 0) {
                                balanceText.setText(getResources().getString(R.string.appRewards_joinDollar) + rewardFleet.getBalance());
                                noBalance = false;
                            } else {
                                rewardsContainer.setVisibility(View.GONE);
                                int hiddenStep = stateCounterB + 27;
                                stateCounterA = hiddenStep % 128;
                                int hiddenParity = hiddenStep % 2;
                            }
                        }
                    }
                    // The final visibility depends only on whether any matching wallet had a
                    // positive balance. A later zero-balance match that hid the row inside the
                    // loop is overridden to VISIBLE here if an earlier match was positive.
                    if (noBalance) {
                        rewardsContainer.setVisibility(View.GONE);
                    } else {
                        rewardsContainer.setVisibility(View.VISIBLE);
                    }
                }
                // Passes balanceText, two nulls and 10 to the cached method under key 1632895771.
                try {
                    Object[] args = new Object[4];
                    args[3] = 10;
                    args[2] = null;
                    args[1] = null;
                    args[0] = balanceText;
                    Object cached = ReflectionHelper.methodCache.get(1632895771);
                    if (cached == null) {
                        cached = ((Class) ReflectionHelper.loadClass(-16775181 - Color.rgb(0, 0, 0), (char) Color.red(0),
                                View.resolveSizeAndState(0, 0, 0) + 12))
                                .getMethod("", TextView.class, getKeys.class, Button.class, int.class);
                        ReflectionHelper.methodCache.put(1632895771, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Gives the adapter the same rewardsList that the submit handler scans for
                // isSelected, so selections made in the adapter are seen at submit time.
                adapter = new RewardsAdapter(this, rewardsList, primaryTypeface, secondaryTypeface, width, height);
                recyclerView.setAdapter(adapter);
                recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
                // Limits the amount to 10 characters and adds DecimalDigitsInputFilter with the
                // argument 2.
                searchInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10), new DecimalDigitsInputFilter(2)});
                searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        // Only the Done action with non-empty text is handled: the "None" entry is
                        // selected, the keyboard is hidden and true consumes the event. Any other
                        // case returns false and keeps the default handling.
                        if (actionId == EditorInfo.IME_ACTION_DONE) {
                            String newText = ((EditText) v).getText().toString();
                            if (newText.length() > 0) {
                                adapter.selectWallet(0, true);
                                refresh();
                                return true;
                            }
                        }
                        return false;
                    }
                });

                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Resets the parent's currentPosition to -1 before passing this
                            // activity to the cached addContentView method.
                            currentPosition = -1;
                            RewardsActivity activity = RewardsActivity.this;
                            try {
                                Object[] args = {activity};
                                Object cached = ReflectionHelper.methodCache.get(-1823587207);
                                if (cached == null) {
                                    cached = ((Class) ReflectionHelper.loadClass(2035
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) Gravity.getAbsoluteGravity(0, 0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                                            .getMethod("addContentView", Activity.class);
                                    ReflectionHelper.methodCache.put(-1823587207, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                // Returns straight after a successful call, so the catch only runs
                                // on a reflective failure and throws its unwrapped cause.
                                return;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }
                });

                // Applies the typefaces only when the parent has loaded them. Otherwise the views
                // keep the fonts from their layout.
                if (primaryTypeface != null) {
                    labelOne.setTypeface(primaryTypeface);
                    labelTwo.setTypeface(primaryTypeface);
                    balanceText.setTypeface(primaryTypeface);
                    submitButton.setTypeface(primaryTypeface);
                    titleTextView.setTypeface(primaryTypeface);
                }

                if (secondaryTypeface != null) {
                    int typefaceStep = stateCounterA + 77;
                    stateCounterB = typefaceStep % 128;
                    if (typefaceStep % 2 == 0) {
                        searchInput.setTypeface(secondaryTypeface);
                        labelThree.setTypeface(secondaryTypeface);
                        throw null;
                    }
                    searchInput.setTypeface(secondaryTypeface);
                    labelThree.setTypeface(secondaryTypeface);
                }

                submitButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            try {
                                // The cached create method receives the clicked view before the
                                // amount or the selection is checked.
                                Object[] args = {v};
                                Object cached = ReflectionHelper.methodCache.get(2042308824);
                                if (cached == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int typeId = 2036 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    char typeKey = (char) TextUtils.getOffsetAfter("", 0);
                                    double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ReflectionHelper.loadClass(typeId, typeKey,
                                            (quartSeconds > 0.0 ? 1 : quartSeconds == 0.0 ? 0 : -1) + 12))
                                            .getMethod("create", View.class);
                                    ReflectionHelper.methodCache.put(2042308824, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            String insertedAmount = searchInput.getText().toString();
                            // A typed amount takes priority over any wallet picked in the list.
                            // The list is only scanned when the input is empty.
                            if (!TextUtils.isEmpty(insertedAmount)) /*the user typed an amount*/ {
                                // dispatch selects its branch by mode plus opCode: 153127031 +
                                // (-153127030) = 1, which returns the reward wallet's balance text
                                // from buildBalanceText.
                                String selectedBalanceString = (String) dispatch(new Object[]{RewardsActivity.this}, 153127031, -153127030, (int) System.currentTimeMillis());
                                // If no wallet matched the reward code, buildBalanceText returns
                                // the field's last value, which starts as "", and nothing happens
                                // on the click.
                                if (!TextUtils.isEmpty(selectedBalanceString)) {
                                    double amountToUse = Double.valueOf(insertedAmount);
                                    // The comparison is inclusive. For example, typing "20"
                                    // against a balance text of "25.0" gives 20.0 <= 25.0, so the
                                    // request starts with the reward wallet code and an amount of
                                    // 20.0, while "30" shows the donationMaxReward error instead.
                                    if (amountToUse <= Double.valueOf(selectedBalanceString)) {
                                        selectedWalletCode = RewardsActivity.this.getResources().getInteger(R.integer.rewardWalletCode);
                                        selectedBalance = amountToUse;
                                        // Each submit starts a new task and replaces the reference
                                        // in rewardsTask.
                                        rewardsTask = new RewardsTask().execute();
                                    } else {
                                        showErrorDialog(RewardsActivity.this.getResources().getString(R.string.donationMaxReward));
                                    }
                                }
                            } else {
                                // Finds the selected wallet. A real wallet, with a non-zero code,
                                // starts the task with its whole balance and ends the loop. The
                                // "None" entry, with code 0, calls onBackPressed without breaking,
                                // so the loop goes on through the remaining entries.
                                for (Wallet fleetObject : rewardsList) /*checks which wallet is currently selected*/ {
                                    if (fleetObject.isSelected()) {
                                        if (!(fleetObject.getWalletCode() == 0)) {
                                            selectedWalletCode = (int) fleetObject.getWalletCode();
                                            selectedBalance = fleetObject.getBalance();
                                            rewardsTask = new RewardsTask().execute();
                                            break;
                                        } else {
                                            onBackPressed();
                                        }
                                    }
                                }
                            }
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }
                });

                // Mirrors the Done handler: any non-empty text moves the selection to the "None"
                // entry at position 0. Clearing the text does not restore the earlier selection.
                searchInput.addTextChangedListener(new TextWatcher() {
                    public void afterTextChanged(Editable s) {
                        String newText = s.toString();
                        if (newText.length() > 0) {
                            adapter.selectWallet(0, true);
                        }
                    }

                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }
                });
                // The normal exit. Control reaches the unwrapping below only through a break from
                // the failed block.
                return;
            }
            // The cause of an InvocationTargetException is thrown when there is one. Otherwise the
            // caught Throwable is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // hides the soft keyboard
    private void refresh() {
        // dispatch branches on mode plus opCode, and 524573761 + (-524573761) = 0 selects neither
        // 1 nor 2, so the keyboard-hiding branch runs.
        dispatch(new Object[]{this}, 524573761, -524573761, System.identityHashCode(this));
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateCounterA + 43;
        stateCounterB = step % 128;
        int parity = step % 2;
        // Only delegates to the parent after stepping the shared counters.
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Scans the whole list for wallets with the reward wallet code. Each match overwrites
     * balanceString with the text form of its balance, so the last match wins. With no match, the
     * value from an earlier call, or the initial "", is returned.
     */
    private String buildBalanceText() {
        int zero = 2 % 2;
        int step = stateCounterB + 51;
        stateCounterA = step % 128;
        if (step % 2 != 0) {
            rewardsList.iterator();
            throw null;
        }
        Iterator<Wallet> iterator = rewardsList.iterator();
        while (iterator.hasNext()) {
            int loopStep = stateCounterB + 95;
            stateCounterA = loopStep % 128;
            if (loopStep % 2 != 0) {
                iterator.next().getWalletCode();
                getResources().getInteger(R.integer.rewardWalletCode);
                ((Object) null).hashCode();
                throw null;
            }
            Wallet rewardFleet = iterator.next();
            // Re-reads the integer resource on every iteration. The comparison is against the
            // wallet code of the current entry.
            if (rewardFleet.getWalletCode() == getResources().getInteger(R.integer.rewardWalletCode)) {
                int matchStep = stateCounterB + 117;
                stateCounterA = matchStep % 128;
                if (matchStep % 2 != 0) {
                    balanceString = String.valueOf(rewardFleet.getBalance());
                    int crash = 94 / 0;
                    continue;
                }
                balanceString = String.valueOf(rewardFleet.getBalance());
            }
        }
        // Returns the field, not a local, so the value persists between calls and feeds the submit
        // handler's comparison.
        return balanceString;
    }

    /**
     * Clears the typed amount and hides the keyboard. Setting "" fires the text watcher, which
     * does nothing for empty text, so the list selection is left as it was.
     */
    public void clearSearch() {
        int zero = 2 % 2;
        int step = stateCounterA + 119;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            searchInput.setText("");
            refresh();
            int crash = 24 / 0;
        } else {
            searchInput.setText("");
            refresh();
        }
    }


    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = stateCounterB + 29;
        stateCounterA = step % 128;
        int parity = step % 2;
        // Passes the back press to the parent's handling. The submit handler and a successful
        // RewardsTask both use this to leave the screen.
        super.onBackPressed();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = stateCounterA + 7;
        stateCounterB = step % 128;
        int parity = step % 2;
        // Only delegates to the parent after stepping the shared counters.
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = stateCounterB + 117;
        stateCounterA = step % 128;
        int parity = step % 2;
        // Delegates to the parent, then steps the counters a second time.
        super.onPause();
        int nextStep = stateCounterA + 95;
        stateCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 2 / 0;
        }
    }

    // runs the integrity check of the app before anything else
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            int step = stateCounterB + 109;
            stateCounterA = step % 128;
            int parity = step % 2;
            // super runs first so that the base context is attached before the checks below pass
            // this activity to other methods.
            super.attachBaseContext(newBase);
            Throwable error;
            // The nested labels route control: firstDone skips recomputing the first check,
            // recompute recomputes it, wrapped carries a RuntimeException out, and failed carries
            // a reflective failure whose cause is thrown at the end.
            failed: {
                Throwable wrappedError;
                wrapped: {
                    byte seed;
                    byte[] data;
                    Object[] firstCheck;
                    firstDone: {
                        recompute: {
                            try {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // Reads the time stored with the last first-stage result from a
                                // static long field, whose name comes from decodeStrA.
                                Class holder = (Class) ReflectionHelper.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 485,
                                        (char) (39344 - View.resolveSize(0, 0)), TextUtils.lastIndexOf("", '0') + 14);
                                seed = (byte) 6;
                                data = encodedStrA;
                                byte key = (byte) -data[4];
                                Object[] name = new Object[1];
                                decodeStrA(seed, key, (byte) (key & 7), name);
                                long timestamp = holder.getField((String) name[0]).getLong(null);
                                // A stored time of -1 means there is no cached result, so the
                                // first check is recomputed.
                                if (timestamp == -1L) {
                                    break recompute;
                                }
                                byte[] classKey = {};
                                int classOffset = 127 - TextUtils.getOffsetBefore("", 0);
                                Object[] className = new Object[1];
                                decodeChars(null, null, classKey, classOffset, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                byte[] methodKey = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int methodOffset = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                Object[] methodName = new Object[1];
                                decodeChars(null, null, methodKey, methodOffset, methodName);
                                // Recomputes when the stored time plus the fixed offset is less
                                // than the value returned by the clock method, which is looked up
                                // by a decoded class name and method name.
                                if (timestamp + 4611686018427387835L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    wrappedError = rethrown;
                                    break wrapped;
                                }
                            }
                            Class holder = (Class) ReflectionHelper.loadClass(KeyEvent.getDeadChar(0, 0) + 485,
                                    (char) (39344 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    13 - TextUtils.getOffsetAfter("", 0));
                            byte key = (byte) (seed - 2);
                            Object[] name = new Object[1];
                            decodeStrA(seed, key, (byte) (key - 4), name);
                            // Reads the cached first-stage result object from a static field.
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = 819732673;
                                Object indexMethod = ReflectionHelper.methodCache.get(-561186634);
                                if (indexMethod == null) {
                                    Class indexType = (Class) ReflectionHelper.loadClass(TextUtils.getCapsMode("", 0, 0) + 485,
                                            (char) (39343 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            13 - TextUtils.indexOf("", "", 0));
                                    byte nameSeed = (byte) (data[4] - 1);
                                    byte nameKey = (byte) tableOffset;
                                    byte nameLength = (byte) (data[2] - 1);
                                    Object[] indexName = new Object[1];
                                    decodeStrA(nameSeed, nameKey, nameLength, indexName);
                                    indexMethod = indexType.getMethod((String) indexName[0], int.class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(-561186634, indexMethod);
                                }
                                // The decoded index method turns (819732673, 0, 11) into an index.
                                // valueOf(Object[], int) then uses it to pick the element of the
                                // stored object that becomes firstCheck.
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] pickArgs = new Object[2];
                                pickArgs[1] = index;
                                pickArgs[0] = stored;
                                Object pickMethod = ReflectionHelper.methodCache.get(653672299);
                                if (pickMethod == null) {
                                    int typeId = (ViewConfiguration.getScrollBarSize() >> 8) + 1765;
                                    char typeKey = (char) (ImageFormat.getBitsPerPixel(0) + 46640);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    pickMethod = ((Class) ReflectionHelper.loadClass(typeId, typeKey,
                                            20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionHelper.methodCache.put(653672299, pickMethod);
                                }
                                firstCheck = (Object[]) ((Method) pickMethod).invoke(null, pickArgs);
                                break firstDone;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        byte[] classKey = {};
                        int classOffset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] className = new Object[1];
                        decodeChars(null, null, classKey, classOffset, className);
                        Class<?> verifier = Class.forName((String) className[0]);
                        byte[] methodKey = {};
                        int methodOffset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] methodName = new Object[1];
                        decodeChars(null, null, methodKey, methodOffset, methodName);
                        // Obtains an int from a decoded static method that receives this activity.
                        // It is passed as the first argument to IntegrityChecker.runChecks.
                        int signature = (Integer) verifier.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] ctorArgs = {1117925653};
                            Object ctor = ReflectionHelper.methodCache.get(266171442);
                            if (ctor == null) {
                                ctor = ((Class) ReflectionHelper.loadClass(475 - Drawable.resolveOpacity(0, 0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        9 - TextUtils.indexOf("", '0'))).getDeclaredConstructor(int.class);
                                ReflectionHelper.methodCache.put(266171442, ctor);
                            }
                            // Builds the checker object through an int constructor that is cached
                            // under the key 266171442, passing 1117925653.
                            checker = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Runs the first-stage check with the signature value, 512, the checker
                        // and 819732673, the same constant that the cached path passes to its
                        // index method.
                        firstCheck = app.IntegrityChecker.runChecks(signature, 512, checker, 819732673);
                        Class holder = (Class) ReflectionHelper.loadClass(484 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (39344 - TextUtils.getTrimmedLength("")),
                                13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte key = (byte) (seed - 2);
                        Object[] name = new Object[1];
                        decodeStrA(seed, key, (byte) (key - 4), name);
                        // Stores the new result and then the current clock value in static fields,
                        // so a later attach within the time window takes the cached path above.
                        holder.getField((String) name[0]).set(null, firstCheck);
                        long now;
                        try {
                            byte[] clockKey = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int clockOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                            Object[] clockName = new Object[1];
                            decodeChars(null, null, clockKey, clockOffset, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            byte[] nowKey = {};
                            int nowOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                            Object[] nowName = new Object[1];
                            decodeChars(null, null, nowKey, nowOffset, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception thrown) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                wrappedError = rethrown;
                                break wrapped;
                            }
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) ReflectionHelper.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 486,
                                (char) (39344 - View.MeasureSpec.getMode(0)), 13 - (android.os.Process.myTid() >> 22));
                        byte timeKey = (byte) -data[4];
                        Object[] timeName = new Object[1];
                        decodeStrA(seed, timeKey, (byte) (timeKey & 7), timeName);
                        timeHolder.getField((String) timeName[0]).set(null, timestamp);
                    }
                    int firstExpected = ((int[]) firstCheck[1])[0];
                    int firstActual = ((int[]) firstCheck[0])[0];
                    int checkStep = stateCounterB + 83;
                    stateCounterA = checkStep % 128;
                    int checkParity = checkStep % 2;
                    Object[] secondCheck;
                    // The second stage repeats the pattern: reuse a cached result while its stored
                    // time is fresh, otherwise recompute it and store it again.
                    secondDone: {
                        int nameKey;
                        refreshSecond: {
                            fetched: {
                                broken: {
                                    Exception failure;
                                    try {
                                        // Only the path with checkParity 0 can leave this block
                                        // through fetched or refreshSecond. The other path, and
                                        // any exception here, end at the RuntimeException thrown
                                        // below.
                                        if (checkParity == 0) {
                                            Class holder = (Class) ReflectionHelper.loadClass(View.resolveSize(0, 0) + 408,
                                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 56347),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16);
                                            byte nameSeed = (byte) (data[4] - 1);
                                            nameKey = tableOffset;
                                            byte nameLength = (byte) (data[2] - 1);
                                            Object[] name = new Object[1];
                                            decodeStrA(nameSeed, (byte) nameKey, nameLength, name);
                                            long timestamp = holder.getField((String) name[0]).getLong(null);
                                            // Reuses the cache while stored time + 1922 is at
                                            // least the clock value. For example, a stored 10000
                                            // against a clock of 11000 gives 11922 >= 11000 and
                                            // reuses it, while a clock of 12000 recomputes. A
                                            // stored -1 always recomputes.
                                            if (timestamp != -1L) {
                                                byte[] classKey = {};
                                                float length = PointF.length(0.0F, 0.0F);
                                                int classOffset = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                                Object[] className = new Object[1];
                                                decodeChars(null, null, classKey, classOffset, className);
                                                Class<?> clock = Class.forName((String) className[0]);
                                                byte[] methodKey = {};
                                                int methodOffset = View.resolveSize(0, 0) + 127;
                                                Object[] methodName = new Object[1];
                                                decodeChars(null, null, methodKey, methodOffset, methodName);
                                                if (timestamp + 1922L
                                                        >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break fetched;
                                                }
                                            }
                                            break refreshSecond;
                                        }
                                        Class holder = (Class) ReflectionHelper.loadClass((ViewConfiguration.getEdgeSlop()
                                                >> 16) + 408, (char) (TextUtils.indexOf("", '0') + 56348),
                                                16 - Color.blue(0));
                                        byte nameSeed = (byte) (data[4] - 1);
                                        byte nameByte = (byte) tableOffset;
                                        byte nameLength = (byte) (data[2] - 1);
                                        Object[] name = new Object[1];
                                        decodeStrA(nameSeed, nameByte, nameLength, name);
                                        holder.getField((String) name[0]).getLong(null);
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        break broken;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception thrown) {
                                            failure = thrown;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    wrappedError = rethrown;
                                    break wrapped;
                                }
                            }
                            // The parity picks the second argument passed with 968023796 to the
                            // index method, 1 or 0. Both paths share the cache key -1507866201.
                            int fetchStep = stateCounterB + 65;
                            stateCounterA = fetchStep % 128;
                            Object stored;
                            if (fetchStep % 2 != 0) {
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ReflectionHelper.loadClass(408
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 56346),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16);
                                byte key = (byte) -data[4];
                                Object[] name = new Object[1];
                                decodeStrA(seed, key, (byte) (key & 7), name);
                                Object array = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 1;
                                    indexArgs[0] = 968023796;
                                    Object indexMethod = ReflectionHelper.methodCache.get(-1507866201);
                                    if (indexMethod == null) {
                                        Class indexType = (Class) ReflectionHelper.loadClass(Gravity.getAbsoluteGravity(0, 0)
                                                + 408, (char) (56346 - android.os.Process.getGidForName("")),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16);
                                        byte nameSeed = (byte) data[22];
                                        byte nameByte = (byte) data[25];
                                        Object[] indexName = new Object[1];
                                        decodeStrA(nameSeed, nameByte, seed, indexName);
                                        indexMethod = indexType.getMethod((String) indexName[0], int.class, int.class);
                                        ReflectionHelper.methodCache.put(-1507866201, indexMethod);
                                    }
                                    // The index from the decoded method selects, through the
                                    // cached values(Object[], int) method, the element of the
                                    // stored array that becomes secondCheck.
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] pickArgs = new Object[2];
                                    pickArgs[1] = index;
                                    pickArgs[0] = array;
                                    Object pickMethod = ReflectionHelper.methodCache.get(1464952558);
                                    if (pickMethod == null) {
                                        pickMethod = ((Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                                + 1736, (char) (Drawable.resolveOpacity(0, 0) + 56753),
                                                13 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionHelper.methodCache.put(1464952558, pickMethod);
                                    }
                                    stored = ((Method) pickMethod).invoke(null, pickArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            } else {
                                int typeId = 408 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char typeKey = (char) (56347 - TextUtils.getCapsMode("", 0, 0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ReflectionHelper.loadClass(typeId, typeKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15);
                                byte key = (byte) -data[4];
                                Object[] name = new Object[1];
                                decodeStrA(seed, key, (byte) (key & 7), name);
                                Object array = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 968023796;
                                    Object indexMethod = ReflectionHelper.methodCache.get(-1507866201);
                                    if (indexMethod == null) {
                                        Class indexType = (Class) ReflectionHelper.loadClass(408
                                                - ExpandableListView.getPackedPositionGroup(0L),
                                                (char) (56347 - View.MeasureSpec.getMode(0)),
                                                16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte nameSeed = (byte) data[22];
                                        byte nameByte = (byte) data[25];
                                        Object[] indexName = new Object[1];
                                        decodeStrA(nameSeed, nameByte, seed, indexName);
                                        indexMethod = indexType.getMethod((String) indexName[0], int.class, int.class);
                                        ReflectionHelper.methodCache.put(-1507866201, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] pickArgs = new Object[2];
                                    pickArgs[1] = index;
                                    pickArgs[0] = array;
                                    Object pickMethod = ReflectionHelper.methodCache.get(1464952558);
                                    if (pickMethod == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        pickMethod = ((Class) ReflectionHelper.loadClass(1736 - (currentThreadTimeMillis < -1L
                                                ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 56753),
                                                13 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionHelper.methodCache.put(1464952558, pickMethod);
                                    }
                                    stored = ((Method) pickMethod).invoke(null, pickArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // A stored value that is not an Object[] fails this cast, and the
                                // failure leaves through the failed label.
                                secondCheck = (Object[]) stored;
                                break secondDone;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        byte[] classKey = {};
                        int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                        Object[] className = new Object[1];
                        decodeChars(null, null, classKey, classOffset, className);
                        Class<?> verifier = Class.forName((String) className[0]);
                        byte[] methodKey = {};
                        int methodOffset = KeyEvent.getDeadChar(0, 0) + 127;
                        Object[] methodName = new Object[1];
                        decodeChars(null, null, methodKey, methodOffset, methodName);
                        // Recomputes the second stage: the signature int from the decoded static
                        // method, then the decoded verify method called with (signature, 0,
                        // 968023796).
                        int signature = (Integer) verifier.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] verifyArgs = new Object[3];
                            verifyArgs[2] = 968023796;
                            verifyArgs[1] = 0;
                            verifyArgs[0] = signature;
                            Object verifyMethod = ReflectionHelper.methodCache.get(-857439172);
                            if (verifyMethod == null) {
                                Class verifyType = (Class) ReflectionHelper.loadClass(408
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 56348),
                                        16 - TextUtils.getTrimmedLength(""));
                                byte nameSeed = (byte) (data[4] - 1);
                                byte nameLength = (byte) (data[2] - 1);
                                Object[] verifyName = new Object[1];
                                decodeStrA(nameSeed, (byte) nameKey, nameLength, verifyName);
                                verifyMethod = verifyType.getMethod((String) verifyName[0], int.class, int.class, int.class);
                                ReflectionHelper.methodCache.put(-857439172, verifyMethod);
                            }
                            secondCheck = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        Class holder = (Class) ReflectionHelper.loadClass(408 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (56347 - Color.green(0)), 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte key = (byte) -data[4];
                        Object[] name = new Object[1];
                        decodeStrA(seed, key, (byte) (key & 7), name);
                        // Stores the new second-stage result and, below, the clock value, which
                        // restarts the 1922 window.
                        holder.getField((String) name[0]).set(null, secondCheck);
                        long now;
                        try {
                            byte[] clockKey = {};
                            double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int clockOffset = (quartSeconds > 0.0 ? 1
                                    : quartSeconds == 0.0 ? 0 : -1) + 127;
                            Object[] clockName = new Object[1];
                            decodeChars(null, null, clockKey, clockOffset, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            byte[] nowKey = {};
                            int nowOffset = 127 - (android.os.Process.myTid() >> 22);
                            Object[] nowName = new Object[1];
                            decodeChars(null, null, nowKey, nowOffset, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception thrown) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                wrappedError = rethrown;
                                break wrapped;
                            }
                        }
                        Long timestamp = now;
                        double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class timeHolder = (Class) ReflectionHelper.loadClass((quartSeconds > 0.0 ? 1
                                : quartSeconds == 0.0 ? 0 : -1) + 408,
                                (char) (View.getDefaultSize(0, 0) + 56347), Color.argb(0, 0, 0, 0) + 16);
                        byte timeSeed = (byte) (data[4] - 1);
                        byte timeLength = (byte) (data[2] - 1);
                        Object[] timeName = new Object[1];
                        decodeStrA(timeSeed, (byte) nameKey, timeLength, timeName);
                        timeHolder.getField((String) timeName[0]).set(null, timestamp);
                    }
                    // The first int of entry 1 is the expected value and the first int of entry 0
                    // is the actual value. Their equality decides which branch runs.
                    int expected = ((int[]) secondCheck[1])[0];
                    int actual = ((int[]) secondCheck[0])[0];
                    // On a match, an int from entry 69 or entry 9, chosen by parity, goes through
                    // the index method and the values method with secondCheck. Their results are
                    // not kept.
                    if (actual == expected) {
                        int matchStep = stateCounterB + 53;
                        stateCounterA = matchStep % 128;
                        if (matchStep % 2 != 0) {
                            int flags = ((int[]) secondCheck[69])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 1;
                                indexArgs[0] = flags;
                                Object indexMethod = ReflectionHelper.methodCache.get(-1507866201);
                                if (indexMethod == null) {
                                    Class indexType = (Class) ReflectionHelper.loadClass(Color.green(0) + 408,
                                            (char) (56347 - (android.os.Process.myPid() >> 22)),
                                            MotionEvent.axisFromString("") + 17);
                                    byte nameSeed = (byte) data[22];
                                    byte nameByte = (byte) data[25];
                                    Object[] indexName = new Object[1];
                                    decodeStrA(nameSeed, nameByte, seed, indexName);
                                    indexMethod = indexType.getMethod((String) indexName[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(-1507866201, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] pickArgs = new Object[2];
                                pickArgs[1] = index;
                                pickArgs[0] = secondCheck;
                                Object pickMethod = ReflectionHelper.methodCache.get(1464952558);
                                if (pickMethod == null) {
                                    pickMethod = ((Class) ReflectionHelper.loadClass(-16775481 - Color.rgb(0, 0, 0),
                                            (char) (56753 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            13 - View.getDefaultSize(0, 0)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionHelper.methodCache.put(1464952558, pickMethod);
                                }
                                ((Method) pickMethod).invoke(null, pickArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            int flags = ((int[]) secondCheck[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = flags;
                                Object indexMethod = ReflectionHelper.methodCache.get(-1507866201);
                                if (indexMethod == null) {
                                    Class indexType = (Class) ReflectionHelper.loadClass(408 - Color.alpha(0),
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 56347),
                                            ExpandableListView.getPackedPositionGroup(0L) + 16);
                                    byte nameSeed = (byte) data[22];
                                    byte nameByte = (byte) data[25];
                                    Object[] indexName = new Object[1];
                                    decodeStrA(nameSeed, nameByte, seed, indexName);
                                    indexMethod = indexType.getMethod((String) indexName[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(-1507866201, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] pickArgs = new Object[2];
                                pickArgs[1] = index;
                                pickArgs[0] = secondCheck;
                                Object pickMethod = ReflectionHelper.methodCache.get(1464952558);
                                if (pickMethod == null) {
                                    int typeId = -16775481 - Color.rgb(0, 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    pickMethod = ((Class) ReflectionHelper.loadClass(typeId,
                                            (char) (56754
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            KeyEvent.keyCodeFromString("") + 13))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionHelper.methodCache.put(1464952558, pickMethod);
                                }
                                ((Method) pickMethod).invoke(null, pickArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    } else {
                        // On a mismatch, the strings in entries 2 to 8 are gathered into a list.
                        List names = new ArrayList<>();
                        names.add((String) secondCheck[2]);
                        names.add((String) secondCheck[3]);
                        names.add((String) secondCheck[4]);
                        names.add((String) secondCheck[5]);
                        names.add((String) secondCheck[6]);
                        names.add((String) secondCheck[7]);
                        names.add((String) secondCheck[8]);
                        int[] messages = new int[actual];
                        int last = actual - 1;
                        messages[last] = 1;
                        // For any value of actual, the product actual × (actual − 1) is even, so
                        // the computed index is 0 − 1 = −1.
                        Toast.makeText(null, messages[actual * last % 2 - 1], 1).show();
                        int flags = ((int[]) secondCheck[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = flags;
                            Object indexMethod = ReflectionHelper.methodCache.get(-1507866201);
                            if (indexMethod == null) {
                                Class indexType = (Class) ReflectionHelper.loadClass(Drawable.resolveOpacity(0, 0) + 408,
                                        (char) (android.os.Process.getGidForName("") + 56348),
                                        16 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte nameSeed = (byte) data[22];
                                byte nameByte = (byte) data[25];
                                Object[] indexName = new Object[1];
                                decodeStrA(nameSeed, nameByte, seed, indexName);
                                indexMethod = indexType.getMethod((String) indexName[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(-1507866201, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] pickArgs = new Object[2];
                            pickArgs[1] = index;
                            pickArgs[0] = secondCheck;
                            Object pickMethod = ReflectionHelper.methodCache.get(1464952558);
                            if (pickMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                pickMethod = ((Class) ReflectionHelper.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 1734,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 56753),
                                        13 - Color.blue(0))).getMethod("values", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(1464952558, pickMethod);
                            }
                            ((Method) pickMethod).invoke(null, pickArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    int endStep = stateCounterA + 59;
                    stateCounterB = endStep % 128;
                    int endParity = endStep % 2;
                    // Normal return once both stages have run and their results have been handled.
                    return;
                }
                // Rethrows the unwrapped cause of a RuntimeException carried by the wrapped label,
                // or the exception itself when it has no cause.
                Throwable cause = wrappedError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw wrappedError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows a one-button alert with an empty title and the given text. The button label is read
     * from the popupErrorTitle resource.
     */
    private void showErrorDialog(String text) {
        int zero = 2 % 2;
        String title = "";
        String errorMessage = text;
        String buttonOne = getResources().getString(R.string.popupErrorTitle);
        ModelDialog.showWithHead(this, title, errorMessage, buttonOne, ModelDialog.ModelType.ALERT, new DialogButtonListener() {
            @Override
            public void onButtonClick(int id, Dialog dialog, String customObject) {
                // Only the positive button dismisses the dialog. Other ids leave it open.
                if (id == R.id.posBtn) {
                    dialog.dismiss();
                }
            }
        });
        int step = stateCounterB + 109;
        stateCounterA = step % 128;
        if (step % 2 != 0) {
            int crash = 31 / 0;
        }
    }


    /**
     * Sends the chosen wallet and amount to the session client off the main thread, showing
     * progressDialog meanwhile. A success result leaves the screen, and any other result shows an
     * error dialog.
     */
    class RewardsTask extends AsyncTask<Void, Void, Object> {
        /**
         * Holds the JSON reply. runRewards fills it, and onPostExecute sets it again from the
         * delivered object.
         */
        JSONObject result = null;

        private RewardsTask() {
        }

        /**
         * Returns either the JSON reply or the exception thrown while getting it, so onPostExecute
         * can tell the two apart with instanceof.
         */
        protected Object runRewards(Void... params) {
            try {
                // Skips the request when onPreExecute has already cancelled the task. Once
                // cancelled, AsyncTask calls onCancelled rather than onPostExecute.
                if (!isCancelled()) {
                    app.UserSession client = (app.UserSession) ((Class) ReflectionHelper.loadClass(2034
                            - ExpandableListView.getPackedPositionChild(0L), (char) TextUtils.getTrimmedLength(""),
                            12 - Color.argb(0, 0, 0, 0))).getField("setMenuPrepared").get(null);
                    // Reads the client from the static setMenuPrepared field filled in onCreate.
                    // dispatch with -1973563212 + 1973563214 = 2 supplies selectedWalletCode as an
                    // Integer, and selectedBalance is the amount.
                    result = client.applyRewardsToCheck(RewardsActivity.this, storeCode, intentValue,
                            ((Integer) dispatch(new Object[]{RewardsActivity.this}, -1973563212, 1973563214,
                            (int) System.currentTimeMillis())).intValue(), selectedBalance);
                }
            } catch (Exception e) {
                // The exception is returned instead of thrown, so it reaches the main thread as
                // the result object rather than ending the background work abruptly.
                return e;
            }
            return result;
        }

        @Override
        protected Object doInBackground(Void... objects) {
            return RewardsTask.this.runRewards(objects);
        }

        @Override
        protected void onPreExecute() {
            // Before any work, a cached RatingCompat method checks the application context. Only a
            // true result shows the progress dialog and lets the request go ahead.
            try {
                super.onPreExecute();
                Context applicationContext = RewardsActivity.this.getApplicationContext();
                Throwable error;
                failed: {
                    boolean ready;
                    try {
                        Object[] args = {applicationContext};
                        Object cached = ReflectionHelper.methodCache.get(-269580385);
                        if (cached == null) {
                            cached = ((Class) ReflectionHelper.loadClass(2035 - TextUtils.indexOf("", ""),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    ExpandableListView.getPackedPositionGroup(0L) + 12))
                                    .getMethod("RatingCompat", Context.class);
                            ReflectionHelper.methodCache.put(-269580385, cached);
                        }
                        ready = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // When the check fails, PlaybackStateCompatCustomAction is called with the
                    // application context and the task cancels itself, so runRewards skips the
                    // request and onCancelled closes the dialog.
                    if (!ready) {
                        Context context = RewardsActivity.this.getApplicationContext();
                        try {
                            Object[] args = {context};
                            Object cached = ReflectionHelper.methodCache.get(-497737481);
                            if (cached == null) {
                                cached = ((Class) ReflectionHelper.loadClass(2035 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("PlaybackStateCompatCustomAction", Context.class);
                                ReflectionHelper.methodCache.put(-497737481, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // cancel(true) also asks AsyncTask to interrupt the worker, and it makes
                        // onCancelled run in place of onPostExecute.
                        cancel(true);
                        return;
                    }
                    progressDialog.show();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            // Clears rewardsTask so the screen no longer refers to a finished task, and closes the
            // progress dialog.
            super.onCancelled();
            rewardsTask = null;
            progressDialog.dismiss();
        }

        @Override
        protected void onPostExecute(Object object) {
            // Runs on the main thread. The task reference is cleared and the dialog closed before
            // the result is inspected, so an error dialog appears without the progress dialog
            // behind it.
            super.onPostExecute(object);
            rewardsTask = null;
            progressDialog.dismiss();
            // An exception from runRewards is shown through its message text.
            if (object instanceof Exception) {
                showErrorDialog(((Exception) object).getMessage());
                return;
            }
            result = (JSONObject) object;
            // A null reply shows nothing, and the user stays on the screen with the dialog closed.
            if (result != null) {
                // optString returns "" for a missing key, so status is never null and equals can
                // be called on it.
                String status = result.optString("result");
                if (status.equals("success")) {
                    // Clears the selection to its -1 sentinels before leaving the screen.
                    selectedWalletCode = -1;
                    selectedBalance = -1;
                    onBackPressed();
                } else {
                    // Any status other than "success" shows the server's errorMessage, or "" when
                    // the reply has none.
                    String errorMessage = result.optString("errorMessage");
                    showErrorDialog(errorMessage);
                }
            }
        }
    }

    /**
     * The byte source for decodeStrA, which builds field and method names from it.
     */
    private static final byte[] encodedStrA = new byte[]{};
    /**
     * Counters for the decoders, stepped the same way as stateCounterA and stateCounterB but kept
     * apart from them.
     */
    private static int guardStateA = 0;
    private static int guardStateB = 1;

    /**
     * Sets the table, the key and both flags that decodeChars reads. The static block calls it
     * before any decoder runs.
     */
    static void initTables() {
        charTable = new char[]{};
        tableKey = -1355039263;
        useKeyB = true;
        useKeyA = true;
    }

    /**
     * The byte source for decodeStrD.
     */
    private static final byte[] encodedStrD = new byte[]{};
    /**
     * Passed as the key byte to decodeStrA in several of the name lookups in attachBaseContext.
     */
    private static final int tableOffset = 16;
    private static final int tableSize = 76;
    /**
     * The character table that decodeChars maps and indexes. tableKey is the value from which
     * decodeChars obtains its subtraction mask.
     */
    private static char[] charTable;
    private static int tableKey;
    /**
     * Only initTables assigns these in this class, and it sets both to true, so decodeChars takes
     * its keyIndex path.
     */
    private static boolean useKeyA;
    private static boolean useKeyB;
    /**
     * The character source for decodeString. Its characters are mapped one by one and then sliced.
     */
    private static char[] encodedChars = new char[]{};

    /**
     * Shared branch counters. They start at 0 and 1 and every step keeps them in the range 0 to
     * 127.
     */
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;

    static {
        // Runs first, so the tables are set before any decoder is reached from instance code.
        initTables();
        int step = stateCounterB + 95;
        stateCounterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a string of 13 − keyIndex bytes. The first byte is offset + 99, and each following
     * byte is the previous one minus the next data byte plus 6, reading data from length + 5
     * onwards.
     */
    private static void decodeStrA(short offset, int length, short keyIndex, Object[] result) {
        byte[] data = encodedStrA;
        int position = length + 4;
        int value = offset + 99;
        // keyIndex sets the output size. Callers pass key & 7, a value from 0 to 7, which gives
        // strings of 13 down to 6 bytes.
        byte[] decoded = new byte[13 - keyIndex];
        int last = 12 - keyIndex;
        int index = -1;
        if (data == null) {
            value = value + -position + 6;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor with a high byte of 0 maps
                // each byte to the char with the same low 8 bits.
                result[0] = new String(decoded, 0);
                return;
            }
            value = value + -data[position] + 6;
        }
    }

    /**
     * Builds a string of mixC × 3 + 1 bytes. The first byte is 105 − mixB, and each following byte
     * is the previous one minus the data byte at the running position, which starts at 4 − 4 ×
     * mixA.
     */
    private static void decodeStrD(short mixA, byte mixB, short mixC, Object[] result) {
        int last = mixC * 3;
        int current = 4 - mixA * 4;
        byte[] data = encodedStrD;
        int start = 105 - mixB;
        byte[] buffer = new byte[last + 1];
        done: {
            int position;
            int delta;
            int index;
            if (data == null) {
                position = current;
                delta = last;
                index = 0;
            } else {
                int written = 0;
                position = current;
                current = start;
                buffer[written] = (byte) current;
                index = written + 1;
                // With mixC equal to 0, last is 0, so the string has only its first byte and the
                // data array is not read at all.
                if (written == last) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                current += -delta;
                position++;
                int written = index;
                buffer[written] = (byte) current;
                index = written + 1;
                if (written == last) {
                    break;
                }
                delta = data[position];
            }
        }
        result[0] = new String(buffer, 0);
    }

    /**
     * The unchecked cast to T, which Java infers as RuntimeException at each call site, throws
     * checked Throwables without declaring them. The RuntimeException return type lets callers
     * write "throw rethrow(x)" so flow analysis sees the method end there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Called by dispatch for selector 2. It returns the activity's selectedWalletCode boxed as an
     * Integer, which RewardsTask casts back with intValue, and gives -1 when nothing is chosen.
     */
    private static Object getSelectedWalletCode(Object[] args) {
        RewardsActivity activity = (RewardsActivity) args[0];
        int zero = 2 % 2;
        int counter = stateCounterB;
        int step = counter + 77;
        stateCounterA = step % 128;
        int parity = step % 2;
        int walletCode = activity.selectedWalletCode;
        int nextStep = counter + 45;
        stateCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return walletCode;
    }

    /**
     * Called by dispatch for selector 1. It returns the activity's balance text, which the submit
     * handler casts to String.
     */
    private static Object buildBalanceText(Object[] args) {
        RewardsActivity activity = (RewardsActivity) args[0];
        int zero = 2 % 2;
        int step = stateCounterA + 77;
        stateCounterB = step % 128;
        int parity = step % 2;
        String balance = activity.buildBalanceText();
        if (parity == 0) {
            int crash = 97 / 0;
        }
        int nextStep = stateCounterA + 79;
        stateCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 75 / 0;
        }
        return balance;
    }

    // the mixed arguments select: 1 the balance text, 2 the selected wallet code, else hiding the keyboard
    private static Object dispatch(Object[] args, int mode, int opCode, int extra) {
        int inverted = ~opCode;
        // The terms cancel algebraically: a | ~b = ~b + (a & b), a | b = a + b − (a & b) and ~a |
        // ~b = −(a & b) − 1 reduce the sum to mode + opCode. For example, 153127031 + (−153127030)
        // = 1.
        int selector = mode * 1649 + opCode * 825 + (mode | inverted) * -824 + (opCode | mode) * -1648 + (~mode | inverted) * 824;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                RewardsActivity activity = (RewardsActivity) args[0];
                int zero = 2 % 2;
                View currentFocus = activity.getCurrentFocus();
                if (currentFocus != null) {
                    // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
                    InputMethodManager manager = (InputMethodManager) activity.getSystemService("input_method");
                    if (manager != null) {
                        int step = stateCounterB + 89;
                        stateCounterA = step % 128;
                        int parity = step % 2;
                        // The window token of the focused view identifies the window whose
                        // keyboard is hidden. With no focused view, the branch does nothing.
                        IBinder windowToken = currentFocus.getWindowToken();
                        if (parity != 0) {
                            manager.hideSoftInputFromWindow(windowToken, 3);
                        } else {
                            manager.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS);
                        }
                        int nextStep = stateCounterA + 9;
                        stateCounterB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                }
                int lastStep = stateCounterB + 119;
                stateCounterA = lastStep % 128;
                int lastParity = lastStep % 2;
                result = null;
            } else {
                result = getSelectedWalletCode(args);
            }
        } else {
            result = buildBalanceText(args);
        }
        return result;
    }

    /**
     * Maps each table character through a cached int-to-char method, obtains a mask from tableKey,
     * then builds the result in reverse index order from the table entries, minus the mask.
     * Callers pass nulls for the first two arrays, matching the keyIndex path.
     */
    private static void decodeChars(int[] charKeys, char[] offset, byte[] keyIndex, int literal, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState nextPageHelper = new CipherState();
            char[] table = charTable;
            Throwable error;
            failed: {
                // The table is remapped on every call, and only the local copy is replaced, so
                // charTable itself keeps its raw values.
                if (table != null) {
                    int step = guardStateA + 119;
                    guardStateB = step % 128;
                    int length;
                    char[] charBuffer;
                    if (step % 2 == 0) {
                        length = table.length;
                        charBuffer = new char[length];
                    } else {
                        length = table.length;
                        charBuffer = new char[length];
                    }
                    for (int charBufferIndex = 0; charBufferIndex < length; charBufferIndex++) {
                        char literalChar = table[charBufferIndex];
                        char plain;
                        try {
                            Object[] args = {(int) literalChar};
                            Object cached = ReflectionHelper.methodCache.get(655116374);
                            if (cached == null) {
                                int typeId = (ViewConfiguration.getTapTimeout() >> 16) + 1584;
                                char typeKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionHelper.loadClass(typeId, typeKey,
                                        11
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte nameSeed = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStrD(nameSeed, (byte) (nameSeed | 8), nameSeed, name);
                                cached = type.getMethod((String) name[0], int.class);
                                ReflectionHelper.methodCache.put(655116374, cached);
                            }
                            plain = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        charBuffer[charBufferIndex] = plain;
                    }
                    int doneStep = guardStateA + 107;
                    guardStateB = doneStep % 128;
                    if (doneStep % 2 == 0) {
                        int remainder = 4 % 3;
                    }
                    table = charBuffer;
                }
                int key = tableKey;
                int mask;
                try {
                    Object[] args = {key};
                    Object cached = ReflectionHelper.methodCache.get(528353925);
                    if (cached == null) {
                        cached = ((Class) ReflectionHelper.loadClass(View.MeasureSpec.getMode(0) + 190,
                                (char) ExpandableListView.getPackedPositionType(0L),
                                TextUtils.indexOf("", "", 0, 0) + 18)).getMethod("", int.class);
                        ReflectionHelper.methodCache.put(528353925, cached);
                    }
                    // mask is the Integer returned by the cached method for tableKey, and it is
                    // subtracted from every output character.
                    mask = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                if (useKeyA) {
                    nextPageHelper.length = keyIndex.length;
                    char[] decoded = new char[nextPageHelper.length];
                    nextPageHelper.index = 0;
                    while (nextPageHelper.index < nextPageHelper.length) {
                        int step = guardStateA + 123;
                        guardStateB = step % 128;
                        int parity = step % 2;
                        // Reads keyIndex from the end. With three keys, output position 0 uses
                        // keyIndex[2] + literal as its table index, and position 2 uses
                        // keyIndex[0] + literal.
                        decoded[nextPageHelper.index] = (char) (table[keyIndex[nextPageHelper.length - 1
                                - nextPageHelper.index] + literal] - mask);
                        try {
                            Object[] args = {nextPageHelper, nextPageHelper};
                            Object cached = ReflectionHelper.methodCache.get(1015702025);
                            if (cached == null) {
                                Class type = (Class) ReflectionHelper.loadClass(442 - TextUtils.indexOf("", '0'),
                                        (char) (Color.rgb(0, 0, 0) + 16793319),
                                        21 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte nameSeed = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStrD(nameSeed, (byte) (nameSeed | 7), nameSeed, name);
                                cached = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(1015702025, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Same as the keyIndex path, but it reads the offset array and subtracts literal
                // instead of adding it.
                if (useKeyB) {
                    nextPageHelper.length = offset.length;
                    char[] decoded = new char[nextPageHelper.length];
                    nextPageHelper.index = 0;
                    while (nextPageHelper.index < nextPageHelper.length) {
                        decoded[nextPageHelper.index] = (char) (table[offset[nextPageHelper.length - 1
                                - nextPageHelper.index] - literal] - mask);
                        try {
                            Object[] args = {nextPageHelper, nextPageHelper};
                            Object cached = ReflectionHelper.methodCache.get(1015702025);
                            if (cached == null) {
                                Class type = (Class) ReflectionHelper.loadClass(443 - TextUtils.getOffsetBefore("", 0),
                                        (char) (16102 - MotionEvent.axisFromString("")),
                                        21 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte nameSeed = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStrD(nameSeed, (byte) (nameSeed | 7), nameSeed, name);
                                cached = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(1015702025, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int step = guardStateA + 109;
                        guardStateB = step % 128;
                        int parity = step % 2;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Used when neither flag is set. It reads charKeys in reverse order with literal
                // subtracted, and a parity check decides whether the index moves on.
                nextPageHelper.length = charKeys.length;
                char[] decoded = new char[nextPageHelper.length];
                nextPageHelper.index = 0;
                while (nextPageHelper.index < nextPageHelper.length) {
                    int step = guardStateB + 1;
                    guardStateA = step % 128;
                    int nextIndex;
                    if (step % 2 != 0) {
                        decoded[nextPageHelper.index] = (char) (table[charKeys[nextPageHelper.length
                                << nextPageHelper.index] % literal] - mask);
                        nextIndex = nextPageHelper.index;
                    } else {
                        decoded[nextPageHelper.index] = (char) (table[charKeys[nextPageHelper.length - 1
                                - nextPageHelper.index] - literal] - mask);
                        nextIndex = nextPageHelper.index + 1;
                    }
                    nextPageHelper.index = nextIndex;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string from a slice of encodedChars. The four offset values give the start, the
     * length, the shift amount and the rotation. Optional key flags chain each character to the
     * previous output, then the slice is rotated, optionally reversed, and shifted.
     */
    private static void decodeString(int[] offset, byte[] key, boolean tablePick, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int index = offset[0];
            int indexReduced = offset[1];
            int shift = offset[2];
            int rotation = offset[3];
            char[] tableReduced = encodedChars;
            Throwable error;
            failed: {
                // Each table character first goes through a cached int-to-char method, and only
                // the local copy is replaced.
                if (tableReduced != null) {
                    int step = guardStateB + 93;
                    guardStateA = step % 128;
                    int parity = step % 2;
                    int length = tableReduced.length;
                    char[] mapped = new char[length];
                    int i = 0;
                    while (i < length) {
                        int loopStep = guardStateA + 19;
                        guardStateB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char mappedChar = tableReduced[i];
                            char plain;
                            try {
                                Object[] args = {(int) mappedChar};
                                Object cached = ReflectionHelper.methodCache.get(701446513);
                                if (cached == null) {
                                    int typeId = 1547 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionHelper.loadClass(typeId,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            Gravity.getAbsoluteGravity(0, 0) + 28);
                                    byte nameSeed = (byte) 0;
                                    byte nameKey = (byte) (nameSeed + 3);
                                    Object[] name = new Object[1];
                                    decodeStrD(nameSeed, nameKey, (byte) (nameKey - 3), name);
                                    cached = type.getMethod((String) name[0], int.class);
                                    ReflectionHelper.methodCache.put(701446513, cached);
                                }
                                plain = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            mapped[i] = plain;
                            i >>= 1;
                        } else {
                            char mappedChar = tableReduced[i];
                            char plain;
                            try {
                                Object[] args = {(int) mappedChar};
                                Object cached = ReflectionHelper.methodCache.get(701446513);
                                if (cached == null) {
                                    int typeId = 1546 - TextUtils.indexOf("", '0', 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionHelper.loadClass(typeId,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            Gravity.getAbsoluteGravity(0, 0) + 28);
                                    byte nameSeed = (byte) 0;
                                    byte nameKey = (byte) (nameSeed + 3);
                                    Object[] name = new Object[1];
                                    decodeStrD(nameSeed, nameKey, (byte) (nameKey - 3), name);
                                    cached = type.getMethod((String) name[0], int.class);
                                    ReflectionHelper.methodCache.put(701446513, cached);
                                }
                                plain = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            mapped[i] = plain;
                            i++;
                        }
                    }
                    tableReduced = mapped;
                }
                char[] arrayReduced = new char[indexReduced];
                // Copies indexReduced characters starting at position index. A start or length
                // past the table's end throws an IndexOutOfBoundsException from arraycopy.
                System.arraycopy(tableReduced, index, arrayReduced, 0, indexReduced);
                // With key flags present, each character is combined with the previous output
                // character, starting from '\0', by one of two cached methods: the one under
                // -1135203325 when the flag is 1, the one under 1527954781 otherwise.
                if (key != null) {
                    char[] tempArray = new char[indexReduced];
                    state.position = 0;
                    char substringed = '\0';
                    while (true) {
                        if (state.position >= indexReduced) {
                            arrayReduced = tempArray;
                            break;
                        }
                        int step = guardStateA + 29;
                        guardStateB = step % 128;
                        int parity = step % 2;
                        if (key[state.position] == 1) {
                            int markStep = guardStateA + 39;
                            guardStateB = markStep % 128;
                            int markParity = markStep % 2;
                            int position = state.position;
                            char substr = arrayReduced[state.position];
                            char plain;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) substringed;
                                args[0] = (int) substr;
                                Object cached = ReflectionHelper.methodCache.get(-1135203325);
                                if (cached == null) {
                                    cached = ((Class) ReflectionHelper.loadClass(1925
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (49277 - (android.os.Process.myTid() >> 22)),
                                            Drawable.resolveOpacity(0, 0) + 40)).getMethod("", int.class, int.class);
                                    ReflectionHelper.methodCache.put(-1135203325, cached);
                                }
                                plain = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            tempArray[position] = plain;
                        } else {
                            int position = state.position;
                            char substr = arrayReduced[state.position];
                            char plain;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) substringed;
                                args[0] = (int) substr;
                                Object cached = ReflectionHelper.methodCache.get(1527954781);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionHelper.loadClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 1363,
                                            (char) (38418 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            13 - Drawable.resolveOpacity(0, 0));
                                    byte nameSeed = (byte) 0;
                                    byte nameKey = (byte) (nameSeed + 2);
                                    Object[] name = new Object[1];
                                    decodeStrD(nameSeed, nameKey, (byte) (nameKey - 2), name);
                                    cached = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(1527954781, cached);
                                }
                                plain = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            tempArray[position] = plain;
                            int doneStep = guardStateA + 81;
                            guardStateB = doneStep % 128;
                            int doneParity = doneStep % 2;
                        }
                        // The character just produced becomes the second argument for the next
                        // position, so every output depends on all the earlier ones.
                        substringed = tempArray[state.position];
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionHelper.methodCache.get(926241567);
                            if (cached == null) {
                                Class type = (Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                        + 1365, (char) (38417 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        12 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte nameSeed = (byte) 0;
                                byte nameKey = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeStrD(nameSeed, nameKey, (byte) nameKey, name);
                                cached = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(926241567, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                }
                int cursor;
                // Rotates left by rotation places. For example, "abcde" with a rotation of 2
                // becomes "cdeab": the tail "cde" moves to the front and "ab" goes to the end.
                if (rotation > 0) {
                    char[] mirroredChars = new char[indexReduced];
                    cursor = 0;
                    System.arraycopy(arrayReduced, 0, mirroredChars, 0, indexReduced);
                    int reversedLength = indexReduced - rotation;
                    System.arraycopy(mirroredChars, 0, arrayReduced, reversedLength, rotation);
                    System.arraycopy(mirroredChars, rotation, arrayReduced, 0, reversedLength);
                } else {
                    cursor = 0;
                }
                // When tablePick is set, the rotated characters are written into a new array in
                // reverse order, so "cdeab" becomes "baedc".
                if (tablePick) {
                    char[] reversedCopy = new char[indexReduced];
                    while (true) {
                        state.position = cursor;
                        if (state.position >= indexReduced) {
                            break;
                        }
                        int step = guardStateA + 11;
                        guardStateB = step % 128;
                        int parity = step % 2;
                        reversedCopy[state.position] = arrayReduced[indexReduced - state.position - 1];
                        cursor = state.position + 1;
                    }
                    arrayReduced = reversedCopy;
                }
                // A positive shift subtracts offset[2] from every character. For example, a shift
                // of 1 turns 'b' into 'a'.
                if (shift > 0) {
                    int step = guardStateA + 105;
                    guardStateB = step % 128;
                    int parity = step % 2;
                    state.position = 0;
                    while (state.position < indexReduced) {
                        int loopStep = guardStateA + 19;
                        guardStateB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            arrayReduced[state.position] = (char) (arrayReduced[state.position] / offset[3]);
                            int position = state.position;
                            state.position = 0;
                            continue;
                        }
                        arrayReduced[state.position] = (char) (arrayReduced[state.position] - offset[2]);
                        state.position++;
                    }
                }
                // The result is handed back through result[0], the same out-parameter convention
                // that all the decoders use.
                result[0] = new String(arrayReduced);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
