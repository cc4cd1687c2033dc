package o;

/** Thrown when a link's flags take a branch its URL table has no entry for. */
public final class UnexpectedLinkException extends RuntimeException {
}
