package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecT193FieldElement;

/** An element of GF(2^193) (the field of o.getProtocolVersion), done by Bouncy Castle's SecT193FieldElement. */
public class isAborted extends BcBinaryFieldElement {
    public isAborted(BigInteger x) {
        super(new SecT193FieldElement(x));
    }
}
