package o;

/** An element of o.UrlExtensionKt's static handle set. No file shows its members. */
public class Handle {
}
