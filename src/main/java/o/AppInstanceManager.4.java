package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AppInstanceManager extends BaseActivity implements View.OnClickListener {

    private static int decodeCounter;
    static int flowCounter;
    private static int decodeState;
    static int flowState;
    private LinearLayout contentLayout;
    public static AsyncTask<?, ?, ?> runningTask;
    LinearLayout extraOptionLayout;

    String cardNumber;
    private boolean showOptions;
    List<CardItem> savedCards = null;
    private LinearLayout firstOptionLayout;
    private LinearLayout secondOptionLayout;
    private RelativeLayout rootLayout;
    private int marginSize;
    private TextView cardNumberText;
    private TextView optionsTitle;
    private TextView cardLabelText;
    private TextView continueButton;
    CustomerDao_Impl customerDao;
    PaymentHelper paymentHelper;
    String cardLabel;
    CardDetails savedCard;
    String cardType;
    int itemCount;
    ImageView cardImage;
    String extraText;
    public static String intentExtra;
    int selectedIndex;
    boolean initialized = false;

    private static final byte[] nameBytes;
    private static final int nameOffset;

    private void setUpViews() {
        try {
            int i = 2 % 2;
            showOptions = getResources().getBoolean(R.bool.show_payment_options);
            if (showOptions) {
                this.firstOptionLayout.setVisibility(0);
                this.secondOptionLayout.setVisibility(0);
                this.optionsTitle.setVisibility(0);
                extraOptionLayout.setVisibility(0);
            } else {
                this.firstOptionLayout.setVisibility(8);
                this.secondOptionLayout.setVisibility(8);
                this.optionsTitle.setVisibility(8);
                extraOptionLayout.setVisibility(8);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
                layoutParams.setMargins(0, marginSize * 2, 0, marginSize);
                contentLayout.setLayoutParams(layoutParams);
                int flowStep = flowCounter + 55;
                flowState = flowStep % 128;
                if (flowStep % 2 == 0) {
                    int remainder = 2 % 4;
                }
            }
            customerDao = new CustomerDao_Impl();
            paymentHelper = new PaymentHelper();
            if (cardLabel != null) {
                cardLabelText.setText(getResources().getString(R.string.card_label_prefix) + cardLabel.toUpperCase().trim() + getResources().getString(R.string.card_label_suffix));
                TextView labelView = this.cardLabelText;
                // The target method is resolved reflectively once and cached by its id.
                try {
                    Object[] args = new Object[2];
                    args[1] = 65;
                    args[0] = labelView;
                    Object method = ConfigOptionsBuilder.methodCache.get(1468713266);
                    if (method == null) {
                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2035;
                        char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("", TextView.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(1468713266, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (cardNumber != null) {
                cardNumberText.setText(getResources().getString(R.string.card_number_label) + cardNumber);
                TextView numberView = this.cardNumberText;
                try {
                    Object[] args = new Object[2];
                    args[1] = 40;
                    args[0] = numberView;
                    Object method = ConfigOptionsBuilder.methodCache.get(1468713266);
                    if (method == null) {
                        int classId = View.MeasureSpec.getSize(0) + 2035;
                        float length = PointF.length(0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                                .getMethod("", TextView.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(1468713266, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            continueButton.setOnClickListener(new View.OnClickListener() {
                private static final byte[] encodedData = {};
                private static final int encodedSize;
                private static int charCounter;
                private static int charState;
                private static int clickCounter;
                private static int clickState;
                private static char[] encodedChars;

                static {
                    encodedSize = 178;
                    charCounter = 0;
                    charState = 1;
                    clickCounter = 0;
                    clickState = 1;
                    encodedChars = new char[]{};
                }

                @Override
                public void onClick(View view) {
                    try {
                        int i = 2 % 2;
                        int step = clickCounter + 19;
                        clickState = step % 128;
                        launch: {
                            if (step % 2 == 0) {
                                String number = AppInstanceManager.this.cardNumber;
                                int trap = 8 / 0;
                                if (number == null) {
                                    break launch;
                                }
                            } else if (AppInstanceManager.this.cardNumber == null) {
                                break launch;
                            }
                            ArrayList savedCardList = new ArrayList<>();
                            savedCardList.add(AppInstanceManager.this.savedCard.getLastFour());
                            Intent intent = new Intent(AppInstanceManager.this, PaymentActivity.class);
                            int[] keyParams = {};
                            byte[] keyMask = {};
                            Object[] keyResult = new Object[1];
                            decryptString(keyParams, keyMask, true, keyResult);
                            intent.putExtra(((String) keyResult[0]).intern(), AppInstanceManager.intentExtra);
                            intent.putExtra("savedCardList", savedCardList);
                            intent.putExtra("paymentType", "creditcard");
                            intent.putExtra("cardType", AppInstanceManager.this.cardType);
                            intent.putExtra("tipValue", AppInstanceManager.tipInput(AppInstanceManager.this).getText().toString());
                            AppInstanceManager.this.startActivity(intent);
                            int doneStep = clickCounter + 47;
                            clickState = doneStep % 128;
                            int parity = doneStep % 2;
                            return;
                        }
                        AppInstanceManager manager = AppInstanceManager.this;
                        try {
                            Object[] args = new Object[2];
                            args[1] = true;
                            args[0] = manager;
                            Object method = ConfigOptionsBuilder.methodCache.get(1482350988);
                            if (method == null) {
                                int classId = Color.alpha(0) + 2035;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                        .getMethod("invokeSuspend", Activity.class, boolean.class);
                                ConfigOptionsBuilder.methodCache.put(1482350988, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int doneStep = clickCounter + 47;
                        clickState = doneStep % 128;
                        int parity = doneStep % 2;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                private static void decodeMethodName(short base, int count, byte offset, Object[] result) {
                    int value = 105 - base;
                    int position = offset + 4;
                    byte[] deltas = encodedData;
                    int scaled = count * 4;
                    byte[] bytes = new byte[1 - scaled];
                    int last = 0 - scaled;
                    int index = -1;
                    if (deltas == null) {
                        value = last + value;
                    }
                    while (true) {
                        index++;
                        bytes[index] = (byte) value;
                        if (index == last) {
                            result[0] = new String(bytes, 0);
                            return;
                        }
                        position++;
                        value += deltas[position];
                    }
                }

                private static void decryptString(int[] params, byte[] mask, boolean reverse, Object[] result) throws Throwable {
                    int i = 2 % 2;
                    IntHolder index = new IntHolder();
                    int offset = params[0];
                    int length = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    char[] source = encodedChars;
                    Throwable error;
                    decode: {
                        if (source != null) {
                            int step = charState + 5;
                            charCounter = step % 128;
                            char[] decoded;
                            int position;
                            int sourceLength;
                            if (step % 2 != 0) {
                                sourceLength = source.length;
                                decoded = new char[sourceLength];
                                position = 1;
                            } else {
                                sourceLength = source.length;
                                decoded = new char[sourceLength];
                                position = 0;
                            }
                            for (; position < sourceLength; position++) {
                                int loopStep = charCounter + 119;
                                charState = loopStep % 128;
                                if (loopStep % 2 == 0) {
                                    char c = source[position];
                                    char charValue;
                                    try {
                                        Object[] args = {(int) c};
                                        Object method = ConfigOptionsBuilder.methodCache.get(701446513);
                                        if (method == null) {
                                            Class owner = (Class) ConfigOptionsBuilder.invoke(Color.alpha(0) + 1547,
                                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                    28 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                            byte base = (byte) 3;
                                            byte count = (byte) (base - 3);
                                            Object[] nameResult = new Object[1];
                                            decodeMethodName(base, count, (byte) (count - 1), nameResult);
                                            method = owner.getMethod((String) nameResult[0], int.class);
                                            ConfigOptionsBuilder.methodCache.put(701446513, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break decode;
                                    }
                                    decoded[position] = charValue;
                                } else {
                                    char c = source[position];
                                    char charValue;
                                    try {
                                        Object[] args = {(int) c};
                                        Object method = ConfigOptionsBuilder.methodCache.get(701446513);
                                        if (method == null) {
                                            Class owner = (Class) ConfigOptionsBuilder.invoke(1546
                                                    - TextUtils.lastIndexOf("", '0'),
                                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    28 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                            byte base = (byte) 3;
                                            byte count = (byte) (base - 3);
                                            Object[] nameResult = new Object[1];
                                            decodeMethodName(base, count, (byte) (count - 1), nameResult);
                                            method = owner.getMethod((String) nameResult[0], int.class);
                                            ConfigOptionsBuilder.methodCache.put(701446513, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break decode;
                                    }
                                    decoded[position] = charValue;
                                }
                            }
                            source = decoded;
                        }
                        char[] chars = new char[length];
                        System.arraycopy(source, offset, chars, 0, length);
                        if (mask != null) {
                            int step = charState + 73;
                            charCounter = step % 128;
                            int parity = step % 2;
                            char[] mixed = new char[length];
                            index.value = 0;
                            char previous = '\0';
                            while (index.value < length) {
                                int loopStep = charCounter + 7;
                                charState = loopStep % 128;
                                int loopParity = loopStep % 2;
                                if (mask[index.value] == 1) {
                                    int branchStep = charCounter + 37;
                                    charState = branchStep % 128;
                                    if (branchStep % 2 == 0) {
                                        int target = index.value;
                                        char current = chars[index.value];
                                        char charValue;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = (int) previous;
                                            args[0] = (int) current;
                                            Object method = ConfigOptionsBuilder.methodCache.get(-1135203325);
                                            if (method == null) {
                                                method = ((Class) ConfigOptionsBuilder.invoke(TextUtils.getOffsetBefore("",
                                                        0) + 1926, (char) (49277 - Color.alpha(0)),
                                                        AndroidCharacter.getMirror('0') - 8))
                                                        .getMethod("", int.class, int.class);
                                                ConfigOptionsBuilder.methodCache.put(-1135203325, method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            error = e;
                                            break decode;
                                        }
                                        mixed[target] = charValue;
                                        int trap = 68 / 0;
                                    } else {
                                        int target = index.value;
                                        char current = chars[index.value];
                                        char charValue;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = (int) previous;
                                            args[0] = (int) current;
                                            Object method = ConfigOptionsBuilder.methodCache.get(-1135203325);
                                            if (method == null) {
                                                int classId = TextUtils.indexOf("", "", 0) + 1926;
                                                char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 49278);
                                                float minVolume = AudioTrack.getMinVolume();
                                                method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 40))
                                                        .getMethod("", int.class, int.class);
                                                ConfigOptionsBuilder.methodCache.put(-1135203325, method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            error = e;
                                            break decode;
                                        }
                                        mixed[target] = charValue;
                                    }
                                } else {
                                    int target = index.value;
                                    char current = chars[index.value];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = ConfigOptionsBuilder.methodCache.get(1527954781);
                                        if (method == null) {
                                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 1364;
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class owner = (Class) ConfigOptionsBuilder.invoke(classId,
                                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                                    + 38416), View.MeasureSpec.getMode(0) + 13);
                                            byte base = (byte) (encodedSize & 0xf);
                                            byte count = (byte) (base - 2);
                                            Object[] nameResult = new Object[1];
                                            decodeMethodName(base, count, (byte) (count - 1), nameResult);
                                            method = owner.getMethod((String) nameResult[0], int.class, int.class);
                                            ConfigOptionsBuilder.methodCache.put(1527954781, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break decode;
                                    }
                                    mixed[target] = charValue;
                                }
                                previous = mixed[index.value];
                                try {
                                    Object[] args = {index, index};
                                    Object method = ConfigOptionsBuilder.methodCache.get(926241567);
                                    if (method == null) {
                                        Class owner = (Class) ConfigOptionsBuilder.invoke(1363
                                                - MotionEvent.axisFromString(""),
                                                (char) (38417 - (android.os.Process.myPid() >> 22)),
                                                KeyEvent.normalizeMetaState(0) + 13);
                                        byte base = (byte) 0;
                                        byte count = (byte) base;
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(base, count, (byte) (count - 1), nameResult);
                                        method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                        ConfigOptionsBuilder.methodCache.put(926241567, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            }
                            chars = mixed;
                        }
                        int start;
                        if (rotation > 0) {
                            char[] copy = new char[length];
                            start = 0;
                            System.arraycopy(chars, 0, copy, 0, length);
                            int split = length - rotation;
                            System.arraycopy(copy, 0, chars, split, rotation);
                            System.arraycopy(copy, rotation, chars, 0, split);
                        } else {
                            start = 0;
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            while (true) {
                                index.value = start;
                                if (index.value >= length) {
                                    break;
                                }
                                reversed[index.value] = chars[length - index.value - 1];
                                start = index.value + 1;
                            }
                            chars = reversed;
                        }
                        if (shift > 0) {
                            int step = charCounter + 103;
                            charState = step % 128;
                            int parity = step % 2;
                            int next = 0;
                            while (true) {
                                index.value = next;
                                if (index.value >= length) {
                                    break;
                                }
                                int loopStep = charState + 45;
                                charCounter = loopStep % 128;
                                if (loopStep % 2 != 0) {
                                    chars[index.value] = (char) (chars[index.value] << params[4]);
                                    next = index.value;
                                    continue;
                                }
                                chars[index.value] = (char) (chars[index.value] - params[2]);
                                next = index.value + 1;
                            }
                        }
                        result[0] = new String(chars);
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            firstOptionLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            Object[] args = {view};
                            Object method = ConfigOptionsBuilder.methodCache.get(2042308824);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(2035 - View.combineMeasuredStates(0, 0),
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        (android.os.Process.myPid() >> 22) + 12)).getMethod("create", View.class);
                                ConfigOptionsBuilder.methodCache.put(2042308824, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        AppInstanceManager.resetPaymentOptions(AppInstanceManager.this);
                        ((LinearLayout) AppInstanceManager.invoke(new Object[]{AppInstanceManager.this}, -1213902843,
                                1213902843, (int) System.currentTimeMillis()))
                                .setBackground(DrawableLoader.load(AppInstanceManager.this, R.drawable.option_selected_background));
                        AppInstanceManager.firstOptionIcon(AppInstanceManager.this)
                                .setImageDrawable(AppInstanceManager.this.getDrawable(R.drawable.first_option_icon_selected));
                        AppInstanceManager.secondOptionView(AppInstanceManager.this)
                                .setBackground(DrawableLoader.load(AppInstanceManager.this, R.drawable.option_unselected_background));
                        AppInstanceManager.secondOptionIcon(AppInstanceManager.this)
                                .setImageDrawable(AppInstanceManager.this.getDrawable(R.drawable.second_option_icon_unselected));
                        AppInstanceManager.secondOptionLabel(AppInstanceManager.this)
                                .setTextColor(AppInstanceManager.this.getResources()
                                .getColor(R.color.option_unselected_text));
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            int flowStep = flowCounter + 117;
            flowState = flowStep % 128;
            if (flowStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
