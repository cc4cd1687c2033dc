package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FeedbackTypeTest {
    // The platform values come from LongBitsSource: long press is 0, text-handle move 9 (HapticFeedbackConstants).
    @Test
    public void namesFollowThePlatformValues() {
        assertEquals("LongPress", FeedbackType.nameOf(0));
        assertEquals("TextHandleMove", FeedbackType.nameOf(9));
        assertEquals("Invalid", FeedbackType.nameOf(1));
    }
}
