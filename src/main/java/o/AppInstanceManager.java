package o;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import app.BaseActivity;

public class AppInstanceManager extends BaseActivity implements View.OnClickListener {

    CustomerDao_Impl writeDao;

    OrderHelper orderDao;
    private ProgressDialog multiWindowDialog;
    String readText;
    private RelativeLayout configurationLayout;
    private RelativeLayout menuItemLayout;
    private Button customInstanceButton;
    private LinearLayout lambdaLayoutOne;
    LinearLayout lambdaLayoutTwo;
    private LinearLayout activityResultLayout;
    private LinearLayout viewModelStoreLayout;
    private LinearLayout backPressedLayout;

    TextView saveInstanceView;
    String amountText = "0.00";
    List<RoomConverterItem> createList;
    private TextView removeMenuView;
    Double rateValue;
    String configurationText;
    String viewTreeText;
    String trimMemoryText;
    private TextView preparePanelView;
    private TextView removeContextView;
    private TextView removeConfigurationView;
    private TextView removePictureInPictureView;
    private TextView removeTrimMemoryView;
    private TextView permissionsResultView;
    private TextView reportFullyDrawnView;
    private LinearLayout lambdaLayoutZero;
    int itemCountA;
    int itemCountB;
    List<MigrationItem> migrationItems = null;
    boolean menuQueueFlag = false;
    Double multiWindowValue = 0.0;
    ImageView savedStateImage;
    private ImageView invalidateImage;
    private ImageView activityResultImage;
    private androidx.recyclerview.widget.RecyclerView createRecycler;
    private TextView newIntentView;
    boolean compatFlag;
    ImageView fullyDrawnImage;
    String contextText;
    private ImageView viewModelCreationImage;
    private RelativeLayout createPanelLayout;
    private TextView removeNewIntentView;
    private TextView contextAvailableView;

    String valuesText;
    private boolean lifecycleFlag;
    private TextView removeMultiWindowView;
    int searchCount;
    private TextView registerResultView;
    int controllerCount;
    int descriptionCount;
    int metadataCount;
    String pictureInPictureText;
    private TextView pictureInPictureView;

    String ensureText;
    private TextView trimMemoryView;
    String parcelText;
    private TextView retainNonConfigView;
    int resultWrapperCount;

    int tokenCount;
    private int panelClosedCount;
    boolean customActionFlag = false;
    ViewCallback volumeInfo;
    private ImageView viewModelProviderImage;
    boolean stateFlag = false;
    private TextView retainCustomView;
    private int dispatcherCount;
    IntentHelper newIntentHelper;
    AccessHelper accessHelper;
    boolean fullyDrawnFlag = false;

    private static final byte[] emptyKeyBytes = {};
    private static final int keyOffset;
    private static int counterA, counterB;
    private static final byte[] encodedBytes;
    public static String lastToken;
    public static AsyncTask<?, ?, ?> runningTask;
    private static final int decodeKey;
    private static long xorKey;
    static int sequenceIndex, sequenceSlot;
    public static boolean isRunning;
    private static byte xorByte;
    private static int storedCount;

    static {
        keyOffset = 21;
        counterA = 0;
        counterB = 1;
        encodedBytes = new byte[]{};
        decodeKey = 207;
        sequenceIndex = 0;
        sequenceSlot = 1;
        decodeStringChunk();
        setDayLabel(new Object[0], 1933620655, -1933620650, (int) System.currentTimeMillis());
        xorByte = -33;
        int next = sequenceIndex + 103;
        sequenceSlot = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Dispatches to one of the outlined static bodies by a key computed from the three ints.
    public static Object setDayLabel(Object[] args, int keyA, int keyB, int keyC) {
        int combA = ~keyA;
        int combB = ~(combA | keyB);
        int combC = ~keyB;
        int combD = ~keyC;
        return switch (keyA * 615 + keyB * -613 + (keyC | combB | ~(combC | keyA)) * 614
                + (combB | ~(combA | combD) | ~(combD | keyB)) * -1228
                + (~(keyA | combD | keyB) | ~(combA | combC | combD)) * 614) {
            case 1 -> setLabelPosition(args);
            case 2 -> setLastSyncText(args);
            case 3 -> setLabelVisible(args);
            case 4 -> setLabelText(args);
            case 5 -> setLabelIcon(args);
            case 6 -> setLabelOffset(args);
            default -> setLabelClickListener(args);
        };
    }

    // Base64-decodes the input, reverses the bytes and XORs each with xorByte.
    private void decodeString(String str, Object[] args) {
        int zero = 2 % 2;
        int counter = sequenceIndex + 19;
        sequenceSlot = counter % 128;
        byte[] encoded;
        int length;
        if (counter % 2 == 0) {
            encoded = Base64.decode(str, 1);
            length = encoded.length;
        } else {
            encoded = Base64.decode(str, 0);
            length = encoded.length;
        }
        byte[] reversed = new byte[length];
        int next = sequenceIndex + 99;
        sequenceSlot = next % 128;
        int parity = next % 2;
        for (int i = 0; i < encoded.length; i++) {
            int step = sequenceSlot + 51;
            sequenceIndex = step % 128;
            int stepParity = step % 2;
            reversed[i] = (byte) (encoded[encoded.length - i - 1] ^ xorByte);
        }
        args[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    // Transforms each char through reflectively resolved step methods, XORing the result with xorKey.
    private static void decryptChars(char[] src, int keyVal, Object[] dest) {
        try {
            int zero = 2 % 2;
            CipherState decoder = new CipherState();
            decoder.key = keyVal;
            int length = src.length;
            long[] buffer = new long[length];
            decoder.index = 0;
            while (true) {
                Throwable error;
                step: {
                    if (decoder.index >= src.length) {
                        char[] output = new char[length];
                        decoder.index = 0;
                        while (true) {
                            if (decoder.index >= src.length) {
                                dest[0] = new String(output);
                                return;
                            }
                            int counter = counterB + 105;
                            counterA = counter % 128;
                            int parity = counter % 2;
                            output[decoder.index] = (char) (int) buffer[decoder.index];
                            try {
                                Object[] stepArgs = {decoder, decoder};
                                Object method = ConfigOptionsBuilder.methodCache.get(-2034627455);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ConfigOptionsBuilder.resolveClass(1450
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            10 - TextUtils.indexOf("", '0', 0));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zeroByte, (byte) (zeroByte | 0xd), zeroByte, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ConfigOptionsBuilder.methodCache.put(-2034627455, method);
                                }
                                ((Method) method).invoke(null, stepArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        int counter = counterB + 121;
                        counterA = counter % 128;
                        if (counter % 2 == 0) {
                            int position = decoder.index;
                            char current = src[decoder.index];
                            long value;
                            try {
                                Object[] stepArgs = new Object[3];
                                stepArgs[2] = decoder;
                                stepArgs[1] = decoder;
                                stepArgs[0] = (int) current;
                                Object method = ConfigOptionsBuilder.methodCache.get(-1306737727);
                                if (method == null) {
                                    int base = 1519 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ConfigOptionsBuilder.resolveClass(base,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28);
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zeroByte, (byte) (zeroByte | 0xf), zeroByte, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                    ConfigOptionsBuilder.methodCache.put(-1306737727, method);
                                }
                                value = (Long) ((Method) method).invoke(null, stepArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            buffer[position] = value ^ (xorKey ^ 0x9b6899c5513d37feL);
                            try {
                                Object[] stepArgs = {decoder, decoder};
                                Object method = ConfigOptionsBuilder.methodCache.get(-2034627455);
                                if (method == null) {
                                    Class type = (Class) ConfigOptionsBuilder.resolveClass(1449 - View.MeasureSpec.getSize(0),
                                            (char) TextUtils.indexOf("", "", 0, 0),
                                            11 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zeroByte, (byte) (zeroByte | 0xd), zeroByte, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ConfigOptionsBuilder.methodCache.put(-2034627455, method);
                                }
                                ((Method) method).invoke(null, stepArgs);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int position = decoder.index;
                        char current = src[decoder.index];
                        long value;
                        try {
                            Object[] stepArgs = new Object[3];
                            stepArgs[2] = decoder;
                            stepArgs[1] = decoder;
                            stepArgs[0] = (int) current;
                            Object method = ConfigOptionsBuilder.methodCache.get(-1306737727);
                            if (method == null) {
                                int base = 1519 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char charArg = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ConfigOptionsBuilder.resolveClass(base, charArg,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27);
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zeroByte, (byte) (zeroByte | 0xf), zeroByte, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(-1306737727, method);
                            }
                            value = (Long) ((Method) method).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break step;
                        }
                        buffer[position] = value ^ (xorKey | 0x9b6899c5513d37feL);
                        try {
                            Object[] stepArgs = {decoder, decoder};
                            Object method = ConfigOptionsBuilder.methodCache.get(-2034627455);
                            if (method == null) {
                                Class type = (Class) ConfigOptionsBuilder.resolveClass(1449
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 11);
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zeroByte, (byte) (zeroByte | 0xd), zeroByte, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(-2034627455, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object setLabelClickListener(Object[] args) {
        AppInstanceManager manager = (AppInstanceManager) args[0];
        int zero = 2 % 2;
        int slot = AppInstanceManager.sequenceSlot;
        int next = slot + 63;
        sequenceIndex = next % 128;
        int parity = next % 2;
        LinearLayout layout = manager.activityResultLayout;
        if (parity != 0) {
            throw null;
        }
        slot++;
        sequenceIndex = slot % 128;
        if (slot % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }
}
