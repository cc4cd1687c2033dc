package o;

/** An element of o.UrlExtensionKt's static tag set. No file shows its members. */
public class Tag {
}
