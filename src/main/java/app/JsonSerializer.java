package app;

import java.io.IOException;

public class JsonSerializer {
	/**
	 * Public and not final, so replacing it changes what every escape(String) call uses.
	 */
	public static JsonOptions defaultOptions = JsonOptions.defaults;
	public static final JsonWriters writers = new JsonWriters();
	public final static JsonReader reader = new JsonReader();

    public static void writeJson(Object obj, Appendable out, JsonOptions options) throws IOException {
        // null is written as the JSON literal null and no writer is consulted.
        if (obj == null){
            out.append("null");
            return;
        }

        Class mapping = obj.getClass();

        JsonValueWriter writer = writers.getWriter(mapping);

        // On a miss, arrays use arrayWriter, other classes findWriter, and defaultWriter when that
        // finds none.
        if(writer == null){
            if(mapping.isArray())
                writer = JsonWriters.arrayWriter;
            else {
                writer = writers.findWriter(obj.getClass());
                if (writer == null)
                    writer = JsonWriters.defaultWriter;
            }

            // Registered under the exact class, so later objects of that class skip the search.
            writers.registerWriter(writer, mapping);
        }

        writer.write(obj, out, options);
    }

    /**
     * Escapes a string with the default options.
     * @param str -- The string needs to be escaped.
     * @return the escaped string, or null if str is null
     */
    public static String escape(String str){
        return escape(str, defaultOptions);
    }

    /**
     * Escapes a string with the given options.
     * @param str -- The string needs to be escaped.
     * @return the escaped string, or null if str is null
     */
    public static String escape(String str, JsonOptions op){
        if(str == null)
            return null;

        StringBuilder sb = new StringBuilder();
        op.escape(str, sb);
        return sb.toString();
    }

    /**
     * Escape a string and output to an Appendable.
     * @param str -- The string needs to be escaped.
     * @param out -- The Appendable for output.
     */
    public static void escape(String str, Appendable out, JsonOptions op){
        // A null string writes nothing, unlike writeJson, which writes "null".
        if(str == null)
            return;
        op.escape(str, out);
    }
}
