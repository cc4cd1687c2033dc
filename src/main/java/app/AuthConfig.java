/*
 * Loads an authorization client's settings from Android string resources into one lazily created,
 * weakly held AuthConfig. The constructor calls recordSessionLogout, which reads each resource and
 * passes it through decodeString. It then turns the text into a Uri with a static method found by
 * reflection, whose class and method names come from decodeChars, and stores the results in
 * fields. decodeChars resolves its helper methods reflectively, naming some through buildName, and
 * keeps them in ConfigOptionsBuilder.methodCache under fixed integer keys. The redirect Uri must
 * resolve to an activity in this package before the token endpoint is read, and a ConfigException
 * is kept as a message rather than thrown.
 */
package app;

import runtime.IntHolder;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import runtime.IntHolder;

public class AuthConfig {
    /**
     * Held weakly so the instance can be collected once no caller keeps it; initialize then builds
     * a fresh one.
     */
    private static WeakReference<AuthConfig> INSTANCE = new WeakReference<>(null);
    private final Context androidContext;
    private final SharedPreferences preferences;
    private final Resources resources;
    /**
     * Message of the ConfigException caught in the constructor; it stays null when loading
     * succeeded.
     */
    private String configurationException;

    /**
     * Filled from the redirect_uri resource; getJsonGenerator puts this Uri into the intent it
     * tests.
     */
    private Uri authorizeEndpoint;
    private String authMethodClassPresence;
    private String clientId;
    private Uri accountDetailsEndpoint;
    private Uri endSessionEndpoint;
    private Uri tokenEndpoint;
    private Uri fallbackEndpoint;

    // Key and tables used to decode the configuration strings
    private static byte xorKey;
    private static char[] charTable;
    /**
     * Source bytes buildName subtracts from its running value; every call shown passes a length of
     * 0, so none of them reads this array.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 183;

    // Control-flow counters
    private static int controlCounter = 0;
    /**
     * The % 128 updates in recordSessionLogout keep both counters in 0 to 127, and being static
     * they carry over from one instance to the next.
     */
    private static int controlState = 1;

    static {
        // Runs once when the class loads, so charTable and xorKey are set before any instance
        // decodes a string.
        initCharTable();
        initXorKey();
    }

    // Base64-decodes the input, reverses it and XORs every byte with the key
    private void decodeString(String encoded, Object[] output) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Reads from the end, so the output is the reversed input: decoded bytes {0x10, 0x20}
            // become {0x20 ^ xorKey, 0x10 ^ xorKey}.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        // The result goes into output[0] rather than a return value; callers pass a one-element
        // array and read it back.
        output[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public AuthConfig(Context ctx) {
        try {
            androidContext = ctx;
            // The fields are assigned before recordSessionLogout runs because that method reads
            // androidContext.
            preferences = androidContext.getSharedPreferences("config", Context.MODE_PRIVATE);
            resources = androidContext.getResources();
            try {
                recordSessionLogout();
            } catch (ConfigException e) {
                String error;
                try {
                    error = e.getMessage();
                } catch (Throwable th) {
                    // Reflective calls wrap failures, so the underlying cause is thrown in
                    // preference to the wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw th;
                    }
                }
                // Storing the message instead of throwing lets construction finish with broken
                // configuration; callers have to check configurationException.
                configurationException = error;
            }
        } catch (Throwable th) {
            // rethrow lets any Throwable, checked or not, leave a constructor that declares none.
            throw rethrow(th);
        }
    }

    /**
     * Returns the live instance if the weak reference still holds one; ctx is only used when a new
     * instance has to be built.
     */
    public static AuthConfig initialize(Context ctx) {
        AuthConfig instance = INSTANCE.get();
        if (instance == null) {
            instance = new AuthConfig(ctx);
            INSTANCE = new WeakReference<>(instance);
        }
        return instance;
    }

    // Rebuilds a string from the character table: maps, unmasks, rotates, reverses and shifts it
    private static void decodeChars(int[] indices, byte[] mask, boolean reverse, Object[] output) {
        try {
            IntHolder loopVar = new IntHolder();
            // indices holds the start (0), length (1), character shift (2) and rotation (3); start
            // + length must lie within the table or arraycopy throws.
            int start = indices[0];
            int length = indices[1];
            int reverseOffset = indices[3];
            char[] reversed = charTable;
            // When charTable is set, each table char is first mapped through a reflectively found
            // static int-to-char method, and the later steps read this mapped copy, not charTable.
            if (reversed != null) {
                int tableLength = reversed.length;
                char[] tmp = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    try {
                        Object[] args = {(int) reversed[i]};
                        // The class and method are resolved only when the cache has no entry for
                        // this key.
                        Object method = ConfigOptionsBuilder.methodCache.get(701446513);
                        if (method == null) {
                            // Shifting the pressed-state duration right by 16 yields 0 for any
                            // duration below 65536, leaving classId at 1547.
                            int classId = 1547 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char classKey = (char) KeyEvent.getDeadChar(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27);
                            // 183 & 0xb is 3 and 3 - 3 is 0, so buildName gets offset 3 and length
                            // 0 and returns a one-character name from the single byte 102.
                            byte nameOffset = (byte) (nameSeed & 0xb);
                            byte nameIndex = (byte) (nameOffset - 3);
                            Object[] name = new Object[1];
                            buildName(nameOffset, nameIndex, nameIndex, name);
                            method = type.getMethod((String) name[0], int.class);
                            ConfigOptionsBuilder.methodCache.put(701446513, method);
                        }
                        // Invoking with a null target requires the looked-up method to be static.
                        tmp[i] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                reversed = tmp;
            }
            char[] ordered = new char[length];
            System.arraycopy(reversed, start, ordered, 0, length);
            // mask needs at least length entries; carry starts at '\0' and then holds the previous
            // output char, so each step receives the char just produced.
            if (mask != null) {
                char[] mixed = new char[length];
                loopVar.value = 0;
                char carry = '\0';
                while (loopVar.value < length) {
                    int index = loopVar.value;
                    // A mask value of 1 selects the first cached method; any other value selects
                    // the second.
                    if (mask[index] == 1) {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) carry;
                            args[0] = (int) ordered[index];
                            Object method = ConfigOptionsBuilder.methodCache.get(-1135203325);
                            if (method == null) {
                                // TextUtils.lastIndexOf returns -1 when the char is absent, as it
                                // is in an empty string, so classId becomes 1926.
                                int classId = 1925 - TextUtils.lastIndexOf("", '0', 0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 49277),
                                        39 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("", int.class, int.class);
                                ConfigOptionsBuilder.methodCache.put(-1135203325, method);
                            }
                            mixed[index] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) carry;
                            args[0] = (int) ordered[index];
                            Object method = ConfigOptionsBuilder.methodCache.get(1527954781);
                            if (method == null) {
                                Class type = (Class) ConfigOptionsBuilder.invoke(1364
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (38417 - ExpandableListView.getPackedPositionType(0L)),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13);
                                // 183 & 0xa is 2 and 2 - 2 is 0, so buildName(2, 0, 0) yields a
                                // name of the single byte 103.
                                byte nameOffset = (byte) (nameSeed & 0xa);
                                byte nameIndex = (byte) (nameOffset - 2);
                                Object[] name = new Object[1];
                                buildName(nameOffset, nameIndex, nameIndex, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ConfigOptionsBuilder.methodCache.put(1527954781, method);
                            }
                            mixed[index] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    carry = mixed[loopVar.value];
                    // Advances the loop counter
                    try {
                        // The while loop has no increment of its own; it ends only because this
                        // call changes loopVar.value.
                        Object[] args = {loopVar, loopVar};
                        Object method = ConfigOptionsBuilder.methodCache.get(926241567);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ConfigOptionsBuilder.invoke(1365
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 38417),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13);
                            // Offset and length 0 make buildName return the single byte 105 as the
                            // name.
                            byte nameOffset = (byte) 0;
                            byte nameIndex = nameOffset;
                            Object[] name = new Object[1];
                            buildName(nameOffset, nameIndex, nameIndex, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ConfigOptionsBuilder.methodCache.put(926241567, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                ordered = mixed;
            }
            // Rotates left by reverseOffset: with "ABCDE" and an offset of 2, split is 3, "AB"
            // moves to the end and "CDE" to the front, giving "CDEAB".
            if (reverseOffset > 0) {
                char[] rotated = new char[length];
                System.arraycopy(ordered, 0, rotated, 0, length);
                int split = length - reverseOffset;
                System.arraycopy(rotated, 0, ordered, split, reverseOffset);
                System.arraycopy(rotated, reverseOffset, ordered, 0, split);
            }
            // Reversal runs after rotation, so "CDEAB" would become "BAEDC".
            if (reverse) {
                char[] reversed2 = new char[length];
                for (loopVar.value = 0; loopVar.value < length; loopVar.value++) {
                    reversed2[loopVar.value] = ordered[(length - loopVar.value) - 1];
                }
                ordered = reversed2;
            }
            // Subtracts the shift from every char, e.g. a shift of 3 turns 'D' into 'A'; a zero or
            // negative shift changes nothing.
            if (indices[2] > 0) {
                for (loopVar.value = 0; loopVar.value < length; loopVar.value++) {
                    ordered[loopVar.value] = (char) (ordered[loopVar.value] - indices[2]);
                }
            }
            output[0] = new String(ordered);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Fills every endpoint field in a fixed order; any Exception inside the inner try, including
     * the redirect ConfigException, is replaced by ConfigException("configuration error").
     */
    private void recordSessionLogout() throws ConfigException {
        try {
            int[] indices = {};
            byte[] noOp = {};
            Object[] result = new Object[1];
            decodeChars(indices, noOp, false, result);
            // This class name and the method name below are decoded once and reused for every
            // text-to-Uri conversion in this method.
            String clsName = (String) result[0];
            int[] indices2 = {};
            byte[] noOp2 = {};
            Object[] result2 = new Object[1];
            decodeChars(indices2, noOp2, true, result2);
            String methodName = (String) result2[0];

            try {
                String rawAuthMethod = androidContext.getResources().getString(R.string.auth_method_class);
                // startsWith("") is true for every string, so the first four characters are always
                // dropped and the rest is decoded.
                if (rawAuthMethod.startsWith("")) {
                    // On the first construction controlCounter is 0, so controlState becomes 19.
                    controlState = (controlCounter + 19) % 128;
                    Object[] data = new Object[1];
                    decodeString(rawAuthMethod.substring(4), data);
                    rawAuthMethod = ((String) data[0]).intern();
                }
                authMethodClassPresence = rawAuthMethod;
                clientId = androidContext.getResources().getString(R.string.client_id);

                String rawRedirect = androidContext.getResources().getString(R.string.redirect_uri);
                if (rawRedirect.startsWith("")) {
                    int redirectState = controlState + 69;
                    controlCounter = redirectState % 128;
                    Object[] data = new Object[1];
                    decodeString(rawRedirect.substring(4), data);
                    // throw null raises a NullPointerException; on the first run redirectState is
                    // 19 + 69 = 88, which is even, so it is skipped.
                    if (redirectState % 2 != 0) {
                        ((String) data[0]).intern();
                        throw null;
                    }
                    rawRedirect = ((String) data[0]).intern();
                }
                // With controlState 19 this sets controlCounter to 114.
                controlCounter = (controlState + 95) % 128;
                Uri redirect;
                try {
                    // The reflected method is called statically with the decoded text, and its
                    // result is cast to Uri.
                    redirect = (Uri) Class.forName(clsName).getMethod(methodName, String.class).invoke(null, new Object[]{rawRedirect});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw th;
                    }
                }
                // Must be set before getJsonGenerator runs, since that check reads this field.
                authorizeEndpoint = redirect;

                String rawEndSession = androidContext.getResources().getString(R.string.end_session_endpoint);
                if (rawEndSession.startsWith("")) {
                    Object[] data = new Object[1];
                    decodeString(rawEndSession.substring(4), data);
                    rawEndSession = ((String) data[0]).intern();
                }
                Uri value;
                try {
                    value = (Uri) Class.forName(clsName).getMethod(methodName, String.class).invoke(null, new Object[]{rawEndSession});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw th;
                    }
                }
                endSessionEndpoint = value;

                // Stops before the token endpoint is read when no activity in this package accepts
                // the redirect Uri.
                if (!getJsonGenerator()) {
                    throw new ConfigException("redirect_uri is not handled by any activity in this app! Ensure that the appAuthRedirectScheme in your build.gradle file is correctly configured, or that an appropriate intent filter exists in your app manifest.");
                }

                String rawToken = androidContext.getResources().getString(R.string.token_endpoint);
                if (rawToken.startsWith("")) {
                    Object[] data = new Object[1];
                    decodeString(rawToken.substring(4), data);
                    rawToken = ((String) data[0]).intern();
                }
                if (rawToken != null) {
                    // The resource is read and decoded a second time, and this second copy is the
                    // one turned into tokenEndpoint.
                    String tokenValue = androidContext.getResources().getString(R.string.token_endpoint);
                    if (tokenValue.startsWith("")) {
                        Object[] data = new Object[1];
                        decodeString(tokenValue.substring(4), data);
                        tokenValue = ((String) data[0]).intern();
                    }
                    Uri token;
                    try {
                        token = (Uri) Class.forName(clsName).getMethod(methodName, String.class).invoke(null, new Object[]{tokenValue});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw th;
                        }
                    }
                    tokenEndpoint = token;
                } else {
                    String rawFallback = androidContext.getResources().getString(R.string.fallback_endpoint);
                    if (rawFallback.startsWith("")) {
                        int fallbackState = controlCounter + 109;
                        controlState = fallbackState % 128;
                        Object[] data = new Object[1];
                        decodeString(rawFallback.substring(4), data);
                        // An even fallbackState raises a NullPointerException through throw null.
                        if (fallbackState % 2 == 0) {
                            ((String) data[0]).intern();
                            throw null;
                        }
                        rawFallback = ((String) data[0]).intern();
                    }
                    Uri fallback;
                    try {
                        fallback = (Uri) Class.forName(clsName).getMethod(methodName, String.class).invoke(null, new Object[]{rawFallback});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw th;
                        }
                    }
                    fallbackEndpoint = fallback;

                    // The account details Uri is built from the token_endpoint resource, and only
                    // when no auth method class text was stored.
                    if (authMethodClassPresence == null) {
                        String w = androidContext.getResources().getString(R.string.token_endpoint);
                        if (w.startsWith("")) {
                            Object[] data = new Object[1];
                            decodeString(w.substring(4), data);
                            w = ((String) data[0]).intern();
                        }
                        controlCounter = (controlState + 87) % 128;
                        Uri account;
                        try {
                            account = (Uri) Class.forName(clsName).getMethod(methodName, String.class).invoke(null, new Object[]{w});
                        } catch (Throwable x) {
                            Throwable cause = x.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw x;
                            }
                        }
                        accountDetailsEndpoint = account;
                    }
                }
            } catch (Exception e) {
                // The original exception is not attached as the cause, so only this message
                // reaches the constructor.
                throw new ConfigException("configuration error");
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a VIEW intent in the BROWSABLE category, limited to this app's package, with
     * authorizeEndpoint as its data.
     */
    private boolean getJsonGenerator() {
        Intent intent = new Intent();
        intent.setPackage(androidContext.getPackageName());
        intent.setAction("android.intent.action.VIEW");
        intent.addCategory("android.intent.category.BROWSABLE");
        intent.setData(authorizeEndpoint);
        // True when at least one activity in this package resolves the intent; flags 0 adds no
        // extra match options.
        return !androidContext.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }

    static void initCharTable() {
        // decodeChars maps a table only when this is non-null.
        charTable = new char[]{};
    }

    static void initXorKey() {
        // decodeString XORs every byte with this value.
        xorKey = -33;
    }

    // Builds a member name for reflective lookups from nameBytes
    private static void buildName(int offset, byte index, int length, Object[] output) {
        // Produces length * 4 + 1 bytes, starting at 105 - offset and subtracting nameBytes[index
        // * 3 + 4] onward; a length of 0 yields one byte without reading the array.
        int last = length * 4;
        int value = 105 - offset;
        byte[] data = nameBytes;
        int position = index * 3 + 4;
        byte[] result2 = new byte[last + 1];
        int i = 0;
        if (data == null) {
            // When data is null the start value becomes last - value and reading begins one byte
            // later.
            value = -value + last;
            position++;
        }
        while (true) {
            result2[i] = (byte) value;
            if (i == last) {
                // String(byte[], int hibyte) makes each char (hibyte << 8) | (byte & 0xff); with 0
                // every byte becomes a char from 0 to 255.
                output[0] = new String(result2, 0);
                return;
            }
            value = -data[position] + value;
            position++;
            i++;
        }
    }

    /**
     * Erasure turns the cast to T into no check, so checked exceptions escape undeclared; the
     * RuntimeException return type lets callers write throw rethrow(th) so the compiler accepts
     * it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Checked exception that recordSessionLogout throws and the constructor turns into
     * configurationException.
     */
    public static final class ConfigException extends Exception {
        public ConfigException(String message) {
            super(message);
        }

        public ConfigException(String message, Throwable cause) {
            super(message, cause);
        }
    }

}
