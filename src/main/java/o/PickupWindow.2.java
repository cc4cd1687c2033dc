package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.gson.Gson;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PickupWindow extends BaseOrderActivity implements View.OnClickListener {
    private static char[] cipherTable;
    private static int decodeCounter;
    private static int decodeSeed;
    private static int branchCounter;
    private static int branchSeed;
    boolean showPickupImage;
    int selectedPosition;
    boolean pickupFeatureEnabled;
    Dialog loadingDialog;
    TextView dateTextView;
    TextView nameTextView;
    List<CustomerEntry> customerEntries = new ArrayList();
    int currentStep = 1;
    PickupViewHolder viewHolder;
    TextView messageTextView;
    PickupResponse pickupResponse = null;
    ImageView pickupImageView;
    TextView priceTextView;
    MapSheet mapSheet;
    PickupViewModel viewModel;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View inflate = layoutInflater.inflate(AppResources.layout.activity_pickup, null, false);
        frameLayout.addView(inflate, 0);
        btn_drawerIcon.setVisibility(8);
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(0);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentPosition = -1;
                // Helper methods are resolved by reflection and cached by key
                try {
                    Object method = ConfigOptionsBuilder.methodCache.get(-1823587207);
                    if (method == null) {
                        Class<?> helperClass = (Class<?>) ConfigOptionsBuilder.loadClass(
                                Long.signum(SystemClock.elapsedRealtimeNanos()) + 2034,
                                (char) TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12);
                        method = helperClass.getMethod("addContentView", Activity.class);
                        ConfigOptionsBuilder.methodCache.put(-1823587207, method);
                    }
                    ((Method) method).invoke(null, PickupWindow.this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        Intent intentuserType = getIntent();
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(AppResources.color.action_bar_color)));
        }
        if (getIntent().getExtras() != null) {
            int titleStep = branchSeed + 59;
            branchCounter = titleStep % 128;
            char[] titleKey = {'\u4530', '\u4544', '\u2808', '\ua6bb', '\ud4cc', '\uc90c', '\u9f00', '\u7e3d',
                    '\u33e2'};
            Object[] decoded = new Object[1];
            if (titleStep % 2 != 0) {
                decodeString(titleKey, TextUtils.indexOf("", 'G', 0, 0), decoded);
            } else {
                decodeString(titleKey, TextUtils.indexOf("", '0', 0, 0) + 1, decoded);
            }
            if (getIntent().getStringExtra(((String) decoded[0]).intern()) == null) {
                titleTextView.setText(getResources().getString(AppResources.string.pickup_title));
            } else {
                int nextStep = branchSeed + 45;
                branchCounter = nextStep % 128;
                char[] extraKey = {'\u4530', '\u4544', '\u2808', '\ua6bb', '\ud4cc', '\uc90c', '\u9f00', '\u7e3d',
                        '\u33e2'};
                Object[] extraName = new Object[1];
                decodeString(extraKey, View.resolveSizeAndState(0, 0, 0), extraName);
                titleTextView.setText(intentuserType.getStringExtra(((String) extraName[0]).intern()));
            }
        } else {
            titleTextView.setText(getResources().getString(AppResources.string.pickup_title));
        }
        try {
            Object method = ConfigOptionsBuilder.methodCache.get(1454729041);
            if (method == null) {
                Class<?> helperClass = (Class<?>) ConfigOptionsBuilder.loadClass(
                        2034 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)),
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12);
                method = helperClass.getMethod("access001", Activity.class);
                ConfigOptionsBuilder.methodCache.put(1454729041, method);
            }
            showPickupImage = (Boolean) ((Method) method).invoke(null, this);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        pickupFeatureEnabled = getResources().getBoolean(AppResources.bool.pickup_feature_enabled);
        try {
            Object method = ConfigOptionsBuilder.methodCache.get(-1972111279);
            if (method == null) {
                Class<?> helperClass = (Class<?>) ConfigOptionsBuilder.loadClass(
                        2034 - MotionEvent.axisFromString(""),
                        (char) Color.blue(0),
                        13 - Long.signum(ViewConfiguration.getZoomControlsTimeout()));
                method = helperClass.getMethod("bCs_", Context.class);
                ConfigOptionsBuilder.methodCache.put(-1972111279, method);
            }
            loadingDialog = (Dialog) ((Method) method).invoke(null, this);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        setupViews();
        setupListeners();
        viewModel = Gson2.of(this).create(PickupViewModel.class);
        viewModel.init();
        loadPickupData();
        viewModel.getStatusData().observe(this, new ValueObserver() {
            @Override
            public void onChanged(Object value) {
                onStatusChanged((Boolean) value);
            }

            public void onStatusChanged(Boolean ready) {
                if (ready) {
                    PickupWindow.dispatch(new Object[]{PickupWindow.this}, -183768073, 183768076,
                            (int) System.currentTimeMillis());
                } else {
                    PickupWindow.access$3000(PickupWindow.this);
                }
            }
        });
        viewModel.getResponseData().observe(this, new ValueObserver() {
            @Override
            public void onChanged(Object value) {
                onResponse((String) value);
            }

            public void onResponse(String response) {
                Gson gson = new Gson();
                pickupResponse = gson.fromJson(response, PickupResponse.class);

                if (pickupResponse != null && pickupResponse.getStatus().equals("success")) {
                    PickupWindow.access$2500(PickupWindow.this);
                } else if (pickupResponse != null && pickupResponse.getMessage() != null) {
                    String message = pickupResponse.getMessage();
                    try {
                        Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class<?> helperClass = (Class<?>) ConfigOptionsBuilder.loadClass(
                                    TextUtils.indexOf("", "", 0) + 2035,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", '0', 0, 0) + 13);
                            method = helperClass.getMethod("bCr_", Activity.class, String.class, boolean.class);
                            ConfigOptionsBuilder.methodCache.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, PickupWindow.this, message, false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    finish();
                } else {
                    String message = getResources().getString(AppResources.string.error_message);
                    try {
                        Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                        if (method == null) {
                            int classId = 2034 - TextUtils.lastIndexOf("", '0', 0);
                            Class<?> helperClass = (Class<?>) ConfigOptionsBuilder.loadClass(classId,
                                    (char) (1 - Long.signum(SystemClock.elapsedRealtime())),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 12);
                            method = helperClass.getMethod("bCr_", Activity.class, String.class, boolean.class);
                            ConfigOptionsBuilder.methodCache.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, PickupWindow.this, message, false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    finish();
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        if(!getResources().getBoolean(AppResources.bool.hide_bottom_navigation)) {
            bottomNavigationView.setVisibility(View.VISIBLE);
            homeButton.setVisibility(isSignedIn ? View.GONE : View.VISIBLE);
            setBottomNavigationView();

        }
        boolean optionEnabled = getResources().getBoolean(AppResources.bool.pickup_option_enabled);
        try {
            Object method = ConfigOptionsBuilder.methodCache.get(1975721744);
            if (method == null) {
                Class<?> helperClass = (Class<?>) ConfigOptionsBuilder.loadClass(
                        2035 - TextUtils.getCapsMode("", 0, 0),
                        (char) View.resolveSizeAndState(0, 0, 0),
                        12 - TextUtils.indexOf("", ""));
                method = helperClass.getMethod("invoke", Context.class, boolean.class, String.class);
                ConfigOptionsBuilder.methodCache.put(1975721744, method);
            }
            ((Method) method).invoke(null, this, optionEnabled, "");
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Decodes an obfuscated string from the cipher table into out[0]
    private static void decodeChars(boolean reverse, byte[] mask, int[] params, Object[] out) {
        IndexHolder holder = new IndexHolder();
        int offset = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] table = PickupWindow.cipherTable;
        if (table != null) {
            int step = decodeSeed + 39;
            decodeCounter = step % 128;
            int tableLength = table.length;
            char[] mapped = new char[tableLength];
            for (int i = 0; i < tableLength; i++) {
                char original = table[i];
                try {
                    Object method = ConfigOptionsBuilder.methodCache.get(701446513);
                    if (method == null) {
                        int classId = 1547 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> helperClass = (Class<?>) ConfigOptionsBuilder.loadClass(classId,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                TextUtils.indexOf("", "") + 28);
                        byte seed = (byte) -1;
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) 11, seed, (byte) (seed + 1), methodName);
                        method = helperClass.getMethod((String) methodName[0], int.class);
                        ConfigOptionsBuilder.methodCache.put(701446513, method);
                    }
                    mapped[i] = (Character) ((Method) method).invoke(null, (int) original);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                int nextStep = decodeSeed + 93;
                decodeCounter = nextStep % 128;
            }
            table = mapped;
        }
        char[] chars = new char[length];
        System.arraycopy(table, offset, chars, 0, length);
        if (mask != null) {
            int step = decodeSeed + 109;
            decodeCounter = step % 128;
            char[] result;
            char previous;
            if (step % 2 != 0) {
                result = new char[length];
                holder.index = 0;
                previous = '\u0001';
            } else {
                result = new char[length];
                holder.index = 0;
                previous = '\0';
            }
            while (holder.index < length) {
                if (mask[holder.index] == 1) {
                    int maskStep = decodeCounter + 75;
                    decodeSeed = maskStep % 128;
                    int index = holder.index;
                    char current = chars[holder.index];
                    try {
                        Object method = ConfigOptionsBuilder.methodCache.get(-1135203325);
                        if (method == null) {
                            Class<?> helperClass = (Class<?>) ConfigOptionsBuilder.loadClass(
                                    Long.signum(android.os.Process.getElapsedCpuTime()) + 1925,
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 49277),
                                    Color.alpha(0) + 40);
                            method = helperClass.getMethod("h", int.class, int.class);
                            ConfigOptionsBuilder.methodCache.put(-1135203325, method);
                        }
                        result[index] = (Character) ((Method) method).invoke(null, (int) current, (int) previous);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                } else {
                    int index = holder.index;
                    char current = chars[holder.index];
                    try {
                        Object method = ConfigOptionsBuilder.methodCache.get(1527954781);
                        if (method == null) {
                            int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1364;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> helperClass = (Class<?>) ConfigOptionsBuilder.loadClass(classId,
                                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 38417),
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 13);
                            byte seed = (byte) -1;
                            Object[] methodName = new Object[1];
                            decodeMethodName((byte) 10, seed, (byte) (seed + 1), methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                            ConfigOptionsBuilder.methodCache.put(1527954781, method);
                        }
                        result[index] = (Character) ((Method) method).invoke(null, (int) current, (int) previous);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                }
                previous = result[holder.index];
                // Advances holder.index
                try {
                    Object method = ConfigOptionsBuilder.methodCache.get(926241567);
                    if (method == null) {
                        Class<?> helperClass = (Class<?>) ConfigOptionsBuilder.loadClass(
                                1365 - Long.signum(SystemClock.elapsedRealtimeNanos()),
                                (char) (38417 - KeyEvent.getDeadChar(0, 0)),
                                13 - KeyEvent.normalizeMetaState(0));
                        byte seed = (byte) -1;
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) 8, seed, (byte) (seed + 1), methodName);
                        method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ConfigOptionsBuilder.methodCache.put(926241567, method);
                    }
                    ((Method) method).invoke(null, holder, holder);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            }
            chars = result;
        }
        if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
        }
        if (reverse) {
            int step = decodeSeed + 115;
            decodeCounter = step % 128;
            char[] reversed = new char[length];
            for (holder.index = 0; holder.index < length; holder.index++) {
                reversed[holder.index] = chars[length - holder.index - 1];
            }
            chars = reversed;
        }
        if (shift > 0) {
            int step = decodeSeed + 65;
            decodeCounter = step % 128;
            holder.index = 0;
            int nextStep = decodeSeed + 61;
            decodeCounter = nextStep % 128;
            while (holder.index < length) {
                chars[holder.index] = (char) (chars[holder.index] - params[2]);
                holder.index++;
            }
        }
        String decoded = new String(chars);
        int step = decodeCounter + 23;
        decodeSeed = step % 128;
        out[0] = decoded;
    }
}
