/*
 * Turns a token JSON object into a Token. parseToken reads a value under a key that decodeString
 * builds at run time, plus the "created" seconds and the "type" code, and returns null unless all
 * three are present. Card and bank account types also need a nested object, which CardJsonParser
 * or BankAccountJsonParser parses. decodeString sends each input char through two methods found by
 * reflection, cached in ReflectionCache.methodCache and named by decodeName from NAME_BYTES, then
 * XORs the result with decodeKey. The four static counters are shared mutable state, rewritten
 * modulo 128 on every call.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.stripe.android.model.BankAccount;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import o.JsonUtils;

public final class TokenJsonParser implements ModelJsonParser {
    /**
     * Set by initDecodeKey in the static block and combined with a fixed constant in the XOR that
     * decodeString applies to every value.
     */
    private static long decodeKey;
    /**
     * decodeName reads this as a table of deltas, and decodeString takes its first element as the
     * seed for every name it builds.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Round counters of the string decoder
    private static int decodeRound;
    private static int decodeStep;
    // Round counters of the parser
    private static int parseRound;
    private static int parseStep;
    /**
     * The only Tag instance, created once through the public constructor when the class loads.
     */
    private static final Tag TAG;

    static {
        NAME_SEED = 177;
        decodeRound = 0;
        decodeStep = 1;
        parseRound = 0;
        parseStep = 1;
        // decodeString XORs every value with decodeKey, so the key has to be set here, when the
        // class initializes, before any parse call can reach the decoder.
        initDecodeKey();
        TAG = new Tag(null);
        // Example: parseStep is 1 at this point, so next is 44 and parseRound becomes 44 % 128 =
        // 44.
        int next = parseStep + 43;
        parseRound = next % 128;
        int parity = next % 2;
    }

    /**
     * Creates a model from a Stripe response {@link JSONObject}.
     */
    @Override
    public StripeModel parse(JSONObject json) {
        int unused = 2 % 2;
        int next = parseStep + 23;
        parseRound = next % 128;
        int parity = next % 2;
        // All the work happens in parseToken. A null token passes through the cast and is returned
        // as null.
        StripeModel model = (StripeModel) parseToken(json);
        int following = parseRound + 101;
        parseStep = following % 128;
        int followingParity = following % 2;
        return model;
    }

    /**
     * Parses a {@link Token}, or returns null when the type, the value or the creation time is missing.
     */
    public Token parseToken(JSONObject json) {
        int unused = 2 % 2;
        Checks.requireNotNull(json, "");
        char[] encodedKey = {'\udc43', '\u9baf'};
        // With a measure spec of 0, the mode is UNSPECIFIED, so getDefaultSize returns the given
        // size 0 and the seed is 18401.
        int seed = 18401 - View.getDefaultSize(0, 0);
        Object[] decoded = new Object[1];
        decodeString(encodedKey, seed, decoded);
        // The decoded key is interned before the lookup, so equal keys share one String instance.
        String value = JsonUtils.optString(json, ((String) decoded[0]).intern());
        Long created = JsonUtils.Primitives.optLong(json, "created");
        Token.Type type = Token.Type.Companion.fromCode(JsonUtils.optString(json, "type"));
        Token token = null;
        // A missing or unknown type code leaves type null, and the method returns the null token
        // at the end.
        if (type != null) {
            int round = TokenJsonParser.parseRound;
            int step = round + 95;
            parseStep = step % 128;
            int stepParity = step % 2;
            if (value != null) {
                int check = round + 55;
                parseStep = check % 128;
                if (check % 2 == 0) {
                    throw null;
                }
                // With no "created" value, only the counter is updated and control falls through
                // to the final return of null.
                if (created == null) {
                    round += 9;
                    parseStep = round % 128;
                    int roundParity = round % 2;
                } else {
                    boolean used = JsonUtils.Primitives.optBoolean(json, "used");
                    boolean livemode = JsonUtils.Primitives.optBoolean(json, "livemode");
                    // "created" holds seconds, and Date takes milliseconds. Example: 1000 seconds
                    // becomes 1,000,000 ms.
                    Date date = new Date(TimeUnit.SECONDS.toMillis(created.longValue()));
                    int nextRound = TokenJsonParser.parseRound + 125;
                    int wrapped = parseStep = nextRound % 128;
                    int nextRoundParity = nextRound % 2;
                    int nextStep = wrapped + 63;
                    TokenJsonParser.parseRound = nextStep % 128;
                    int nextStepParity = nextStep % 2;
                    // Card and BankAccount need a nested object under their own type code and
                    // yield null without it. Every other type builds a Token with no nested model.
                    switch (type) {
                        case Card: {
                            JSONObject cardJson = json.optJSONObject(Token.Type.Card.getCode());
                            if (cardJson != null) {
                                Token.Type cardType = Token.Type.Card;
                                Card card = new CardJsonParser().parseCard(cardJson);
                                token = new Token(value, cardType, date, livemode, used, null, card, 32, null);
                            }
                            // Leaves the switch to the final return, which gives the Card token,
                            // or null if there was no nested object.
                            break;
                        }
                        case BankAccount: {
                            JSONObject bankAccountJson = json.optJSONObject(Token.Type.BankAccount.getCode());
                            if (bankAccountJson != null) {
                                Token.Type bankAccountType = Token.Type.BankAccount;
                                BankAccount account = new BankAccountJsonParser().parseBankAccount(bankAccountJson);
                                token = new Token(value, bankAccountType, date, livemode, used, account,
                                        null, 64, null);
                            }
                            return token;
                        }
                        default:
                            return new Token(value, type, date, livemode, used, null, null, 96, null);
                    }
                }
            }
        }
        return token;
    }

    // Decodes an obfuscated string through methods resolved by reflection
    private static void decodeString(char[] encoded, int seed, Object[] result) {
        try {
            int unused = 2 % 2;
            // The two reflected calls receive the state object as an argument. No line in this
            // method increments state.index, so each loop moves forward only through the second
            // reflected call.
            DecoderState state = new DecoderState();
            state.seed = seed;
            int length = encoded.length;
            long[] decodedValues = new long[length];
            state.index = 0;
            int next = decodeStep + 27;
            decodeRound = next % 128;
            Throwable error;
            while (true) {
                int parity = next % 2;
                if (state.index < encoded.length) {
                    int index = state.index;
                    char c = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // The method is looked up under a fixed integer key, resolved by
                        // reflection only on a cache miss, and stored for later calls.
                        Object method = ReflectionCache.methodCache.get(-1306737727);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // These platform calls only supply the class lookup arguments.
                            // currentThreadTimeMillis is never below -1, so its sign term is 1 or
                            // 0.
                            Class loaderClass = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1518,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    28 - KeyEvent.normalizeMetaState(0));
                            byte seedByte = NAME_BYTES[0];
                            byte seedByteCopy = (byte) seedByte;
                            Object[] name = new Object[1];
                            decodeName(seedByteCopy, (byte) (seedByteCopy + 1), (byte) seedByte, name);
                            method = loaderClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1306737727, method);
                        }
                        // Each char comes back as a long, which is then masked with the key before
                        // being stored.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Only the low 16 bits of this masked value survive, because the second pass
                    // casts it to char.
                    decodedValues[index] = longValue ^ (decodeKey ^ 0x9b6899c5513d37feL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-2034627455);
                        if (method == null) {
                            int classSeed = 1449 - Color.alpha(0);
                            char classKey = (char) Drawable.resolveOpacity(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class advanceClass = (Class) ReflectionCache.resolveClass(classSeed, classKey,
                                    11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte seedByte = (byte) NAME_BYTES[0];
                            byte seedByteCopy = (byte) seedByte;
                            Object[] name = new Object[1];
                            decodeName(seedByte, seedByteCopy, (byte) seedByteCopy, name);
                            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-2034627455, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    next = decodeRound + 73;
                    decodeStep = next % 128;
                    continue;
                }
                // Second pass: state.index is reset so that the same advance method can walk the
                // array again while each stored long is truncated to a char.
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= encoded.length) {
                        result[0] = new String(chars);
                        return;
                    }
                    int step = decodeRound + 93;
                    decodeStep = step % 128;
                    int stepParity = step % 2;
                    chars[state.index] = (char) (int) decodedValues[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-2034627455);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class advanceClass = (Class) ReflectionCache.resolveClass(1449
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (Color.rgb(0, 0, 0) + 16777216), View.combineMeasuredStates(0, 0) + 11);
                            byte seedByte = (byte) NAME_BYTES[0];
                            byte seedByteCopy = (byte) seedByte;
                            Object[] name = new Object[1];
                            decodeName(seedByte, seedByteCopy, (byte) seedByteCopy, name);
                            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-2034627455, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the callee in InvocationTargetException.
            // Rethrowing the cause, when there is one, brings up the original failure instead of
            // the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave this method even though it declares none.
            throw sneakyThrow(undeclared);
        }
    }

    static void initDecodeKey() {
        decodeKey = 7337300939301579732L;
    }

    // Builds a method name from the deltas stored in NAME_BYTES
    private static void decodeName(short lengthSeed, byte offsetSeed, int startSeed, Object[] result) {
        // The seeds set the start value, the read position and the output length. Example: with
        // all three at 0, current is 108, position is 5 and size is 1, so one byte is written and
        // no delta is read.
        int current = 108 - offsetSeed * 2;
        int position = startSeed * 4 + 5;
        int size = lengthSeed * 4 + 1;
        byte[] source = NAME_BYTES;
        byte[] out = new byte[size];
        int written;
        // NAME_BYTES is a final, non-null array, so this branch is not taken in the code shown.
        if (source == null) {
            int previous = position;
            position++;
            current += previous;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            // Each output byte is the running total, and the next delta from source is added after
            // the write. The length check runs before the read, so exactly size bytes are written.
            out[written] = (byte) current;
            if (nextWritten == size) {
                // This String constructor uses each byte as the low 8 bits of a char, with high
                // byte 0.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[position];
            position++;
            current = delta + current;
            written = nextWritten;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Has no state. The public constructor ignores its marker argument and delegates to the
     * private one.
     */
    static final class Tag {
        private Tag() {
        }

        public Tag(DefaultConstructorMarker marker) {
            this();
        }
    }
}
