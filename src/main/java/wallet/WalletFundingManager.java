/*
 * Keeps a user's wallet lists, the selected and pending wallets and the two request tokens, and
 * loads wallet preferences for an Activity. Most work goes through dispatch, which picks a case
 * from its three int arguments and unpacks operands from an Object array. Case 5 is reached via
 * loadWallets. It runs a reflective check on the activity, then either sends a preferences request
 * whose success and error listeners are WalletListHandler and WalletRequestHandler, or shows a
 * message dialog. Package-level static accessors let other classes read private fields, and each
 * step shares the static guardA/guardB counters. decodeString and decodeChars turn encoded text
 * into Strings; reflective lookups are cached in ReflectionCache.methods.
 */
package wallet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import app.ApiHelper;
import common.DialogCallback;
import core.FundingListener;
import core.OrderStates;
import o.ConfigType;
import o.PreferencesApi;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import o.CipherState;

public class WalletFundingManager {
    /**
     * XORed with a fixed constant before CipherState.prepare in decodeChars, and passed raw as the
     * third argument of the per-character reflective call there.
     */
    private static long cipherKey;
    private static final byte[] emptyBytes = {};
    private static final int cipherSeed;
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * guardA and guardB are shared counters that every accessor and dispatch case steps; each new
     * value is taken % 128, so both stay in 0..127.
     */
    static int guardA;
    static int guardB;
    /**
     * Each decoded byte in decodeString is XORed with this mask.
     */
    private static byte xorMask;
    private DataItem dataItem;
    private int ratingValue;
    private int countValue;
    private String label = "";
    /**
     * Returned as the same list instance by getWallets, so holders of that reference see later
     * changes made through this manager.
     */
    private final List<Wallet> wallets = new ArrayList<>();
    private final List<Wallet> pendingWallets = new ArrayList<>();
    private int pageIndex = 0;
    private boolean read = false;
    private boolean write = false;
    OrderStates mediaItem = null;
    private boolean active;
    final Activity activity;
    private String metadata;
    private FundingListener bufferSize;
    /**
     * Both tokens are passed to PreferencesApi.getPreferences in dispatch case 5, ahead of the
     * bearer token built from the activity.
     */
    private final String accessToken;
    private final String sessionToken;
    DataItem selectedItem;
    /**
     * Read out by dispatch case 3, which returns it as the dispatch result.
     */
    private Wallet selectedWallet;
    Wallet pendingWallet;
    private String queueItem;
    private Dialog dialog;

    // The constructor is lost from this source; this one sets the final fields and nothing else.
    public WalletFundingManager(Activity activity, String accessToken, String sessionToken) {
        this.activity = activity;
        this.accessToken = accessToken;
        this.sessionToken = sessionToken;
    }

    static {
        cipherSeed = 95;
        stateIndexA = 0;
        stateIndexB = 1;
        guardA = 0;
        guardB = 1;
        // Runs after the counters are set and before xorMask is assigned.
        initStatics();
        xorMask = -33;
        // guardA is 0 at this point, so counter is 53 and guardB becomes 53.
        int counter = guardA + 53;
        guardB = counter % 128;
        int parity = counter % 2;
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        try {
            // Bitwise complements of the three selectors, used only by the switch expression
            // below.
            int notFirst = ~first;
            int notSecond = ~second;
            int notThird = ~third;
            Object result = null;
            // The mixed boolean-arithmetic expression reduces to the case number.
            switch (first * -183 + second * 185 + (second | notFirst) * -368 + (first | notSecond | notThird) * 184
                    + (~(first | second) | (~(notFirst | notSecond) | ~(notThird | first))) * 184) {
                case 1:
                    {
                        // Case 1 expects the manager in args[0], two wallets in args[1] and
                        // args[2], and a ConfigType in args[3]; it returns null.
                        WalletFundingManager manager = (WalletFundingManager) args[0];
                        Wallet wallet = (Wallet) args[1];
                        Wallet otherWallet = (Wallet) args[2];
                        ConfigType listener = (ConfigType) args[3];
                        int zero = 2 % 2;
                        int counter = guardA + 7;
                        guardB = counter % 128;
                        int parity = counter % 2;
                        manager.applyWallets(wallet, otherWallet, listener);
                        int nextCounter = guardB + 115;
                        guardA = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        break;
                    }
                case 2:
                    // Case 2 runs update on the manager in args[0] through callUpdate.
                    result = callUpdate(args);
                    break;
                case 3:
                    {
                        WalletFundingManager manager = (WalletFundingManager) args[0];
                        int zero = 2 % 2;
                        int counter = guardB + 13;
                        int index = guardA = counter % 128;
                        int parity = counter % 2;
                        // Case 3 needs only the manager in args[0] and returns its selectedWallet.
                        result = manager.selectedWallet;
                        int nextCounter = index + 15;
                        guardB = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        break;
                    }
                case 4:
                    result = handleAction(args);
                    break;
                case 5:
                    {
                        WalletFundingManager manager = (WalletFundingManager) args[0];
                        List list = (List) args[1];
                        int zero = 2 % 2;
                        int counter = guardB + 5;
                        guardA = counter % 128;
                        int parity = counter % 2;
                        // Case 5 takes the manager from args[0] and the list from args[1], as
                        // packed by loadWallets.
                        Activity activity = manager.activity;
                        Throwable error;
                        failed: {
                            boolean canProceed;
                            try {
                                Object[] checkArgs = {activity};
                                // Reflected methods are cached under an int key: the first call
                                // looks the method up with getMethod and stores it, and later
                                // calls reuse the stored Method.
                                Object method = ReflectionCache.methods.get(-269580385);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2035 - KeyEvent.getDeadChar(0, 0),
                                            (char) TextUtils.indexOf("", "", 0, 0), 12 - Color.red(0)))
                                            .getMethod("RatingCompat", Context.class);
                                    ReflectionCache.methods.put(-269580385, method);
                                }
                                // Static call with no receiver; the Boolean result decides between
                                // sending the request and showing the message dialog.
                                canProceed = (Boolean) ((Method) method).invoke(null, checkArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The unlabeled break at the end of this branch leaves the switch, so
                            // case 5 returns null after the request is queued.
                            if (canProceed) {
                                manager.prepareWalletLoad();
                                new FundingRequest()
                                        .setStoreId("");
                                PreferencesApi client = new PreferencesApi();
                                Activity requestActivity = manager.activity;
                                // The request runs asynchronously; its outcome arrives later in
                                // WalletListHandler with the same list, or in WalletRequestHandler
                                // on failure.
                                client.getPreferences(requestActivity, manager.accessToken, manager.sessionToken,
                                        ApiHelper.bearerToken(requestActivity),
                                        new WalletListHandler(manager, list),
                                        new WalletRequestHandler(manager));
                                int nextCounter = guardB + 125;
                                guardA = nextCounter % 128;
                                int nextParity = nextCounter % 2;
                                break;
                            }
                            // When the check returns false, the text of
                            // R.string.unavailable_message is loaded from the activity's resources
                            // for the dialog.
                            Activity dialogActivity = manager.activity;
                            String message = dialogActivity.getResources()
                                    .getString(R.string.unavailable_message);
                            try {
                                // Static call taking the activity, the message and a null
                                // DialogCallback.
                                Object[] dialogArgs = {dialogActivity, message, null};
                                Object method = ReflectionCache.methods.get(-1835489831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2035
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            12 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("invoke", Activity.class, String.class, DialogCallback.class);
                                    ReflectionCache.methods.put(-1835489831, method);
                                }
                                ((Method) method).invoke(null, dialogArgs);
                                // A dialog shown without error also ends case 5 with a null
                                // result.
                                break;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps an exception thrown by the target in an
                        // InvocationTargetException, so the cause is rethrown when present;
                        // otherwise the lookup or invoke error itself is thrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                case 6:
                    result = handleUpdate(args);
                    break;
                case 7:
                    result = handleSelection(args);
                    break;
                default:
                    result = handleDefault(args);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, including checked ones, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Base64-decodes the input and writes the resulting String into out[0], so the caller receives
     * it through the array.
     */
    private static void decodeString(String encoded, Object[] out) {
        int zero = 2 % 2;
        int counter = guardB + 83;
        guardA = counter % 128;
        int parity = counter % 2;
        byte[] decoded = Base64.decode(encoded, 0);
        // On the reverse path, index i takes byte length-1-i; for 3 decoded bytes, result[0] comes
        // from decoded[2], result[1] from decoded[1] and result[2] from decoded[0], each XORed
        // with xorMask.
        byte[] result = new byte[decoded.length];
        int index = 0;
        while (index < decoded.length) {
            int step = guardB + 103;
            guardA = step % 128;
            if (step % 2 != 0) {
                result[index] = (byte) (decoded[decoded.length >>> index] ^ xorMask);
                index += 84;
                continue;
            }
            // Bytes are stored reversed and XOR-masked.
            result[index] = (byte) (decoded[decoded.length - index - 1] ^ xorMask);
            index++;
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Decodes encoded from offset into a String placed in out[0], using CipherState and two
     * reflectively loaded static methods.
     */
    private static void decodeChars(char[] encoded, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            // The first four characters of the prepared array serve as a repeating key and are
            // left out of the result.
            char[] chars = CipherState.prepare(cipherKey ^ 0xea4789982aff5656L, encoded,
                    offset);
            // Decoding starts at index 4, just past the four key characters.
            state.position = 4;
            int counter = stateIndexA + 17;
            stateIndexB = counter % 128;
            int parity = counter % 2;
            while (state.position < chars.length) {
                int loopCounter = stateIndexA + 29;
                stateIndexB = loopCounter % 128;
                int loopParity = loopCounter % 2;
                state.offset = state.position - 4;
                int current = state.position;
                // Each character is XORed with key character position % 4; for position 9, that is
                // chars[1].
                long value = chars[state.position] ^ chars[state.position % 4];
                long shift = state.offset;
                long key = cipherKey;
                Throwable error;
                failed: {
                    char decodedChar;
                    try {
                        Object[] charArgs = new Object[3];
                        charArgs[2] = key;
                        charArgs[1] = shift;
                        charArgs[0] = value;
                        // The reflected method receives the XORed value, the position less 4 and
                        // cipherKey as three longs and returns the decoded Character.
                        Object method = ReflectionCache.methods.get(1893660712);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(1070 - ImageFormat.getBitsPerPixel(0),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 20139),
                                    42 - Color.green(0));
                            byte firstByte = (byte) 0;
                            byte secondByte = (byte) firstByte;
                            Object[] name = new Object[1];
                            decodeMethodName(firstByte, secondByte, (byte) secondByte, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(1893660712, method);
                        }
                        // A null return would throw on unboxing and end the loop through the error
                        // path.
                        decodedChar = (Character) ((Method) method).invoke(null, charArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Writes the decoded character back in place, so the key characters at 0..3
                    // stay untouched.
                    chars[current] = decodedChar;
                    try {
                        // Nothing else in the loop changes state.position, so the loop ends only
                        // if this call taking the state moves it toward chars.length.
                        Object[] stateArgs = {state, state};
                        Object method = ReflectionCache.methods.get(1175930629);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 208,
                                    (char) (KeyEvent.normalizeMetaState(0) + 408),
                                    39 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte firstByte = (byte) 0;
                            byte secondByte = (byte) firstByte;
                            Object[] name = new Object[1];
                            decodeMethodName(firstByte, secondByte, (byte) (secondByte + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1175930629, method);
                        }
                        ((Method) method).invoke(null, stateArgs);
                        // Goes on to the next loop pass; only a thrown error reaches the
                        // unwrapping below.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // The cause of an invoke failure is rethrown when present, as in dispatch case 5.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // A 10-character array gives a 6-character String made of indexes 4 to 9.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The static readers below take the manager explicitly so other classes in the package can
     * read its private fields; each also steps the guard counters.
     */
    static FundingListener getFundingListener(WalletFundingManager manager) {
        int zero = 2 % 2;
        int current = guardA;
        int counter = current + 63;
        guardB = counter % 128;
        int parity = counter % 2;
        // Returns the listener reference as held, which may be null if it was never assigned.
        FundingListener size = manager.bufferSize;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 87;
        guardB = current % 128;
        if (current % 2 == 0) {
            int unreachable = 70 / 0;
        }
        return size;
    }

    /**
     * Returns the stored rating value as is.
     */
    static int getRatingValue(WalletFundingManager manager) {
        int zero = 2 % 2;
        int current = guardA;
        int counter = current + 109;
        guardB = counter % 128;
        int parity = counter % 2;
        int value = manager.ratingValue;
        int nextCounter = current + 73;
        guardB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns the Activity the manager was built with.
     */
    static Activity getActivity(WalletFundingManager manager) {
        int zero = 2 % 2;
        int counter = guardA + 13;
        int index = guardB = counter % 128;
        int parity = counter % 2;
        Activity activity = manager.activity;
        int nextCounter = index + 109;
        guardA = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return activity;
    }

    /**
     * Returns the live pending-wallet list, not a copy.
     */
    static List getPendingWallets(WalletFundingManager manager) {
        int zero = 2 % 2;
        int counter = guardB + 95;
        int index = counter % 128;
        guardA = index;
        int parity = counter % 2;
        List<Wallet> pendingWallets = manager.pendingWallets;
        if (parity != 0) {
            throw null;
        }
        index += 57;
        guardB = index % 128;
        if (index % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pendingWallets;
    }

    /**
     * Returns the current read flag.
     */
    static boolean isRead(WalletFundingManager manager) {
        int zero = 2 % 2;
        int current = guardB;
        int counter = current + 89;
        guardA = counter % 128;
        int parity = counter % 2;
        boolean read = manager.read;
        int nextCounter = current + 123;
        guardA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return read;
    }

    /**
     * Returns the current write flag.
     */
    static boolean isWrite(WalletFundingManager manager) {
        int zero = 2 % 2;
        int counter = guardB + 31;
        int index = counter % 128;
        guardA = index;
        int parity = counter % 2;
        boolean write = manager.write;
        if (parity != 0) {
            int unreachable = 75 / 0;
        }
        index += 125;
        guardB = index % 128;
        int nextParity = index % 2;
        return write;
    }

    /**
     * Returns the live wallet list, not a copy.
     */
    static List getWallets(WalletFundingManager manager) {
        int zero = 2 % 2;
        int current = guardB;
        int counter = current + 3;
        guardA = counter % 128;
        int parity = counter % 2;
        List<Wallet> wallets = manager.wallets;
        int nextCounter = current + 41;
        guardA = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return wallets;
    }

    /**
     * Returns the pending wallet field, which case 1 and the handlers may have set or left null.
     */
    static Wallet getPendingWallet(WalletFundingManager manager) {
        int zero = 2 % 2;
        int counter = guardB + 73;
        int index = guardA = counter % 128;
        int parity = counter % 2;
        Wallet pendingWallet = manager.pendingWallet;
        int nextCounter = index + 121;
        guardB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pendingWallet;
    }

    /**
     * Returns the stored count value as is.
     */
    static int getCountValue(WalletFundingManager manager) {
        int zero = 2 % 2;
        int current = guardB;
        int counter = current + 13;
        guardA = counter % 128;
        int parity = counter % 2;
        int countValue = manager.countValue;
        int nextCounter = current + 55;
        guardA = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return countValue;
    }

    /**
     * Returns the currently selected DataItem, which may be null.
     */
    static DataItem getSelectedItem(WalletFundingManager manager) {
        int zero = 2 % 2;
        int current = guardB;
        int counter = current + 27;
        guardA = counter % 128;
        int parity = counter % 2;
        DataItem item = manager.selectedItem;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 49;
        guardA = current % 128;
        int nextParity = current % 2;
        return item;
    }

    /**
     * Reached from dispatch case 2; the manager is in args[0], and the result is always null.
     */
    private static Object callUpdate(Object[] args) {
        WalletFundingManager manager = (WalletFundingManager) args[0];
        int zero = 2 % 2;
        int counter = guardA + 77;
        guardB = counter % 128;
        int parity = counter % 2;
        manager.update();
        if (parity == 0) {
            int unreachable = 33 / 0;
        }
        return null;
    }

    /**
     * Stores the value and returns it, so a caller can use the assignment as an expression.
     */
    static String setQueueItem(WalletFundingManager manager, String value) {
        int zero = 2 % 2;
        int current = guardA;
        int counter = current + 1;
        guardB = counter % 128;
        int parity = counter % 2;
        manager.queueItem = value;
        int nextCounter = current + 69;
        guardB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Starts the wallet preference load for the given list through dispatch case 5.
     */
    static void loadWallets(WalletFundingManager manager, List list) {
        int zero = 2 % 2;
        int counter = guardB + 71;
        guardA = counter % 128;
        int parity = counter % 2;
        // Case 5 reads the manager from args[0] and the list from args[1], so this order must be
        // kept.
        Object[] args = {manager, list};
        int identityHashCode = System.identityHashCode(manager);
        // These arguments select case 5 of dispatch.
        if (parity != 0) {
            dispatch(args, 1329303694, -1329303689, identityHashCode);
            throw null;
        }
        // Its result is ignored; the loaded wallets arrive later through the Volley listeners.
        dispatch(args, 1329303694, -1329303689, identityHashCode);
    }

    // The members below are called by this manager but lost from this source: declared so it builds; they throw.
    // Sets the cipher key (cipherKey) for the class.
    static void initStatics() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static Object handleAction(Object[] args) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static Object handleUpdate(Object[] args) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static Object handleSelection(Object[] args) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static Object handleDefault(Object[] args) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Builds a reflective method name from the byte table.
    private static void decodeMethodName(byte a, byte b, byte c, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Called in dispatch case 5 just before the preferences request is sent.
     */
    private void prepareWalletLoad() {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Run through dispatch case 2 via callUpdate.
     */
    private void update() {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Reached through dispatch case 1 with the two wallets and ConfigType taken from args[1] to
     * args[3].
     */
    private void applyWallets(Wallet wallet, Wallet otherWallet, ConfigType supportType) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The listeners of the preferred-wallet request (over the loaded wallet list); their bodies are lost.
    static final class WalletListHandler implements Response.Listener<GetPreference> {
        /**
         * Built in dispatch case 5 with the manager and the list passed to loadWallets.
         */
        WalletListHandler(WalletFundingManager manager, List list) {
        }

        /**
         * Volley calls this with the parsed GetPreference when the preferences request succeeds.
         */
        @Override
        public void onResponse(GetPreference response) {
            throw new UnsupportedOperationException("lost from this source");
        }
    }

    /**
     * Error listener of the same preferences request, built with the manager alone.
     */
    static final class WalletRequestHandler implements Response.ErrorListener {
        WalletRequestHandler(WalletFundingManager manager) {
        }

        /**
         * Volley calls this with the VolleyError when the request fails.
         */
        @Override
        public void onErrorResponse(VolleyError error) {
            throw new UnsupportedOperationException("lost from this source");
        }
    }

    // Lets checked exceptions from reflective calls pass without being declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler asks for no throws
        // clause, while the erased cast lets the original Throwable through at run time; callers
        // write throw sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
