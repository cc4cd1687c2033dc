/*
 * Builds two lookup tables once at class load: the escape table, indexed by escape letter, and
 * TOKEN_TYPES, a byte class per character code below 126. Codes never set stay 0.
 */
package app;

public final class JsonCharTables {
    public static final JsonCharTables INSTANCE = new JsonCharTables();
    // Maps an escape letter to the character it stands for.
    public static final char[] ESCAPE_CHARS = new char[117];
    public static final byte[] TOKEN_TYPES = new byte[126];

    private JsonCharTables() {
    }

    static {
        INSTANCE.initEscapes();
        INSTANCE.initTokenTypes();
    }

    private final void initEscapes() {
        // Control codes are all passed with 'u', which putEscape ignores, so only b, t, n, f, r,
        // slash, quote and backslash get entries.
        for (int i = 0; i < 32; i++) {
            putEscape(i, 'u');
        }
        putEscape(8, 'b');
        putEscape(9, 't');
        putEscape(10, 'n');
        putEscape(12, 'f');
        putEscape(13, 'r');
        putEscapeChar('/', '/');
        putEscapeChar('\"', '\"');
        putEscapeChar('\\', '\\');
    }

    private final void initTokenTypes() {
        // All codes up to 32 get 127 first, then tab, newline, carriage return and space are
        // overwritten with 3. Reversing the order would lose the whitespace class.
        for (int i = 0; i < 33; i++) {
            putTokenType(i, (byte) 127);
        }
        putTokenType(9, (byte) 3);
        putTokenType(10, (byte) 3);
        putTokenType(13, (byte) 3);
        putTokenType(32, (byte) 3);
        putTokenTypeChar(',', (byte) 4);
        putTokenTypeChar(':', (byte) 5);
        putTokenTypeChar('{', (byte) 6);
        putTokenTypeChar('}', (byte) 7);
        putTokenTypeChar('[', (byte) 8);
        putTokenTypeChar(']', (byte) 9);
        putTokenTypeChar('\"', (byte) 1);
        putTokenTypeChar('\\', (byte) 2);
    }

    private final void putEscape(int c, char des) {
        // 'u' is code 117, one past the last index of the 117-slot table, so it is never stored.
        if (des != 'u') {
            ESCAPE_CHARS[des] = (char) c;
        }
    }

    private final void putEscapeChar(char c, char des) {
        putEscape((int) c, des);
    }

    private final void putTokenType(int i, byte b) {
        TOKEN_TYPES[i] = b;
    }

    private final void putTokenTypeChar(char c, byte b) {
        putTokenType((int) c, b);
    }
}
