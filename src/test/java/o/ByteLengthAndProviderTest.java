package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.security.Provider;
import org.junit.Test;

public class ByteLengthAndProviderTest {
    @Test
    public void bitLengthOverflowIsRefused() throws Exception {
        assertEquals(2147483640, ByteArrayUtils.toBitsExact(268435455));
        try {
            ByteArrayUtils.toBitsExact(268435456);
            throw new AssertionError("2^31 bits should overflow");
        } catch (LengthOverflowException expected) {
        }
    }

    @Test
    public void missingSpecificProviderFallsBackToTheGeneralOne() {
        Provider general = new Provider("general", "1", "") { };
        Provider third = new Provider("third", "1", "") { };
        ConfigOperation operation = new ConfigOperation(general, null, third, null, null);
        assertSame(general, operation.secondProvider());
        assertSame(third, operation.thirdProvider());
        assertSame(general, operation.fourthProvider());
    }
}
