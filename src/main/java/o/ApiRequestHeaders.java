package o;

import android.app.Activity;

import java.util.Map;

/** The request headers o.numVisibleEdges sends; which headers appear in no file. */
final class ApiRequestHeaders {
    private ApiRequestHeaders() {
    }

    static Map<String, String> create(Activity activity) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
