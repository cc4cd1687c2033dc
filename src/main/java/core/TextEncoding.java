/*
 * Holds a shared UTF-8 Charset constant for text encoding and decoding.
 */
package core;

import java.nio.charset.Charset;

public final class TextEncoding {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
}
