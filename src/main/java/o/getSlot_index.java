/*
 * A Runnable that carries one response — URL, code, error, body and headers — and passes all of
 * them to the handler's valueOf when run. The constructor passes the handler to
 * setFirst_name.invoke before storing anything. The body array and header map are kept as the
 * references given.
 */
package o;

import java.util.List;
import java.util.Map;

final class getSlot_index implements Runnable {
    private final isComboChild handler;
    private final Throwable error;
    private final Map<String, List<String>> headers;
    private final byte[] body;
    private final String url;
    private final int responseCode;

    getSlot_index(String str, isComboChild handler, int i, Throwable th, byte[] bArr, Map<String, List<String>> map) {
        setFirst_name.invoke(handler);
        this.handler = handler;
        this.responseCode = i;
        this.error = th;
        this.body = bArr;
        this.url = str;
        this.headers = map;
    }

    public final void run() {
        this.handler.valueOf(this.url, this.responseCode, this.error, this.body, this.headers);
    }
}
