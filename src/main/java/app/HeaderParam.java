package app;

/** A name=value parameter of an HTTP header value (as in "text/html;q=0.8"). */
public final class HeaderParam {
    private final String name;
    private final String value;

    public HeaderParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
