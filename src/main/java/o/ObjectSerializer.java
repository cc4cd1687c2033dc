/*
 * Writes any object as a JSON object by walking its class's fields through ClassFields. Each value
 * goes out as a key-value pair via JsonWriting, and nulls are left out when the options ask for
 * it.
 */
package o;

import java.io.IOException;

public class ObjectSerializer implements Serializer<Object> {
    @Override
    public <E> void serialize(E obj, Appendable appendable, SerializeOptions opts) throws IOException {
        final ClassFields classFields = ClassFields.create(obj.getClass(), JsonSettings.CACHE);

        // Start of key-value
        appendable.append('{');

        // Despite its name, first becomes true once a pair is written. A comma then precedes every
        // later pair, and skipped nulls never add one.
        boolean first = false;
        for (final FieldInfo f : classFields.getFields()) {
            final Object value = classFields.getValue(obj, f.getAccessor());

            if (value == null && opts.skipNulls()) {
                continue;
            }

            if (first) {
                appendable.append(',');
            } else {
                first = true;
            }

            JsonWriting.writeJSONKV(f.getName(), value, appendable, opts);
        }

        // End key-value
        appendable.append('}');
    }
}
