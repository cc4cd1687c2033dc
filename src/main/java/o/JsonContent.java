package o;

/** The accessor a JsonHolder keeps; its callers read no member of it. */
public final class JsonContent {
}
