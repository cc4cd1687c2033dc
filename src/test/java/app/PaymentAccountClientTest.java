package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PaymentAccountClientTest {
    // The first call on fresh counters takes the guard's plain branch and answers 0.
    @Test
    public void describeContentsOnFreshCountersAnswersZero() {
        PaymentAccountClient client = new PaymentAccountClient("http://localhost/", "m1", "c1", "s1", "1");
        assertEquals(0, client.describeContents());
        assertEquals(0, client.describeContents());
    }
}
