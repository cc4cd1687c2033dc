/*
 * Reads strings from a LineSource against a budget that starts at 262144 and shrinks by each
 * string's length. readLines gathers consecutive strings into a Lines value.
 */
package o;

import java.io.IOException;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SourceReader {
    private final LineSource source;
    private long remaining;
    public static final Companion INSTANCE = new Companion(null);

    public SourceReader(LineSource source) {
        Checks.check(source, "");
        this.source = source;
        this.remaining = 262144;
    }

    public final String readString() throws IOException {
        String read = this.source.read(this.remaining);
        // Example: after a 100-character string the budget drops to 262044, and that smaller value
        // is passed to the next read.
        this.remaining -= read.length();
        return read;
    }

    public final Lines readLines() throws IOException {
        Lines.Builder builder = new Lines.Builder();
        // An empty line ends the block.
        while (true) {
            String it = readString();
            if (it.length() == 0) {
                return builder.build();
            }
            builder.append(it);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
