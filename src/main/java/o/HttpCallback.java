/*
 * Callback pair for an OkHttp call: one method for an IOException failure and one for a received
 * response.
 */
package o;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public interface HttpCallback {
    void onFailure(Call p0, IOException p1);

    void onResponse(Call p0, Response p1) throws IOException;
}
