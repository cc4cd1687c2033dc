package o;

/** Collects request headers by name, as HeadersApplier fills it. */
public interface HeaderBuilder {
    void put(String name, String value);
}
