package o;

import java.io.IOException;

/**
 * An ASN.1 primitive (as Bouncy Castle's ASN1Primitive). invoke() whether it is constructed,
 * create() the length of its encoding, invokeSuspend(out, withTag) writes the encoding,
 * invoke(other) compares contents, IconCompatParcelizer() and
 * MediaBrowserCompatCustomActionResultReceiver() its DER and DL forms.
 */
public abstract class getFormatSpecifier extends getGregorianChange {
    getFormatSpecifier() {
    }

    abstract boolean invoke();

    abstract int create() throws IOException;

    abstract void invokeSuspend(getConversion out, boolean withTag) throws IOException;

    abstract boolean invoke(getFormatSpecifier other);

    @Override
    public abstract int hashCode();

    getFormatSpecifier IconCompatParcelizer() {
        return this;
    }

    getFormatSpecifier MediaBrowserCompatCustomActionResultReceiver() {
        return this;
    }

    @Override
    public getFormatSpecifier RemoteActionCompatParcelizer() {
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof getGregorianChange && invoke(((getGregorianChange) o).RemoteActionCompatParcelizer());
    }
}
