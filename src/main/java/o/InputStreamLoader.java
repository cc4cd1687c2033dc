/*
 * Loader that wraps one InputStream in a ResettableStream marked at its start. Each load() rewinds
 * the stream to that mark and returns the same stream object, and close releases it. The nested
 * Factory makes one loader per incoming stream, each sharing the Factory's ApiConfig.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamLoader implements Loader<InputStream> {
    private final ResettableStream stream;

    InputStreamLoader(InputStream inputStream, ApiConfig config) {
        this.stream = new ResettableStream(inputStream, config);
        // allow rewinding over the first 5 MiB
        this.stream.mark(5242880);
    }

    @Override
    public InputStream load() throws IOException {
        // Every call returns the same instance, rewound to the mark, so earlier callers see its
        // position move.
        this.stream.reset();
        return this.stream;
    }

    @Override
    public void close() {
        this.stream.release();
    }

    public static final class Factory implements Loader.Factory<InputStream> {
        private final ApiConfig config;

        public Factory(ApiConfig config2) {
            this.config = config2;
        }

        @Override
        public Loader<InputStream> create(InputStream inputStream) {
            return new InputStreamLoader(inputStream, this.config);
        }

        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }
    }
}
