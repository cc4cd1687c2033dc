package o;

/** Marks a map class written for Kotlin's mutable map type. */
public interface setTextCursorDrawable {
}
