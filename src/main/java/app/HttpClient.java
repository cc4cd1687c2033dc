package app;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** OkHttp's client builder under the name ApiServiceClient uses; each call hands on to OkHttpClient.Builder. */
final class HttpClient {
    static final class Builder {
        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        Builder connectTimeout(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        Builder readTimeout(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        Builder callTimeout(long timeout, TimeUnit unit) {
            builder.callTimeout(timeout, unit);
            return this;
        }

        Builder addInterceptor(Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        OkHttpClient create() {
            return builder.build();
        }
    }
}
