package o;

/** A country the address forms list: its code and its display name. */
public final class Country {
    private final CountryCode code;
    private final String name;

    public Country(CountryCode code, String name) {
        this.code = code;
        this.name = name;
    }

    public CountryCode getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
