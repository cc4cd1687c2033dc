/*
 * Encodes a composite value as one byte string. Up to three optional parts and one always-present
 * part built from two fields are joined in a fixed order and passed to the conversion with the
 * caller's tagged flag.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class SerializedPayload extends copyOf {
    public SerializedPayload(setGregorianChange change, getTimezoneOffset offset, getFormatSpecifier specifier, int number, getFormatSpecifier element) {
        super(change, offset, specifier, number, element);
    }

    public SerializedPayload(getNumericCodeAsString source) {
        super(source);
    }

    @Override
    getFormatSpecifier IconCompatParcelizer() {
        return this;
    }

    @Override
    int create() throws IOException {
        // The length is found by producing the full encoding with read(), so it costs as much as
        // encoding.
        return read().length;
    }

    @Override
    void invokeSuspend(getConversion conversion, boolean tagged) throws IOException {
        // Concatenates the "DL" encodings of all present parts
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Parts are written in field order values, invoke, valueOf, so changing this order changes
        // the bytes.
        if (this.values != null) {
            stream.write(this.values.valueOf("DL"));
        }
        if (this.invoke != null) {
            stream.write(this.invoke.valueOf("DL"));
        }
        if (this.valueOf != null) {
            stream.write(this.valueOf.valueOf("DL"));
        }
        // This part is written even when all three optional parts are null.
        stream.write(new insertElementAt(true, this.create, this.invokeSuspend).valueOf("DL"));
        byte[] byteArray = stream.toByteArray();
        conversion.invoke(tagged, 32, 8, byteArray);
    }
}
