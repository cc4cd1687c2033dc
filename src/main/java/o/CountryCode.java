package o;

/** A two-letter country code (Country.getCode()). */
public final class CountryCode {
    public static final Companion Companion = new Companion();
    private final String value;

    public CountryCode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static final class Companion {
        public CountryCode of(String value) {
            return new CountryCode(value);
        }
    }
}
