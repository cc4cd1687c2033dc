package o;

/** The type Utf8Marker extends; it names no members. */
public interface toAsciiLowercase {
}
