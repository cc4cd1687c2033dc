package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The chained trimmer falls back to the limiter, which keeps the first and last frames. */
public class StackTraceTrimmerTest {
    private static StackTraceElement[] frames(int n) {
        StackTraceElement[] trace = new StackTraceElement[n];
        for (int i = 0; i < n; i++) {
            trace[i] = new StackTraceElement("C", "m" + i, "C.java", i);
        }
        return trace;
    }

    @Test
    public void aLongTraceKeepsItsHeadAndTail() {
        StackTraceElement[] trimmed = new ChainedStackTraceTrimmer(5).trim(frames(10));
        assertEquals(5, trimmed.length);
        assertEquals("m2", trimmed[2].getMethodName());
        assertEquals("m8", trimmed[3].getMethodName());
        assertEquals("m9", trimmed[4].getMethodName());
    }

    @Test
    public void aTraceWithinTheLimitIsLeftAlone() {
        StackTraceElement[] trace = frames(3);
        assertEquals(trace, new ChainedStackTraceTrimmer(5).trim(trace));
    }
}
