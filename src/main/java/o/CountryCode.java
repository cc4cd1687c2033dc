package o;

/** A two-letter country code (Country.getCode()). */
public final class CountryCode {
    private final String value;

    public CountryCode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
