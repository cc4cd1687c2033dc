package core;

import android.util.Base64;

/** Base64 text (as in a PEM body) and the bytes it stands for. */
public final class Base64Decoder {
    private final String text;

    public Base64Decoder(String text) {
        this.text = text;
    }

    public byte[] decode() {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
