package o;

/** The string decoders' running state under the name some of them use (see getNextPageannotations). */
public final class getNextPage extends getNextPageannotations {
}
