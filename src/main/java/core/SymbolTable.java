package core;

import com.google.zxing.pdf417.PDF417Common;

/**
 * The PDF417 symbol patterns, as held by ZXing's PDF417Common.
 */
final class SymbolTable {
    static final int[] SYMBOLS = PDF417Common.SYMBOL_TABLE;

    private SymbolTable() {
    }

    // The codeword of a symbol pattern, or -1 when the pattern is not a PDF417 symbol.
    static int lookup(int symbol) {
        return PDF417Common.getCodeword(symbol);
    }
}
