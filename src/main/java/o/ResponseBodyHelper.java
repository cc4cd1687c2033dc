/*
 * Provides a response converter that turns an ApiResponse body into bytes, or null for an empty
 * body. It also provides a callback handler that sends those bytes to one of three Callback
 * methods. null goes to onNull, an empty array to onRawValue, and anything else to onSuccess.
 */
package o;

import java.io.IOException;

public abstract class ResponseBodyHelper {
    static final ApiResponse.Converter<byte[]> CONVERTER;
    static final Callback.Handler<byte[]> CALLBACK;

    static {
        CONVERTER = new ApiResponse.Converter<byte[]>(){
            @Override
            public Object convert(ApiResponse response) throws IOException {
                // The generic convert just forwards to the typed readBody.
                return this.readBody(response);
            }

            public byte[] readBody(ApiResponse response) throws IOException {
                // An empty body yields null rather than a zero-length array, so handleResult will
                // call onNull for it.
                return response.isEmptyBody() ? null : ResponseBodyHelper.readBodyBytes(response);
            }
        };
        CALLBACK = new Callback.Handler<byte[]>() {
            @Override
            public void accept(Callback callback, Object value) {
                // The cast assumes the value came from CONVERTER and is a byte array or null.
                this.onSuccess(callback, ((byte[])value));
            }

            public void onSuccess(Callback callback, byte[] bytes) {
                ResponseBodyHelper.handleResult(bytes, callback);
            }
        };
    }

    /**
     * Exactly one callback method runs for each call, chosen in this order: null, then zero
     * length, then everything else.
     */
    public static void handleResult(byte[] bytes, Callback callback) {
        if(bytes == null) {
            callback.onNull();
            return;
        }

        if(bytes.length == 0) {
            // A zero-length array is reported as a two-character literal made of two double
            // quotes, not passed to onSuccess.
            callback.onRawValue("\"\"");
            return;
        }

        callback.onSuccess(bytes);
    }

    public static byte[] readBodyBytes(ApiResponse response) throws IOException {
        return response.getBody();
    }
}
