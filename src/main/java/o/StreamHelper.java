/*
 * Gives static forwarding functions for turning streams, files and sockets into sources and sinks,
 * and for buffering them. It holds no state, and each function makes one call to Okio or
 * OkioHelper with its arguments unchanged, so all behavior, including which exceptions are thrown,
 * comes from those calls.
 */
package o;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public final class StreamHelper {
    public static final Sink blackhole() {
        return Okio.blackhole();
    }

    public static final BufferedSink buffer(Sink $receiver) {
        return Okio.buffer($receiver);
    }

    public static final BufferedSource buffer(Source $receiver) {
        return Okio.buffer($receiver);
    }

    public static final Source source(InputStream $receiver) {
        return OkioHelper.source($receiver);
    }

    public static final Sink sink(File $receiver) throws FileNotFoundException {
        return OkioHelper.sink($receiver);
    }

    /**
     * The mask and marker are passed through untouched, so OkioHelper decides which omitted
     * arguments take defaults.
     */
    public static Sink sink$default(File $receiver, boolean append, int mask, Object marker) throws FileNotFoundException {
        return OkioHelper.sink$default($receiver, append, mask, marker);
    }

    public static final Sink sink(OutputStream $receiver) {
        return OkioHelper.sink($receiver);
    }

    public static final Sink sink(Socket $receiver) throws IOException {
        return OkioHelper.sink($receiver);
    }

    public static final Source source(File $receiver) throws FileNotFoundException {
        return OkioHelper.source($receiver);
    }

    public static final Source source(Socket $receiver) throws IOException {
        return OkioHelper.source($receiver);
    }

    /**
     * Unlike sink(File), this overload routes to appendingSink with the caller's flag, so the two
     * take different paths in OkioHelper.
     */
    public static final Sink sink(File $receiver, boolean append) throws FileNotFoundException {
        return OkioHelper.appendingSink($receiver, append);
    }

    /**
     * Only forwards the check; this class adds no condition of its own.
     */
    public static final boolean isAndroidGetsocknameError(AssertionError $receiver) {
        return OkioHelper.isAndroidGetsocknameError($receiver);
    }
}
