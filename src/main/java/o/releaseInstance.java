package o;

/** The type getPreferences extends; it names no members. */
public interface releaseInstance {
}
