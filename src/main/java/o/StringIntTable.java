/*
 * Wraps a private string-to-integer HashMap that no method exposes.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class StringIntTable {
    private final Map<String, Integer> values = new HashMap<String, Integer>();
}
