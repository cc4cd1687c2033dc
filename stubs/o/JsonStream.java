// Stand-in for Bugsnag's JsonStream (not served by Maven Central), in package o beside Bugsnag's User, which writes
// itself to it: a JSON writer (android.util.JsonWriter underneath) with its Streamable; only User.toStream's calls.
package o;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;

public class JsonStream {
    // A value that writes itself to a stream.
    public interface Streamable {
        void toStream(JsonStream stream) throws IOException;
    }

    private final JsonWriter writer;

    public JsonStream(Writer out) {
        this.writer = new JsonWriter(out);
    }

    // beginObject
    public JsonStream valueOf() throws IOException {
        writer.beginObject();
        return this;
    }

    // name
    public JsonStream values(String name) throws IOException {
        writer.name(name);
        return this;
    }

    // value
    public JsonStream invoke(String value) throws IOException {
        writer.value(value);
        return this;
    }

    // endObject
    public JsonStream values() throws IOException {
        writer.endObject();
        return this;
    }
}
