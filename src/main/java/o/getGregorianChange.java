package o;

/**
 * An ASN.1 object (as Bouncy Castle's ASN1Object): RemoteActionCompatParcelizer() gives its
 * primitive form, which equality and hash go by.
 */
public abstract class getGregorianChange {
    public abstract getFormatSpecifier RemoteActionCompatParcelizer();

    @Override
    public int hashCode() {
        return RemoteActionCompatParcelizer().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof getGregorianChange
                && RemoteActionCompatParcelizer().equals(((getGregorianChange) o).RemoteActionCompatParcelizer());
    }
}
