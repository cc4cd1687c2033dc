/*
 * Callback taking a source string, an int code, an optional Throwable, raw bytes and a
 * multi-valued header map.
 */
package o;

import java.util.List;
import java.util.Map;

interface setLoaded {
    void invokeSuspend(String source, int code, Throwable error, byte[] data, Map<String, List<String>> headers);
}
