package app;

/** The host CategoryList lists its entries for; none of its members is called. */
public interface Host {
}
