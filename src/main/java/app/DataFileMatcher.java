/*
 * Adapts a Decoder to FileStore.FileMatcher: accept returns the decoder's process answer for the
 * stored data and options and the given file.
 */
package app;

import java.io.File;

class DataFileMatcher<DataType> implements FileStore.FileMatcher {
    private final Decoder<DataType> decoder;
    private final DataType data;
    private final Options options;

    DataFileMatcher(Decoder<DataType> sourceEncoder, DataType data, Options options) {
        this.decoder = sourceEncoder;
        this.data = data;
        this.options = options;
    }

    @Override
    public boolean accept(File file) {
        return decoder.process(data, file, options);
    }
}
