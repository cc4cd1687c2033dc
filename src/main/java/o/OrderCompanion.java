/*
 * Runs order operations in the background and hands each string result back on the main thread
 * through a Callback. Each public method builds a new AsyncTask and executes it. Three of the
 * tasks first pick a site target in onPreExecute: they look up a saved SharedPreferences value
 * under a decoded key, falling back to a decoded string resource, and map it through two parallel
 * string arrays. Every background step gets its OrderOperations object by passing three numbers to
 * ConfigOptionsBuilder.resolveClass and reading the static field setMenuPrepared. It then calls
 * the matching method and writes the returned string into the singleton's shared result field,
 * which onPostExecute passes to the callback. getInstance must be called with a usable Context
 * before any task runs, because every task reads the static context.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.CreditCardRequest;
import app.PriceRequest;
import app.SaleRequest;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * Keeps one shared instance; the static context and the instance field result are shared by every
 * task it starts, so each task's callback reads whatever result holds when its onPostExecute runs.
 */
public class OrderCompanion {

    /**
     * Created lazily by the first getInstance call and returned by every later call.
     */
    private static OrderCompanion instance;
    /**
     * Static so the inner task classes can reach it without a reference; only the Context given on
     * the first getInstance call is stored, and later arguments are ignored.
     */
    public static Context context;
    /**
     * Written by each task's background step just before it returns, and read by that task's
     * onPostExecute on the main thread.
     */
    private String result;

    /**
     * The context assignment sits inside the null check, so a caller passing a different Context
     * after the first call still gets the instance bound to the first one.
     */
    public static OrderCompanion getInstance(Context activity){
        if (instance == null) {
            instance = new OrderCompanion();
            context = activity;
        }
        return instance;
    }

    /**
     * A fresh task is built per call because an AsyncTask instance can be executed only once; the
     * callback fires later on the main thread, not before this method returns.
     */
    public void applyVisitCode(String blackList, String redList, final Callback callback){
        ApplyVisitCodeTask task = new ApplyVisitCodeTask(blackList, redList, callback);
        task.execute();
    }

    /**
     * Starts SaleConfigGuestTask, which needs onPreExecute to pick the site target before
     * saleConfigGuest is called with the payment URL.
     */
    public void saleConfigGuest(String paymentUrl, final Callback callback){
        SaleConfigGuestTask task =
                new SaleConfigGuestTask(paymentUrl, callback);
        task.execute();
    }

    /**
     * Runs CalculatePriceTask, whose background step calls calculatePrice on the resolved
     * OrderOperations with this PriceRequest and the preference-chosen site target.
     */
    public void fetchBeaconRegions(PriceRequest beaconRegionData, final Callback callback){
        CalculatePriceTask task =
                new CalculatePriceTask(beaconRegionData, callback);
        task.execute();
    }

    /**
     * Starts ExecuteSaleTask; the SaleRequest is only read on the worker thread, so the caller
     * should not change it until the callback fires.
     */
    public void executeSale(SaleRequest orderDao, final Callback callback){
        ExecuteSaleTask task =
                new ExecuteSaleTask(orderDao, callback);
        task.execute();
    }

    /**
     * Starts CreditCardTask, which reads no preferences and forwards the request and the static
     * context.
     */
    public void createCreditCard(CreditCardRequest customerData, final Callback callback){
        CreditCardTask task = new CreditCardTask(customerData, callback);
        task.execute();
    }

    /**
     * Calls applyVisitCode with the two list strings on the worker thread and reports the returned
     * string. Unlike the sale and price tasks, it picks no site target.
     */
    class ApplyVisitCodeTask extends AsyncTask<Void, Void, Object> {

        /**
         * Task-local copy of the returned string; the callback still receives the outer result
         * field, which is assigned the same value in requestVisitCode.
         */
        String response = null;
        String blackList;
        String redList;

        Callback callback;

        public ApplyVisitCodeTask(String blackList, String redList, Callback callback) {
            this.blackList = blackList;
            this.redList = redList;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Runs on the AsyncTask worker thread; any Throwable from the reflective lookup or the
         * call escapes unchecked, and then onPostExecute and the callback are not reached.
         */
        @Override
        protected Object doInBackground(Void... voids) {
            return requestVisitCode(voids);
        }

        protected Object requestVisitCode(Void... voids) {
            try {
                // The signum of the zoom controls timeout is subtracted from 2036, so a positive
                // timeout gives 2035, the same first argument the other tasks build for
                // resolveClass.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The third argument is 60 minus getMirror('0'); '0' has no mirrored form and
                // comes back as 48, giving 12. The class returned by resolveClass must have a
                // public static field setMenuPrepared holding an OrderOperations, read with
                // get(null) because it is static.
                response = ((OrderOperations) ((Class) ConfigOptionsBuilder.resolveClass(2036
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) TextUtils.indexOf("", "", 0), 60 - AndroidCharacter.getMirror('0')))
                        .getField("setMenuPrepared").get(null)).applyVisitCode(context, blackList, redList);
                // Stored on the outer instance so onPostExecute, which runs later on the main
                // thread, can hand it to the callback.
                result = response;
                return response;
            } catch (Throwable th) {
                // rethrow lets checked reflection exceptions such as NoSuchFieldException or
                // IllegalAccessException leave this method unwrapped, even though it declares
                // none.
                throw rethrow(th);
            }
        }

        /**
         * Passes the outer result field rather than the argument o to the callback; the callback
         * must not be null or a NullPointerException is thrown here on the main thread.
         */
        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            callback.onResult(result);
        }

        /**
         * T is inferred as an unchecked type at the call site, so the compiler asks for no throws
         * clause while the original Throwable is thrown unchanged. The RuntimeException return
         * type lets callers write throw rethrow(th), which tells the compiler the branch ends
         * there.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }

    /**
     * Has the same lifecycle as ApplyVisitCodeTask, but forwards a CreditCardRequest to
     * createCreditCard and reads nothing in onPreExecute.
     */
    class CreditCardTask extends AsyncTask<Void, Void, Object> {

        String response = null;
        CreditCardRequest dao;

        Callback callback;

        public CreditCardTask(CreditCardRequest dao, Callback callback) {
            this.dao = dao;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                // A long-press timeout below 65536 ms shifts to 0, so the first argument is 2035.
                // Color.green(0) is 0, and a scroll bar size below 256 px shifts to 0, giving 12.
                // These match the arguments the other tasks pass.
                response = ((OrderOperations) ((Class) ConfigOptionsBuilder.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 2035, (char) (Color.green(0)), (ViewConfiguration.getScrollBarSize() >> 8) + 12)).getField("setMenuPrepared").get(null))
                        .createCreditCard(context, dao);
                result = response;
                return response;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            // Like the other tasks, it reports the shared result field; the callback runs on the
            // main thread.
            callback.onResult(result);

        }

        private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }

    /**
     * Calls executeSale with the SaleRequest and a site target chosen in onPreExecute. Its static
     * counters are shared by all instances; each step adds a constant, keeps the remainder modulo
     * 128, and uses the sum's parity to choose between two branches.
     */
    class ExecuteSaleTask extends AsyncTask<Void, Void, Object> {
        /**
         * Set by initKeys. decodeKey XORs it with a fixed long before DecodeState.prepare and also
         * passes it unchanged to the per-character helper.
         */
        private static long charKey;
        /**
         * Difference table read by decodeName; each output byte after the first subtracts one more
         * entry from the running value.
         */
        private static final byte[] NAME_TABLE = {};
        private static final int NAME_SEED;
        private static int keyCounter;
        private static int keyCounterNext;
        /**
         * Paired counters kept in 0..127: one update reads one member, adds a constant and writes
         * the remainder to the other. For example, flowCounter 0 plus 119 gives 119, so
         * flowCounterNext becomes 119 and the parity is odd.
         */
        private static int flowCounter;
        private static int flowCounterNext;
        /**
         * -33 as a byte is 0xDF; decodeBase64 XORs every decoded byte with it.
         */
        private static byte xorKey;
        /**
         * Set on the main thread in onPreExecute and read by requestSale on the worker thread; it
         * stays null when the saved value matches none of the first three options.
         */
        private String siteTarget;
        String response = null;
        SaleRequest orderDao;
        Callback callback;

        static {
            NAME_SEED = 109;
            keyCounter = 0;
            keyCounterNext = 1;
            flowCounter = 0;
            flowCounterNext = 1;
            // initKeys runs inside the class initializer, so charKey is set before any decodeKey
            // call can read it.
            initKeys();
            xorKey = -33;
            // With the starting values, step is 0 + 119 = 119, so flowCounterNext becomes 119 and
            // the odd parity skips the even branch.
            int step = flowCounter + 119;
            flowCounterNext = step % 128;
            if (step % 2 == 0) {
                int crash = 19 / 0;
            }
        }

        // Base64-decodes the text, reverses it and xors every byte with xorKey.
        private void decodeBase64(String encoded, Object[] out) {
            int zero = 2 % 2;
            // The counter parity chooses the Base64 flag, 1 for NO_PADDING or 0 for DEFAULT,
            // together with the index where the copy loop starts.
            int step = flowCounter + 3;
            flowCounterNext = step % 128;
            byte[] decoded;
            byte[] reversed;
            int index;
            if (step % 2 == 0) {
                decoded = Base64.decode(encoded, 1);
                reversed = new byte[decoded.length];
                index = 1;
            } else {
                decoded = Base64.decode(encoded, 0);
                reversed = new byte[decoded.length];
                index = 0;
            }
            int nextStep = flowCounterNext + 23;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            for (; index < decoded.length; index++) {
                int loopStep = flowCounterNext + 43;
                flowCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                // Reads from the end, so output byte i is input byte n-1-i XORed with 0xDF.
                // Example: input {0x10, 0x20} becomes {0xFF, 0xCF}.
                reversed[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
            }
            // Decoded as UTF-8, so malformed byte sequences turn into replacement characters
            // rather than throwing.
            out[0] = new String(reversed, StandardCharsets.UTF_8);
        }

        // Decodes the preference key through reflectively resolved helpers.
        private static void decodeKey(char[] encoded, int offset, Object[] out) {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare receives charKey XORed with a fixed long plus the encoded chars and offset.
            // The first four chars it returns act as a rotating pad, and only chars from index 4
            // on become the key.
            char[] chars = DecodeState.prepare(charKey ^ 0xea4789982aff5656L, encoded, offset);
            state.index = 4;
            while (state.index < chars.length) {
                int step = keyCounter + 79;
                keyCounterNext = step % 128;
                int parity = step % 2;
                // state.offset is the position inside the key part, so index 4 gives 0 and index 9
                // gives 5.
                state.offset = state.index - 4;
                int current = state.index;
                // Each char is XORed with one of the four pad chars in turn: index 5 uses chars[1]
                // and index 8 uses chars[0].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.offset;
                long key = charKey;
                Throwable error;
                decode: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // The Method is cached in ConfigOptionsBuilder.methodCache under a fixed
                        // integer key, so later iterations and later calls reuse it instead of
                        // running resolveClass and decodeName again.
                        Object cached = ConfigOptionsBuilder.methodCache.get(1893660712);
                        if (cached == null) {
                            Class targetClass = (Class) ConfigOptionsBuilder.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                    + 1071, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20139),
                                    42 - KeyEvent.getDeadChar(0, 0));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] nameHolder = new Object[1];
                            decodeName(first, second, (byte) second, nameHolder);
                            // The helper must be a public static method taking three longs and
                            // returning a Character, since it is invoked with a null receiver and
                            // its result is unboxed to char.
                            cached = targetClass.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                            ConfigOptionsBuilder.methodCache.put(1893660712, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    // The helper's character replaces the XORed value in place, so later pad
                    // lookups for indexes 0 to 3 still see the untouched pad.
                    chars[current] = charValue;
                    try {
                        // The loop has no increment of its own, so this second helper, which gets
                        // state as both arguments, is the only step that can advance state.index.
                        Object[] args = {state, state};
                        Object cached = ConfigOptionsBuilder.methodCache.get(1175930629);
                        if (cached == null) {
                            Class targetClass = (Class) ConfigOptionsBuilder.resolveClass(TextUtils.indexOf("", "", 0) + 208,
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 408),
                                    KeyEvent.keyCodeFromString("") + 39);
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            Object[] nameHolder = new Object[1];
                            decodeName(first, second, (byte) (second - 1), nameHolder);
                            cached = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ConfigOptionsBuilder.methodCache.put(1175930629, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Method.invoke wraps an exception thrown by the helper in
                // InvocationTargetException, so that cause is rethrown when present; lookup errors
                // without a cause are rethrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(error);
            }
            // Drops the four pad chars, so the key is chars.length - 4 long; an array shorter than
            // four makes this constructor throw StringIndexOutOfBoundsException.
            String decoded = new String(chars, 4, chars.length - 4);
            int endStep = keyCounterNext + 55;
            keyCounter = endStep % 128;
            if (endStep % 2 != 0) {
                int crash = 31 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        }

        @Override
        protected Object doInBackground(Void... voids) {
            int zero = 2 % 2;
            int step = flowCounterNext + 61;
            flowCounter = step % 128;
            int parity = step % 2;
            // requestSale does the reflective call; the value returned here becomes the argument
            // to onPostExecute, though the callback reads the shared result field instead.
            Object sale = requestSale(voids);
            int nextStep = flowCounter + 55;
            flowCounterNext = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return sale;
        }

        public ExecuteSaleTask(SaleRequest orderDao, Callback callback) {
            this.orderDao = orderDao;
            this.callback = callback;
        }

        /**
         * Runs on the main thread before the background step and picks siteTarget from the saved
         * preference, falling back to a decoded default resource when the key is absent.
         */
        @Override
        protected void onPreExecute() {
            int zero = 2 % 2;
            super.onPreExecute();
            SharedPreferences defaultSharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            // The resource text is decoded after its first four characters are skipped, so it must
            // be at least four characters long or substring throws
            // StringIndexOutOfBoundsException.
            String defaultValue = context.getString(SiteConstants.PreferenceKeys.defaultSetting);
            if (defaultValue.startsWith("")) {
                int step = flowCounter + 89;
                flowCounterNext = step % 128;
                if (step % 2 == 0) {
                    String encoded = defaultValue.substring(4);
                    Object[] decodedHolder = new Object[1];
                    decodeBase64(encoded, decodedHolder);
                    // intern returns the canonical copy; the matching below uses equals, so
                    // interning does not change which option matches.
                    defaultValue = ((String) decodedHolder[0]).intern();
                    int crash = 16 / 0;
                } else {
                    String encoded = defaultValue.substring(4);
                    Object[] decodedHolder = new Object[1];
                    decodeBase64(encoded, decodedHolder);
                    defaultValue = ((String) decodedHolder[0]).intern();
                }
            }
            char[] encodedKey = {};
            int keyOffset = -(byte) KeyEvent.getModifierMetaStateMask();
            Object[] keyHolder = new Object[1];
            // decodeKey fills keyHolder[0] with the preference key; the call must finish before
            // getString, which needs that key.
            decodeKey(encodedKey, keyOffset, keyHolder);
            // Returns the stored value, or the decoded default when the key is absent; a
            // non-String value stored under this key would make getString throw
            // ClassCastException.
            String savedValue = defaultSharedPreferences.getString(((String) keyHolder[0]).intern(), defaultValue);
            // targets and options are parallel arrays: a match at options[i] selects targets[i].
            // Each array needs enough entries for the comparisons that are reached, or indexing
            // throws ArrayIndexOutOfBoundsException.
            String[] targets =
                    context.getResources().getStringArray(SiteConstants.ArrayKeys.settingTargets);
            String[] options =
                    context.getResources().getStringArray(SiteConstants.ArrayKeys.settingOptions);
            // Checked in order and the first match wins; with no match, siteTarget keeps its field
            // value, which is null for a new task.
            if (savedValue.equals(options[0])) {
                int base = flowCounter;
                int step = base + 83;
                flowCounterNext = step % 128;
                int parity = step % 2;
                this.siteTarget = targets[0];
                int nextStep = base + 55;
                flowCounterNext = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int filler = 5 % 3;
                }
            } else if (savedValue.equals(options[1])) {
                int step = flowCounterNext + 111;
                flowCounter = step % 128;
                int parity = step % 2;
                this.siteTarget = targets[1];
            } else if (savedValue.equals(options[2])) {
                this.siteTarget = targets[2];
            }
        }

        protected Object requestSale(Void... voids) {
            try {
                int zero = 2 % 2;
                int step = flowCounterNext + 103;
                flowCounter = step % 128;
                int parity = step % 2;
                // For a key repeat timeout below 65536 ms, the first argument is 2035 and
                // Color.blue(0) gives 0, as in the other tasks. executeSale also receives the
                // siteTarget chosen in onPreExecute, which may be null.
                this.response = ((OrderOperations) ((Class) ConfigOptionsBuilder.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2035, (char) (Color.blue(0)), TextUtils.indexOf("", "", 0, 0) + 12)).getField("setMenuPrepared").get(null))
                        .executeSale(context, this.orderDao, this.siteTarget);
                // Shares the outer result field with the other tasks; onPostExecute reads it back
                // for the callback.
                result = this.response;
                String sale = this.response;
                int nextStep = flowCounter + 37;
                flowCounterNext = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int crash = 67 / 0;
                }
                return sale;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            int zero = 2 % 2;
            int step = flowCounter + 77;
            flowCounterNext = step % 128;
            int parity = step % 2;
            super.onPostExecute(obj);
            // Hands the shared result field, not obj, to the callback on the main thread.
            callback.onResult(result);
            int nextStep = flowCounter + 45;
            flowCounterNext = nextStep % 128;
            if (nextStep % 2 == 0) {
                int crash = 9 / 0;
            }
        }

        /**
         * Called only from the static initializer, before decodeKey can read charKey.
         */
        static void initKeys() {
            charKey = 6904685014375809581L;
        }

        // Builds a reflective method name from NAME_TABLE.
        private static void decodeName(short start, byte seed, byte size, Object[] out) {
            // The start value comes from seed. The output has 1 - 2*size bytes, so size -1 gives 3
            // bytes, and each later byte subtracts the table entry read from start+5 onward from
            // the running value.
            int value = seed * 3 + 110;
            int doubled = size * 2;
            int position = start + 4;
            byte[] table = NAME_TABLE;
            byte[] chars = new byte[1 - doubled];
            int last = 0 - doubled;
            int index = -1;
            if (table == null) {
                value = -value + last;
                index = -1;
            }
            while (true) {
                index++;
                chars[index] = (byte) value;
                if (index == last) {
                    // new String(bytes, 0) is the deprecated constructor that widens each byte
                    // with a zero high byte, so negative bytes map to chars 0x80 to 0xFF.
                    out[0] = new String(chars, 0);
                    return;
                }
                position++;
                value = -table[position] + value;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }

    /**
     * Calls saleConfigGuest with the payment URL and a preference-chosen site target. It follows
     * ExecuteSaleTask's flow but decodes its key by shifting, rotating and reversing chars.
     */
    class SaleConfigGuestTask extends AsyncTask<Void, Void, Object> {
        /**
         * Set by initKeys and passed with every shifted char to the first helper in decodeKey.
         */
        private static int keyBase;
        private static final byte[] NAME_TABLE = {};
        private static final int NAME_SEED;
        private static int keyCounter;
        private static int keyCounterNext;
        private static int flowCounter;
        private static int flowCounterNext;
        /**
         * -33 as a byte is 0xDF, the XOR mask decodeBase64 applies to every byte.
         */
        private static byte xorKey;
        private String siteTarget;
        String response = null;
        Callback callback;
        /**
         * Given to the constructor and forwarded unchanged to saleConfigGuest in the background
         * step.
         */
        String paymentUrl;

        static {
            NAME_SEED = 8;
            keyCounter = 0;
            keyCounterNext = 1;
            flowCounter = 0;
            flowCounterNext = 1;
            initKeys();
            xorKey = -33;
            // flowCounterNext starts at 1, so step is 28 and flowCounter becomes 28.
            int step = flowCounterNext + 27;
            flowCounter = step % 128;
            int parity = step % 2;
        }

        // Base64-decodes the text, reverses it and xors every byte with xorKey.
        private void decodeBase64(String encoded, Object[] out) {
            int zero = 2 % 2;
            int step = flowCounterNext + 85;
            flowCounter = step % 128;
            int parity = step % 2;
            // Always uses the DEFAULT flag and starts at index 0, so every output byte is written.
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] reversed = new byte[decoded.length];
            int index = 0;
            while (index < decoded.length) {
                // Output byte i is input byte n-1-i XORed with 0xDF; for example, a last input
                // byte of 0x20 becomes the first output byte 0xFF.
                reversed[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
                index++;
                int loopStep = flowCounter + 47;
                flowCounterNext = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            String text = new String(reversed, StandardCharsets.UTF_8);
            int endStep = flowCounter + 89;
            flowCounterNext = endStep % 128;
            int endParity = endStep % 2;
            out[0] = text;
        }

        // Decodes the preference key: shifts each char, rotates the result and optionally reverses it.
        private static void decodeKey(char[] encoded, int shift, int length, boolean reverse, int offset, Object[] out) {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The result has exactly length chars, so encoded must hold at least length chars or
            // encoded[state.index] throws.
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                if (state.index < length) {
                    state.current = encoded[state.index];
                    // Each char is first offset by a constant; for example, offset 100 and encoded
                    // value 5 give 105 before the helper maps it.
                    chars[state.index] = (char) (offset + state.current);
                    int current = state.index;
                    char value = chars[current];
                    int base = keyBase;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = base;
                        args[0] = (int) value;
                        Object cached = ConfigOptionsBuilder.methodCache.get(-1834952031);
                        if (cached == null) {
                            Class targetClass = (Class) ConfigOptionsBuilder.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 1223,
                                    (char) ((android.os.Process.myPid() >> 22) + 59402),
                                    KeyEvent.getDeadChar(0, 0) + 28);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameHolder = new Object[1];
                            decodeName(first, second, (byte) second, nameHolder);
                            // The helper must be a public static method taking two ints and
                            // returning a Character; it receives the shifted char value and
                            // keyBase.
                            cached = targetClass.getMethod((String) nameHolder[0], int.class, int.class);
                            ConfigOptionsBuilder.methodCache.put(-1834952031, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    chars[current] = charValue;
                    try {
                        // Gets state as both arguments; the loop itself never increments
                        // state.index, so this call is what moves decoding to the next char.
                        Object[] args = {state, state};
                        Object cached = ConfigOptionsBuilder.methodCache.get(20448047);
                        if (cached == null) {
                            int classIndex = 1364 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class targetClass = (Class) ConfigOptionsBuilder.resolveClass(classIndex,
                                    (char) (38417 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    -16777203 - Color.rgb(0, 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] nameHolder = new Object[1];
                            decodeName(first, second, (byte) (second - 1), nameHolder);
                            cached = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ConfigOptionsBuilder.methodCache.put(20448047, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // Counter update only; the parity is computed and not used.
                    int step = keyCounter + 105;
                    keyCounterNext = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Rotates left by shift: for length 4 and shift 1, "abcd" becomes "bcda". A shift
                // larger than length makes arraycopy throw.
                if (shift > 0) {
                    int step = keyCounter + 23;
                    keyCounterNext = step % 128;
                    int parity = step % 2;
                    state.shift = shift;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                }
                // With reverse set, the rotated array is reversed, so "bcda" becomes "adcb". The
                // helper call inside the loop again stands in for the index increment.
                if (reverse) {
                    int step = keyCounter + 81;
                    keyCounterNext = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object cached = ConfigOptionsBuilder.methodCache.get(20448047);
                            if (cached == null) {
                                int classIndex = 1364 - Gravity.getAbsoluteGravity(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class targetClass = (Class) ConfigOptionsBuilder.resolveClass(classIndex,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 38416),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] nameHolder = new Object[1];
                                decodeName(first, second, (byte) (second - 1), nameHolder);
                                cached = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(20448047, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                    // The reversed array replaces chars only after every position is filled.
                    chars = reversed;
                }
                out[0] = new String(chars);
                return;
            }
            // Unwraps InvocationTargetException so the helper's own exception reaches the caller;
            // other reflection failures are rethrown directly.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(error);
        }

        @Override
        protected Object doInBackground(Void... voids) {
            int zero = 2 % 2;
            int step = flowCounter + 125;
            flowCounterNext = step % 128;
            int parity = step % 2;
            // requestSaleConfig does the reflective call; its string becomes both the return value
            // and the shared result field.
            Object config = requestSaleConfig(voids);
            int nextStep = flowCounterNext + 9;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return config;
        }

        /**
         * The payment URL is only stored here and is first read in the background step.
         */
        public SaleConfigGuestTask(String str, Callback callback) {
            this.callback = callback;
            this.paymentUrl = str;
        }

        @Override
        protected void onPreExecute() {
            int zero = 2 % 2;
            super.onPreExecute();
            SharedPreferences defaultSharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            String defaultValue = context.getString(SiteConstants.PreferenceKeys.defaultSetting);
            if (defaultValue.startsWith("")) {
                String encoded = defaultValue.substring(4);
                Object[] decodedHolder = new Object[1];
                decodeBase64(encoded, decodedHolder);
                defaultValue = ((String) decodedHolder[0]).intern();
            }
            char[] encodedKey = {};
            // A scroll bar fade duration below 65536 ms gives a shift of 1, and
            // combineMeasuredStates(0, 0) is 0, so the key is 10 chars long.
            int keyShift = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int keyLength = View.combineMeasuredStates(0, 0) + 10;
            int keyOffset = TextUtils.indexOf("", '0', 0, 0) + 172;
            Object[] keyHolder = new Object[1];
            // reverse is true, so the decoded key is rotated left by keyShift and then reversed.
            decodeKey(encodedKey, keyShift, keyLength, true, keyOffset, keyHolder);
            String savedValue = defaultSharedPreferences.getString(((String) keyHolder[0]).intern(), defaultValue);
            String[] targets =
                    context.getResources().getStringArray(SiteConstants.ArrayKeys.settingTargets);
            String[] options =
                    context.getResources().getStringArray(SiteConstants.ArrayKeys.settingOptions);
            // When the first option matches, the counter's parity decides between targets[0] and
            // targets[1]; the other two options map index to index.
            if (savedValue.equals(options[0])) {
                int step = flowCounter + 5;
                flowCounterNext = step % 128;
                this.siteTarget = step % 2 == 0 ? targets[1] : targets[0];
            } else if (savedValue.equals(options[1])) {
                this.siteTarget = targets[1];
                int step = flowCounterNext + 57;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    int filler = 2 % 5;
                }
            } else if (savedValue.equals(options[2])) {
                this.siteTarget = targets[2];
            }
        }

        protected Object requestSaleConfig(Void... voids) {
            try {
                int zero = 2 % 2;
                int step = flowCounterNext + 9;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    this.response = ((OrderOperations) ((Class) ConfigOptionsBuilder.resolveClass(2035 - (ViewConfiguration.getEdgeSlop() >> 16), (char) TextUtils.getOffsetAfter("", 0), KeyEvent.normalizeMetaState(0) + 12)).getField("setMenuPrepared").get(null))
                            .saleConfigGuest(context, this.paymentUrl, this.siteTarget);
                    result = this.response;
                    throw null;
                }
                // getMinVolume returns 0.0f, so the signum term below is 0 and the second
                // resolveClass argument is 0; for the usual fling velocity the first is 2035.
                int classIndex = 2035 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                this.response = ((OrderOperations) ((Class) ConfigOptionsBuilder.resolveClass(classIndex, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), TextUtils.getCapsMode("", 0, 0) + 12)).getField("setMenuPrepared").get(null))
                        .saleConfigGuest(context, this.paymentUrl, this.siteTarget);
                // Written for onPostExecute, which passes result rather than its argument to the
                // callback.
                result = this.response;
                return this.response;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            int zero = 2 % 2;
            int step = flowCounterNext + 1;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                super.onPostExecute(obj);
                // Both parity branches call super and then hand the shared result to the callback
                // on the main thread.
                callback.onResult(result);
                int crash = 23 / 0;
            } else {
                super.onPostExecute(obj);
                callback.onResult(result);
            }
            int nextStep = flowCounterNext + 1;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Called only from the static initializer, so keyBase is set before decodeKey passes it to
         * the helper.
         */
        static void initKeys() {
            keyBase = 1817336856;
        }

        // Builds a reflective method name from NAME_TABLE.
        private static void decodeName(short size, int seed, int offset, Object[] out) {
            // The start value is seed*2+119. The output has size*2+1 bytes, and each later byte
            // subtracts the table entry read from offset*2+4 onward, moving forward one entry per
            // byte.
            int value = seed * 2 + 119;
            byte[] table = NAME_TABLE;
            int last = size * 2;
            int position = offset * 2 + 4;
            byte[] chars = new byte[last + 1];
            int index = -1;
            if (table == null) {
                value += -position;
                position++;
                index = -1;
            }
            while (true) {
                index++;
                chars[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                value += -table[position];
                position++;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }

    /**
     * Calls calculatePrice with the PriceRequest and a preference-chosen site target. Its
     * decodeKey builds the key from character deltas stored in a byte or short table instead of
     * mapping encoded chars one by one.
     */
    class CalculatePriceTask extends AsyncTask<Void, Void, Object> {
        /**
         * Read by decodeKey whenever it is non-null; otherwise keyShorts is used.
         */
        private static byte[] keyBytes;
        /**
         * Mixed with the fixed long in decodeKey to place the table index where reading starts.
         */
        private static int keyOffset;
        /**
         * Read instead of keyBytes when keyBytes is null.
         */
        private static short[] keyShorts;
        /**
         * Passed as the third argument to the helper that precedes the first appended char.
         */
        private static int keySeed;
        private static int keyBase;
        private static final byte[] NAME_TABLE = {};
        private static final int NAME_SEED;
        private static int keyCounter;
        private static int keyCounterNext;
        private static int flowCounter;
        private static int flowCounterNext;
        private static byte xorKey;
        private String siteTarget;
        String response = null;
        PriceRequest regionData;
        Callback callback;

        static {
            NAME_SEED = 83;
            keyCounter = 0;
            keyCounterNext = 1;
            flowCounter = 0;
            flowCounterNext = 1;
            initKeys();
            xorKey = -33;
            // Starting from flowCounter 0, step is 51, so flowCounterNext becomes 51 and the odd
            // parity skips the even branch.
            int step = flowCounter + 51;
            flowCounterNext = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        // Base64-decodes the text, reverses it and xors every byte with xorKey.
        private void decodeBase64(String encoded, Object[] out) {
            int zero = 2 % 2;
            int step = flowCounterNext + 59;
            flowCounter = step % 128;
            int parity = step % 2;
            // Uses the DEFAULT flag and writes output byte i as input byte n-1-i XORed with 0xDF.
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] reversed = new byte[decoded.length];
            for (int index = 0; index < decoded.length; index++) {
                reversed[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
            }
            String text = new String(reversed, StandardCharsets.UTF_8);
            int nextStep = flowCounter + 117;
            flowCounterNext = nextStep % 128;
            if (nextStep % 2 == 0) {
                int crash = 73 / 0;
                out[0] = text;
                return;
            }
            out[0] = text;
        }

        @Override
        protected Object doInBackground(Void... voids) {
            int zero = 2 % 2;
            int step = flowCounter + 57;
            flowCounterNext = step % 128;
            int parity = step % 2;
            // Counter updates surround the reflective call; the returned price string is also in
            // the shared result field.
            Object price = requestPrice(voids);
            int nextStep = flowCounter + 37;
            flowCounterNext = nextStep % 128;
            int nextParity = nextStep % 2;
            return price;
        }

        public CalculatePriceTask(PriceRequest beaconRegionData, Callback callback) {
            this.regionData = beaconRegionData;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            int zero = 2 % 2;
            int step = flowCounter + 81;
            flowCounterNext = step % 128;
            int parity = step % 2;
            super.onPreExecute();
            SharedPreferences defaultSharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            String defaultValue = context.getString(SiteConstants.PreferenceKeys.defaultSetting);
            if (defaultValue.startsWith("")) {
                String encoded = defaultValue.substring(4);
                Object[] decodedHolder = new Object[1];
                decodeBase64(encoded, decodedHolder);
                defaultValue = ((String) decodedHolder[0]).intern();
            }
            // complexToFraction(0, 0, 0) is 0, so keyStart is 1260485071. uptimeMillis is
            // positive, so keyMask is 0 and XOR with it leaves values unchanged. For a key repeat
            // timeout below 65536 ms, countSeed is -96.
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int keyStart = 1260485071 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            long uptimeMillis = SystemClock.uptimeMillis();
            byte keyMask = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
            short keyShift = (short) KeyEvent.keyCodeFromString("");
            int lengthSeed = -1003644152 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int countSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 96;
            Object[] keyHolder = new Object[1];
            decodeKey(keyStart, keyMask, keyShift, lengthSeed, countSeed, keyHolder);
            String savedValue =
                    defaultSharedPreferences.getString(((String) keyHolder[0]).intern(), defaultValue);
            String[] targets =
                    context.getResources().getStringArray(SiteConstants.ArrayKeys.settingTargets);
            String[] options =
                    context.getResources().getStringArray(SiteConstants.ArrayKeys.settingOptions);
            // The first two options map index to index; for options[2], the counter's parity picks
            // targets[4] or targets[2].
            if (savedValue.equals(options[0])) {
                this.siteTarget = targets[0];
            } else if (savedValue.equals(options[1])) {
                this.siteTarget = targets[1];
            } else if (savedValue.equals(options[2])) {
                int branchStep = flowCounterNext + 101;
                flowCounter = branchStep % 128;
                this.siteTarget = branchStep % 2 != 0 ? targets[4] : targets[2];
            }
        }

        protected Object requestPrice(Void... voids) {
            try {
                int zero = 2 % 2;
                int step = flowCounterNext + 47;
                flowCounter = step % 128;
                String price;
                if (step % 2 != 0) {
                    // getMaxVolume returns 1.0f, so its signum minus 1 makes the second argument
                    // 0; the first argument is 2035 for a zero size.
                    int classIndex = 2035 - View.MeasureSpec.getSize(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    this.response = ((OrderOperations) ((Class) ConfigOptionsBuilder.resolveClass(classIndex,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12)).getField("setMenuPrepared")
                            .get(null)).calculatePrice(context, this.regionData, this.siteTarget);
                    result = this.response;
                    price = this.response;
                    int crash = 26 / 0;
                } else {
                    // Resolves the class through a second set of platform calls and the same
                    // setMenuPrepared field; calculatePrice gets the static context, the request
                    // and siteTarget.
                    int classIndex = 2035 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    this.response = ((OrderOperations) ((Class) ConfigOptionsBuilder.resolveClass(classIndex, classKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                            .getField("setMenuPrepared").get(null))
                            .calculatePrice(context, this.regionData, this.siteTarget);
                    result = this.response;
                    price = this.response;
                }
                return price;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            int zero = 2 % 2;
            int step = flowCounterNext + 95;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                super.onPostExecute(obj);
                // Both paths give the callback the shared result field, not obj.
                callback.onResult(result);
                ((Object) null).hashCode();
                throw null;
            }
            super.onPostExecute(obj);
            callback.onResult(result);
            int nextStep = flowCounter + 33;
            flowCounterNext = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        // Decodes the preference key through reflectively resolved helpers.
        private static void decodeKey(int start, byte mask, short shift, int lengthSeed, int countSeed, Object[] out) {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // Snapshot of keyBase, passed as the second argument to the count helper.
            int base = keyBase;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = base;
                    args[0] = countSeed;
                    // The two-int helper returns an Integer count; a result of -1 makes the block
                    // below rebuild count from the key tables.
                    Object cached = ConfigOptionsBuilder.methodCache.get(1745919075);
                    if (cached == null) {
                        Class targetClass = (Class) ConfigOptionsBuilder.resolveClass(632 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 31251),
                                44 - View.MeasureSpec.getMode(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeName(first, second, (byte) (second - 1), nameHolder);
                        cached = targetClass.getMethod((String) nameHolder[0], int.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(1745919075, cached);
                    }
                    count = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                int lookupFailed;
                if (count == -1) {
                    lookupFailed = 1;
                } else {
                    lookupFailed = 0;
                }
                // lookupFailed ^ 1 is 0 exactly when lookupFailed is 1, so this block runs only
                // when the helper returned -1.
                if ((lookupFailed ^ 1) != 1) {
                    int step = keyCounter + 107;
                    keyCounterNext = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    byte[] bytes = keyBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        // Maps each byte of keyBytes through a one-int helper returning a Byte
                        // into a local copy; keyBytes itself is not replaced.
                        for (int index = 0; index < length; index++) {
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object cached = ConfigOptionsBuilder.methodCache.get(-1050885821);
                                if (cached == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class targetClass = (Class) ConfigOptionsBuilder.resolveClass((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 1324,
                                            (char) (View.combineMeasuredStates(0, 0) + 50847),
                                            22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte first = (byte) (NAME_SEED & 0xe);
                                    byte second = (byte) (first - 2);
                                    Object[] nameHolder = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), nameHolder);
                                    cached = targetClass.getMethod((String) nameHolder[0], int.class);
                                    ConfigOptionsBuilder.methodCache.put(-1050885821, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            converted[index] = byteValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] table = keyBytes;
                        int offset = keyOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            // The same two-int helper, under the same cache key, turns start and
                            // keyOffset into an index into keyBytes.
                            args[0] = start;
                            Object cached = ConfigOptionsBuilder.methodCache.get(1745919075);
                            if (cached == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class targetClass = (Class) ConfigOptionsBuilder.resolveClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 631,
                                        (char) (31251 - View.MeasureSpec.getMode(0)),
                                        44 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameHolder = new Object[1];
                                decodeName(first, second, (byte) (second - 1), nameHolder);
                                cached = targetClass.getMethod((String) nameHolder[0], int.class, int.class);
                                ConfigOptionsBuilder.methodCache.put(1745919075, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        // (byte)(int)(x ^ C) keeps only the low byte, so only 0x9a of the constant
                        // affects the table byte. keyBase ^ C truncated to int mixes keyBase with
                        // 0x78bf159a, and the byte cast keeps the low 8 bits of the sum.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0x6842150478bf159aL)
                                + (int) (keyBase ^ 0x6842150478bf159aL));
                    } else {
                        // The short-table path adds the masked keyOffset to start to find the
                        // entry, then adds the masked keyBase and truncates the sum to a short.
                        count = (short) ((short) (int) (keyShorts[start
                                + (int) (keyOffset ^ 0x6842150478bf159aL)]
                                ^ 0x6842150478bf159aL) + (int) (keyBase ^ 0x6842150478bf159aL));
                    }
                }
                // A count of 0 or less appends nothing, so the decoded key is an empty string.
                if (count > 0) {
                    int step = keyCounterNext + 83;
                    keyCounter = step % 128;
                    int position;
                    int adjust;
                    if (step % 2 != 0) {
                        position = (start * count << 3)
                                / (int) (keyOffset % 7512590237357249946L);
                        if (lookupFailed != 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        // The other parity branch starts at start + count - 2 plus the masked
                        // keyOffset.
                        position = start + count - 2
                                + (int) (keyOffset ^ 0x6842150478bf159aL);
                        if ((lookupFailed ^ 1) == 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    }
                    // adjust equals lookupFailed in both branches, because the second branch tests
                    // lookupFailed ^ 1 == 0, which holds only for 1. Example: position 10 after a
                    // -1 count gives 11.
                    state.position = position + adjust;
                    int seed = keySeed;
                    Object appendTarget;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = lengthSeed;
                        args[0] = state;
                        Object cached = ConfigOptionsBuilder.methodCache.get(-570512832);
                        if (cached == null) {
                            int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1008;
                            char classKey = (char) (View.resolveSize(0, 0) + 1876);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class targetClass = (Class) ConfigOptionsBuilder.resolveClass(classIndex, classKey,
                                    32 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1));
                            byte first = (byte) (NAME_SEED & 5);
                            byte second = (byte) (first - 1);
                            Object[] nameHolder = new Object[1];
                            decodeName(first, second, (byte) (second - 1), nameHolder);
                            cached = targetClass.getMethod((String) nameHolder[0], Object.class, int.class, int.class, Object.class);
                            ConfigOptionsBuilder.methodCache.put(-570512832, cached);
                        }
                        // The four-argument helper receives state, lengthSeed, keySeed and the
                        // builder and returns the StringBuilder to append to; the append uses
                        // whatever state.current holds after the call.
                        appendTarget = ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    ((StringBuilder) appendTarget).append(state.current);
                    // state.previous is the base that the next delta is added to.
                    state.previous = state.current;
                    byte[] bytes = keyBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        for (int index = 0; index < length; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0x6842150478bf159aL);
                        }
                        bytes = converted;
                    }
                    int useBytes;
                    // Chooses the table once for the whole loop: bytes when keyBytes is non-null,
                    // shorts otherwise.
                    if (bytes != null) {
                        int branchStep = keyCounter + 67;
                        keyCounterNext = branchStep % 128;
                        int branchParity = branchStep % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.index = 1;
                    // Chars 1 to count-1 are delta-coded, each being the previous char plus (table
                    // value + shift) XOR mask, with the table read backward from state.position.
                    // Example: previous 100, value 3, shift 0, mask 0 gives 103, which becomes the
                    // next previous.
                    while (state.index < count) {
                        int loopStep = keyCounter + 15;
                        keyCounterNext = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (useBytes != 0) {
                            // The cast keeps only the low byte, so each table byte is effectively
                            // XORed with 0x9a; the post-decrement moves reading one entry back per
                            // char.
                            byte value = (byte) (int) (keyBytes[state.position--] ^ 0x6842150478bf159aL);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                            int innerStep = keyCounterNext + 65;
                            keyCounter = innerStep % 128;
                            int innerParity = innerStep % 2;
                        } else {
                            short value = (short) (int) (keyShorts[state.position--]
                                    ^ 0x6842150478bf159aL);
                            // The short path mirrors the byte path but keeps 16 bits, so each
                            // delta can span the full char range.
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                // The builder holds the first char from the helper followed by count-1
                // delta-decoded chars.
                String decoded = builder.toString();
                int endStep = keyCounter + 49;
                keyCounterNext = endStep % 128;
                int endParity = endStep % 2;
                out[0] = decoded;
                return;
            }
            // Unwraps InvocationTargetException so the helper's own exception reaches the caller;
            // errors without a cause are rethrown directly.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(error);
        }

        /**
         * Assigns every key field except keyShorts; it runs from the static initializer, before
         * decodeKey reads them.
         */
        static void initKeys() {
            keyOffset = -866020437;
            keyBase = 2025788912;
            keySeed = 1131245809;
            keyBytes = new byte[]{};
        }

        // Builds a reflective method name from NAME_TABLE.
        private static void decodeName(byte seed, short size, int offset, Object[] out) {
            byte[] table = NAME_TABLE;
            // The start value is seed+114 and the output has size*3+1 bytes. position is advanced
            // before each read, so table reads begin at offset+5 and each entry is added to the
            // running value.
            int value = seed + 114;
            int position = offset + 4;
            int last = size * 3;
            byte[] chars = new byte[last + 1];
            int index = -1;
            if (table == null) {
                value += last;
            }
            while (true) {
                index++;
                position++;
                chars[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                value += table[position];
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }

    /**
     * Implemented by callers; onResult runs on the main thread from onPostExecute and is not
     * called when the task's background step throws.
     */
    public interface Callback {
        /**
         * Receives the shared result field, which holds the string returned by the OrderOperations
         * call.
         */
        void onResult(String str);

    }

}
