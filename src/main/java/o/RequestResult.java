/*
 * Pairs a typed result with a Volley error; both are set by the constructor and only read
 * afterward.
 */
package o;

import com.android.volley.VolleyError;

public class RequestResult<T> {
    private T result;
    private VolleyError error;

    public RequestResult(T result, VolleyError error) {
        this.result = result;
        this.error = error;
    }

    public T getResult() {
        return result;
    }

    public VolleyError getError() {
        return error;
    }
}
