/*
 * Holds a per-thread map from each key to a deque of string values.
 */
package o;

import java.util.Deque;
import java.util.Map;

public class MdcContext {
    final ThreadLocal<Map<String, Deque<String>>> mdcStack = new ThreadLocal<>();

    public MdcContext() {
    }
}
