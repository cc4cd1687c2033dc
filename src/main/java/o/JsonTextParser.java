/*
 * Parses JSON text through a JsonStringParser that is created on the first parse and reused, with
 * a mode fixed when the JsonTextParser is constructed. The no-argument constructor copies
 * defaultMode at that moment, so a later change to defaultMode affects only parsers constructed
 * afterwards.
 */
package o;

public class JsonTextParser {
    public static int defaultMode;
    private int mode;
    private JsonStringParser parser;

    static {
        // 4032 when the JSON_SMART_SIMPLE system property is set, otherwise -1
        defaultMode = (System.getProperty("JSON_SMART_SIMPLE") != null) ? 4032 : -1;
    }

    /**
     * Created lazily so that constructing a JsonTextParser costs nothing until parse is first
     * called; every later parse on this instance reuses the same JsonStringParser.
     */
    private JsonStringParser getParser() {
        if (parser == null)
            parser = new JsonStringParser(mode);
        return parser;
    }

    public JsonTextParser() {
        mode = defaultMode;
    }

    public JsonTextParser(int i) {
        mode = i;
    }

    public Object parse(String s) throws InvalidJsonException {
        return getParser().parse(s);
    }
}
