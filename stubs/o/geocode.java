// Stand-in for Bugsnag's JsonStream (not served by Maven Central) under the name o.User gives it: a JSON writer
// (android.util.JsonWriter underneath) with its Streamable; only the calls User.toStream makes.
package o;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;

public class geocode {
    // Streamable: a value that writes itself to a stream.
    public interface values {
        void toStream(geocode stream) throws IOException;
    }

    private final JsonWriter writer;

    public geocode(Writer out) {
        this.writer = new JsonWriter(out);
    }

    // beginObject
    public geocode valueOf() throws IOException {
        writer.beginObject();
        return this;
    }

    // name
    public geocode values(String name) throws IOException {
        writer.name(name);
        return this;
    }

    // value
    public geocode invoke(String value) throws IOException {
        writer.value(value);
        return this;
    }

    // endObject
    public geocode values() throws IOException {
        writer.endObject();
        return this;
    }
}
