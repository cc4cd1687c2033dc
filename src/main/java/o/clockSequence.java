/*
 * getConversion over an OutputStream whose invoke() returns this object, and whose invokeSuspend
 * hands this object and the flag to specifier.IconCompatParcelizer().
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

class clockSequence extends getConversion {
    clockSequence(OutputStream outputStream) {
        super(outputStream);
    }

    @Override
    getConversion invoke() {
        return this;
    }

    @Override
    void invokeSuspend(getFormatSpecifier specifier, boolean flag) throws IOException {
        specifier.IconCompatParcelizer().invokeSuspend(this, flag);
    }
}
