/*
 * A chip drawable that holds one text entry built from a string resource and adds it to the
 * TextLines passed to onInitializeNodeInfo. A resource string that starts with a four-character
 * marker is run through decode before use; any other string is used unchanged.
 */
package o;

import android.content.Context;
import android.util.Base64;
import android.view.View;

import java.nio.charset.StandardCharsets;

class DecodedTextChip extends ChipDrawable {
    private static int lastIndex = 0;
    private static byte XOR_KEY = -33;
    private static int baseIndex = 1;
    private final TextLines.Entry entry;

    public DecodedTextChip(Context context, int n) {
        super();
        // loads TextLines.Entry before the entry is built
        Object defaultEntry = TextLines.Entry.DEFAULT;
        String s = context.getString(n);
        // Only marked strings are decoded, and the four marker characters are stripped before
        // decoding.
        if (s.startsWith("+&%#")) {
            Object[] array = new Object[1];
            decode(s.substring(4), array);
            String intern = ((String)array[0]).intern();
            int next = baseIndex + 119;
            lastIndex = next % 128;
            if (next % 2 == 0) {
                int unused = 2 % 2;
            }
            s = intern;
        }
        // The entry is built once here, and every onInitializeNodeInfo call adds this same
        // instance.
        this.entry = new TextLines.Entry(16, s);
    }

    // Base64-decodes, reverses the bytes and XORs each with the key
    private static void decode(String s, Object[] array) {
        final byte[] decode = Base64.decode(s, 0);
        final byte[] array2 = new byte[decode.length];
        for (int i = 0; i < decode.length; ++i) {
            // Reading index decode.length - i - 1 reverses the order; for three bytes, array2[0]
            // comes from decode[2] and array2[2] from decode[0].
            array2[i] = (byte)(decode[decode.length - i - 1] ^ DecodedTextChip.XOR_KEY);
        }
        Object[] func = { new String(array2, StandardCharsets.UTF_8) };
        array[0]= func[0];
    }

    @Override
    public void onInitializeNodeInfo(final View view, final TextLines textLines) {
        // The superclass setup runs first, and then the entry is appended.
        super.onInitializeNodeInfo(view, textLines);
        textLines.addEntry(this.entry);
    }
}
