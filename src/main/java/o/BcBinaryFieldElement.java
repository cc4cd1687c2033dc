package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECFieldElement;

/**
 * A binary-field o.current held as a Bouncy Castle field element, which does the arithmetic; the
 * fixed-field elements the o curves name (isEchoOn, isAborted) start from it.
 */
public class BcBinaryFieldElement extends current.valueOf {
    protected final ECFieldElement element;

    protected BcBinaryFieldElement(ECFieldElement element) {
        this.element = element;
    }

    private static ECFieldElement of(current b) {
        return ((BcBinaryFieldElement) b).element;
    }

    private static current wrap(ECFieldElement e) {
        return e == null ? null : new BcBinaryFieldElement(e);
    }

    @Override
    public BigInteger MediaMetadataCompat() {
        return element.toBigInteger();
    }

    @Override
    public int create() {
        return element.getFieldSize();
    }

    @Override
    public current invokeSuspend(current b) {
        return wrap(element.add(of(b)));
    }

    @Override
    public current valueOf() {
        return wrap(element.addOne());
    }

    @Override
    public current values(current b) {
        return wrap(element.subtract(of(b)));
    }

    @Override
    public current create(current b) {
        return wrap(element.multiply(of(b)));
    }

    @Override
    public current invoke(current b) {
        return wrap(element.divide(of(b)));
    }

    @Override
    public current read() {
        return wrap(element.negate());
    }

    @Override
    public current RemoteActionCompatParcelizer() {
        return wrap(element.square());
    }

    @Override
    public current invoke() {
        return wrap(element.invert());
    }

    @Override
    public current write() {
        return wrap(element.sqrt());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BcBinaryFieldElement && element.equals(((BcBinaryFieldElement) o).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
