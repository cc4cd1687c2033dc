package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecT131FieldElement;

/** An element of GF(2^131) (the field of o.getPrompt), done by Bouncy Castle's SecT131FieldElement. */
public class isEchoOn extends BcBinaryFieldElement {
    public isEchoOn(BigInteger x) {
        super(new SecT131FieldElement(x));
    }
}
